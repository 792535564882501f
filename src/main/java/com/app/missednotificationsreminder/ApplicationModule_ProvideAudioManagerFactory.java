/*
 * Supplies the AudioManager by handing the context from its provider to
 * ApplicationModule.provideAudioManager and rejecting a null result. Callers use either get() on
 * an instance built by create, or the static provideAudioManager with a module and a context
 * already in hand.
 */
package com.app.missednotificationsreminder;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the system AudioManager service.
 */
public final class ApplicationModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAudioManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return provideAudioManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAudioManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAudioManagerFactory(module, contextProvider);
  }

  public static AudioManager provideAudioManager(ApplicationModule instance, Context context) {
    // A null result throws NullPointerException with the given message here instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideAudioManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
