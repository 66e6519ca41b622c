/*
 * Application subclass that builds the games database at start and opens it at once, so the file
 * is created or migrated and then checked before any screen runs; screens get prefs and storage
 * through the two providers, and storageProvider always returns the one storage instance.
 */
package org.selrerex.insteadlauncher;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.RoomDatabase;
import javax.inject.Provider;
import org.selrerex.insteadlauncher.data.GameDatabase;
import org.selrerex.insteadlauncher.storage.Storage;

/**
 * The app's start: it opens the games database and holds what the screens are given.
 */
public class LauncherApplication extends Application {
  public final Storage storage = new Storage();

  public final Provider<SharedPreferences> prefsProvider =
      () -> PreferenceManager.getDefaultSharedPreferences(this);

  public final Provider<Storage> storageProvider = () -> storage;

  public GameDatabase database;

  @Override
  public void onCreate() {
    super.onCreate();
    database = RoomDatabase.build(this, GameDatabase.class, "games.db");
    database.getOpenHelper().getWritableDatabase();
  }
}
