package org.selrerex.insteadlauncher.data;

/**
 * Access to the games table.
 */
public interface GameDao {
}
