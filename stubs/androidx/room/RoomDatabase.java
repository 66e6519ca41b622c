package androidx.room;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for Room's database base class, which generated databases (the _Impl classes) extend.
 * build() makes one as Room does: it instantiates the class's _Impl and gives it its configuration.
 */
public abstract class RoomDatabase {
  /** The open database, once the open helper has opened and checked it. */
  protected volatile SupportSQLiteDatabase mDatabase;

  /** Told of each create, destructive drop and open of the database. */
  protected List<Callback> mCallbacks;

  SupportSQLiteOpenHelper openHelper;

  InvalidationTracker invalidationTracker;

  /**
   * Makes the database of the given class, kept in the named file under the app's databases folder.
   * The file is opened on the first call to getOpenHelper().getWritableDatabase().
   */
  public static <T extends RoomDatabase> T build(Context context, Class<T> databaseClass,
      String name, Callback... callbacks) {
    T database;
    try {
      database = databaseClass.cast(Class.forName(databaseClass.getName() + "_Impl", true,
          databaseClass.getClassLoader()).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot make " + databaseClass.getName() + "_Impl", e);
    }
    database.mCallbacks = Arrays.asList(callbacks);
    database.invalidationTracker = database.createInvalidationTracker();
    database.openHelper = database.createOpenHelper(new DatabaseConfiguration(
        SupportSQLiteOpenHelper::new, context.getApplicationContext(), name));
    return database;
  }

  public SupportSQLiteOpenHelper getOpenHelper() {
    return openHelper;
  }

  /** Called with each newly opened database, for the invalidation tracker. */
  protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
    // Nothing observes the tracker's tables, so there is nothing to set up on the database.
  }

  protected abstract InvalidationTracker createInvalidationTracker();

  protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

  /** The type converters each DAO needs. */
  protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

  /** Hears of what happens to the database file. */
  public interface Callback {
    void onCreate(SupportSQLiteDatabase db);

    void onDestructiveMigration(SupportSQLiteDatabase db);

    void onOpen(SupportSQLiteDatabase db);
  }
}
