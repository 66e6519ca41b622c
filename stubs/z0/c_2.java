package z0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's database utilities, under their shrunk name.
 */
public final class c_2 {
  private c_2() {
  }

  /** Drops the triggers that full-text tables left behind (room_fts_content_sync_...). */
  public static void a(a1.b_2 db) {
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
      db.r("DROP TRIGGER IF EXISTS `" + trigger + "`");
    }
  }
}
