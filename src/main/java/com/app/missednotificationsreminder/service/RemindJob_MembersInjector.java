/*
 * injectMembers asks the provider for a bus on each call and writes it into the mEventBus field of
 * RemindJob, which the job reads in onStartJob.
 */
package com.app.missednotificationsreminder.service;

import com.app.missednotificationsreminder.util.event.FlowEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the event bus of RemindJob, the only dependency the job has.
 */
public final class RemindJob_MembersInjector implements MembersInjector<RemindJob> {
  private final Provider<FlowEventBus> mEventBusProvider;

  public RemindJob_MembersInjector(Provider<FlowEventBus> mEventBusProvider) {
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<RemindJob> create(Provider<FlowEventBus> mEventBusProvider) {
    return new RemindJob_MembersInjector(mEventBusProvider);
  }

  @Override
  public void injectMembers(RemindJob instance) {
    // The provider is queried once per injection, so its scoping decides whether separate jobs
    // share one bus.
    injectMEventBus(instance, mEventBusProvider.get());
  }

  public static void injectMEventBus(RemindJob instance, FlowEventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
