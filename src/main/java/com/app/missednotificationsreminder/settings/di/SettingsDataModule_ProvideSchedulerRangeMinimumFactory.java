/*
 * Wraps SettingsDataModule's range-minimum method as a Factory<Integer>. The constructor and
 * create() only store references, and each get() resolves a Context and delegates to the static
 * helper.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the lowest value of the scheduler range in minutes of the day, read from the resources.
 */
public final class SettingsDataModule_ProvideSchedulerRangeMinimumFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideSchedulerRangeMinimumFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // No value is cached here, so repeated calls reach the module each time; its int result is
    // boxed, so 0 becomes Integer 0.
    return provideSchedulerRangeMinimum(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideSchedulerRangeMinimumFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideSchedulerRangeMinimumFactory(module, contextProvider);
  }

  public static int provideSchedulerRangeMinimum(SettingsDataModule instance, Context context) {
    return instance.provideSchedulerRangeMinimum(context);
  }
}
