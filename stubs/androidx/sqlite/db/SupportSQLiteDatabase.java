package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the SQLite support library's database handle: it hands each statement to Android's
 * own SQLiteDatabase.
 */
public class SupportSQLiteDatabase {
  private final SQLiteDatabase db;

  public SupportSQLiteDatabase(SQLiteDatabase db) {
    this.db = db;
  }

  /** Executes one SQL statement that returns no rows. */
  public void execSQL(String sql) {
    db.execSQL(sql);
  }

  /** Runs a query, binding args to its ? placeholders in order. The caller closes the cursor. */
  public Cursor query(String sql, String... args) {
    return db.rawQuery(sql, args);
  }
}
