/*
 * Supplies UiModuleExt's AppContainer binding. get() goes through the static provideAppContainer,
 * which calls the module method and rejects null. The module shown returns AppContainer.DEFAULT.
 */
package com.app.missednotificationsreminder.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the container the activities put their content into.
 */
public final class UiModuleExt_ProvideAppContainerFactory implements Factory<AppContainer> {
  private final UiModuleExt module;

  public UiModuleExt_ProvideAppContainerFactory(UiModuleExt module) {
    this.module = module;
  }

  @Override
  public AppContainer get() {
    // Nothing is cached here; the module's singleton scope has to be applied by whatever wraps
    // this factory.
    return provideAppContainer(module);
  }

  public static UiModuleExt_ProvideAppContainerFactory create(UiModuleExt module) {
    return new UiModuleExt_ProvideAppContainerFactory(module);
  }

  public static AppContainer provideAppContainer(UiModuleExt instance) {
    return Preconditions.checkNotNull(instance.provideAppContainer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
