package com.app.missednotificationsreminder.settings.sound;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types that {@code @ContributesAndroidInjector} would declare for
 * SoundFragment. DaggerApplicationComponent implements them inside the SettingsFragment
 * subcomponent; DispatchingAndroidInjector uses them as AndroidInjector(.Factory).
 */
public abstract class SoundFragment_Module_Contribute {
  /**
   * Never instantiated. The class only groups the subcomponent interfaces.
   */
  private SoundFragment_Module_Contribute() {
  }

  public interface SoundFragmentSubcomponent extends AndroidInjector<SoundFragment> {
    @Override
    void inject(SoundFragment instance);

    /**
     * Builds the subcomponent that injects one SoundFragment instance.
     */
    interface Factory extends AndroidInjector.Factory<SoundFragment> {
      @Override
      SoundFragmentSubcomponent create(SoundFragment instance);
    }
  }
}
