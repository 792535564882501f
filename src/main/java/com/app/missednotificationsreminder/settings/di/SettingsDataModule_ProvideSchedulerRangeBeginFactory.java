/*
 * Builds the scheduler range-begin Preference<Integer> from two inputs: the FlowSharedPreferences
 * store and an Integer default. get() takes both from providers and passes them, with the stored
 * module, to the static helper. The helper calls the module and null-checks the Preference it
 * returns.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the scheduler range begin preference (minutes of the day), whose default comes from the
 * default begin provider.
 */
public final class SettingsDataModule_ProvideSchedulerRangeBeginFactory implements Factory<Preference<Integer>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  /**
   * Supplies the default as a boxed Integer; it is unboxed to int before reaching the module.
   */
  private final Provider<Integer> defaultValueProvider;

  public SettingsDataModule_ProvideSchedulerRangeBeginFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Integer> defaultValueProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.defaultValueProvider = defaultValueProvider;
  }

  @Override
  public Preference<Integer> get() {
    // Java evaluates arguments left to right, so prefsProvider is asked before
    // defaultValueProvider. If the default provider yields null, unboxing throws
    // NullPointerException before the module is called; Integer 540 arrives as int 540.
    return provideSchedulerRangeBegin(module, prefsProvider.get(), defaultValueProvider.get());
  }

  public static SettingsDataModule_ProvideSchedulerRangeBeginFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Integer> defaultValueProvider) {
    return new SettingsDataModule_ProvideSchedulerRangeBeginFactory(module, prefsProvider, defaultValueProvider);
  }

  public static Preference<Integer> provideSchedulerRangeBegin(SettingsDataModule instance,
      FlowSharedPreferences prefs, int defaultValue) {
    // checkNotNull throws NullPointerException with this message when the module gives back null.
    return Preconditions.checkNotNull(instance.provideSchedulerRangeBegin(prefs, defaultValue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
