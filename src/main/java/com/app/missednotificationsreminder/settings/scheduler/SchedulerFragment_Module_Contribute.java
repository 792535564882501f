package com.app.missednotificationsreminder.settings.scheduler;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types that {@code @ContributesAndroidInjector} would declare for
 * SchedulerFragment. DaggerApplicationComponent implements them inside the SettingsFragment
 * subcomponent; DispatchingAndroidInjector uses them as AndroidInjector(.Factory).
 */
public abstract class SchedulerFragment_Module_Contribute {
  /**
   * Never instantiated; this class only holds the nested types.
   */
  private SchedulerFragment_Module_Contribute() {
  }

  public interface SchedulerFragmentSubcomponent extends AndroidInjector<SchedulerFragment> {
    @Override
    void inject(SchedulerFragment instance);

    /**
     * Receives the fragment instance so that the subcomponent can bind it.
     */
    interface Factory extends AndroidInjector.Factory<SchedulerFragment> {
      @Override
      SchedulerFragmentSubcomponent create(SchedulerFragment instance);
    }
  }
}
