package l5;

import g5.h_2;
import org.acra.config.ConfigurationBuilderFactory;

/**
 * Stand-in for the crash-report library's (ACRA's) default plug-in rule, under its shrunk name: a
 * plug-in that has no rule of its own is enabled.
 */
public final class a_2 {
  private a_2() {
  }

  public static boolean a(ConfigurationBuilderFactory plugin, h_2 config) {
    return true;
  }
}
