package org.acra.config;

/**
 * Stand-in for the crash-report library's (ACRA's) core configuration. The host hands it to each
 * plug-in's enabled(); this app reads none of it.
 */
public class CoreConfiguration {
}
