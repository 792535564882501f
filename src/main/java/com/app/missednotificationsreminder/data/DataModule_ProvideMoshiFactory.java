/*
 * Produces the Moshi instance by fetching the adapter set from its provider and passing it to
 * DataModule.provideMoshi. The set is resolved on every get(), before the module call. A null
 * Moshi from the module makes the static provideMoshi throw NullPointerException.
 */
package com.app.missednotificationsreminder.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

/**
 * Builds the Moshi instance from the set of additional adapters.
 */
public final class DataModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final DataModule module;

  /**
   * Source of the adapter set that provideMoshi receives; it is not read until get().
   */
  private final Provider<Set<JsonAdapter<Object>>> jsonAdaptersProvider;

  public DataModule_ProvideMoshiFactory(DataModule module,
      Provider<Set<JsonAdapter<Object>>> jsonAdaptersProvider) {
    this.module = module;
    this.jsonAdaptersProvider = jsonAdaptersProvider;
  }

  @Override
  public Moshi get() {
    // Order matters only in that the set must be resolved first, since it is the module method's
    // argument.
    return provideMoshi(module, jsonAdaptersProvider.get());
  }

  public static DataModule_ProvideMoshiFactory create(DataModule module,
      Provider<Set<JsonAdapter<Object>>> jsonAdaptersProvider) {
    return new DataModule_ProvideMoshiFactory(module, jsonAdaptersProvider);
  }

  public static Moshi provideMoshi(DataModule instance, Set<JsonAdapter<Object>> jsonAdapters) {
    return Preconditions.checkNotNull(instance.provideMoshi(jsonAdapters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
