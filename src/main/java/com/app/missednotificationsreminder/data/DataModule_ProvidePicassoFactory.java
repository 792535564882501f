/*
 * Obtains Picasso from DataModule.providePicasso, which takes both the Application and the
 * PackageManager. get() resolves the two providers, Application first and then PackageManager, and
 * passes the results to the static providePicasso. That method rejects a null result with
 * NullPointerException.
 */
package com.app.missednotificationsreminder.data;

import android.app.Application;
import android.content.pm.PackageManager;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the Picasso instance that can also load installed application icons.
 */
public final class DataModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Kept as a separate provider, so the PackageManager comes from its own binding and is not
   * derived here from the Application.
   */
  private final Provider<PackageManager> packageManagerProvider;

  public DataModule_ProvidePicassoFactory(DataModule module,
      Provider<Application> applicationProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public Picasso get() {
    // Both providers are read on every get(). Whether that yields a fresh or a shared Application
    // and PackageManager depends on the providers given to the constructor.
    return providePicasso(module, applicationProvider.get(), packageManagerProvider.get());
  }

  public static DataModule_ProvidePicassoFactory create(DataModule module,
      Provider<Application> applicationProvider, Provider<PackageManager> packageManagerProvider) {
    return new DataModule_ProvidePicassoFactory(module, applicationProvider, packageManagerProvider);
  }

  public static Picasso providePicasso(DataModule instance, Application application,
      PackageManager packageManager) {
    return Preconditions.checkNotNull(instance.providePicasso(application, packageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
