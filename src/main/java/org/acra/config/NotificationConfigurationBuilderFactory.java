/*
 * Supplies ACRA's configuration system with builders for notification settings, and leaves the
 * enabled check to the interface's default behaviour.
 */
package org.acra.config;

import android.content.Context;

public class NotificationConfigurationBuilderFactory implements ConfigurationBuilderFactory {
    @Override
    public ConfigurationBuilder create(Context context) {
        return new NotificationConfigurationBuilder(context);
    }

    @Override
    public boolean enabled(CoreConfiguration config) {
        return ConfigurationBuilderFactory.super.enabled(config);
    }
}
