/*
 * Supplies a PurchaseRepository by delegating to PurchaseDataModule.providePurchaseRepository.
 * get() resolves the Context and ResourceDataSource providers on every call. It passes them with
 * the stored module to the static helper, which rejects a null result, so repeated get() calls run
 * the module method each time.
 */
package com.app.missednotificationsreminder.payment.di;

import android.content.Context;

import com.app.missednotificationsreminder.data.source.ResourceDataSource;
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseDataModule_ProvidePurchaseRepositoryFactory implements Factory<PurchaseRepository> {
  /**
   * This module object does the actual construction, and any state it holds is reused by every
   * get().
   */
  private final PurchaseDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceDataSource> resourceDataSourceProvider;

  public PurchaseDataModule_ProvidePurchaseRepositoryFactory(PurchaseDataModule module,
      Provider<Context> contextProvider,
      Provider<ResourceDataSource> resourceDataSourceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceDataSourceProvider = resourceDataSourceProvider;
  }

  @Override
  public PurchaseRepository get() {
    return providePurchaseRepository(module, contextProvider.get(), resourceDataSourceProvider.get());
  }

  public static PurchaseDataModule_ProvidePurchaseRepositoryFactory create(PurchaseDataModule module,
      Provider<Context> contextProvider,
      Provider<ResourceDataSource> resourceDataSourceProvider) {
    return new PurchaseDataModule_ProvidePurchaseRepositoryFactory(module, contextProvider, resourceDataSourceProvider);
  }

  public static PurchaseRepository providePurchaseRepository(PurchaseDataModule instance,
      Context context, ResourceDataSource resourceDataSource) {
    // Preconditions.checkNotNull turns a null return from the module into a NullPointerException
    // with this message, so get() never hands out null.
    return Preconditions.checkNotNull(instance.providePurchaseRepository(context, resourceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
