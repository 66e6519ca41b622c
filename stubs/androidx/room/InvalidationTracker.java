package androidx.room;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's invalidation tracker. It keeps the tables it was given; nothing in this app
 * observes them, so it tracks no changes.
 */
public class InvalidationTracker {
  final String[] tables;

  public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables,
      Map<String, Set<String>> viewTables, String... tables) {
    this.tables = tables;
  }
}
