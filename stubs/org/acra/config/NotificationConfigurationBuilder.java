package org.acra.config;

import android.content.Context;

/**
 * Stand-in for the crash-report library's (ACRA's) notification configuration builder: it is bound
 * to the context it was made with.
 */
public class NotificationConfigurationBuilder implements ConfigurationBuilder {
  public final Context context;

  public NotificationConfigurationBuilder(Context context) {
    this.context = context;
  }
}
