/*
 * Wraps SettingsDataModule's provideIgnorePersistentNotifications method as a Dagger Factory for a
 * Boolean preference. get() obtains a FlowSharedPreferences from prefsProvider and routes it, with
 * the module, through the static method, which calls the module and refuses a null result.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ignore persistent notifications preference built by SettingsDataModule; the
 * component memoizes it, so every user shares one Preference object.
 */
public final class SettingsDataModule_ProvideIgnorePersistentNotificationsFactory implements Factory<Preference<Boolean>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideIgnorePersistentNotificationsFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // Nothing is cached here. A second get() asks prefsProvider again and repeats the module call.
    return provideIgnorePersistentNotifications(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideIgnorePersistentNotificationsFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideIgnorePersistentNotificationsFactory(module, prefsProvider);
  }

  public static Preference<Boolean> provideIgnorePersistentNotifications(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // If the module returns null, a NullPointerException is thrown instead of handing null to
    // whoever injected the preference.
    return Preconditions.checkNotNull(instance.provideIgnorePersistentNotifications(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
