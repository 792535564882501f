package com.app.missednotificationsreminder.service;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types that {@code @ContributesAndroidInjector} would declare for
 * RemindJob. DaggerApplicationComponent implements them; DispatchingAndroidInjector uses them as
 * AndroidInjector(.Factory) when the job calls AndroidInjection.inject(this).
 */
public abstract class RemindJob_Module_Contribute {
  /**
   * The class only holds the nested types and is never instantiated.
   */
  private RemindJob_Module_Contribute() {
  }

  public interface RemindJobSubcomponent extends AndroidInjector<RemindJob> {
    @Override
    void inject(RemindJob instance);

    /**
     * The factory builds one subcomponent for each job instance it is given.
     */
    interface Factory extends AndroidInjector.Factory<RemindJob> {
      @Override
      RemindJobSubcomponent create(RemindJob instance);
    }
  }
}
