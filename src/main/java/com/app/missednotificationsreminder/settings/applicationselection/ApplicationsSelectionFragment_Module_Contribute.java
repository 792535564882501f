/*
 * Subcomponent types for injecting ApplicationsSelectionFragment through dagger.android.
 */
package com.app.missednotificationsreminder.settings.applicationselection;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types through which ApplicationsSelectionFragment is injected; the
 * application component implements them.
 */
public abstract class ApplicationsSelectionFragment_Module_Contribute {
  /**
   * The private constructor keeps the holder from being instantiated; only its nested types are
   * used.
   */
  private ApplicationsSelectionFragment_Module_Contribute() {
  }

  public interface ApplicationsSelectionFragmentSubcomponent extends AndroidInjector<ApplicationsSelectionFragment> {
    @Override
    void inject(ApplicationsSelectionFragment instance);

    /**
     * create receives the fragment itself, so the subcomponent can supply it to its bindings.
     */
    interface Factory extends AndroidInjector.Factory<ApplicationsSelectionFragment> {
      @Override
      ApplicationsSelectionFragmentSubcomponent create(ApplicationsSelectionFragment instance);
    }
  }
}
