package g5;

/**
 * Stand-in for the crash-report library's (ACRA's) core configuration, under its shrunk name. The host
 * hands it to each plug-in's enabled(); this app reads none of it.
 */
public class h_2 {
}
