package com.app.missednotificationsreminder.settings;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types through which SettingsFragment is injected; the application component
 * implements them.
 */
public abstract class SettingsFragment_Module_Contribute {
  /**
   * Never instantiated; the class only holds the nested types.
   */
  private SettingsFragment_Module_Contribute() {
  }

  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Override
    void inject(SettingsFragment instance);

    /**
     * create receives the fragment being injected, so the subcomponent can supply that instance to
     * its bindings.
     */
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
      @Override
      SettingsFragmentSubcomponent create(SettingsFragment instance);
    }
  }
}
