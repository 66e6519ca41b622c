package androidx.room;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for Room's database configuration: what a generated database needs to make its open
 * helper.
 */
public class DatabaseConfiguration {
  /** Makes the open helper. */
  public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
  public final Context context;
  /** The database file name. */
  public final String name;

  public DatabaseConfiguration(SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
      Context context, String name) {
    this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    this.context = context;
    this.name = name;
  }
}
