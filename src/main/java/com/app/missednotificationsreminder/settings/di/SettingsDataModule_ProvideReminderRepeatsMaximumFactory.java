/*
 * Exposes an int from SettingsDataModule as a Dagger Factory<Integer>. The factory takes a Context
 * from contextProvider and passes it, with the stored module, to the static helper. Code that
 * already holds a module and a Context can call that helper directly and skip the factory object.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the maximum number of reminder repeats, read from the resources.
 */
public final class SettingsDataModule_ProvideReminderRepeatsMaximumFactory implements Factory<Integer> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideReminderRepeatsMaximumFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // A fresh Context is requested on every call, and the module's int is boxed, so a module
    // returning 3 yields Integer 3. Nothing is cached between calls.
    return provideReminderRepeatsMaximum(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideReminderRepeatsMaximumFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideReminderRepeatsMaximumFactory(module, contextProvider);
  }

  public static int provideReminderRepeatsMaximum(SettingsDataModule instance, Context context) {
    return instance.provideReminderRepeatsMaximum(context);
  }
}
