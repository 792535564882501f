/*
 * Builds the ringtone Preference<String> on request. get() pulls FlowSharedPreferences from
 * prefsProvider and passes it, with the stored module, to the static helper. The helper calls the
 * module and rejects a null result before anything reaches an injection site.
 */
package com.app.missednotificationsreminder.settings.di;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the reminder ringtone preference (a uri string, empty for silence); the component
 * memoizes it, so every user shares one Preference object.
 */
public final class SettingsDataModule_ProvideReminderRingtoneFactory implements Factory<Preference<String>> {
  private final SettingsDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  public SettingsDataModule_ProvideReminderRingtoneFactory(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preference<String> get() {
    // The preferences store is resolved here rather than in the constructor, so creating the
    // factory resolves no dependency.
    return provideReminderRingtone(module, prefsProvider.get());
  }

  public static SettingsDataModule_ProvideReminderRingtoneFactory create(SettingsDataModule module,
      Provider<FlowSharedPreferences> prefsProvider) {
    return new SettingsDataModule_ProvideReminderRingtoneFactory(module, prefsProvider);
  }

  public static Preference<String> provideReminderRingtone(SettingsDataModule instance,
      FlowSharedPreferences prefs) {
    // If the module returns null, Preconditions.checkNotNull throws NullPointerException with this
    // message; otherwise it returns the module's object unchanged.
    return Preconditions.checkNotNull(instance.provideReminderRingtone(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
