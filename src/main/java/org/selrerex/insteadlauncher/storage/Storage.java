package org.selrerex.insteadlauncher.storage;

/**
 * The app's storage; the app's start makes one and hands it to the screens that need it.
 */
public class Storage {
}
