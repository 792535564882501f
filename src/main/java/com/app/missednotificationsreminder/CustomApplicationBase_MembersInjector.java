/*
 * Fills the @Inject fields of a CustomApplicationBase from three providers given at construction.
 * injectMembers first sets the Android injector that DaggerApplication declares, then the activity
 * hierarchy server, then the LumberYard. The static inject methods let the component set a single
 * field without an instance of this class. CustomApplicationBase.onCreate reads the server and the
 * LumberYard right after its super call, so all of them must be set by then.
 */
package com.app.missednotificationsreminder;

import com.app.missednotificationsreminder.ui.ActivityHierarchyServer;
import com.jakewharton.u2020.data.LumberYard;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of CustomApplicationBase: the Android injector of DaggerApplication,
 * the activity hierarchy server and the LumberYard.
 */
public final class CustomApplicationBase_MembersInjector implements MembersInjector<CustomApplicationBase> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityHierarchyServer> activityHierarchyServerProvider;

  private final Provider<LumberYard> lumberYardProvider;

  public CustomApplicationBase_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityHierarchyServer> activityHierarchyServerProvider,
      Provider<LumberYard> lumberYardProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityHierarchyServerProvider = activityHierarchyServerProvider;
    this.lumberYardProvider = lumberYardProvider;
  }

  public static MembersInjector<CustomApplicationBase> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityHierarchyServer> activityHierarchyServerProvider,
      Provider<LumberYard> lumberYardProvider) {
    return new CustomApplicationBase_MembersInjector(androidInjectorProvider, activityHierarchyServerProvider, lumberYardProvider);
  }

  @Override
  public void injectMembers(CustomApplicationBase instance) {
    // The injector field belongs to DaggerApplication, so its own members injector sets it. Each
    // provider is read once per injectMembers call.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivityHierarchyServer(instance, activityHierarchyServerProvider.get());
    injectLumberYard(instance, lumberYardProvider.get());
  }

  public static void injectActivityHierarchyServer(CustomApplicationBase instance,
      ActivityHierarchyServer activityHierarchyServer) {
    // Assigns the lateinit property's backing field directly, which Kotlin exposes with the
    // property's visibility.
    instance.activityHierarchyServer = activityHierarchyServer;
  }

  public static void injectLumberYard(CustomApplicationBase instance, LumberYard lumberYard) {
    instance.lumberYard = lumberYard;
  }
}
