package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's database utilities.
 */
public final class DBUtil {
  private DBUtil() {
  }

  /** Drops the triggers that full-text tables left behind (room_fts_content_sync_...). */
  public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
    List<String> triggers = new ArrayList<>();
    try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = ?", "trigger")) {
      while (cursor.moveToNext()) {
        String name = cursor.getString(0);
        if (name.startsWith("room_fts_content_sync_")) {
          triggers.add(name);
        }
      }
    }
    for (String trigger : triggers) {
      db.execSQL("DROP TRIGGER IF EXISTS `" + trigger + "`");
    }
  }
}
