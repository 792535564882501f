/*
 * Hands the Dagger graph the contribute screen's view state by passing the fragment from
 * fragmentProvider to ContributeFragment.ModuleExt. Nothing is cached, so each get() fetches the
 * fragment and asks the module again.
 */
package com.app.missednotificationsreminder.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Supplies the purchase view state of a ContributeFragment through the fragment's ModuleExt,
 * asking the module again on every get() call.
 */
public final class ContributeFragment_ModuleExt_ProvidePurchaseViewStateFactory implements Factory<StateFlow<PurchaseViewState>> {
  private final ContributeFragment.ModuleExt module;

  private final Provider<ContributeFragment> fragmentProvider;

  public ContributeFragment_ModuleExt_ProvidePurchaseViewStateFactory(
      ContributeFragment.ModuleExt module, Provider<ContributeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateFlow<PurchaseViewState> get() {
    // The fragment is taken from its provider at each call, not kept from construction.
    return providePurchaseViewState(module, fragmentProvider.get());
  }

  public static ContributeFragment_ModuleExt_ProvidePurchaseViewStateFactory create(
      ContributeFragment.ModuleExt module, Provider<ContributeFragment> fragmentProvider) {
    return new ContributeFragment_ModuleExt_ProvidePurchaseViewStateFactory(module, fragmentProvider);
  }

  public static StateFlow<PurchaseViewState> providePurchaseViewState(
      ContributeFragment.ModuleExt instance, ContributeFragment fragment) {
    // A null from the module would fail here with a NullPointerException carrying this message,
    // rather than reaching the injected field.
    return Preconditions.checkNotNull(instance.providePurchaseViewState(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
