package z0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for Room's table description, under its shrunk name: a table's columns (a_2), foreign keys
 * (b_2) and indices (d_2), either as the code expects them or as a(db, table) reads them from disk.
 */
public class g_2 {
  public final String name;
  public final Map<String, a_2> columns;
  public final Set<b_2> foreignKeys;
  public final Set<d_2> indices;

  public g_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  /** Reads the table as SQLite holds it; a missing table has no columns. */
  public static g_2 a(a1.b_2 db, String table) {
    Map<String, a_2> columns = new HashMap<>();
    try (Cursor c = db.query(
        "SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", table)) {
      while (c.moveToNext()) {
        columns.put(c.getString(0),
            new a_2(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(3), c.getString(4), 2));
      }
    }
    // Rows of one foreign key share its id and come in the order of their seq.
    Map<Integer, b_2> keys = new TreeMap<>();
    try (Cursor c = db.query("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\""
        + " FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
      while (c.moveToNext()) {
        b_2 key = keys.computeIfAbsent(c.getInt(0), id -> new b_2(c.getString(1), c.getString(2),
            c.getString(3), new ArrayList<>(), new ArrayList<>()));
        key.columnNames().add(c.getString(4));
        key.referenceColumnNames().add(c.getString(5));
      }
    }
    // Only indices made by CREATE INDEX, as the expected schema lists them: those SQLite makes
    // itself for a PRIMARY KEY or UNIQUE constraint are left out.
    Set<d_2> indices = new HashSet<>();
    try (Cursor c = db.query(
        "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", table, "c")) {
      while (c.moveToNext()) {
        List<String> indexColumns = new ArrayList<>();
        try (Cursor ic = db.query("SELECT name FROM pragma_index_info(?) ORDER BY seqno",
            c.getString(0))) {
          while (ic.moveToNext()) {
            indexColumns.add(ic.getString(0));
          }
        }
        indices.add(new d_2(c.getString(0), c.getInt(1) != 0, indexColumns));
      }
    }
    return new g_2(table, columns, new HashSet<>(keys.values()), indices);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof g_2)) {
      return false;
    }
    g_2 other = (g_2) o;
    return columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
        && indices.equals(other.indices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(columns, foreignKeys, indices);
  }

  @Override
  public String toString() {
    return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns)
        + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
  }

  /** A column; where it was described (createdFrom: 1 the entity, 2 the table on disk) is not compared. */
  public static class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    /** Its place in the primary key, from 1; 0 when it is not part of it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition,
        String defaultValue, int createdFrom) {
      this.name = name;
      this.type = type;
      this.notNull = notNull;
      this.primaryKeyPosition = primaryKeyPosition;
      this.defaultValue = defaultValue;
      this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof a_2)) {
        return false;
      }
      a_2 other = (a_2) o;
      return name.equals(other.name) && type.equalsIgnoreCase(other.type)
          && notNull == other.notNull && primaryKeyPosition == other.primaryKeyPosition
          && Objects.equals(defaultValue, other.defaultValue);
    }

    @Override
    public int hashCode() {
      return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
      return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
          + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
  }

  /** A foreign key: its columns, in order, refer to referenceColumnNames of referenceTable. */
  public record b_2(String referenceTable, String onDelete, String onUpdate,
      List<String> columnNames, List<String> referenceColumnNames) {
  }

  /** An index made by CREATE INDEX, with its columns in order. */
  public record d_2(String name, boolean unique, List<String> columns) {
  }
}
