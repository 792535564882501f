/*
 * Passes a Context from contextProvider to SettingsDataModule's provideReminderIntervalMaximum and
 * returns the resulting int. get() boxes it as an Integer for Factory.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the maximum reminder interval in seconds, read from the resources.
 */
public final class SettingsDataModule_ProvideReminderIntervalMaximumFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideReminderIntervalMaximumFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // The static call returns a primitive int, which Java autoboxes into the Integer return type.
    return provideReminderIntervalMaximum(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideReminderIntervalMaximumFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideReminderIntervalMaximumFactory(module, contextProvider);
  }

  /**
   * No Preconditions check is applied, since the primitive int return value cannot be null.
   */
  public static int provideReminderIntervalMaximum(SettingsDataModule instance, Context context) {
    return instance.provideReminderIntervalMaximum(context);
  }
}
