/*
 * Builds the reminder interval Integer preference from two inputs: a FlowSharedPreferences and an
 * int default. get() resolves both providers in argument order, prefs first and then the default,
 * and passes them with the module to the static method, which calls the module's
 * provideReminderInterval and rejects a null result.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the reminder interval preference (seconds), whose default comes from the default
 * interval provider.
 */
public final class SettingsDataModule_ProvideReminderIntervalFactory implements Factory<Preference<Integer>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  /**
   * Yields an Integer that is unboxed into the static method's int parameter. A null here would
   * throw NullPointerException before the module is called.
   */
  private final Provider<Integer> defaultValueProvider;

  public SettingsDataModule_ProvideReminderIntervalFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Integer> defaultValueProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.defaultValueProvider = defaultValueProvider;
  }

  @Override
  public Preference<Integer> get() {
    // For example, if defaultValueProvider yields 60, the module receives the prefs and the int
    // 60. Both providers are queried again on every call.
    return provideReminderInterval(module, prefsProvider.get(), defaultValueProvider.get());
  }

  public static SettingsDataModule_ProvideReminderIntervalFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Integer> defaultValueProvider) {
    return new SettingsDataModule_ProvideReminderIntervalFactory(module, prefsProvider, defaultValueProvider);
  }

  public static Preference<Integer> provideReminderInterval(SettingsDataModule instance,
      FlowSharedPreferences prefs, int defaultValue) {
    // The module's null result, if any, is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideReminderInterval(prefs, defaultValue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
