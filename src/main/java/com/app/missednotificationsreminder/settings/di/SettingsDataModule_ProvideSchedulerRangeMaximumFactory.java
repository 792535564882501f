/*
 * Exposes SettingsDataModule's range-maximum int as a Dagger Factory<Integer>. get() resolves a
 * Context and forwards it, with the stored module, to a static helper that callers can also use
 * directly.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the highest value of the scheduler range in minutes of the day, read from the
 * resources.
 */
public final class SettingsDataModule_ProvideSchedulerRangeMaximumFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideSchedulerRangeMaximumFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // Each call asks contextProvider again and boxes the module's int, so 1439 from the module
    // comes back as Integer 1439.
    return provideSchedulerRangeMaximum(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideSchedulerRangeMaximumFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideSchedulerRangeMaximumFactory(module, contextProvider);
  }

  public static int provideSchedulerRangeMaximum(SettingsDataModule instance, Context context) {
    return instance.provideSchedulerRangeMaximum(context);
  }
}
