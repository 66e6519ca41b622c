/*
 * Fills an InsteadActivity's prefs and storage fields from two providers. injectMembers asks each
 * provider for a value on every call and hands the values to the static inject methods, which
 * other code can also call directly with values it already has.
 */
package org.selrerex.insteadlauncher.ui.instead;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.selrerex.insteadlauncher.storage.Storage;

public final class InsteadActivity_MembersInjector implements MembersInjector<InsteadActivity> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Storage> storageProvider;

  public InsteadActivity_MembersInjector(Provider<SharedPreferences> prefsProvider,
      Provider<Storage> storageProvider) {
    this.prefsProvider = prefsProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<InsteadActivity> create(Provider<SharedPreferences> prefsProvider,
      Provider<Storage> storageProvider) {
    return new InsteadActivity_MembersInjector(prefsProvider, storageProvider);
  }

  @Override
  public void injectMembers(InsteadActivity instance) {
    // Prefs is assigned before storage.
    injectPrefs(instance, prefsProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Assigns the field directly without any null check, so a null value is stored as it is.
   */
  public static void injectPrefs(InsteadActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectStorage(InsteadActivity instance, Storage storage) {
    instance.storage = storage;
  }
}
