/*
 * Adapts SettingsDataModule's provideNotificationDataFlow method to Dagger's Factory interface,
 * yielding a Flow of NotificationData lists. get() fetches a FlowEventBus from busProvider and
 * passes it, with the module, to the static method, which calls the module and rejects a null
 * flow.
 */
package com.app.missednotificationsreminder.settings.di;

import com.app.missednotificationsreminder.service.data.model.NotificationData;
import com.app.missednotificationsreminder.util.event.FlowEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

/**
 * Supplies a new flow of the notifications the service currently watches on every get(); the
 * component also calls the static method directly.
 */
public final class SettingsDataModule_ProvideNotificationDataFlowFactory implements Factory<Flow<List<NotificationData>>> {
  private final SettingsDataModule module;

  /**
   * The only input the flow is built from. It is fetched again on every get().
   */
  private final Provider<FlowEventBus> busProvider;

  public SettingsDataModule_ProvideNotificationDataFlowFactory(SettingsDataModule module,
      Provider<FlowEventBus> busProvider) {
    this.module = module;
    this.busProvider = busProvider;
  }

  @Override
  public Flow<List<NotificationData>> get() {
    // Each call asks the module for the flow again, so whether two callers share a flow instance
    // depends on the module, not on this class.
    return provideNotificationDataFlow(module, busProvider.get());
  }

  public static SettingsDataModule_ProvideNotificationDataFlowFactory create(SettingsDataModule module,
      Provider<FlowEventBus> busProvider) {
    return new SettingsDataModule_ProvideNotificationDataFlowFactory(module, busProvider);
  }

  public static Flow<List<NotificationData>> provideNotificationDataFlow(SettingsDataModule instance,
      FlowEventBus bus) {
    // A null flow from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNotificationDataFlow(bus), "Cannot return null from a non-@Nullable @Provides method");
  }
}
