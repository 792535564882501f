/*
 * Fills the two injectable fields of a CommonFragmentActivity. injectMembers sets the
 * DispatchingAndroidInjector through DaggerAppCompatActivity's injector and then the app container
 * through injectAppContainer, taking each from its provider. DaggerAppCompatActivity injects
 * during super.onCreate, and onCreate calls appContainer.bind right after that, so both fields are
 * set before they are used.
 */
package com.app.missednotificationsreminder.ui.activity.common;

import com.app.missednotificationsreminder.ui.AppContainer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a CommonFragmentActivity: the Android injector of
 * DaggerAppCompatActivity and the app container.
 */
public final class CommonFragmentActivity_MembersInjector implements MembersInjector<CommonFragmentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppContainer> appContainerProvider;

  public CommonFragmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppContainer> appContainerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appContainerProvider = appContainerProvider;
  }

  public static MembersInjector<CommonFragmentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppContainer> appContainerProvider) {
    return new CommonFragmentActivity_MembersInjector(androidInjectorProvider, appContainerProvider);
  }

  @Override
  public void injectMembers(CommonFragmentActivity instance) {
    // The inherited field is set first, in superclass-then-subclass order. The two writes do not
    // depend on each other.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppContainer(instance, appContainerProvider.get());
  }

  public static void injectAppContainer(CommonFragmentActivity instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
