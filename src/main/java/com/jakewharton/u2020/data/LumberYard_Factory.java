package com.jakewharton.u2020.data;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LumberYard from the application provider on every get(); the component memoizes
 * it so a single yard collects the logs.
 */
public final class LumberYard_Factory implements Factory<LumberYard> {
  private final Provider<Application> applicationProvider;

  public LumberYard_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LumberYard get() {
    // Each get() builds a separate yard with its own empty buffer.
    return newInstance(applicationProvider.get());
  }

  public static LumberYard_Factory create(Provider<Application> applicationProvider) {
    return new LumberYard_Factory(applicationProvider);
  }

  public static LumberYard newInstance(Application application) {
    // Argument order matches the LumberYard constructor.
    return new LumberYard(application);
  }
}
