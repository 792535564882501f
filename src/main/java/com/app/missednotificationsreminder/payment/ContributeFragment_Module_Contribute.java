package com.app.missednotificationsreminder.payment;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent that injects a ContributeFragment; the application component implements
 * its factory and registers it for ContributeFragment in the android injector map.
 */
public abstract class ContributeFragment_Module_Contribute {
  /**
   * Only a holder for the nested interfaces; never instantiated.
   */
  private ContributeFragment_Module_Contribute() {
  }

  public interface ContributeFragmentSubcomponent extends AndroidInjector<ContributeFragment> {
    @Override
    void inject(ContributeFragment instance);

    /**
     * Creates the subcomponent bound to one fragment instance.
     */
    interface Factory extends AndroidInjector.Factory<ContributeFragment> {
      @Override
      ContributeFragmentSubcomponent create(ContributeFragment instance);
    }
  }
}
