/*
 * Presents SettingsDataModule's provideLimitReminderRepeats method as a Dagger Factory of a
 * Boolean preference. get() pulls a FlowSharedPreferences from prefsProvider and hands it to the
 * static method, where the module builds the preference and the result is checked for null.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the limit reminder repeats preference built by SettingsDataModule; the component
 * memoizes it, so every user shares one Preference object.
 */
public final class SettingsDataModule_ProvideLimitReminderRepeatsFactory implements Factory<Preference<Boolean>> {
  private final SettingsDataModule module;

  /**
   * Its get() runs on every call to this factory's get(), never in the constructor.
   */
  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideLimitReminderRepeatsFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<Boolean> get() {
    return provideLimitReminderRepeats(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideLimitReminderRepeatsFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideLimitReminderRepeatsFactory(module, prefsProvider);
  }

  public static Preference<Boolean> provideLimitReminderRepeats(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // Throws NullPointerException with this message when the module yields null, so a consumer
    // always receives a non-null preference.
    return Preconditions.checkNotNull(instance.provideLimitReminderRepeats(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
