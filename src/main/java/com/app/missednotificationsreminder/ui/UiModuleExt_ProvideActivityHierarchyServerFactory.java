/*
 * Supplies UiModuleExt's ActivityHierarchyServer binding to the injection graph. get() delegates
 * to the static provideActivityHierarchyServer, which calls the module method and rejects a null
 * result. With the module shown, the result is ActivityHierarchyServer.NONE.
 */
package com.app.missednotificationsreminder.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the server that receives the activity lifecycle callbacks of the application.
 */
public final class UiModuleExt_ProvideActivityHierarchyServerFactory implements Factory<ActivityHierarchyServer> {
  private final UiModuleExt module;

  public UiModuleExt_ProvideActivityHierarchyServerFactory(UiModuleExt module) {
    this.module = module;
  }

  @Override
  public ActivityHierarchyServer get() {
    return provideActivityHierarchyServer(module);
  }

  public static UiModuleExt_ProvideActivityHierarchyServerFactory create(UiModuleExt module) {
    return new UiModuleExt_ProvideActivityHierarchyServerFactory(module);
  }

  public static ActivityHierarchyServer provideActivityHierarchyServer(UiModuleExt instance) {
    // The binding is not marked @Nullable, so a null from the module fails here with this message.
    return Preconditions.checkNotNull(instance.provideActivityHierarchyServer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
