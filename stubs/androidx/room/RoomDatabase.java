package androidx.room;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import a1.c_2;

/**
 * Stand-in for Room's database base class, which generated databases (the _Impl classes) extend.
 * build() makes one as Room does: it instantiates the class's _Impl and gives it its configuration.
 */
public abstract class RoomDatabase {
  /** The open database, once the open helper has opened and checked it. */
  protected volatile a1.b_2 a;

  /** Told of each create (a), destructive drop (b) and open (c) of the database. */
  protected List<Callback> h;

  c_2 openHelper;

  o_2 invalidationTracker;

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
    database.h = Arrays.asList(callbacks);
    database.invalidationTracker = database.g();
    database.openHelper = database.h(new i_2(c_2::new, context.getApplicationContext(), name));
    return database;
  }

  public c_2 getOpenHelper() {
    return openHelper;
  }

  /** Called with each newly opened database, for the invalidation tracker. */
  protected void t(a1.b_2 db) {
    // Nothing observes the tracker's tables, so there is nothing to set up on the database.
  }

  protected abstract o_2 g();

  protected abstract c_2 h(i_2 config);

  /** The type converters each DAO needs. */
  protected abstract Map<Class<?>, List<Class<?>>> n();

  /** Hears of what happens to the database file. */
  public interface Callback {
    void a(a1.b_2 db);

    void b(a1.b_2 db);

    void c(a1.b_2 db);
  }
}
