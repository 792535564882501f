/*
 * Builds the vibration-pattern Preference<String> from the FlowSharedPreferences store and a
 * String default. get() resolves both from providers and hands them, with the stored module, to
 * the static helper. The helper calls SettingsDataModule and refuses a null Preference.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the vibration pattern preference, whose default comes from the default pattern
 * provider.
 */
public final class SettingsDataModule_ProvideVibrationPatternFactory implements Factory<Preference<String>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  /**
   * Holds the default as a Provider<String>, so the default is fetched again on every get() rather
   * than captured once.
   */
  private final Provider<String> defaultValueProvider;

  public SettingsDataModule_ProvideVibrationPatternFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<String> defaultValueProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.defaultValueProvider = defaultValueProvider;
  }

  @Override
  public Preference<String> get() {
    // prefsProvider is asked before defaultValueProvider because Java evaluates arguments left to
    // right. The default String is passed on without its own null check.
    return provideVibrationPattern(module, prefsProvider.get(), defaultValueProvider.get());
  }

  public static SettingsDataModule_ProvideVibrationPatternFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<String> defaultValueProvider) {
    return new SettingsDataModule_ProvideVibrationPatternFactory(module, prefsProvider, defaultValueProvider);
  }

  public static Preference<String> provideVibrationPattern(SettingsDataModule instance,
      FlowSharedPreferences prefs, String defaultValue) {
    // Only the module's return value is checked; a null there throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideVibrationPattern(prefs, defaultValue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
