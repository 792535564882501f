package com.app.missednotificationsreminder.payment;

import com.app.missednotificationsreminder.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of ContributeFragment, the inherited android injector first, then
 * the view model factory and the adapter.
 */
public final class ContributeFragment_MembersInjector implements MembersInjector<ContributeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PurchaseAdapter> adapterProvider;

  public ContributeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PurchaseAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Keeps the providers only; nothing is resolved until injectMembers.
   */
  public static MembersInjector<ContributeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PurchaseAdapter> adapterProvider) {
    return new ContributeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  /**
   * Order matters: factory before adapter, as noted inside.
   */
  @Override
  public void injectMembers(ContributeFragment instance) {
    // The inherited DaggerFragment member is filled first, as for any DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is set before the adapter is resolved: the adapter's view state comes from the
    // fragment's view model, which needs the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain field writes; the fragment's lateinit fields stay unset until these run.
   */
  public static void injectViewModelFactory(ContributeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The adapter keeps its own view state, so it is tied to this fragment instance.
   */
  public static void injectAdapter(ContributeFragment instance, PurchaseAdapter adapter) {
    instance.adapter = adapter;
  }
}
