/*
 * Exposes DataModule.provideJsonAdapters() as a Dagger Factory of a Set of Moshi adapters. get()
 * and the static method call the module with no other inputs. A null set from the module is
 * rejected with NullPointerException, but an empty set passes through unchanged.
 */
package com.app.missednotificationsreminder.data;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

/**
 * Supplies the collection of additional Moshi adapters that the component's set factory adds to
 * the Moshi set binding.
 */
public final class DataModule_ProvideJsonAdaptersFactory implements Factory<Set<JsonAdapter<Object>>> {
  private final DataModule module;

  public DataModule_ProvideJsonAdaptersFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Set<JsonAdapter<Object>> get() {
    return provideJsonAdapters(module);
  }

  public static DataModule_ProvideJsonAdaptersFactory create(DataModule module) {
    return new DataModule_ProvideJsonAdaptersFactory(module);
  }

  public static Set<JsonAdapter<Object>> provideJsonAdapters(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideJsonAdapters(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
