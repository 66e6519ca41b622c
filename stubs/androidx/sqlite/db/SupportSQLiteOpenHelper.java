package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the SQLite support library's open helper, together with its callback, its
 * configuration and its factory. It is Android's own SQLiteOpenHelper, which opens the file, and it
 * hands each event of the open to the callback.
 */
public class SupportSQLiteOpenHelper extends SQLiteOpenHelper {
  private final Callback callback;

  public SupportSQLiteOpenHelper(Configuration config) {
    super(config.context, config.name, null, config.callback.version);
    this.callback = config.callback;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    callback.onCreate(new SupportSQLiteDatabase(db));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    callback.onMigrate(new SupportSQLiteDatabase(db), oldVersion, newVersion);
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    callback.onMigrate(new SupportSQLiteDatabase(db), oldVersion, newVersion);
  }

  @Override
  public void onOpen(SQLiteDatabase db) {
    callback.onOpen(new SupportSQLiteDatabase(db));
  }

  /** What happens to the database file as it is opened. */
  public abstract static class Callback {
    /** The version the file must be at once it is open. */
    public final int version;

    protected Callback(int version) {
      this.version = version;
    }

    /** The file was new: it holds no tables yet. */
    public abstract void onCreate(SupportSQLiteDatabase db);

    /** The file is at another version than {@link #version}, higher or lower. */
    public abstract void onMigrate(SupportSQLiteDatabase db, int oldVersion, int newVersion);

    /** The file is open at {@link #version}, after any create or migration. */
    public abstract void onOpen(SupportSQLiteDatabase db);
  }

  /** Which file to open, and the callback that handles it. */
  public static final class Configuration {
    final Context context;
    final String name;
    final Callback callback;

    private Configuration(Context context, String name, Callback callback) {
      this.context = context;
      this.name = name;
      this.callback = callback;
    }

    public static Builder builder(Context context) {
      return new Builder(context);
    }

    public static final class Builder {
      private final Context context;
      private String name;
      private Callback callback;

      private Builder(Context context) {
        this.context = context;
      }

      /** The file name, under the app's databases folder. */
      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder callback(Callback callback) {
        this.callback = callback;
        return this;
      }

      public Configuration build() {
        return new Configuration(context, name, callback);
      }
    }
  }

  /** Makes the open helper for a configuration. */
  public interface Factory {
    SupportSQLiteOpenHelper create(Configuration config);
  }
}
