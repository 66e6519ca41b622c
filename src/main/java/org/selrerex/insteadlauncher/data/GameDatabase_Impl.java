/*
 * Provides the Room database that holds one table, games, and hands out a GameDao that is created
 * on first use and then shared. createOpenHelper wires a RoomOpenHelper delegate for schema
 * version 1. The delegate creates the tables on first open, passes create, open and
 * destructive-migration events to registered callbacks, and checks the table on disk against the
 * expected column set. onOpen stores the open handle and starts invalidation tracking before any
 * user callback runs. The first hash string given to RoomOpenHelper must equal the value written
 * into room_master_table.
 */
package org.selrerex.insteadlauncher.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GameDatabase_Impl extends GameDatabase {
  /**
   * Marked volatile so that the unlocked read in getGameDao sees a DAO fully built by another
   * thread under the lock.
   */
  private volatile GameDao _gameDao;

  @Override
  public GameDao getGameDao() {
    // Double-checked locking: once the DAO is set, calls skip the lock, and the second null check
    // inside the lock stops two racing threads from each building a DAO.
    if (_gameDao != null) {
      return _gameDao;
    } else {
      synchronized(this) {
        if(_gameDao == null) {
          _gameDao = new GameDaoImpl(this);
        }
        return _gameDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps stay empty and only games is tracked
    // for change notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "games");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns, types and NOT NULL flags here must match the expected schema built in
        // onValidateSchema below, or the check there fails on every open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `games` (`name` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `date` TEXT NOT NULL, `version` TEXT NOT NULL, `size` INTEGER NOT NULL, `url` TEXT NOT NULL, `image` TEXT NOT NULL, `lang` TEXT NOT NULL, `description` TEXT NOT NULL, `descurl` TEXT NOT NULL, `brief` TEXT NOT NULL, `installed_version` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Row id 42 holds the hash, and it must stay equal to the first hash string passed to
        // RoomOpenHelper below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9cc07c6c0898754ef93168ee0cb1760f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks run after the drop, so onDestructiveMigration already sees the database
        // without the games table.
        _db.execSQL("DROP TABLE IF EXISTS `games`");
        // mCallbacks is null when no callbacks were registered; the loop goes by index over the
        // size taken before it starts.
        if (GameDatabase_Impl.this.mCallbacks != null) {
          final int _size = GameDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            GameDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (GameDatabase_Impl.this.mCallbacks != null) {
          final int _size = GameDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            GameDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is set up and the callbacks run, so any code
        // they trigger can use the open database.
        GameDatabase_Impl.this.mDatabase = _db;
        GameDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (GameDatabase_Impl.this.mCallbacks != null) {
          final int _size = GameDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            GameDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers left after a migration, even though this schema declares
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsGames = new HashMap<String, TableInfo.Column>(14);
        // The primary-key position is 1 for name only and 0 for every other column, which matches
        // PRIMARY KEY(`name`) in the create statement.
        _columnsGames.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsGames.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsGames.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, 1));
        _columnsGames.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        _columnsGames.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
        _columnsGames.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
        _columnsGames.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsGames.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsGames.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, 1));
        _columnsGames.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsGames.put("descurl", new TableInfo.Column("descurl", "TEXT", true, 0, null, 1));
        _columnsGames.put("brief", new TableInfo.Column("brief", "TEXT", true, 0, null, 1));
        _columnsGames.put("installed_version", new TableInfo.Column("installed_version", "TEXT", true, 0, null, 1));
        _columnsGames.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGames = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGames = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGames = new TableInfo("games", _columnsGames, _foreignKeysGames, _indicesGames);
        // The table read back from the file includes its columns, foreign keys and indices, and
        // equals compares all of them, so an extra, missing or retyped column fails validation.
        final TableInfo _existingGames = TableInfo.read(_db, "games");
        if (! _infoGames.equals(_existingGames)) {
          // The failure message puts the expected and found table descriptions side by side to
          // help trace the mismatch.
          return new RoomOpenHelper.ValidationResult(false, "games(org.selrerex.insteadlauncher.data.Game).\n"
                  + " Expected:\n" + _infoGames + "\n"
                  + " Found:\n" + _existingGames);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9cc07c6c0898754ef93168ee0cb1760f", "fa17d9e6cbed2adab482eb3257fb5d83");
    // Takes the file name and the helper factory from the Room configuration, so this callback
    // drives creation, migration and validation for that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the type converters it requires, so Room can check that each one was
    // supplied.
    _typeConvertersMap.put(GameDao.class, GameDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
