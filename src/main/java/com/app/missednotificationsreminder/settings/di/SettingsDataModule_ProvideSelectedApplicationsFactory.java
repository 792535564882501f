/*
 * Supplies the watched-applications Preference<Set<String>> to Dagger. get() takes
 * FlowSharedPreferences from prefsProvider and passes it, with the stored module, to the static
 * helper. The helper calls SettingsDataModule and rejects a null result.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

/**
 * Supplies the preference holding the package names of the watched applications; the component
 * memoizes it, so every user shares one Preference object.
 */
public final class SettingsDataModule_ProvideSelectedApplicationsFactory implements Factory<Preference<Set<String>>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideSelectedApplicationsFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<Set<String>> get() {
    // The store is looked up on every call and the module is asked again, so this factory keeps no
    // Preference of its own.
    return provideSelectedApplications(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideSelectedApplicationsFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideSelectedApplicationsFactory(module, prefsProvider);
  }

  public static Preference<Set<String>> provideSelectedApplications(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // If the module returns null, checkNotNull throws NullPointerException with this message; a
    // Preference holding an empty set is non-null and passes.
    return Preconditions.checkNotNull(instance.provideSelectedApplications(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
