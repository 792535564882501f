/*
 * Injects an AlertDialogFragment. injectMembers takes an android injector and a ResourceDataSource
 * from their providers. It passes the injector to DaggerDialogFragment's injector and stores the
 * resource source through injectResourcesDataSource. onCreateDialog reads resourcesDataSource for
 * the title and message. DaggerDialogFragment injects when the fragment is attached, which happens
 * before the dialog is built.
 */
package com.app.missednotificationsreminder.ui.fragment.dialog;

import com.app.missednotificationsreminder.data.source.ResourceDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of AlertDialogFragment: the inherited android injector, then the
 * resource source its texts are read from.
 */
public final class AlertDialogFragment_MembersInjector implements MembersInjector<AlertDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceDataSource> resourcesDataSourceProvider;

  public AlertDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceDataSource> resourcesDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.resourcesDataSourceProvider = resourcesDataSourceProvider;
  }

  public static MembersInjector<AlertDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceDataSource> resourcesDataSourceProvider) {
    return new AlertDialogFragment_MembersInjector(androidInjectorProvider, resourcesDataSourceProvider);
  }

  @Override
  public void injectMembers(AlertDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The resource source is fetched on each injection, so a recreated dialog gets whatever the
    // provider returns at that point.
    injectResourcesDataSource(instance, resourcesDataSourceProvider.get());
  }

  public static void injectResourcesDataSource(AlertDialogFragment instance,
      ResourceDataSource resourcesDataSource) {
    // The field is lateinit. If this assignment never runs, the first getString in onCreateDialog
    // throws UninitializedPropertyAccessException.
    instance.resourcesDataSource = resourcesDataSource;
  }
}
