/*
 * Supplies a String to Dagger by calling SettingsDataModule with a Context from contextProvider.
 * Unlike the int-valued factories, the result is an object, so the static helper checks it for
 * null.
 */
package com.app.missednotificationsreminder.settings.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the default vibration pattern (comma separated milliseconds), read from the resources.
 */
public final class SettingsDataModule_ProvideVibrationPatternDefaultFactory implements Factory<String> {
  private final SettingsDataModule module;

  private final Provider<Context> contextProvider;

  public SettingsDataModule_ProvideVibrationPatternDefaultFactory(SettingsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is resolved on each call, and the module is asked again every time.
    return provideVibrationPatternDefault(module, contextProvider.get());
  }

  public static SettingsDataModule_ProvideVibrationPatternDefaultFactory create(SettingsDataModule module,
      Provider<Context> contextProvider) {
    return new SettingsDataModule_ProvideVibrationPatternDefaultFactory(module, contextProvider);
  }

  public static String provideVibrationPatternDefault(SettingsDataModule instance,
      Context context) {
    // A null from the module throws NullPointerException with this message; an empty string is
    // non-null and passes the check.
    return Preconditions.checkNotNull(instance.provideVibrationPatternDefault(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
