package org.selrerex.insteadlauncher.data;

import androidx.room.RoomDatabase;

/**
 * The app's games database; GameDatabase_Impl is its generated implementation.
 */
public abstract class GameDatabase extends RoomDatabase {
  public abstract GameDao getGameDao();
}
