package com.app.missednotificationsreminder.ui.fragment.dialog;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent that injects an AlertDialogFragment; the application component implements
 * its factory and registers it for AlertDialogFragment in the android injector map.
 */
public abstract class AlertDialogFragment_Module_Contribute {
  /**
   * Never instantiated. The class only groups the subcomponent interfaces.
   */
  private AlertDialogFragment_Module_Contribute() {
  }

  public interface AlertDialogFragmentSubcomponent extends AndroidInjector<AlertDialogFragment> {
    @Override
    void inject(AlertDialogFragment instance);

    /**
     * Creates the injector for one AlertDialogFragment instance.
     */
    interface Factory extends AndroidInjector.Factory<AlertDialogFragment> {
      @Override
      AlertDialogFragmentSubcomponent create(AlertDialogFragment instance);
    }
  }
}
