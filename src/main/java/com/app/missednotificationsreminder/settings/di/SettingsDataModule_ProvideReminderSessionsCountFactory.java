/*
 * Supplies a Preference<Integer> to Dagger by handing the FlowSharedPreferences resolved from
 * prefsProvider to SettingsDataModule. It does this through a static helper that get() and direct
 * callers share.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the preference counting the reminder sessions; the component memoizes it, so every user
 * shares one Preference object.
 */
public final class SettingsDataModule_ProvideReminderSessionsCountFactory implements Factory<Preference<Integer>> {
  private final SettingsDataModule module;

  /**
   * This provider is only asked inside get(), so the preferences instance is looked up at each
   * request, not when the factory is made.
   */
  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideReminderSessionsCountFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<Integer> get() {
    return provideReminderSessionsCount(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideReminderSessionsCountFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideReminderSessionsCountFactory(module, prefsProvider);
  }

  public static Preference<Integer> provideReminderSessionsCount(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // A null from the module fails fast here with NullPointerException and this message, so every
    // caller receives a non-null Preference.
    return Preconditions.checkNotNull(instance.provideReminderSessionsCount(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
