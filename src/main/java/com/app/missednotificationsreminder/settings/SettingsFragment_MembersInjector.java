/*
 * Writes SettingsFragment's injected fields from three providers. injectMembers first hands the
 * fragment its Android injector through the DaggerFragment helper. It then sets the view model
 * factory and the LumberYard through the static methods, which can also be called with values
 * already in hand.
 */
package com.app.missednotificationsreminder.settings;

import com.app.missednotificationsreminder.di.ViewModelFactory;
import com.jakewharton.u2020.data.LumberYard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of SettingsFragment: its Android injector, the view model factory and
 * the LumberYard.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether fragments share an
   * instance depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LumberYard> lumberYardProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LumberYard> lumberYardProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.lumberYardProvider = lumberYardProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LumberYard> lumberYardProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
        lumberYardProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The Android injector goes first, through the superclass's own injector method, so
    // DaggerFragment's field is set before this class's fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLumberYard(instance, lumberYardProvider.get());
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so the field must stay visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLumberYard(SettingsFragment instance, LumberYard lumberYard) {
    instance.lumberYard = lumberYard;
  }
}
