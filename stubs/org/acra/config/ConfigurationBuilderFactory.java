package org.acra.config;

import android.content.Context;

import org.acra.plugins.Plugin;

/**
 * Stand-in for the crash-report library's (ACRA's) plug-in type that makes configuration builders.
 * The host finds each one through java.util.ServiceLoader, keeps those that are enabled for its
 * configuration and asks each for a builder bound to its context.
 */
public interface ConfigurationBuilderFactory extends Plugin {
  ConfigurationBuilder create(Context context);
}
