package com.app.missednotificationsreminder.settings;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types through which MainActivity is injected; the application component
 * implements them.
 */
public abstract class MainActivity_Module_Contribute {
  /**
   * The private constructor keeps this a holder of nested types only.
   */
  private MainActivity_Module_Contribute() {
  }

  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Override
    void inject(MainActivity instance);

    /**
     * The factory receives the activity instance and builds the subcomponent that injects it.
     */
    interface Factory extends AndroidInjector.Factory<MainActivity> {
      @Override
      MainActivitySubcomponent create(MainActivity instance);
    }
  }
}
