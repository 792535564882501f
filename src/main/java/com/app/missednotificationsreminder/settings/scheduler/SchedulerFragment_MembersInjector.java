/*
 * Assigns SchedulerFragment's one injected field from a provider on each injectMembers call. The
 * fragment's lazy view model reads this field, so injection has to finish before the fragment's
 * view is created.
 */
package com.app.missednotificationsreminder.settings.scheduler;

import com.app.missednotificationsreminder.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of SchedulerFragment. The DaggerFragment injector field is set by
 * DaggerFragment_MembersInjector.
 */
public final class SchedulerFragment_MembersInjector implements MembersInjector<SchedulerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SchedulerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SchedulerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SchedulerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SchedulerFragment instance) {
    // Asks the provider again on each call, so injecting twice may assign a different factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SchedulerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
