/*
 * Produces a SchedulerViewModel by taking one value from each of six providers per get() and
 * passing them by position through newInstance to the constructor. create() builds the factory,
 * and newInstance serves callers that already hold resolved values.
 */
package com.app.missednotificationsreminder.settings.scheduler;

import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SchedulerViewModel from six providers, resolved on each get(). Unlike the reminder
 * factory, the two Integer bounds come minimum first, then maximum.
 */
public final class SchedulerViewModel_Factory implements Factory<SchedulerViewModel> {
  private final Provider<Preference<Boolean>> enabledProvider;

  private final Provider<Preference<Boolean>> modeProvider;

  /**
   * Both range preferences are Preference<Integer> holding minutes of the day, so swapping begin
   * and end still compiles.
   */
  private final Provider<Preference<Integer>> rangeBeginProvider;

  private final Provider<Preference<Integer>> rangeEndProvider;

  /**
   * The view model clamps the stored begin into minimum..maximum and the stored end into
   * begin..maximum, e.g. bounds 0 and 1440 with stored begin 600 and end 500 show 600..600.
   */
  private final Provider<Integer> rangeMinimumProvider;

  private final Provider<Integer> rangeMaximumProvider;

  public SchedulerViewModel_Factory(Provider<Preference<Boolean>> enabledProvider,
      Provider<Preference<Boolean>> modeProvider,
      Provider<Preference<Integer>> rangeBeginProvider,
      Provider<Preference<Integer>> rangeEndProvider,
      Provider<Integer> rangeMinimumProvider,
      Provider<Integer> rangeMaximumProvider) {
    this.enabledProvider = enabledProvider;
    this.modeProvider = modeProvider;
    this.rangeBeginProvider = rangeBeginProvider;
    this.rangeEndProvider = rangeEndProvider;
    this.rangeMinimumProvider = rangeMinimumProvider;
    this.rangeMaximumProvider = rangeMaximumProvider;
  }

  @Override
  public SchedulerViewModel get() {
    // The bounds are unboxed to int for newInstance, so a null Integer from either provider throws
    // NullPointerException here.
    return newInstance(enabledProvider.get(), modeProvider.get(), rangeBeginProvider.get(),
        rangeEndProvider.get(), rangeMinimumProvider.get(), rangeMaximumProvider.get());
  }

  public static SchedulerViewModel_Factory create(Provider<Preference<Boolean>> enabledProvider,
      Provider<Preference<Boolean>> modeProvider,
      Provider<Preference<Integer>> rangeBeginProvider,
      Provider<Preference<Integer>> rangeEndProvider,
      Provider<Integer> rangeMinimumProvider,
      Provider<Integer> rangeMaximumProvider) {
    return new SchedulerViewModel_Factory(enabledProvider, modeProvider, rangeBeginProvider,
        rangeEndProvider, rangeMinimumProvider, rangeMaximumProvider);
  }

  public static SchedulerViewModel newInstance(Preference<Boolean> enabled,
      Preference<Boolean> mode, Preference<Integer> rangeBegin, Preference<Integer> rangeEnd,
      int rangeMinimum, int rangeMaximum) {
    return new SchedulerViewModel(enabled, mode, rangeBegin, rangeEnd, rangeMinimum,
        rangeMaximum);
  }
}
