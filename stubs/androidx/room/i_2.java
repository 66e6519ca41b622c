package androidx.room;

import android.content.Context;

import a1.c_2;

/**
 * Stand-in for Room's database configuration, under its shrunk name: what a generated database
 * needs to make its open helper.
 */
public class i_2 {
  /** Makes the open helper. */
  public final c_2.Factory a;
  public final Context b;
  /** The database file name. */
  public final String c;

  public i_2(c_2.Factory a, Context b, String c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
