/*
 * Writes ApplicationsSelectionFragment's injected fields. injectMembers sets the Android injector
 * through the DaggerFragment helper, then the view model factory and the adapter through the
 * static methods, each from a fresh provider call.
 */
package com.app.missednotificationsreminder.settings.applicationselection;

import com.app.missednotificationsreminder.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of ApplicationsSelectionFragment: its Android injector, the view
 * model factory and the list adapter.
 */
public final class ApplicationsSelectionFragment_MembersInjector implements MembersInjector<ApplicationsSelectionFragment> {
  /**
   * Providers are read on each injection, so a new fragment gets whatever instance the provider's
   * scope yields; the adapter is shared only if its binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ApplicationsSelectionAdapter> adapterProvider;

  public ApplicationsSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ApplicationsSelectionAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ApplicationsSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ApplicationsSelectionAdapter> adapterProvider) {
    return new ApplicationsSelectionFragment_MembersInjector(androidInjectorProvider,
        viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ApplicationsSelectionFragment instance) {
    // The Android injector comes first, through the superclass's helper, then this class's own
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(ApplicationsSelectionFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field writes need the fields to be reachable from this package; the fragment's
    // lateinit properties must be set here before onViewCreated reads them, or reading them
    // throws.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdapter(ApplicationsSelectionFragment instance,
      ApplicationsSelectionAdapter adapter) {
    // The fragment installs this adapter on its list in onViewCreated.
    instance.adapter = adapter;
  }
}
