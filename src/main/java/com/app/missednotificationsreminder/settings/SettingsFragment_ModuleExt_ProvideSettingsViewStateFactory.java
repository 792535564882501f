/*
 * Dagger factory for the settings view state: each get() takes the current SettingsFragment from
 * its provider and asks the ModuleExt instance for that fragment's state.
 */
package com.app.missednotificationsreminder.settings;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the settings view state of a SettingsFragment, which its section fragments receive as
 * their parent state.
 */
public final class SettingsFragment_ModuleExt_ProvideSettingsViewStateFactory implements Factory<LiveData<SettingsViewState>> {
  private final SettingsFragment.ModuleExt module;

  private final Provider<SettingsFragment> fragmentProvider;

  public SettingsFragment_ModuleExt_ProvideSettingsViewStateFactory(
      SettingsFragment.ModuleExt module, Provider<SettingsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LiveData<SettingsViewState> get() {
    // Nothing is cached here: every get() calls the module again, so sharing one LiveData is up to
    // the module or the binding's scope.
    return provideSettingsViewState(module, fragmentProvider.get());
  }

  public static SettingsFragment_ModuleExt_ProvideSettingsViewStateFactory create(
      SettingsFragment.ModuleExt module, Provider<SettingsFragment> fragmentProvider) {
    return new SettingsFragment_ModuleExt_ProvideSettingsViewStateFactory(module, fragmentProvider);
  }

  public static LiveData<SettingsViewState> provideSettingsViewState(
      SettingsFragment.ModuleExt instance, SettingsFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideSettingsViewState(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
