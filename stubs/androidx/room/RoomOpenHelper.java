package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for Room's open-helper callback. It runs the generated delegate: creates the tables of a
 * new file, recreates them when the file is at another version, and on every open checks the stored
 * identity hash and the delegate's schema check.
 */
public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
  private final Delegate delegate;
  private final String identityHash;
  private final String legacyHash;

  public RoomOpenHelper(DatabaseConfiguration config, Delegate delegate, String identityHash,
      String legacyHash) {
    super(delegate.version);
    this.delegate = delegate;
    this.identityHash = identityHash;
    this.legacyHash = legacyHash;
  }

  @Override
  public void onCreate(SupportSQLiteDatabase db) {
    delegate.createAllTables(db);
    delegate.onCreate(db);
  }

  @Override
  public void onMigrate(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
    // There are no migrations: the tables are dropped and created again, and their rows are lost.
    delegate.onPreMigrate(db);
    delegate.dropAllTables(db);
    delegate.createAllTables(db);
    delegate.onPostMigrate(db);
  }

  @Override
  public void onOpen(SupportSQLiteDatabase db) {
    String stored = null;
    try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", "42")) {
      if (cursor.moveToFirst()) {
        stored = cursor.getString(0);
      }
    }
    if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
      throw new IllegalStateException("The stored identity hash " + stored + " is neither "
          + identityHash + " nor " + legacyHash + ": the schema changed without a new version.");
    }
    ValidationResult result = delegate.onValidateSchema(db);
    if (!result.isValid) {
      throw new IllegalStateException("The tables on disk do not match the schema: "
          + result.expectedFoundMsg);
    }
    delegate.onOpen(db);
  }

  /** What the generated database does at each step of an open, for one schema version. */
  public abstract static class Delegate {
    public final int version;

    public Delegate(int version) {
      this.version = version;
    }

    /** Creates every table, and stores the identity hash. */
    public abstract void createAllTables(SupportSQLiteDatabase db);

    /** Drops every table. */
    public abstract void dropAllTables(SupportSQLiteDatabase db);

    /** After the tables of a new file are created. */
    protected abstract void onCreate(SupportSQLiteDatabase db);

    /** The file is open and checked. */
    public abstract void onOpen(SupportSQLiteDatabase db);

    /** Before the tables are recreated for another version. */
    public abstract void onPreMigrate(SupportSQLiteDatabase db);

    /** After the tables are recreated for another version. */
    public abstract void onPostMigrate(SupportSQLiteDatabase db);

    /** Compares the tables on disk with the expected ones. */
    protected abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
  }

  /** The outcome of a schema check: valid, or the message that says what differs. */
  public static class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
      this.isValid = isValid;
      this.expectedFoundMsg = expectedFoundMsg;
    }
  }
}
