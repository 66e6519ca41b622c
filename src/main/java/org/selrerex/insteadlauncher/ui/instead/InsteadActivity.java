/*
 * Activity whose onCreate first fills its prefs and storage fields from the application's two
 * providers, through the generated members injector, and only then calls the base class's
 * onCreate.
 */
package org.selrerex.insteadlauncher.ui.instead;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.selrerex.insteadlauncher.LauncherApplication;
import org.selrerex.insteadlauncher.storage.Storage;

public class InsteadActivity extends Activity {
  SharedPreferences prefs;

  Storage storage;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    LauncherApplication app = (LauncherApplication) getApplication();
    InsteadActivity_MembersInjector.create(app.prefsProvider, app.storageProvider).injectMembers(this);
    super.onCreate(savedInstanceState);
  }
}
