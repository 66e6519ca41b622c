package org.selrerex.insteadlauncher.data;

import androidx.room.i0_2;
import androidx.room.i_2;
import androidx.room.o_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z0.g_2;

public final class GameDatabase_Impl extends GameDatabase {
  private volatile GameDao _gameDao;

  @Override
  public GameDao getGameDao() {
    // The volatile field lets this unlocked read see a fully built DAO. The second null check
    // under the lock stops two threads from each creating one.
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
  protected o_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the games table is listed here, with no shadow tables and no views.
    return new o_2(this, _shadowTablesMap, _viewTables, "games");
  }

  @Override
  protected a1.c_2 h(i_2 config) {
    final i0_2 _openCallback = new i0_2(config, new i0_2.a_2(1) {
      @Override
      public void a(a1.b_2 _db) {
        // Columns, types and NOT NULL flags here must match the expected schema built in g below,
        // or the check there fails on every open.
        _db.r("CREATE TABLE IF NOT EXISTS `games` (`name` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `date` TEXT NOT NULL, `version` TEXT NOT NULL, `size` INTEGER NOT NULL, `url` TEXT NOT NULL, `image` TEXT NOT NULL, `lang` TEXT NOT NULL, `description` TEXT NOT NULL, `descurl` TEXT NOT NULL, `brief` TEXT NOT NULL, `installed_version` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        _db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This identity hash must stay equal to the first hash passed to the callback constructor.
        // Change both literals together.
        _db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9cc07c6c0898754ef93168ee0cb1760f')");
      }

      @Override
      public void b(a1.b_2 _db) {
        // Dropping the table discards every stored game row, including installed_version and
        // state.
        _db.r("DROP TABLE IF EXISTS `games`");
        if (GameDatabase_Impl.this.h != null) {
          final int _size = GameDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            GameDatabase_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      protected void c(a1.b_2 _db) {
        if (GameDatabase_Impl.this.h != null) {
          final int _size = GameDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            GameDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(a1.b_2 _db) {
        GameDatabase_Impl.this.a = _db;
        GameDatabase_Impl.this.t(_db);
        if (GameDatabase_Impl.this.h != null) {
          final int _size = GameDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            GameDatabase_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(a1.b_2 _db) {
      }

      @Override
      public void f(a1.b_2 _db) {
        z0.c_2.a(_db);
      }

      @Override
      protected i0_2.b_2 g(a1.b_2 _db) {
        final HashMap<String, g_2.a_2> _columnsGames = new HashMap<String, g_2.a_2>(14);
        // The fourth argument is 1 only for name, matching PRIMARY KEY(`name`) in the CREATE
        // statement. Every other column passes 0.
        _columnsGames.put("name", new g_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsGames.put("title", new g_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsGames.put("author", new g_2.a_2("author", "TEXT", true, 0, null, 1));
        _columnsGames.put("date", new g_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsGames.put("version", new g_2.a_2("version", "TEXT", true, 0, null, 1));
        _columnsGames.put("size", new g_2.a_2("size", "INTEGER", true, 0, null, 1));
        _columnsGames.put("url", new g_2.a_2("url", "TEXT", true, 0, null, 1));
        _columnsGames.put("image", new g_2.a_2("image", "TEXT", true, 0, null, 1));
        _columnsGames.put("lang", new g_2.a_2("lang", "TEXT", true, 0, null, 1));
        _columnsGames.put("description", new g_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsGames.put("descurl", new g_2.a_2("descurl", "TEXT", true, 0, null, 1));
        _columnsGames.put("brief", new g_2.a_2("brief", "TEXT", true, 0, null, 1));
        _columnsGames.put("installed_version", new g_2.a_2("installed_version", "TEXT", true, 0, null, 1));
        _columnsGames.put("state", new g_2.a_2("state", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysGames = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesGames = new HashSet<g_2.d_2>(0);
        final g_2 _infoGames = new g_2("games", _columnsGames, _foreignKeysGames, _indicesGames);
        final g_2 _existingGames = g_2.a(_db, "games");
        // Any difference in columns, foreign keys or indices between the expected and the on-disk
        // table gives a failed result. Its message prints both schemas.
        if (! _infoGames.equals(_existingGames)) {
          return new i0_2.b_2(false, "games(org.selrerex.insteadlauncher.data.Game).\n"
                  + " Expected:\n" + _infoGames + "\n"
                  + " Found:\n" + _existingGames);
        }
        return new i0_2.b_2(true, null);
      }
    }, "9cc07c6c0898754ef93168ee0cb1760f", "fa17d9e6cbed2adab482eb3257fb5d83");
    final a1.c_2.b_2 _sqliteConfig = a1.c_2.b_2.a(config.b)
        .c(config.c)
        .b(_openCallback)
        .a();
    final a1.c_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> n() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GameDao.class, GameDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
