/*
 * Builds the vibrate Preference<Boolean> from two dependencies, the FlowSharedPreferences store
 * and a Vibrator. Both are resolved per call in get() and passed with the module to the static
 * helper. The helper asks SettingsDataModule for the preference and rejects a null result.
 */
package com.app.missednotificationsreminder.settings.di;

import android.os.Vibrator;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the vibrate preference, enabled by default when the Vibrator reports a vibrator.
 */
public final class SettingsDataModule_ProvideVibrateFactory implements Factory<Preference<Boolean>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  /**
   * The Vibrator is resolved only in get(), next to the preferences store, so constructing the
   * factory asks for neither.
   */
  private final Provider<Vibrator> vibratorProvider;

  public SettingsDataModule_ProvideVibrateFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Vibrator> vibratorProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.vibratorProvider = vibratorProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // Arguments are evaluated left to right, so prefsProvider is asked before vibratorProvider;
    // every get() asks both providers again.
    return provideVibrate(module, prefsProvider.get(), vibratorProvider.get());
  }

  public static SettingsDataModule_ProvideVibrateFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Vibrator> vibratorProvider) {
    return new SettingsDataModule_ProvideVibrateFactory(module, prefsProvider, vibratorProvider);
  }

  public static Preference<Boolean> provideVibrate(SettingsDataModule instance,
      FlowSharedPreferences prefs, Vibrator vibrator) {
    // A null from the module throws NullPointerException with this message; any non-null
    // Preference is returned as is.
    return Preconditions.checkNotNull(instance.provideVibrate(prefs, vibrator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
