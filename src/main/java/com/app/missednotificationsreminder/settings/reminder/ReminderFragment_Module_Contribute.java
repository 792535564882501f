package com.app.missednotificationsreminder.settings.reminder;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types that {@code @ContributesAndroidInjector} would declare for
 * ReminderFragment. DaggerApplicationComponent implements them inside the SettingsFragment
 * subcomponent; DispatchingAndroidInjector uses them as AndroidInjector(.Factory).
 */
public abstract class ReminderFragment_Module_Contribute {
  /**
   * Never instantiated; this class only holds the nested types.
   */
  private ReminderFragment_Module_Contribute() {
  }

  public interface ReminderFragmentSubcomponent extends AndroidInjector<ReminderFragment> {
    @Override
    void inject(ReminderFragment instance);

    /**
     * Takes the fragment instance itself, so the subcomponent can bind the fragment it injects.
     */
    interface Factory extends AndroidInjector.Factory<ReminderFragment> {
      @Override
      ReminderFragmentSubcomponent create(ReminderFragment instance);
    }
  }
}
