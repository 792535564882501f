package com.app.missednotificationsreminder.service;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent types that {@code @ContributesAndroidInjector} would declare for
 * ReminderNotificationListenerService. DaggerApplicationComponent implements them;
 * DispatchingAndroidInjector uses them as AndroidInjector(.Factory) when the service calls
 * AndroidInjection.inject(this).
 */
public abstract class ReminderNotificationListenerService_Module_Contribute {
  /**
   * The private constructor keeps this a holder of nested types only; it is never instantiated.
   */
  private ReminderNotificationListenerService_Module_Contribute() {
  }

  public interface ReminderNotificationListenerServiceSubcomponent extends AndroidInjector<ReminderNotificationListenerService> {
    @Override
    void inject(ReminderNotificationListenerService instance);

    /**
     * The factory receives the service instance and returns the subcomponent that injects that
     * instance.
     */
    interface Factory extends AndroidInjector.Factory<ReminderNotificationListenerService> {
      @Override
      ReminderNotificationListenerServiceSubcomponent create(
          ReminderNotificationListenerService instance);
    }
  }
}
