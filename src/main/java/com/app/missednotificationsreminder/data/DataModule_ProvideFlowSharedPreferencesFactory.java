/*
 * Supplies FlowSharedPreferences by passing a SharedPreferences, fetched from the injected
 * provider, to DataModule.provideFlowSharedPreferences. get() resolves that provider on every call
 * and routes through the static provideFlowSharedPreferences. That static method throws
 * NullPointerException if the module returns null.
 */
package com.app.missednotificationsreminder.data;

import android.content.SharedPreferences;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the shared preferences into the observable FlowSharedPreferences.
 */
public final class DataModule_ProvideFlowSharedPreferencesFactory implements Factory<FlowSharedPreferences> {
  private final DataModule module;

  /**
   * Stored unresolved, so the constructor never touches SharedPreferences.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DataModule_ProvideFlowSharedPreferencesFactory(DataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FlowSharedPreferences get() {
    // The provider is read here, once per get(), before the module call. Whether each call sees
    // the same SharedPreferences depends on the provider passed in.
    return provideFlowSharedPreferences(module, sharedPreferencesProvider.get());
  }

  public static DataModule_ProvideFlowSharedPreferencesFactory create(DataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ProvideFlowSharedPreferencesFactory(module, sharedPreferencesProvider);
  }

  public static FlowSharedPreferences provideFlowSharedPreferences(DataModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideFlowSharedPreferences(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
