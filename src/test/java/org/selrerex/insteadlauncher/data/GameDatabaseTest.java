/*
 * Robolectric tests of the games database as the app sets it up: the file exists once the app has
 * started, rows survive a close and reopen, opening fails when the table or the stored identity
 * hash no longer match, and a file at another version reopens with empty tables.
 */
package org.selrerex.insteadlauncher.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.selrerex.insteadlauncher.LauncherApplication;

@RunWith(RobolectricTestRunner.class)
public class GameDatabaseTest {
  private LauncherApplication app;

  /**
   * The app's onCreate has already opened the file, so that connection is closed first and each
   * test's reopens and direct changes start from new connections.
   */
  @Before
  public void closeTheStartsDatabase() {
    app = (LauncherApplication) RuntimeEnvironment.getApplication();
    app.database.getOpenHelper().close();
  }

  private SQLiteDatabase reopen() {
    return RoomDatabase.build(app, GameDatabase.class, "games.db").getOpenHelper().getWritableDatabase();
  }

  private static void addGame(SQLiteDatabase db, String name) {
    // The values follow the table's column order, with name first; the sixth value, 1024, is the
    // one read back as size, and the insert fails if the column count changes.
    db.execSQL("INSERT INTO games VALUES (?, 'Title', 'Author', '2020-01-01', '1.0', ?, 'url',"
        + " 'image', 'en', 'description', 'descurl', 'brief', '', 0)", new Object[] {name, 1024});
  }

  private static int games(SQLiteDatabase db) {
    try (Cursor cursor = db.rawQuery("SELECT name FROM games", null)) {
      return cursor.getCount();
    }
  }

  /** Opens the file as it is, without the database's checks, changes it and closes it. */
  private void change(String... statements) {
    // A plain SQLiteDatabase bypasses the open helper, so no version check, create, migration or
    // hash and schema check runs while the file is changed.
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
        app.getDatabasePath("games.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
      for (String statement : statements) {
        db.execSQL(statement);
      }
    }
  }

  @Test
  public void startOpensTheDatabaseAndItsRowsOutlastAReopen() {
    assertTrue(app.getDatabasePath("games.db").exists());
    assertSame(app.database.getGameDao(), app.database.getGameDao());
    addGame(app.database.getOpenHelper().getWritableDatabase(), "tutorial");
    app.database.getOpenHelper().close();

    try (Cursor cursor = reopen().rawQuery("SELECT name, size FROM games", null)) {
      assertTrue(cursor.moveToFirst());
      assertEquals("tutorial", cursor.getString(0));
      assertEquals(1024, cursor.getInt(1));
    }
  }

  @Test
  public void openFailsOnAChangedTableOrHash() {
    change("DROP TABLE games", "CREATE TABLE games (name TEXT NOT NULL, PRIMARY KEY(name))");
    String message = assertThrows(IllegalStateException.class, this::reopen).getMessage();
    assertTrue(message, message.contains("Expected:") && message.contains("Found:"));

    // The hash is checked before the schema, so although games still has its one-column shape from
    // above, the failure names the stored value 'other'.
    change("UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42");
    message = assertThrows(IllegalStateException.class, this::reopen).getMessage();
    assertTrue(message, message.contains("other"));
  }

  @Test
  public void fileAtAnotherVersionComesBackEmpty() {
    addGame(reopen(), "tutorial");
    // The schema is at version 1, so opening a file at version 2 takes the downgrade path, which
    // drops and recreates the tables and loses the row.
    change("PRAGMA user_version = 2");
    SQLiteDatabase db = reopen();
    assertEquals(0, games(db));
    assertEquals(1, db.getVersion());
  }
}
