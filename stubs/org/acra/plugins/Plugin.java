package org.acra.plugins;

import org.acra.config.CoreConfiguration;

/**
 * Stand-in for the crash-report library's (ACRA's) plug-in type: a plug-in that has no rule of its
 * own is enabled.
 */
public interface Plugin {
  default boolean enabled(CoreConfiguration config) {
    return true;
  }
}
