package g5;

/**
 * Stand-in for the crash-report library's (ACRA's) configuration builder type, under its shrunk name.
 * A plug-in's factory makes one; this app calls none of its members.
 */
public interface f_2 {
}
