/*
 * Hands the Dagger graph the list of contribution sku ids by calling PurchaseDataModuleExt, with
 * no caching, on every get().
 */
package com.app.missednotificationsreminder.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the available contribution sku ids through the module's method on every get() call.
 */
public final class PurchaseDataModuleExt_ProvideAvailableSkusFactory implements Factory<List<String>> {
  private final PurchaseDataModuleExt module;

  public PurchaseDataModuleExt_ProvideAvailableSkusFactory(PurchaseDataModuleExt module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideAvailableSkus(module);
  }

  public static PurchaseDataModuleExt_ProvideAvailableSkusFactory create(
      PurchaseDataModuleExt module) {
    return new PurchaseDataModuleExt_ProvideAvailableSkusFactory(module);
  }

  public static List<String> provideAvailableSkus(PurchaseDataModuleExt instance) {
    // A null list from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideAvailableSkus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
