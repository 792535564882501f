/*
 * Constructs ApplicationsSettingsViewModel for Dagger. get() pulls one preference from each
 * provider and calls newInstance, which forwards them unchanged to the view model's constructor;
 * create and the constructor only store the providers.
 */
package com.app.missednotificationsreminder.settings.applicationssettings;

import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationsSettingsViewModel. The four providers share one type, so only
 * their order tells the preferences apart.
 */
public final class ApplicationsSettingsViewModel_Factory implements Factory<ApplicationsSettingsViewModel> {
  /**
   * Fields, constructor parameters, get(), create and newInstance all keep the order ignore
   * persistent, phone calls, ringer mode, screen on, matching the view model's constructor.
   */
  private final Provider<Preference<Boolean>> ignorePersistentNotificationsProvider;

  private final Provider<Preference<Boolean>> respectPhoneCallsProvider;

  private final Provider<Preference<Boolean>> respectRingerModeProvider;

  private final Provider<Preference<Boolean>> remindWhenScreenIsOnProvider;

  public ApplicationsSettingsViewModel_Factory(
      Provider<Preference<Boolean>> ignorePersistentNotificationsProvider,
      Provider<Preference<Boolean>> respectPhoneCallsProvider,
      Provider<Preference<Boolean>> respectRingerModeProvider,
      Provider<Preference<Boolean>> remindWhenScreenIsOnProvider) {
    // The providers are stored unread; values are fetched only in get(), once per view model.
    this.ignorePersistentNotificationsProvider = ignorePersistentNotificationsProvider;
    this.respectPhoneCallsProvider = respectPhoneCallsProvider;
    this.respectRingerModeProvider = respectRingerModeProvider;
    this.remindWhenScreenIsOnProvider = remindWhenScreenIsOnProvider;
  }

  @Override
  public ApplicationsSettingsViewModel get() {
    // Each call makes a new view model, which also starts collecting the merged preference flows
    // in its own scope.
    return newInstance(
        ignorePersistentNotificationsProvider.get(),
        respectPhoneCallsProvider.get(),
        respectRingerModeProvider.get(),
        remindWhenScreenIsOnProvider.get());
  }

  public static ApplicationsSettingsViewModel_Factory create(
      Provider<Preference<Boolean>> ignorePersistentNotificationsProvider,
      Provider<Preference<Boolean>> respectPhoneCallsProvider,
      Provider<Preference<Boolean>> respectRingerModeProvider,
      Provider<Preference<Boolean>> remindWhenScreenIsOnProvider) {
    return new ApplicationsSettingsViewModel_Factory(ignorePersistentNotificationsProvider,
        respectPhoneCallsProvider, respectRingerModeProvider, remindWhenScreenIsOnProvider);
  }

  /**
   * Lets callers build the view model from preferences they already hold, with no providers.
   */
  public static ApplicationsSettingsViewModel newInstance(
      Preference<Boolean> ignorePersistentNotifications, Preference<Boolean> respectPhoneCalls,
      Preference<Boolean> respectRingerMode, Preference<Boolean> remindWhenScreenIsOn) {
    return new ApplicationsSettingsViewModel(ignorePersistentNotifications, respectPhoneCalls,
        respectRingerMode, remindWhenScreenIsOn);
  }
}
