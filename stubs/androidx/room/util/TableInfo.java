package androidx.room.util;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for Room's table description: a table's columns, foreign keys and indices, either as the
 * code expects them or as read(db, table) reads them from disk.
 */
public class TableInfo {
  public final String name;
  public final Map<String, Column> columns;
  public final Set<ForeignKey> foreignKeys;
  public final Set<Index> indices;

  public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys,
      Set<Index> indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  /** Reads the table as SQLite holds it; a missing table has no columns. */
  public static TableInfo read(SupportSQLiteDatabase db, String table) {
    Map<String, Column> columns = new HashMap<>();
    try (Cursor c = db.query(
        "SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", table)) {
      while (c.moveToNext()) {
        columns.put(c.getString(0),
            new Column(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(3), c.getString(4), 2));
      }
    }
    // Rows of one foreign key share its id and come in the order of their seq.
    Map<Integer, ForeignKey> keys = new TreeMap<>();
    try (Cursor c = db.query("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\""
        + " FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
      while (c.moveToNext()) {
        ForeignKey key = keys.computeIfAbsent(c.getInt(0), id -> new ForeignKey(c.getString(1), c.getString(2),
            c.getString(3), new ArrayList<>(), new ArrayList<>()));
        key.columnNames().add(c.getString(4));
        key.referenceColumnNames().add(c.getString(5));
      }
    }
    // Only indices made by CREATE INDEX, as the expected schema lists them: those SQLite makes
    // itself for a PRIMARY KEY or UNIQUE constraint are left out.
    Set<Index> indices = new HashSet<>();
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
        indices.add(new Index(c.getString(0), c.getInt(1) != 0, indexColumns));
      }
    }
    return new TableInfo(table, columns, new HashSet<>(keys.values()), indices);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof TableInfo)) {
      return false;
    }
    TableInfo other = (TableInfo) o;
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
  public static class Column {
    public final String name;
    public final String type;
    public final boolean notNull;
    /** Its place in the primary key, from 1; 0 when it is not part of it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition,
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
      if (!(o instanceof Column)) {
        return false;
      }
      Column other = (Column) o;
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
  public record ForeignKey(String referenceTable, String onDelete, String onUpdate,
      List<String> columnNames, List<String> referenceColumnNames) {
  }

  /** An index made by CREATE INDEX, with its columns in order. */
  public record Index(String name, boolean unique, List<String> columns) {
  }
}
