/*
 * Supplies the scheduler-enabled Preference<Boolean> to Dagger. get() resolves
 * FlowSharedPreferences from prefsProvider and calls the static helper with the stored module. The
 * helper asks the module for the preference and refuses a null result.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the scheduler enabled preference built by SettingsDataModule; the component memoizes
 * it, so every user shares one Preference object.
 */
public final class SettingsDataModule_ProvideSchedulerEnabledFactory implements Factory<Preference<Boolean>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideSchedulerEnabledFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // Both the preferences store and the module call are reached again on every get(); the factory
    // itself remembers nothing.
    return provideSchedulerEnabled(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideSchedulerEnabledFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideSchedulerEnabledFactory(module, prefsProvider);
  }

  public static Preference<Boolean> provideSchedulerEnabled(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // null handed to consumers.
    return Preconditions.checkNotNull(instance.provideSchedulerEnabled(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
