/*
 * Hands a Context from contextProvider to SettingsDataModule's provideReminderRepeatsDefault and
 * returns the module's int. get() boxes it as an Integer for the Factory contract.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the default number of reminder repeats, read from the resources.
 */
public final class SettingsDataModule_ProvideReminderRepeatsDefaultFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideReminderRepeatsDefaultFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // Each call refetches the context and reruns the module method, boxing its int result.
    return provideReminderRepeatsDefault(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideReminderRepeatsDefaultFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideReminderRepeatsDefaultFactory(module, contextProvider);
  }

  /**
   * An int cannot be null, so this method skips the null check.
   */
  public static int provideReminderRepeatsDefault(SettingsDataModule instance, Context context) {
    return instance.provideReminderRepeatsDefault(context);
  }
}
