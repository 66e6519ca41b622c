package org.acra.config;

import android.content.Context;

import g5.f_2;

/**
 * Stand-in for the crash-report library's (ACRA's) notification configuration builder, under its
 * shrunk name: it is bound to the context it was made with.
 */
public class d_2 implements f_2 {
  public final Context context;

  public d_2(Context context) {
    this.context = context;
  }
}
