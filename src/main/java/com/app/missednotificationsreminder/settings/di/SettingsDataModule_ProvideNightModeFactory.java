/*
 * Exposes SettingsDataModule's provideNightMode method as a Dagger Factory of a Preference typed
 * by NightMode. get() takes a FlowSharedPreferences from prefsProvider and gives it to the static
 * method, which calls the module and stops a null result with an exception.
 */
package com.app.missednotificationsreminder.settings.di;

import com.app.missednotificationsreminder.data.model.NightMode;
import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the night mode preference built by SettingsDataModule; the component memoizes it, so
 * every user shares one Preference object.
 */
public final class SettingsDataModule_ProvideNightModeFactory implements Factory<Preference<NightMode>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideNightModeFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<NightMode> get() {
    // Calls prefsProvider and the module afresh each time, so this factory itself holds no
    // NightMode preference between calls.
    return provideNightMode(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideNightModeFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideNightModeFactory(module, prefsProvider);
  }

  public static Preference<NightMode> provideNightMode(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // Null from the module ends here as a NullPointerException instead of reaching a caller.
    return Preconditions.checkNotNull(instance.provideNightMode(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
