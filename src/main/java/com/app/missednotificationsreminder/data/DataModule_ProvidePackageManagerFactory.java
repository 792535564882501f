/*
 * Resolves the Application from its provider and passes it to DataModule.providePackageManager to
 * supply a PackageManager. get() and the static providePackageManager both make that one module
 * call. A null return fails with NullPointerException carrying the @Provides message.
 */
package com.app.missednotificationsreminder.data;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PackageManager of the application.
 */
public final class DataModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final DataModule module;

  /**
   * Not read at construction; get() resolves it each time.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidePackageManagerFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    return providePackageManager(module, applicationProvider.get());
  }

  public static DataModule_ProvidePackageManagerFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidePackageManagerFactory(module, applicationProvider);
  }

  /**
   * Code that already holds an Application can call this directly and skip the provider.
   */
  public static PackageManager providePackageManager(DataModule instance, Application application) {
    return Preconditions.checkNotNull(instance.providePackageManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
