package org.acra.config;

import android.content.Context;

import g5.f_2;
import g5.h_2;

public class NotificationConfigurationBuilderFactory implements ConfigurationBuilderFactory {
    @Override
    public f_2 create(Context context) {
        // Each call returns a new instance bound to the given context.
        return new d_2(context);
    }

    @Override
    public boolean enabled(h_2 config) {
		return l5.a_2.a(this, config);
    }
}
