/*
 * Turns SettingsDataModule's respect-phone-calls method into a Factory<Preference<Boolean>>.
 * create() and the constructor only keep the module and provider. get() resolves the preferences
 * store, then calls the static helper, which null-checks the module's result.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the respect phone calls preference built by SettingsDataModule; the component memoizes
 * it, so every user shares one Preference object.
 */
public final class SettingsDataModule_ProvideRespectPhoneCallsFactory implements Factory<Preference<Boolean>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideRespectPhoneCallsFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // The factory holds no result of its own, so each call asks prefsProvider and the module
    // again.
    return provideRespectPhoneCalls(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideRespectPhoneCallsFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideRespectPhoneCallsFactory(module, prefsProvider);
  }

  public static Preference<Boolean> provideRespectPhoneCalls(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // checkNotNull returns the module's Preference as is when it is non-null, and throws
    // NullPointerException with this message when it is null.
    return Preconditions.checkNotNull(instance.provideRespectPhoneCalls(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
