/*
 * Writes the view model factory into a SoundFragment. create only stores the provider.
 * injectMembers asks the provider for a factory on every call and passes it to the static
 * injectViewModelFactory, which other generated code can also call with a factory it already
 * holds.
 */
package com.app.missednotificationsreminder.settings.sound;

import com.app.missednotificationsreminder.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of SoundFragment. The DaggerFragment injector field is set by
 * DaggerFragment_MembersInjector.
 */
public final class SoundFragment_MembersInjector implements MembersInjector<SoundFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SoundFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SoundFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SoundFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SoundFragment instance) {
    // Because get() runs once per injection, the provider passed to create decides whether
    // fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SoundFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
