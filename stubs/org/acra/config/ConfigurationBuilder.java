package org.acra.config;

/**
 * Stand-in for the crash-report library's (ACRA's) configuration builder type. A plug-in's factory
 * makes one; this app calls none of its members.
 */
public interface ConfigurationBuilder {
}
