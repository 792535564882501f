/*
 * Builds the reminder repeats Integer preference from a FlowSharedPreferences and an int default.
 * get() evaluates prefsProvider before defaultValueProvider and passes both, with the module, into
 * the static method, which calls provideReminderRepeats on the module and throws if the result is
 * null.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the reminder repeats preference, whose default comes from the default repeats provider.
 */
public final class SettingsDataModule_ProvideReminderRepeatsFactory implements Factory<Preference<Integer>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  /**
   * Its Integer is unboxed into the static method's int parameter, so a null from this provider
   * throws NullPointerException before the module runs.
   */
  private final Provider<Integer> defaultValueProvider;

  public SettingsDataModule_ProvideReminderRepeatsFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Integer> defaultValueProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.defaultValueProvider = defaultValueProvider;
  }

  @Override
  public Preference<Integer> get() {
    // For example, a default of 3 from defaultValueProvider reaches the module as the int 3
    // alongside the prefs. Nothing is cached between calls.
    return provideReminderRepeats(module, prefsProvider.get(), defaultValueProvider.get());
  }

  public static SettingsDataModule_ProvideReminderRepeatsFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Integer> defaultValueProvider) {
    return new SettingsDataModule_ProvideReminderRepeatsFactory(module, prefsProvider, defaultValueProvider);
  }

  public static Preference<Integer> provideReminderRepeats(SettingsDataModule instance,
      FlowSharedPreferences prefs, int defaultValue) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideReminderRepeats(prefs, defaultValue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
