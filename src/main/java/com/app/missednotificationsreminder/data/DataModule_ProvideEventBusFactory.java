/*
 * Adapts DataModule.provideEventBus() to Dagger's Factory interface. get() and the static
 * provideEventBus both call the module and reject a null result. The factory keeps no instance of
 * its own, so each get() asks the module again.
 */
package com.app.missednotificationsreminder.data;

import com.app.missednotificationsreminder.util.event.FlowEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Creates the application event bus; the component memoizes it so every user shares one bus.
 */
public final class DataModule_ProvideEventBusFactory implements Factory<FlowEventBus> {
  private final DataModule module;

  public DataModule_ProvideEventBusFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public FlowEventBus get() {
    return provideEventBus(module);
  }

  public static DataModule_ProvideEventBusFactory create(DataModule module) {
    return new DataModule_ProvideEventBusFactory(module);
  }

  /**
   * Callable without a factory object. checkNotNull throws NullPointerException with this message
   * when the module returns null.
   */
  public static FlowEventBus provideEventBus(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
