/*
 * Sends a Context from contextProvider to SettingsDataModule's provideReminderIntervalMinimum and
 * returns the module's int. get() hands it back boxed as an Integer.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the minimum reminder interval in seconds, read from the resources.
 */
public final class SettingsDataModule_ProvideReminderIntervalMinimumFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideReminderIntervalMinimumFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // Autoboxes the int from the static method. The context is fetched anew on each call.
    return provideReminderIntervalMinimum(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideReminderIntervalMinimumFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideReminderIntervalMinimumFactory(module, contextProvider);
  }

  /**
   * A primitive int needs no null check, unlike the Preference-returning factories.
   */
  public static int provideReminderIntervalMinimum(SettingsDataModule instance, Context context) {
    return instance.provideReminderIntervalMinimum(context);
  }
}
