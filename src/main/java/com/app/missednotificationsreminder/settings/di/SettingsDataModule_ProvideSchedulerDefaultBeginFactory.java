/*
 * Wraps SettingsDataModule's default-begin method as a Factory<Integer>. It resolves a Context at
 * each get() and passes it on through a static helper that direct callers can also use.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the default begin of the scheduler range in minutes of the day, read from the
 * resources.
 */
public final class SettingsDataModule_ProvideSchedulerDefaultBeginFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideSchedulerDefaultBeginFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // The module's int is boxed on return, so 480 becomes Integer 480. No value is cached, so each
    // call reaches the module again.
    return provideSchedulerDefaultBegin(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideSchedulerDefaultBeginFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideSchedulerDefaultBeginFactory(module, contextProvider);
  }

  public static int provideSchedulerDefaultBegin(SettingsDataModule instance, Context context) {
    return instance.provideSchedulerDefaultBegin(context);
  }
}
