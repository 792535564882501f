package com.app.missednotificationsreminder.data.source;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DefaultResourceDataSource from the context provider on every get(); the component
 * memoizes the ResourceDataSource binding around it.
 */
public final class DefaultResourceDataSource_Factory implements Factory<DefaultResourceDataSource> {
  private final Provider<Context> contextProvider;

  public DefaultResourceDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultResourceDataSource get() {
    // Each call builds a new instance. Sharing one instance relies on the binding that wraps this
    // factory.
    return newInstance(contextProvider.get());
  }

  public static DefaultResourceDataSource_Factory create(Provider<Context> contextProvider) {
    return new DefaultResourceDataSource_Factory(contextProvider);
  }

  /**
   * Static creation path taking an already resolved context, for use without a factory instance.
   */
  public static DefaultResourceDataSource newInstance(Context context) {
    return new DefaultResourceDataSource(context);
  }
}
