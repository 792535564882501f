/*
 * Builds a ReminderViewModel: get() takes one value from each provider and passes them to
 * newInstance, which calls the constructor in the same positional order. create() builds the
 * factory itself, and newInstance serves callers that already hold resolved values. Because get()
 * asks the providers each time, two calls build two view models; whether they share the same
 * preference objects depends on the providers.
 */
package com.app.missednotificationsreminder.settings.reminder;

import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ReminderViewModel from eleven providers, resolved on each get(). The four Integer
 * providers share one type: their order (interval maximum, interval minimum, repeats maximum,
 * repeats minimum) is the only thing that tells them apart.
 */
public final class ReminderViewModel_Factory implements Factory<ReminderViewModel> {
  /**
   * The five Boolean preference providers also share one type, Preference<Boolean>, so only their
   * position tells them apart; swapping two still compiles but wires one switch to another
   * switch's preference.
   */
  private final Provider<Preference<Boolean>> reminderEnabledProvider;

  private final Provider<Preference<Boolean>> forceWakeLockProvider;

  private final Provider<Preference<Boolean>> limitReminderRepeatsProvider;

  private final Provider<Preference<Boolean>> createDismissNotificationProvider;

  private final Provider<Preference<Boolean>> createDismissNotificationImmediatelyProvider;

  /**
   * The interval preference holds seconds; the view model multiplies typed minutes by 60 before
   * storing them.
   */
  private final Provider<Preference<Integer>> reminderIntervalProvider;

  private final Provider<Preference<Integer>> reminderRepeatsProvider;

  /**
   * The interval bounds are in seconds, and the view model rounds them inwards to whole minutes,
   * e.g. minimum 90 and maximum 3600 give (90 + 59) / 60 = 2 and 3600 / 60 = 60 minutes.
   */
  private final Provider<Integer> maxIntervalProvider;

  private final Provider<Integer> minIntervalProvider;

  /**
   * The repeats bounds set the slider range as repeats - minRepeats, e.g. minimum 1 and maximum 10
   * give slider positions 0..9.
   */
  private final Provider<Integer> maxRepeatsProvider;

  private final Provider<Integer> minRepeatsProvider;

  public ReminderViewModel_Factory(
      Provider<Preference<Boolean>> reminderEnabledProvider,
      Provider<Preference<Boolean>> forceWakeLockProvider,
      Provider<Preference<Boolean>> limitReminderRepeatsProvider,
      Provider<Preference<Boolean>> createDismissNotificationProvider,
      Provider<Preference<Boolean>> createDismissNotificationImmediatelyProvider,
      Provider<Preference<Integer>> reminderIntervalProvider,
      Provider<Preference<Integer>> reminderRepeatsProvider,
      Provider<Integer> maxIntervalProvider,
      Provider<Integer> minIntervalProvider,
      Provider<Integer> maxRepeatsProvider,
      Provider<Integer> minRepeatsProvider) {
    this.reminderEnabledProvider = reminderEnabledProvider;
    this.forceWakeLockProvider = forceWakeLockProvider;
    this.limitReminderRepeatsProvider = limitReminderRepeatsProvider;
    this.createDismissNotificationProvider = createDismissNotificationProvider;
    this.createDismissNotificationImmediatelyProvider = createDismissNotificationImmediatelyProvider;
    this.reminderIntervalProvider = reminderIntervalProvider;
    this.reminderRepeatsProvider = reminderRepeatsProvider;
    this.maxIntervalProvider = maxIntervalProvider;
    this.minIntervalProvider = minIntervalProvider;
    this.maxRepeatsProvider = maxRepeatsProvider;
    this.minRepeatsProvider = minRepeatsProvider;
  }

  @Override
  public ReminderViewModel get() {
    // newInstance takes the four bounds as int, so a provider returning a null Integer throws
    // NullPointerException when the value is unboxed here.
    return newInstance(
        reminderEnabledProvider.get(),
        forceWakeLockProvider.get(),
        limitReminderRepeatsProvider.get(),
        createDismissNotificationProvider.get(),
        createDismissNotificationImmediatelyProvider.get(),
        reminderIntervalProvider.get(),
        reminderRepeatsProvider.get(),
        maxIntervalProvider.get(),
        minIntervalProvider.get(),
        maxRepeatsProvider.get(),
        minRepeatsProvider.get());
  }

  public static ReminderViewModel_Factory create(
      Provider<Preference<Boolean>> reminderEnabledProvider,
      Provider<Preference<Boolean>> forceWakeLockProvider,
      Provider<Preference<Boolean>> limitReminderRepeatsProvider,
      Provider<Preference<Boolean>> createDismissNotificationProvider,
      Provider<Preference<Boolean>> createDismissNotificationImmediatelyProvider,
      Provider<Preference<Integer>> reminderIntervalProvider,
      Provider<Preference<Integer>> reminderRepeatsProvider,
      Provider<Integer> maxIntervalProvider,
      Provider<Integer> minIntervalProvider,
      Provider<Integer> maxRepeatsProvider,
      Provider<Integer> minRepeatsProvider) {
    return new ReminderViewModel_Factory(
        reminderEnabledProvider, forceWakeLockProvider, limitReminderRepeatsProvider,
        createDismissNotificationProvider, createDismissNotificationImmediatelyProvider,
        reminderIntervalProvider, reminderRepeatsProvider, maxIntervalProvider,
        minIntervalProvider, maxRepeatsProvider, minRepeatsProvider);
  }

  /**
   * The Java Integer preferences match the Kotlin Preference<Int> parameters, and the int bounds
   * match the Kotlin Int ones.
   */
  public static ReminderViewModel newInstance(
      Preference<Boolean> reminderEnabled,
      Preference<Boolean> forceWakeLock,
      Preference<Boolean> limitReminderRepeats,
      Preference<Boolean> createDismissNotification,
      Preference<Boolean> createDismissNotificationImmediately,
      Preference<Integer> reminderInterval,
      Preference<Integer> reminderRepeats,
      int maxInterval,
      int minInterval,
      int maxRepeats,
      int minRepeats) {
    return new ReminderViewModel(
        reminderEnabled, forceWakeLock, limitReminderRepeats, createDismissNotification,
        createDismissNotificationImmediately, reminderInterval, reminderRepeats, maxInterval,
        minInterval, maxRepeats, minRepeats);
  }
}
