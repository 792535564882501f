package com.app.missednotificationsreminder.settings.vibration;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types that {@code @ContributesAndroidInjector} would declare for
 * VibrationFragment. DaggerApplicationComponent implements them inside the SettingsFragment
 * subcomponent; DispatchingAndroidInjector uses them as AndroidInjector(.Factory).
 */
public abstract class VibrationFragment_Module_Contribute {
  /**
   * Never instantiated. The class only groups the subcomponent interfaces.
   */
  private VibrationFragment_Module_Contribute() {
  }

  public interface VibrationFragmentSubcomponent extends AndroidInjector<VibrationFragment> {
    @Override
    void inject(VibrationFragment instance);

    /**
     * Builds the subcomponent that injects one VibrationFragment instance.
     */
    interface Factory extends AndroidInjector.Factory<VibrationFragment> {
      @Override
      VibrationFragmentSubcomponent create(VibrationFragment instance);
    }
  }
}
