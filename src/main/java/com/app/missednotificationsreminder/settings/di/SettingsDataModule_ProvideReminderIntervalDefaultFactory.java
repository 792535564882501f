/*
 * Forwards a Context from contextProvider to SettingsDataModule's provideReminderIntervalDefault
 * and returns the module's int. get() boxes that int as an Integer to satisfy Factory.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the default reminder interval in seconds, read from the resources.
 */
public final class SettingsDataModule_ProvideReminderIntervalDefaultFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideReminderIntervalDefaultFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // The static method returns a primitive int, which is boxed here into the Integer that Factory
    // requires.
    return provideReminderIntervalDefault(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideReminderIntervalDefaultFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideReminderIntervalDefaultFactory(module, contextProvider);
  }

  /**
   * No null check is needed because an int result can never be null, unlike the preference
   * factories.
   */
  public static int provideReminderIntervalDefault(SettingsDataModule instance, Context context) {
    return instance.provideReminderIntervalDefault(context);
  }
}
