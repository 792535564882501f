/*
 * Builds SoundViewModel instances for the injection graph. get() takes the ringtone preference and
 * a context from their providers and forwards them to newInstance, the one place that calls the
 * constructor. create and the constructor only store the providers, so building the factory
 * resolves nothing.
 */
package com.app.missednotificationsreminder.settings.sound;

import android.content.Context;

import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SoundViewModel from the ringtone preference and the application context, resolved on
 * each get().
 */
public final class SoundViewModel_Factory implements Factory<SoundViewModel> {
  private final Provider<Preference<String>> ringtoneProvider;

  private final Provider<Context> contextProvider;

  public SoundViewModel_Factory(Provider<Preference<String>> ringtoneProvider,
      Provider<Context> contextProvider) {
    this.ringtoneProvider = ringtoneProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundViewModel get() {
    // The arguments follow the constructor's order: the ringtone preference first, then the
    // context.
    return newInstance(ringtoneProvider.get(), contextProvider.get());
  }

  public static SoundViewModel_Factory create(Provider<Preference<String>> ringtoneProvider,
      Provider<Context> contextProvider) {
    return new SoundViewModel_Factory(ringtoneProvider, contextProvider);
  }

  public static SoundViewModel newInstance(Preference<String> ringtone, Context context) {
    return new SoundViewModel(ringtone, context);
  }
}
