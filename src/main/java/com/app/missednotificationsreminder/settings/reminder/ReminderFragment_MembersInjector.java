/*
 * Writes the two injected fields straight into a ReminderFragment from providers, asking each
 * provider again on every injectMembers call. The static inject methods let a component set one
 * field with a value it already holds, without building this injector.
 */
package com.app.missednotificationsreminder.settings.reminder;

import androidx.lifecycle.LiveData;

import com.app.missednotificationsreminder.di.ViewModelFactory;
import com.app.missednotificationsreminder.settings.SettingsViewState;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ReminderFragment: its view model factory and the parent settings
 * view state. The DaggerFragment injector field is set by DaggerFragment_MembersInjector.
 */
public final class ReminderFragment_MembersInjector implements MembersInjector<ReminderFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LiveData<SettingsViewState>> parentViewStateProvider;

  public ReminderFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LiveData<SettingsViewState>> parentViewStateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.parentViewStateProvider = parentViewStateProvider;
  }

  public static MembersInjector<ReminderFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LiveData<SettingsViewState>> parentViewStateProvider) {
    return new ReminderFragment_MembersInjector(viewModelFactoryProvider, parentViewStateProvider);
  }

  @Override
  public void injectMembers(ReminderFragment instance) {
    // The two assignments are independent: neither field is read here, so their order does not
    // matter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectParentViewState(instance, parentViewStateProvider.get());
  }

  public static void injectViewModelFactory(ReminderFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field can be assigned directly because a Kotlin lateinit property exposes its backing
    // field with the setter's visibility.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectParentViewState(ReminderFragment instance,
      LiveData<SettingsViewState> parentViewState) {
    instance.parentViewState = parentViewState;
  }
}
