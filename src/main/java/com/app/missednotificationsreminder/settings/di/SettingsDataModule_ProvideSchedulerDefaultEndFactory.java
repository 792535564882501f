/*
 * Exposes SettingsDataModule's default-end int as a Dagger Factory<Integer>. get() fetches a
 * Context and calls the static helper, which callers may also use with their own module and
 * Context.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the default end of the scheduler range in minutes of the day, read from the resources.
 */
public final class SettingsDataModule_ProvideSchedulerDefaultEndFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideSchedulerDefaultEndFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    return provideSchedulerDefaultEnd(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideSchedulerDefaultEndFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideSchedulerDefaultEndFactory(module, contextProvider);
  }

  public static int provideSchedulerDefaultEnd(SettingsDataModule instance, Context context) {
    // A primitive result cannot be null, so no check is made here; get() does the boxing into
    // Integer.
    return instance.provideSchedulerDefaultEnd(context);
  }
}
