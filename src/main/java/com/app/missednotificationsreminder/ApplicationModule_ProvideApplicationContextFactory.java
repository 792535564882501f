/*
 * Supplies a Context by passing the context from its provider through
 * ApplicationModule.provideApplicationContext and rejecting a null result. The component can
 * either hold an instance and call get() on each request, or call the static
 * provideApplicationContext directly with a context it already has.
 */
package com.app.missednotificationsreminder;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the application context derived from the context the component was created with.
 */
public final class ApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideApplicationContextFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // Reads the provider on every call, and this factory keeps no result between calls.
    return provideApplicationContext(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideApplicationContextFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideApplicationContextFactory(module, contextProvider);
  }

  public static Context provideApplicationContext(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideApplicationContext(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
