/*
 * newInstance is the one place the view model's constructor is called. get() feeds it from the
 * providers, and callers that already hold the three values can call newInstance directly.
 */
package com.app.missednotificationsreminder.settings.applicationselection;

import android.content.pm.PackageManager;

import com.app.missednotificationsreminder.service.data.model.NotificationData;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

/**
 * Dagger factory for ApplicationsSelectionViewModel; each get() builds a new view model from the
 * current values of its three providers.
 */
public final class ApplicationsSelectionViewModel_Factory implements Factory<ApplicationsSelectionViewModel> {
  private final Provider<Preference<Set<String>>> selectedApplicationsProvider;

  private final Provider<Flow<List<NotificationData>>> notificationDataProvider;

  /**
   * Used off the main thread: the view model queries the launchable activities on the IO
   * dispatcher.
   */
  private final Provider<PackageManager> packageManagerProvider;

  public ApplicationsSelectionViewModel_Factory(
      Provider<Preference<Set<String>>> selectedApplicationsProvider,
      Provider<Flow<List<NotificationData>>> notificationDataProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.selectedApplicationsProvider = selectedApplicationsProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public ApplicationsSelectionViewModel get() {
    // The view model starts its package query on construction, so each get() also starts a new
    // background load.
    return newInstance(selectedApplicationsProvider.get(), notificationDataProvider.get(),
        packageManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers.
   */
  public static ApplicationsSelectionViewModel_Factory create(
      Provider<Preference<Set<String>>> selectedApplicationsProvider,
      Provider<Flow<List<NotificationData>>> notificationDataProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new ApplicationsSelectionViewModel_Factory(selectedApplicationsProvider,
        notificationDataProvider, packageManagerProvider);
  }

  public static ApplicationsSelectionViewModel newInstance(
      Preference<Set<String>> selectedApplications, Flow<List<NotificationData>> notificationData,
      PackageManager packageManager) {
    return new ApplicationsSelectionViewModel(selectedApplications, notificationData,
        packageManager);
  }
}
