/*
 * Checks that the manifest's launch activity is InsteadActivity and that starting it injects the
 * application's prefs and storage, and that the generated members injector asks both providers
 * again on every injection rather than keeping earlier results.
 */
package org.selrerex.insteadlauncher.ui.instead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.concurrent.atomic.AtomicInteger;

import dagger.MembersInjector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.selrerex.insteadlauncher.LauncherApplication;
import org.selrerex.insteadlauncher.storage.Storage;

@RunWith(RobolectricTestRunner.class)
public class InsteadActivityTest {
  @Test
  public void launchFromManifestInjectsTheAppsPrefsAndStorage() {
    LauncherApplication app = (LauncherApplication) RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(InsteadActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through onCreate, which is where the injection happens.
    InsteadActivity activity = Robolectric.buildActivity(InsteadActivity.class, launch).setup().get();
    assertSame(PreferenceManager.getDefaultSharedPreferences(app), activity.prefs);
    assertSame(app.storage, activity.storage);
  }

  @Test
  public void eachInjectionAsksBothProvidersAgain() {
    AtomicInteger prefsCalls = new AtomicInteger();
    AtomicInteger storageCalls = new AtomicInteger();
    // Two differently named preference files give two distinct instances, so the result of each
    // injection can be told apart.
    SharedPreferences[] prefs = {
        RuntimeEnvironment.getApplication().getSharedPreferences("a", 0),
        RuntimeEnvironment.getApplication().getSharedPreferences("b", 0)};
    Storage[] storages = {new Storage(), new Storage()};
    // Each provider call advances its own counter, so the first injection gets element 0 and the
    // second gets element 1.
    MembersInjector<InsteadActivity> injector = InsteadActivity_MembersInjector.create(
        () -> prefs[prefsCalls.getAndIncrement()], () -> storages[storageCalls.getAndIncrement()]);
    // The activity is made directly, with no lifecycle, so only the injector sets its fields.
    InsteadActivity activity = new InsteadActivity();

    injector.injectMembers(activity);
    assertSame(prefs[0], activity.prefs);
    assertSame(storages[0], activity.storage);
    injector.injectMembers(activity);
    assertSame(prefs[1], activity.prefs);
    assertSame(storages[1], activity.storage);
  }
}
