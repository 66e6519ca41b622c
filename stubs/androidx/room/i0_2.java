package androidx.room;

import android.database.Cursor;

import a1.c_2;

/**
 * Stand-in for Room's open-helper callback, under its shrunk name. It runs the generated delegate
 * (a_2): creates the tables of a new file, recreates them when the file is at another version, and
 * on every open checks the stored identity hash and the delegate's schema check (b_2).
 */
public class i0_2 extends c_2.Callback {
  private final a_2 delegate;
  private final String identityHash;
  private final String legacyHash;

  public i0_2(i_2 config, a_2 delegate, String identityHash, String legacyHash) {
    super(delegate.version);
    this.delegate = delegate;
    this.identityHash = identityHash;
    this.legacyHash = legacyHash;
  }

  @Override
  public void onCreate(a1.b_2 db) {
    delegate.a(db);
    delegate.c(db);
  }

  @Override
  public void onMigrate(a1.b_2 db, int oldVersion, int newVersion) {
    // There are no migrations: the tables are dropped and created again, and their rows are lost.
    delegate.e(db);
    delegate.b(db);
    delegate.a(db);
    delegate.f(db);
  }

  @Override
  public void onOpen(a1.b_2 db) {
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
    b_2 result = delegate.g(db);
    if (!result.a) {
      throw new IllegalStateException("The tables on disk do not match the schema: " + result.b);
    }
    delegate.d(db);
  }

  /** What the generated database does at each step of an open, for one schema version. */
  public abstract static class a_2 {
    public final int version;

    public a_2(int version) {
      this.version = version;
    }

    /** Creates every table, and stores the identity hash. */
    public abstract void a(a1.b_2 db);

    /** Drops every table. */
    public abstract void b(a1.b_2 db);

    /** After the tables of a new file are created. */
    protected abstract void c(a1.b_2 db);

    /** The file is open and checked. */
    public abstract void d(a1.b_2 db);

    /** Before the tables are recreated for another version. */
    public abstract void e(a1.b_2 db);

    /** After the tables are recreated for another version. */
    public abstract void f(a1.b_2 db);

    /** Compares the tables on disk with the expected ones. */
    protected abstract b_2 g(a1.b_2 db);
  }

  /** The outcome of a schema check: valid, or the message that says what differs. */
  public static class b_2 {
    public final boolean a;
    public final String b;

    public b_2(boolean a, String b) {
      this.a = a;
      this.b = b;
    }
  }
}
