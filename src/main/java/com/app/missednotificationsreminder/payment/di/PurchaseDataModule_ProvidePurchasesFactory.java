/*
 * Produces the stored purchases preference, a Preference<List<Purchase>>. It passes
 * FlowSharedPreferences and a Moshi instance from providers to
 * PurchaseDataModule.providePurchases. Each get() resolves both providers again and calls the
 * module anew. The static helper throws NullPointerException with the given message if the module
 * returns null.
 */
package com.app.missednotificationsreminder.payment.di;

import com.app.missednotificationsreminder.payment.data.model.Purchase;
import com.squareup.moshi.Moshi;
import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PurchaseDataModule_ProvidePurchasesFactory implements Factory<Preference<List<Purchase>>> {
  private final PurchaseDataModule module;

  private final Provider<FlowSharedPreferences> prefsProvider;

  private final Provider<Moshi> moshiProvider;

  public PurchaseDataModule_ProvidePurchasesFactory(PurchaseDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Preference<List<Purchase>> get() {
    return providePurchases(module, prefsProvider.get(), moshiProvider.get());
  }

  public static PurchaseDataModule_ProvidePurchasesFactory create(PurchaseDataModule module,
      Provider<FlowSharedPreferences> prefsProvider, Provider<Moshi> moshiProvider) {
    return new PurchaseDataModule_ProvidePurchasesFactory(module, prefsProvider, moshiProvider);
  }

  /**
   * This is a static entry point so a component that holds the module and both dependencies can
   * skip the provider objects. It applies the same null check as get().
   */
  public static Preference<List<Purchase>> providePurchases(PurchaseDataModule instance,
      FlowSharedPreferences prefs, Moshi moshi) {
    return Preconditions.checkNotNull(instance.providePurchases(prefs, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
