/*
 * Wraps SettingsDataModule's minimum-repeats method as a Factory<Integer>. The constructor and
 * create() only store the module and the provider. Each get() resolves a Context and delegates to
 * the static helper.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the minimum number of reminder repeats, read from the resources.
 */
public final class SettingsDataModule_ProvideReminderRepeatsMinimumFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideReminderRepeatsMinimumFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // No result is kept between calls, so each get() reaches the module again and boxes its int.
    return provideReminderRepeatsMinimum(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideReminderRepeatsMinimumFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideReminderRepeatsMinimumFactory(module, contextProvider);
  }

  public static int provideReminderRepeatsMinimum(SettingsDataModule instance, Context context) {
    // The helper returns a primitive, so it needs no null check, unlike the helpers that return
    // objects.
    return instance.provideReminderRepeatsMinimum(context);
  }
}
