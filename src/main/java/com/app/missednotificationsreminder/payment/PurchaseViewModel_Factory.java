/*
 * Builds PurchaseViewModel instances for Dagger. The constructor, or create, keeps four providers.
 * Each get() asks every provider for one value and passes the values to newInstance in the view
 * model's constructor order. The factory keeps no other state, so each get() returns a new view
 * model. Whether the skus list, repository, preference or resource source are shared between view
 * models depends on how each provider is bound.
 */
package com.app.missednotificationsreminder.payment;

import com.app.missednotificationsreminder.data.source.ResourceDataSource;
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseRepository;
import com.app.missednotificationsreminder.payment.data.model.Purchase;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<List<String>> skusProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<Preference<List<Purchase>>> purchasesProvider;

  private final Provider<ResourceDataSource> resourcesDataSourceProvider;

  public PurchaseViewModel_Factory(
      Provider<List<String>> skusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<Preference<List<Purchase>>> purchasesProvider,
      Provider<ResourceDataSource> resourcesDataSourceProvider) {
    this.skusProvider = skusProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.purchasesProvider = purchasesProvider;
    this.resourcesDataSourceProvider = resourcesDataSourceProvider;
  }

  @Override
  public PurchaseViewModel get() {
    // The providers are read in argument order: skus, repository, purchases, then resources. If
    // any provider throws, construction stops before a view model exists.
    return newInstance(
        skusProvider.get(),
        purchaseRepositoryProvider.get(),
        purchasesProvider.get(),
        resourcesDataSourceProvider.get());
  }

  public static PurchaseViewModel_Factory create(
      Provider<List<String>> skusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<Preference<List<Purchase>>> purchasesProvider,
      Provider<ResourceDataSource> resourcesDataSourceProvider) {
    return new PurchaseViewModel_Factory(
        skusProvider, purchaseRepositoryProvider, purchasesProvider, resourcesDataSourceProvider);
  }

  /**
   * This is static so a component that already holds the four dependencies can build the view
   * model directly, without provider objects.
   */
  public static PurchaseViewModel newInstance(
      List<String> skus,
      PurchaseRepository purchaseRepository,
      Preference<List<Purchase>> purchases,
      ResourceDataSource resourceDataSource) {
    return new PurchaseViewModel(
        skus, purchaseRepository, purchases, resourceDataSource);
  }
}
