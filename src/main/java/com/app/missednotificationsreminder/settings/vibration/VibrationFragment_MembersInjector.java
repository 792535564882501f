/*
 * Writes the view model factory into a VibrationFragment. injectMembers takes a new factory from
 * the provider on every call and hands it to the static injectViewModelFactory. The fragment's
 * lazy viewModel reads this field, so injection has to happen before the view model is first used.
 */
package com.app.missednotificationsreminder.settings.vibration;

import com.app.missednotificationsreminder.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of VibrationFragment. The DaggerFragment injector field is set by
 * DaggerFragment_MembersInjector.
 */
public final class VibrationFragment_MembersInjector implements MembersInjector<VibrationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VibrationFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VibrationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VibrationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VibrationFragment instance) {
    // The provider is asked again on each injection, never at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VibrationFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
