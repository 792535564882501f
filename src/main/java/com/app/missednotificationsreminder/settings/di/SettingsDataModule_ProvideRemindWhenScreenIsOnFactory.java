/*
 * Turns SettingsDataModule's provideRemindWhenScreenIsOn method into a Dagger Factory for a
 * Boolean preference. get() obtains a FlowSharedPreferences from prefsProvider and gives it, with
 * the module, to the static method, where the module's result must be non-null or an exception is
 * thrown.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the remind when screen is on preference built by SettingsDataModule; the component
 * memoizes it, so every user shares one Preference object.
 */
public final class SettingsDataModule_ProvideRemindWhenScreenIsOnFactory implements Factory<Preference<Boolean>> {
  private final SettingsDataModule module;

  /**
   * Read on every get(), so a provider that returns different instances would feed each one to the
   * module in turn.
   */
  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideRemindWhenScreenIsOnFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<Boolean> get() {
    return provideRemindWhenScreenIsOn(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideRemindWhenScreenIsOnFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideRemindWhenScreenIsOnFactory(module, prefsProvider);
  }

  public static Preference<Boolean> provideRemindWhenScreenIsOn(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // When the module returns null, this throws NullPointerException instead of passing null on.
    return Preconditions.checkNotNull(instance.provideRemindWhenScreenIsOn(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
