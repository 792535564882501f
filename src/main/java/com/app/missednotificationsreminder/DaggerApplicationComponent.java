/*
 * Builds the app's object graph and injects it into the application, MainActivity and its
 * fragments, a contribution fragment, an alert dialog, the notification listener service and
 * RemindJob. Most bindings are wrapped in DoubleCheck, so each is built on its first get() and
 * then shared by every nested subcomponent, which reads the outer fields through
 * DaggerApplicationComponent.this. Each injection level builds a DispatchingAndroidInjector from a
 * class-keyed map of subcomponent factories and a ViewModelFactory from a class-keyed map of
 * ViewModel providers. Each inner level repeats its parent's entries and adds its own. The graph
 * is made with factory().create(context), and inject(CustomApplication) then hands the application
 * the top-level Android injector that later injections start from.
 */
package com.app.missednotificationsreminder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Vibrator;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.missednotificationsreminder.data.DataModule;
import com.app.missednotificationsreminder.data.DataModule_ProvideEventBusFactory;
import com.app.missednotificationsreminder.data.DataModule_ProvideFlowSharedPreferencesFactory;
import com.app.missednotificationsreminder.data.DataModule_ProvideJsonAdaptersFactory;
import com.app.missednotificationsreminder.data.DataModule_ProvideMoshiFactory;
import com.app.missednotificationsreminder.data.DataModule_ProvidePackageManagerFactory;
import com.app.missednotificationsreminder.data.DataModule_ProvidePicassoFactory;
import com.app.missednotificationsreminder.data.DataModule_ProvideSharedPreferencesFactory;
import com.app.missednotificationsreminder.data.model.NightMode;
import com.app.missednotificationsreminder.data.source.DefaultResourceDataSource;
import com.app.missednotificationsreminder.data.source.DefaultResourceDataSource_Factory;
import com.app.missednotificationsreminder.data.source.ResourceDataSource;
import com.app.missednotificationsreminder.di.ViewModelFactory;
import com.app.missednotificationsreminder.payment.ContributeFragment;
import com.app.missednotificationsreminder.payment.ContributeFragment_MembersInjector;
import com.app.missednotificationsreminder.payment.ContributeFragment_ModuleExt_ProvidePurchaseViewStateFactory;
import com.app.missednotificationsreminder.payment.ContributeFragment_Module_Contribute;
import com.app.missednotificationsreminder.payment.PurchaseAdapter;
import com.app.missednotificationsreminder.payment.PurchaseViewModel;
import com.app.missednotificationsreminder.payment.PurchaseViewModel_Factory;
import com.app.missednotificationsreminder.payment.PurchaseViewState;
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseRepository;
import com.app.missednotificationsreminder.payment.data.model.Purchase;
import com.app.missednotificationsreminder.payment.di.PurchaseDataModule;
import com.app.missednotificationsreminder.payment.di.PurchaseDataModuleExt;
import com.app.missednotificationsreminder.payment.di.PurchaseDataModuleExt_ProvideAvailableSkusFactory;
import com.app.missednotificationsreminder.payment.di.PurchaseDataModule_ProvidePurchaseRepositoryFactory;
import com.app.missednotificationsreminder.payment.di.PurchaseDataModule_ProvidePurchasesFactory;
import com.app.missednotificationsreminder.service.RemindJob;
import com.app.missednotificationsreminder.service.RemindJob_MembersInjector;
import com.app.missednotificationsreminder.service.RemindJob_Module_Contribute;
import com.app.missednotificationsreminder.service.ReminderNotificationListenerService;
import com.app.missednotificationsreminder.service.ReminderNotificationListenerService_MembersInjector;
import com.app.missednotificationsreminder.service.ReminderNotificationListenerService_Module_Contribute;
import com.app.missednotificationsreminder.service.data.model.NotificationData;
import com.app.missednotificationsreminder.settings.MainActivity;
import com.app.missednotificationsreminder.settings.MainActivity_Module_Contribute;
import com.app.missednotificationsreminder.settings.SettingsFragment;
import com.app.missednotificationsreminder.settings.SettingsFragment_MembersInjector;
import com.app.missednotificationsreminder.settings.SettingsFragment_ModuleExt_ProvideSettingsViewStateFactory;
import com.app.missednotificationsreminder.settings.SettingsFragment_Module_Contribute;
import com.app.missednotificationsreminder.settings.SettingsViewModel;
import com.app.missednotificationsreminder.settings.SettingsViewModel_Factory;
import com.app.missednotificationsreminder.settings.SettingsViewState;
import com.app.missednotificationsreminder.settings.applicationselection.ApplicationsSelectionAdapter;
import com.app.missednotificationsreminder.settings.applicationselection.ApplicationsSelectionFragment;
import com.app.missednotificationsreminder.settings.applicationselection.ApplicationsSelectionFragment_MembersInjector;
import com.app.missednotificationsreminder.settings.applicationselection.ApplicationsSelectionFragment_Module_Contribute;
import com.app.missednotificationsreminder.settings.applicationselection.ApplicationsSelectionViewModel;
import com.app.missednotificationsreminder.settings.applicationselection.ApplicationsSelectionViewModel_Factory;
import com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewModel;
import com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewModel_Factory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideCreateDismissNotificationFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideCreateDismissNotificationImmediatelyFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideForceWakeLockFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideIgnorePersistentNotificationsFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideLimitReminderRepeatsFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideNightModeFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideNotificationDataFlowFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideRateAppClickedFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideRemindWhenScreenIsOnFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderEnabledFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderIntervalDefaultFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderIntervalFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderIntervalMaximumFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderIntervalMinimumFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderRepeatsDefaultFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderRepeatsFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderRepeatsMaximumFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderRepeatsMinimumFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderRingtoneFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideReminderSessionsCountFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideRespectPhoneCallsFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideRespectRingerModeFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSchedulerDefaultBeginFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSchedulerDefaultEndFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSchedulerEnabledFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSchedulerModeFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSchedulerRangeBeginFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSchedulerRangeEndFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSchedulerRangeMaximumFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSchedulerRangeMinimumFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideSelectedApplicationsFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideVibrateFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideVibrationPatternDefaultFactory;
import com.app.missednotificationsreminder.settings.di.SettingsDataModule_ProvideVibrationPatternFactory;
import com.app.missednotificationsreminder.settings.reminder.ReminderFragment;
import com.app.missednotificationsreminder.settings.reminder.ReminderFragment_MembersInjector;
import com.app.missednotificationsreminder.settings.reminder.ReminderFragment_Module_Contribute;
import com.app.missednotificationsreminder.settings.reminder.ReminderViewModel;
import com.app.missednotificationsreminder.settings.reminder.ReminderViewModel_Factory;
import com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment;
import com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment_MembersInjector;
import com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment_Module_Contribute;
import com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel;
import com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel_Factory;
import com.app.missednotificationsreminder.settings.sound.SoundFragment;
import com.app.missednotificationsreminder.settings.sound.SoundFragment_MembersInjector;
import com.app.missednotificationsreminder.settings.sound.SoundFragment_Module_Contribute;
import com.app.missednotificationsreminder.settings.sound.SoundViewModel;
import com.app.missednotificationsreminder.settings.sound.SoundViewModel_Factory;
import com.app.missednotificationsreminder.settings.vibration.VibrationFragment;
import com.app.missednotificationsreminder.settings.vibration.VibrationFragment_MembersInjector;
import com.app.missednotificationsreminder.settings.vibration.VibrationFragment_Module_Contribute;
import com.app.missednotificationsreminder.settings.vibration.VibrationViewModel;
import com.app.missednotificationsreminder.settings.vibration.VibrationViewModel_Factory;
import com.app.missednotificationsreminder.ui.ActivityHierarchyServer;
import com.app.missednotificationsreminder.ui.AppContainer;
import com.app.missednotificationsreminder.ui.UiModuleExt;
import com.app.missednotificationsreminder.ui.UiModuleExt_ProvideActivityHierarchyServerFactory;
import com.app.missednotificationsreminder.ui.UiModuleExt_ProvideAppContainerFactory;
import com.app.missednotificationsreminder.ui.activity.common.CommonFragmentActivity_MembersInjector;
import com.app.missednotificationsreminder.ui.fragment.dialog.AlertDialogFragment;
import com.app.missednotificationsreminder.ui.fragment.dialog.AlertDialogFragment_MembersInjector;
import com.app.missednotificationsreminder.ui.fragment.dialog.AlertDialogFragment_Module_Contribute;
import com.app.missednotificationsreminder.util.event.FlowEventBus;
import com.jakewharton.u2020.data.LumberYard;
import com.jakewharton.u2020.data.LumberYard_Factory;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Picasso;
import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Root of the graph: holds one Provider field per binding, all assigned once by initialize, and
 * nested inner classes for every subcomponent so they can reach these fields without copying them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Raw wrapper around the Context passed to the factory; other bindings read the context through
   * provideApplicationContextProvider, not this field.
   */
  private Provider<Context> applicationContextProvider;

  /**
   * Unscoped: each get() builds a new DefaultResourceDataSource, so callers should use
   * bindResourcesProvider to share one instance.
   */
  private Provider<DefaultResourceDataSource> defaultResourceDataSourceProvider;

  /**
   * The binding consumers see for ResourceDataSource, a DoubleCheck over the unscoped factory so
   * that one instance is shared by the purchase repository, PurchaseViewModel and
   * AlertDialogFragment.
   */
  private Provider<ResourceDataSource> bindResourcesProvider;

  /**
   * Subcomponent factory providers are keyed by class in every dispatching map; each get() returns
   * a fresh, stateless factory object.
   */
  private Provider<ContributeFragment_Module_Contribute.ContributeFragmentSubcomponent.Factory> contributeFragmentSubcomponentFactoryProvider;

  private Provider<AlertDialogFragment_Module_Contribute.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

  private Provider<MainActivity_Module_Contribute.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ReminderNotificationListenerService_Module_Contribute.ReminderNotificationListenerServiceSubcomponent.Factory> reminderNotificationListenerServiceSubcomponentFactoryProvider;

  private Provider<RemindJob_Module_Contribute.RemindJobSubcomponent.Factory> remindJobSubcomponentFactoryProvider;

  private Provider<ActivityHierarchyServer> provideActivityHierarchyServerProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<LumberYard> lumberYardProvider;

  /**
   * Cached list used by PurchaseViewModel; it comes from PurchaseDataModuleExt alone, with no
   * inputs from the graph.
   */
  private Provider<List<String>> provideAvailableSkusProvider;

  private Provider<PurchaseRepository> providePurchaseRepositoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<FlowSharedPreferences> provideFlowSharedPreferencesProvider;

  /**
   * Unscoped collection binding that the set factory below merges into the adapter set Moshi
   * receives.
   */
  private Provider<Set<JsonAdapter<Object>>> provideJsonAdaptersProvider;

  private Provider<Moshi> provideMoshiProvider;

  /**
   * Merged set of JSON adapters; not cached itself, but read only when Moshi is first built, so in
   * practice it is assembled once.
   */
  private Provider<Set<JsonAdapter<Object>>> setOfJsonAdapterOfObjectProvider;

  /**
   * Stored purchase list, backed by flow preferences and serialized with Moshi; the same instance
   * reaches PurchaseViewModel, SettingsViewModel and the listener service.
   */
  private Provider<Preference<List<Purchase>>> providePurchasesProvider;

  /**
   * Unscoped: each get() constructs a new PurchaseViewModel, while its four dependencies are all
   * cached singletons.
   */
  private Provider<PurchaseViewModel> purchaseViewModelProvider;

  private Provider<AppContainer> provideAppContainerProvider;

  private Provider<Vibrator> provideVibratorProvider;

  private Provider<Preference<NightMode>> provideNightModeProvider;

  private Provider<Preference<Boolean>> provideForceWakeLockProvider;

  private Provider<Preference<Boolean>> provideRateAppClickedProvider;

  private Provider<FlowEventBus> provideEventBusProvider;

  private Provider<Preference<Boolean>> provideIgnorePersistentNotificationsProvider;

  private Provider<Preference<Boolean>> provideRespectPhoneCallsProvider;

  private Provider<Preference<Boolean>> provideRespectRingerModeProvider;

  private Provider<Preference<Boolean>> provideRemindWhenScreenIsOnProvider;

  private Provider<Preference<Set<String>>> provideSelectedApplicationsProvider;

  /**
   * Unscoped: each get() asks SettingsDataModule for a new flow over the shared event bus, so
   * consumers each receive their own flow object.
   */
  private Provider<Flow<List<NotificationData>>> provideNotificationDataFlowProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  private Provider<Preference<Boolean>> provideLimitReminderRepeatsProvider;

  private Provider<Preference<Boolean>> provideCreateDismissNotificationProvider;

  private Provider<Preference<Boolean>> provideCreateDismissNotificationImmediatelyProvider;

  /**
   * Plain integer bindings named Default, Minimum or Maximum are read from the application context
   * once and then cached; the matching Preference bindings take the default value as input.
   */
  private Provider<Integer> provideReminderIntervalDefaultProvider;

  private Provider<Preference<Integer>> provideReminderIntervalProvider;

  private Provider<Integer> provideReminderRepeatsDefaultProvider;

  private Provider<Preference<Integer>> provideReminderRepeatsProvider;

  private Provider<Integer> provideReminderIntervalMaximumProvider;

  private Provider<Integer> provideReminderIntervalMinimumProvider;

  private Provider<Integer> provideReminderRepeatsMaximumProvider;

  private Provider<Integer> provideReminderRepeatsMinimumProvider;

  private Provider<Preference<Boolean>> provideSchedulerEnabledProvider;

  private Provider<Preference<Boolean>> provideSchedulerModeProvider;

  private Provider<Integer> provideSchedulerDefaultBeginProvider;

  private Provider<Preference<Integer>> provideSchedulerRangeBeginProvider;

  private Provider<Integer> provideSchedulerDefaultEndProvider;

  private Provider<Preference<Integer>> provideSchedulerRangeEndProvider;

  private Provider<Integer> provideSchedulerRangeMinimumProvider;

  private Provider<Integer> provideSchedulerRangeMaximumProvider;

  private Provider<Preference<String>> provideReminderRingtoneProvider;

  private Provider<Preference<Boolean>> provideVibrateProvider;

  private Provider<String> provideVibrationPatternDefaultProvider;

  private Provider<Preference<String>> provideVibrationPatternProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<Preference<Integer>> provideReminderSessionsCountProvider;

  private Provider<Preference<Boolean>> provideReminderEnabledProvider;

  private Provider<AudioManager> provideAudioManagerProvider;

  /**
   * Kept as a field because getFlowOfListOfNotificationData calls the module after construction;
   * the other modules are used only inside initialize.
   */
  private final SettingsDataModule settingsDataModule;

  /**
   * Private so that construction goes through Factory, which null-checks the context and supplies
   * fresh module instances.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      UiModuleExt uiModuleExtParam, DataModule dataModuleParam,
      SettingsDataModule settingsDataModuleParam, PurchaseDataModule purchaseDataModuleParam,
      PurchaseDataModuleExt purchaseDataModuleExtParam, Context applicationContextParam) {
    // Assigned before initialize so the module is already in place for later calls.
    this.settingsDataModule = settingsDataModuleParam;
    initialize(applicationModuleParam, uiModuleExtParam, dataModuleParam, settingsDataModuleParam, purchaseDataModuleParam, purchaseDataModuleExtParam, applicationContextParam);

  }

  /**
   * Entry point for building the graph, for example
   * DaggerApplicationComponent.factory().create(context).
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Top-level injector map with 5 entries: the two fragments, the activity, the service and the
   * job that can be injected without a parent subcomponent. The raw Provider casts are needed
   * because Java generics are invariant, so Provider<X.Factory> is not a
   * Provider<AndroidInjector.Factory<?>>.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The builder argument is the expected entry count; it matches the five puts that follow.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
            .put(ContributeFragment.class, (Provider) contributeFragmentSubcomponentFactoryProvider)
            .put(AlertDialogFragment.class, (Provider) alertDialogFragmentSubcomponentFactoryProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
            .put(ReminderNotificationListenerService.class, (Provider) reminderNotificationListenerServiceSubcomponentFactoryProvider)
            .put(RemindJob.class, (Provider) remindJobSubcomponentFactoryProvider)
            .build();
    
  }

  /**
   * Builds a new DispatchingAndroidInjector on each call; it finds the subcomponent factory by the
   * runtime class of the object passed to inject, and the string-keyed map is empty, so class
   * lookup is the only route.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * At application level only PurchaseViewModel is bound, so a ViewModelFactory built here, as
   * used by ContributeFragment, can create that one ViewModel type.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PurchaseViewModel.class, (Provider) purchaseViewModelProvider);
    
  }

  /**
   * A new ViewModelFactory per injection, wrapping the map of providers and not ViewModel
   * instances, so ViewModels are still created lazily.
   */
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Calls the module method directly instead of going through provideNotificationDataFlowProvider;
   * the effect is the same, since both produce a new flow per call over the cached event bus.
   */
  private Flow<List<NotificationData>> getFlowOfListOfNotificationData() {
    return SettingsDataModule_ProvideNotificationDataFlowFactory.provideNotificationDataFlow(settingsDataModule, provideEventBusProvider.get());
  }

  /**
   * Assigns every provider field in dependency order: a factory's create call captures the
   * provider objects it receives at that moment, so a dependency assigned later would be captured
   * as null and fail on first get().
   */
  private void initialize(final ApplicationModule applicationModuleParam, final UiModuleExt uiModuleExtParam,
      final DataModule dataModuleParam, final SettingsDataModule settingsDataModuleParam,
      final PurchaseDataModule purchaseDataModuleParam,
      final PurchaseDataModuleExt purchaseDataModuleExtParam,
      final Context applicationContextParam) {
    // Subcomponent factory providers come first because nothing else depends on them; each
    // anonymous Provider refers to an inner class, so the factories it returns can read this
    // component's fields.
    this.contributeFragmentSubcomponentFactoryProvider = new Provider<ContributeFragment_Module_Contribute.ContributeFragmentSubcomponent.Factory>() {
      @Override
      public ContributeFragment_Module_Contribute.ContributeFragmentSubcomponent.Factory get() {
        return new ContributeFragmentSubcomponentFactory();
      }
    };
    this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<AlertDialogFragment_Module_Contribute.AlertDialogFragmentSubcomponent.Factory>() {
      @Override
      public AlertDialogFragment_Module_Contribute.AlertDialogFragmentSubcomponent.Factory get() {
        return new AlertDialogFragmentSubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivity_Module_Contribute.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivity_Module_Contribute.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.reminderNotificationListenerServiceSubcomponentFactoryProvider = new Provider<ReminderNotificationListenerService_Module_Contribute.ReminderNotificationListenerServiceSubcomponent.Factory>() {
      @Override
      public ReminderNotificationListenerService_Module_Contribute.ReminderNotificationListenerServiceSubcomponent.Factory get() {
        return new ReminderNotificationListenerServiceSubcomponentFactory();
      }
    };
    this.remindJobSubcomponentFactoryProvider = new Provider<RemindJob_Module_Contribute.RemindJobSubcomponent.Factory>() {
      @Override
      public RemindJob_Module_Contribute.RemindJobSubcomponent.Factory get() {
        return new RemindJobSubcomponentFactory();
      }
    };
    // DoubleCheck.provider makes the binding lazy and memoized: the module method runs on the
    // first get() only, and later calls return the same object.
    this.provideActivityHierarchyServerProvider = DoubleCheck.provider(UiModuleExt_ProvideActivityHierarchyServerFactory.create(uiModuleExtParam));
    // InstanceFactory simply returns the given Context; the Factory has already rejected a null
    // context.
    this.applicationContextProvider = InstanceFactory.create(applicationContextParam);
    // The application context binding is derived from the raw context and cached; almost every
    // context-based binding below depends on this one and not on the raw field.
    this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam, applicationContextProvider));
    // Depends on provideApplicationContextProvider, so that field must already be assigned when
    // this runs, which the order of these lines ensures.
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam, provideApplicationContextProvider));
    // LumberYard needs the Application and is shared by CustomApplication and SettingsFragment.
    this.lumberYardProvider = DoubleCheck.provider(LumberYard_Factory.create(provideApplicationProvider));
    this.provideAvailableSkusProvider = DoubleCheck.provider(PurchaseDataModuleExt_ProvideAvailableSkusFactory.create(purchaseDataModuleExtParam));
    // Left unscoped here; caching is added by the DoubleCheck wrapper on the next line.
    this.defaultResourceDataSourceProvider = DefaultResourceDataSource_Factory.create(provideApplicationContextProvider);
    // The raw cast lets a Provider<DefaultResourceDataSource> stand in for
    // Provider<ResourceDataSource>; the result is the single shared ResourceDataSource.
    this.bindResourcesProvider = DoubleCheck.provider((Provider) defaultResourceDataSourceProvider);
    // The purchase repository uses both the application context and the shared resource data
    // source, so bindResourcesProvider must be assigned first.
    this.providePurchaseRepositoryProvider = DoubleCheck.provider(PurchaseDataModule_ProvidePurchaseRepositoryFactory.create(purchaseDataModuleParam, provideApplicationContextProvider, bindResourcesProvider));
    // SharedPreferences come from the Application, and the flow-based wrapper on the next line
    // wraps this same cached instance, so both views see one preference file.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideSharedPreferencesFactory.create(dataModuleParam, provideApplicationProvider));
    this.provideFlowSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideFlowSharedPreferencesFactory.create(dataModuleParam, provideSharedPreferencesProvider));
    // The set builder below is given 0 individual providers and 1 collection provider, which
    // matches this single contribution.
    this.provideJsonAdaptersProvider = DataModule_ProvideJsonAdaptersFactory.create(dataModuleParam);
    this.setOfJsonAdapterOfObjectProvider = SetFactory.<JsonAdapter<Object>>builder(0, 1).addCollectionProvider(provideJsonAdaptersProvider).build();
    // Moshi is cached, so the adapter set is collected only the first time Moshi is requested.
    this.provideMoshiProvider = DoubleCheck.provider(DataModule_ProvideMoshiFactory.create(dataModuleParam, setOfJsonAdapterOfObjectProvider));
    // Needs both flow preferences and Moshi, which must already be assigned above.
    this.providePurchasesProvider = DoubleCheck.provider(PurchaseDataModule_ProvidePurchasesFactory.create(purchaseDataModuleParam, provideFlowSharedPreferencesProvider, provideMoshiProvider));
    // Not wrapped in DoubleCheck: every ViewModelFactory lookup for PurchaseViewModel gets a new
    // instance from here.
    this.purchaseViewModelProvider = PurchaseViewModel_Factory.create(provideAvailableSkusProvider, providePurchaseRepositoryProvider, providePurchasesProvider, bindResourcesProvider);
    this.provideAppContainerProvider = DoubleCheck.provider(UiModuleExt_ProvideAppContainerFactory.create(uiModuleExtParam));
    this.provideVibratorProvider = DoubleCheck.provider(ApplicationModule_ProvideVibratorFactory.create(applicationModuleParam, provideApplicationContextProvider));
    // Each Preference binding below is a cached object over the same FlowSharedPreferences, so
    // writes made through a ViewModel and reads made by the listener service go through one shared
    // Preference instance.
    this.provideNightModeProvider = DoubleCheck.provider(SettingsDataModule_ProvideNightModeFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideForceWakeLockProvider = DoubleCheck.provider(SettingsDataModule_ProvideForceWakeLockFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideRateAppClickedProvider = DoubleCheck.provider(SettingsDataModule_ProvideRateAppClickedFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    // One shared event bus; the listener service, RemindJob and every notification-data flow all
    // receive this same instance.
    this.provideEventBusProvider = DoubleCheck.provider(DataModule_ProvideEventBusFactory.create(dataModuleParam));
    this.provideIgnorePersistentNotificationsProvider = DoubleCheck.provider(SettingsDataModule_ProvideIgnorePersistentNotificationsFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideRespectPhoneCallsProvider = DoubleCheck.provider(SettingsDataModule_ProvideRespectPhoneCallsFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideRespectRingerModeProvider = DoubleCheck.provider(SettingsDataModule_ProvideRespectRingerModeFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideRemindWhenScreenIsOnProvider = DoubleCheck.provider(SettingsDataModule_ProvideRemindWhenScreenIsOnFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideSelectedApplicationsProvider = DoubleCheck.provider(SettingsDataModule_ProvideSelectedApplicationsFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    // The notification-data flow is unscoped and depends on the event bus assigned a few lines
    // earlier.
    this.provideNotificationDataFlowProvider = SettingsDataModule_ProvideNotificationDataFlowFactory.create(settingsDataModuleParam, provideEventBusProvider);
    // PackageManager comes from the Application; it is shared by ApplicationsSelectionViewModel
    // and Picasso.
    this.providePackageManagerProvider = DoubleCheck.provider(DataModule_ProvidePackageManagerFactory.create(dataModuleParam, provideApplicationProvider));
    this.provideReminderEnabledProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderEnabledFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideLimitReminderRepeatsProvider = DoubleCheck.provider(SettingsDataModule_ProvideLimitReminderRepeatsFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideCreateDismissNotificationProvider = DoubleCheck.provider(SettingsDataModule_ProvideCreateDismissNotificationFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideCreateDismissNotificationImmediatelyProvider = DoubleCheck.provider(SettingsDataModule_ProvideCreateDismissNotificationImmediatelyFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    // Integer defaults come from the application context and are cached, so a default is read once
    // per process.
    this.provideReminderIntervalDefaultProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderIntervalDefaultFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    // The interval Preference takes its default from the binding assigned just before it; the
    // repeats, scheduler range and vibration pattern preferences follow the same
    // default-then-preference order.
    this.provideReminderIntervalProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderIntervalFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider, provideReminderIntervalDefaultProvider));
    this.provideReminderRepeatsDefaultProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderRepeatsDefaultFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    this.provideReminderRepeatsProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderRepeatsFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider, provideReminderRepeatsDefaultProvider));
    this.provideReminderIntervalMaximumProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderIntervalMaximumFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    this.provideReminderIntervalMinimumProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderIntervalMinimumFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    this.provideReminderRepeatsMaximumProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderRepeatsMaximumFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    this.provideReminderRepeatsMinimumProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderRepeatsMinimumFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    this.provideSchedulerEnabledProvider = DoubleCheck.provider(SettingsDataModule_ProvideSchedulerEnabledFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideSchedulerModeProvider = DoubleCheck.provider(SettingsDataModule_ProvideSchedulerModeFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    this.provideSchedulerDefaultBeginProvider = DoubleCheck.provider(SettingsDataModule_ProvideSchedulerDefaultBeginFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    // Scheduler range begin and end each get their own default binding, and both defaults must
    // exist before the preferences built from them.
    this.provideSchedulerRangeBeginProvider = DoubleCheck.provider(SettingsDataModule_ProvideSchedulerRangeBeginFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider, provideSchedulerDefaultBeginProvider));
    this.provideSchedulerDefaultEndProvider = DoubleCheck.provider(SettingsDataModule_ProvideSchedulerDefaultEndFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    this.provideSchedulerRangeEndProvider = DoubleCheck.provider(SettingsDataModule_ProvideSchedulerRangeEndFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider, provideSchedulerDefaultEndProvider));
    this.provideSchedulerRangeMinimumProvider = DoubleCheck.provider(SettingsDataModule_ProvideSchedulerRangeMinimumFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    this.provideSchedulerRangeMaximumProvider = DoubleCheck.provider(SettingsDataModule_ProvideSchedulerRangeMaximumFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    this.provideReminderRingtoneProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderRingtoneFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    // Unlike the other Boolean preferences, the vibrate preference also receives the Vibrator, so
    // provideVibratorProvider must be assigned before this line.
    this.provideVibrateProvider = DoubleCheck.provider(SettingsDataModule_ProvideVibrateFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider, provideVibratorProvider));
    this.provideVibrationPatternDefaultProvider = DoubleCheck.provider(SettingsDataModule_ProvideVibrationPatternDefaultFactory.create(settingsDataModuleParam, provideApplicationContextProvider));
    // The vibration pattern preference uses the cached string default assigned on the previous
    // line.
    this.provideVibrationPatternProvider = DoubleCheck.provider(SettingsDataModule_ProvideVibrationPatternFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider, provideVibrationPatternDefaultProvider));
    // Picasso depends on the Application and on the PackageManager binding, both cached and
    // assigned earlier.
    this.providePicassoProvider = DoubleCheck.provider(DataModule_ProvidePicassoFactory.create(dataModuleParam, provideApplicationProvider, providePackageManagerProvider));
    this.provideReminderSessionsCountProvider = DoubleCheck.provider(SettingsDataModule_ProvideReminderSessionsCountFactory.create(settingsDataModuleParam, provideFlowSharedPreferencesProvider));
    // AudioManager is requested only by the listener service injection.
    this.provideAudioManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioManagerFactory.create(applicationModuleParam, provideApplicationContextProvider));
  }

  /**
   * Called with the application instance; fills its fields from the top-level graph.
   */
  @Override
  public void inject(CustomApplication customApplication) {
    injectCustomApplication(customApplication);
  }

  /**
   * Sets the application's Android injector first, then the two shared objects it holds; both are
   * DoubleCheck singletons, so repeated injection hands over the same instances.
   */
  private CustomApplication injectCustomApplication(CustomApplication instance) {
    // The application gets the 5-entry top-level injector; activity- and fragment-level entries
    // become available only through the nested subcomponents.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    CustomApplicationBase_MembersInjector.injectActivityHierarchyServer(instance, provideActivityHierarchyServerProvider.get());
    CustomApplicationBase_MembersInjector.injectLumberYard(instance, lumberYardProvider.get());
    return instance;
  }

  /**
   * Builds the root component from a context and new no-argument modules; every module instance
   * belongs to this component alone.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // Rejects a null context here with a NullPointerException, before any provider is set up.
      Preconditions.checkNotNull(context);
      return new DaggerApplicationComponent(new ApplicationModule(), new UiModuleExt(), new DataModule(), new SettingsDataModule(), new PurchaseDataModule(), new PurchaseDataModuleExt(), context);
    }
  }

  /**
   * Creates a ContributeFragment subcomponent as a child of the root, so the fragment sees only
   * top-level bindings plus its own ModuleExt.
   */
  private final class ContributeFragmentSubcomponentFactory implements ContributeFragment_Module_Contribute.ContributeFragmentSubcomponent.Factory {
    @Override
    public ContributeFragment_Module_Contribute.ContributeFragmentSubcomponent create(ContributeFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new ModuleExt per fragment instance, so view state derived from it is tied to this
      // fragment.
      return new ContributeFragmentSubcomponentImpl(new ContributeFragment.ModuleExt(), instance);
    }
  }

  /**
   * Creates the dialog subcomponent; the dialog needs only top-level bindings.
   */
  private final class AlertDialogFragmentSubcomponentFactory implements AlertDialogFragment_Module_Contribute.AlertDialogFragmentSubcomponent.Factory {
    @Override
    public AlertDialogFragment_Module_Contribute.AlertDialogFragmentSubcomponent create(AlertDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlertDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Creates the activity-level subcomponent, whose initialize adds the settings ViewModels and
   * child fragment factories.
   */
  private final class MainActivitySubcomponentFactory implements MainActivity_Module_Contribute.MainActivitySubcomponent.Factory {
    @Override
    public MainActivity_Module_Contribute.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Creates the service subcomponent; a null service is rejected before construction.
   */
  private final class ReminderNotificationListenerServiceSubcomponentFactory implements ReminderNotificationListenerService_Module_Contribute.ReminderNotificationListenerServiceSubcomponent.Factory {
    @Override
    public ReminderNotificationListenerService_Module_Contribute.ReminderNotificationListenerServiceSubcomponent create(ReminderNotificationListenerService instance) {
      Preconditions.checkNotNull(instance);
      return new ReminderNotificationListenerServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Creates the job subcomponent; like the others, it null-checks the instance it will inject.
   */
  private final class RemindJobSubcomponentFactory implements RemindJob_Module_Contribute.RemindJobSubcomponent.Factory {
    @Override
    public RemindJob_Module_Contribute.RemindJobSubcomponent create(RemindJob instance) {
      Preconditions.checkNotNull(instance);
      return new RemindJobSubcomponentImpl(instance);
    }
  }

  /**
   * Holds the fragment and its ModuleExt so that the purchase view state, and the adapter built on
   * it, come from this specific fragment.
   */
  private final class ContributeFragmentSubcomponentImpl implements ContributeFragment_Module_Contribute.ContributeFragmentSubcomponent {
    /**
     * Kept because getStateFlowOfPurchaseViewState needs it on each injection.
     */
    private final ContributeFragment.ModuleExt moduleExt;

    private final ContributeFragment fragment;

    private ContributeFragmentSubcomponentImpl(ContributeFragment.ModuleExt moduleExtParam,
        ContributeFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.moduleExt = moduleExtParam;

    }

    /**
     * Not cached: each call asks the module for the view state of this subcomponent's fragment.
     */
    private StateFlow<PurchaseViewState> getStateFlowOfPurchaseViewState() {
      return ContributeFragment_ModuleExt_ProvidePurchaseViewStateFactory.providePurchaseViewState(moduleExt, fragment);
    }

    /**
     * A new adapter per injection, bound to the fragment's purchase view state.
     */
    private PurchaseAdapter getPurchaseAdapter() {
      return new PurchaseAdapter(getStateFlowOfPurchaseViewState());
    }

    @Override
    public void inject(ContributeFragment contributeFragment) {
      injectContributeFragment(contributeFragment);
    }

    /**
     * Order: Android injector, then ViewModelFactory, then adapter; the adapter is independent of
     * the factory, so each member is set from its own source.
     */
    private ContributeFragment injectContributeFragment(ContributeFragment instance) {
      // Uses the outer, root-level injector with 5 entries, since this subcomponent adds no child
      // fragment factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory here maps only PurchaseViewModel, the one ViewModel bound at root level.
      ContributeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ContributeFragment_MembersInjector.injectAdapter(instance, getPurchaseAdapter());
      return instance;
    }
  }

  /**
   * Dialog subcomponent with no state; injection reads only root-level bindings.
   */
  private final class AlertDialogFragmentSubcomponentImpl implements AlertDialogFragment_Module_Contribute.AlertDialogFragmentSubcomponent {
    private AlertDialogFragmentSubcomponentImpl(AlertDialogFragment fragment) {
    }

    @Override
    public void inject(AlertDialogFragment fragment) {
      injectAlertDialogFragment(fragment);
    }

    /**
     * Gives the dialog the root injector and the shared ResourceDataSource.
     */
    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The same cached ResourceDataSource instance used by the purchase repository.
      AlertDialogFragment_MembersInjector.injectResourcesDataSource(instance, bindResourcesProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent: adds factories for SettingsFragment and
   * ApplicationsSelectionFragment and providers for three settings ViewModels, all built on
   * root-level singletons.
   */
  private final class MainActivitySubcomponentImpl implements MainActivity_Module_Contribute.MainActivitySubcomponent {
    /**
     * Assigned in initialize; read by this level's injector map and by the nested SettingsFragment
     * subcomponent map.
     */
    private Provider<SettingsFragment_Module_Contribute.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationsSelectionFragment_Module_Contribute.ApplicationsSelectionFragmentSubcomponent.Factory> applicationsSelectionFragmentSubcomponentFactoryProvider;

    /**
     * ViewModel providers at this level are unscoped, so each ViewModelFactory request creates a
     * new instance over the shared preferences.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ApplicationsSettingsViewModel> applicationsSettingsViewModelProvider;

    private Provider<ApplicationsSelectionViewModel> applicationsSelectionViewModelProvider;

    /**
     * Runs initialize before any injection so the maps below never see unassigned providers.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);

    }

    /**
     * Activity-level map: the 5 root entries plus SettingsFragment and
     * ApplicationsSelectionFragment, so 5 + 2 = 7 entries; fragments attached to MainActivity can
     * then find their factories here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 7 matches the number of puts that follow.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
              .put(ContributeFragment.class, (Provider) DaggerApplicationComponent.this.contributeFragmentSubcomponentFactoryProvider)
              .put(AlertDialogFragment.class, (Provider) DaggerApplicationComponent.this.alertDialogFragmentSubcomponentFactoryProvider)
              .put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(ReminderNotificationListenerService.class, (Provider) DaggerApplicationComponent.this.reminderNotificationListenerServiceSubcomponentFactoryProvider)
              .put(RemindJob.class, (Provider) DaggerApplicationComponent.this.remindJobSubcomponentFactoryProvider)
              .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
              .put(ApplicationsSelectionFragment.class, (Provider) applicationsSelectionFragmentSubcomponentFactoryProvider)
              .build();
      
    }

    /**
     * Same construction as the root version, but over the 7-entry map; inner classes that call
     * this name without qualification, such as the applications-selection subcomponent, get this
     * one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Activity-level ViewModel map: PurchaseViewModel from the root plus three settings
     * ViewModels, 1 + 3 = 4 entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
              .put(PurchaseViewModel.class, (Provider) DaggerApplicationComponent.this.purchaseViewModelProvider)
              .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
              .put(ApplicationsSettingsViewModel.class, (Provider) applicationsSettingsViewModelProvider)
              .put(ApplicationsSelectionViewModel.class, (Provider) applicationsSelectionViewModelProvider)
              .build();
      
    }

    /**
     * A new factory per injection over the 4-entry map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets up the child fragment factory providers and the three ViewModel providers; all
     * ViewModel inputs are root-level fields that are already assigned.
     */
    private void initialize(final MainActivity activity) {
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragment_Module_Contribute.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragment_Module_Contribute.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.applicationsSelectionFragmentSubcomponentFactoryProvider = new Provider<ApplicationsSelectionFragment_Module_Contribute.ApplicationsSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ApplicationsSelectionFragment_Module_Contribute.ApplicationsSelectionFragmentSubcomponent.Factory get() {
          return new ApplicationsSelectionFragmentSubcomponentFactory();
        }
      };
      // SettingsViewModel combines the vibrator, night mode, wake-lock and rate-app preferences
      // with purchase data, all shared root singletons.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideVibratorProvider, DaggerApplicationComponent.this.provideNightModeProvider, DaggerApplicationComponent.this.provideForceWakeLockProvider, DaggerApplicationComponent.this.provideRateAppClickedProvider, DaggerApplicationComponent.this.providePurchaseRepositoryProvider, DaggerApplicationComponent.this.providePurchasesProvider);
      // The four notification-filter preferences passed here are the same instances the listener
      // service receives.
      this.applicationsSettingsViewModelProvider = ApplicationsSettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideIgnorePersistentNotificationsProvider, DaggerApplicationComponent.this.provideRespectPhoneCallsProvider, DaggerApplicationComponent.this.provideRespectRingerModeProvider, DaggerApplicationComponent.this.provideRemindWhenScreenIsOnProvider);
      // Gets the unscoped notification-data flow provider, so each new
      // ApplicationsSelectionViewModel gets its own flow over the shared event bus.
      this.applicationsSelectionViewModelProvider = ApplicationsSelectionViewModel_Factory.create(DaggerApplicationComponent.this.provideSelectedApplicationsProvider, DaggerApplicationComponent.this.provideNotificationDataFlowProvider, DaggerApplicationComponent.this.providePackageManagerProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injects the activity with the 7-entry injector and the shared AppContainer.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // AppContainer is a root-level DoubleCheck singleton, so every MainActivity instance gets
      // the same container.
      CommonFragmentActivity_MembersInjector.injectAppContainer(instance, provideAppContainerProvider.get());
      return instance;
    }

    /**
     * Creates a SettingsFragment subcomponent with a new ModuleExt, which later supplies the view
     * state the child ReminderFragment receives.
     */
    private final class SettingsFragmentSubcomponentFactory implements SettingsFragment_Module_Contribute.SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragment_Module_Contribute.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        // ModuleExt and fragment are stored together so the settings view state can be rebuilt
        // from this fragment for each child injection.
        return new SettingsFragmentSubcomponentImpl(new SettingsFragment.ModuleExt(), instance);
      }
    }

    /**
     * Creates the applications-selection subcomponent; it adds no bindings of its own beyond an
     * adapter built on injection.
     */
    private final class ApplicationsSelectionFragmentSubcomponentFactory implements ApplicationsSelectionFragment_Module_Contribute.ApplicationsSelectionFragmentSubcomponent.Factory {
      @Override
      public ApplicationsSelectionFragment_Module_Contribute.ApplicationsSelectionFragmentSubcomponent create(ApplicationsSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ApplicationsSelectionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Settings-level subcomponent: adds factories for the Reminder, Scheduler, Sound and Vibration
     * fragments and their four ViewModel providers, and exposes the parent view state to its
     * children.
     */
    private final class SettingsFragmentSubcomponentImpl implements SettingsFragment_Module_Contribute.SettingsFragmentSubcomponent {
      private Provider<ReminderFragment_Module_Contribute.ReminderFragmentSubcomponent.Factory> reminderFragmentSubcomponentFactoryProvider;

      private Provider<SchedulerFragment_Module_Contribute.SchedulerFragmentSubcomponent.Factory> schedulerFragmentSubcomponentFactoryProvider;

      private Provider<SoundFragment_Module_Contribute.SoundFragmentSubcomponent.Factory> soundFragmentSubcomponentFactoryProvider;

      private Provider<VibrationFragment_Module_Contribute.VibrationFragmentSubcomponent.Factory> vibrationFragmentSubcomponentFactoryProvider;

      private Provider<ReminderViewModel> reminderViewModelProvider;

      private Provider<SchedulerViewModel> schedulerViewModelProvider;

      private Provider<SoundViewModel> soundViewModelProvider;

      private Provider<VibrationViewModel> vibrationViewModelProvider;

      /**
       * Used with fragment by getLiveDataOfSettingsViewState whenever a child fragment is
       * injected.
       */
      private final SettingsFragment.ModuleExt moduleExt;

      private final SettingsFragment fragment;

      /**
       * Stores the fragment and ModuleExt before initialize, though initialize itself works only
       * from root-level fields.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment.ModuleExt moduleExtParam,
          SettingsFragment fragmentParam) {
        this.fragment = fragmentParam;
        this.moduleExt = moduleExtParam;
        initialize(moduleExtParam, fragmentParam);

      }

      /**
       * Settings-level map: 7 activity-level entries plus 4 child fragments, 7 + 4 = 11, so the
       * child fragments are resolvable only through a SettingsFragment subcomponent.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // The size hint 11 matches the number of puts that follow.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
                .put(ContributeFragment.class, (Provider) DaggerApplicationComponent.this.contributeFragmentSubcomponentFactoryProvider)
                .put(AlertDialogFragment.class, (Provider) DaggerApplicationComponent.this.alertDialogFragmentSubcomponentFactoryProvider)
                .put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
                .put(ReminderNotificationListenerService.class, (Provider) DaggerApplicationComponent.this.reminderNotificationListenerServiceSubcomponentFactoryProvider)
                .put(RemindJob.class, (Provider) DaggerApplicationComponent.this.remindJobSubcomponentFactoryProvider)
                .put(SettingsFragment.class, (Provider) MainActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider)
                .put(ApplicationsSelectionFragment.class, (Provider) MainActivitySubcomponentImpl.this.applicationsSelectionFragmentSubcomponentFactoryProvider)
                .put(ReminderFragment.class, (Provider) reminderFragmentSubcomponentFactoryProvider)
                .put(SchedulerFragment.class, (Provider) schedulerFragmentSubcomponentFactoryProvider)
                .put(SoundFragment.class, (Provider) soundFragmentSubcomponentFactoryProvider)
                .put(VibrationFragment.class, (Provider) vibrationFragmentSubcomponentFactoryProvider)
                .build();
        
      }

      /**
       * The child fragment subcomponents call this name unqualified and so get this 11-entry
       * injector, the innermost one in scope.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Settings-level ViewModel map: the 4 activity-level entries plus Reminder, Scheduler, Sound
       * and Vibration, 4 + 4 = 8 entries.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The size hint 8 matches the number of puts that follow.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
                .put(PurchaseViewModel.class, (Provider) DaggerApplicationComponent.this.purchaseViewModelProvider)
                .put(SettingsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.settingsViewModelProvider)
                .put(ApplicationsSettingsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.applicationsSettingsViewModelProvider)
                .put(ApplicationsSelectionViewModel.class, (Provider) MainActivitySubcomponentImpl.this.applicationsSelectionViewModelProvider)
                .put(ReminderViewModel.class, (Provider) reminderViewModelProvider)
                .put(SchedulerViewModel.class, (Provider) schedulerViewModelProvider)
                .put(SoundViewModel.class, (Provider) soundViewModelProvider)
                .put(VibrationViewModel.class, (Provider) vibrationViewModelProvider)
                .build();
        
      }

      /**
       * A new factory per call over the 8-entry map; shared by SettingsFragment and its four child
       * fragments.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The LiveData comes from this subcomponent's SettingsFragment, not from the child being
       * injected, so a ReminderFragment sees the state of the SettingsFragment whose subcomponent
       * injects it.
       */
      private LiveData<SettingsViewState> getLiveDataOfSettingsViewState() {
        return SettingsFragment_ModuleExt_ProvideSettingsViewStateFactory.provideSettingsViewState(moduleExt, fragment);
      }

      /**
       * The child fragment factories and four ViewModel providers draw only on root-level fields
       * already assigned when the root was built.
       */
      private void initialize(final SettingsFragment.ModuleExt moduleExtParam,
          final SettingsFragment fragmentParam) {
        this.reminderFragmentSubcomponentFactoryProvider = new Provider<ReminderFragment_Module_Contribute.ReminderFragmentSubcomponent.Factory>() {
          @Override
          public ReminderFragment_Module_Contribute.ReminderFragmentSubcomponent.Factory get() {
            return new ReminderFragmentSubcomponentFactory();
          }
        };
        this.schedulerFragmentSubcomponentFactoryProvider = new Provider<SchedulerFragment_Module_Contribute.SchedulerFragmentSubcomponent.Factory>() {
          @Override
          public SchedulerFragment_Module_Contribute.SchedulerFragmentSubcomponent.Factory get() {
            return new SchedulerFragmentSubcomponentFactory();
          }
        };
        this.soundFragmentSubcomponentFactoryProvider = new Provider<SoundFragment_Module_Contribute.SoundFragmentSubcomponent.Factory>() {
          @Override
          public SoundFragment_Module_Contribute.SoundFragmentSubcomponent.Factory get() {
            return new SoundFragmentSubcomponentFactory();
          }
        };
        this.vibrationFragmentSubcomponentFactoryProvider = new Provider<VibrationFragment_Module_Contribute.VibrationFragmentSubcomponent.Factory>() {
          @Override
          public VibrationFragment_Module_Contribute.VibrationFragmentSubcomponent.Factory get() {
            return new VibrationFragmentSubcomponentFactory();
          }
        };
        // ReminderViewModel takes the reminder preferences plus cached interval and repeats
        // bounds; the preference instances are the ones the listener service also reads.
        this.reminderViewModelProvider = ReminderViewModel_Factory.create(DaggerApplicationComponent.this.provideReminderEnabledProvider, DaggerApplicationComponent.this.provideForceWakeLockProvider, DaggerApplicationComponent.this.provideLimitReminderRepeatsProvider, DaggerApplicationComponent.this.provideCreateDismissNotificationProvider, DaggerApplicationComponent.this.provideCreateDismissNotificationImmediatelyProvider, DaggerApplicationComponent.this.provideReminderIntervalProvider, DaggerApplicationComponent.this.provideReminderRepeatsProvider, DaggerApplicationComponent.this.provideReminderIntervalMaximumProvider, DaggerApplicationComponent.this.provideReminderIntervalMinimumProvider, DaggerApplicationComponent.this.provideReminderRepeatsMaximumProvider, DaggerApplicationComponent.this.provideReminderRepeatsMinimumProvider);
        // Scheduler range begin and end share their Preference instances with the listener
        // service, so edits here are seen there.
        this.schedulerViewModelProvider = SchedulerViewModel_Factory.create(DaggerApplicationComponent.this.provideSchedulerEnabledProvider, DaggerApplicationComponent.this.provideSchedulerModeProvider, DaggerApplicationComponent.this.provideSchedulerRangeBeginProvider, DaggerApplicationComponent.this.provideSchedulerRangeEndProvider, DaggerApplicationComponent.this.provideSchedulerRangeMinimumProvider, DaggerApplicationComponent.this.provideSchedulerRangeMaximumProvider);
        // SoundViewModel reads the ringtone preference and the application context, not the
        // activity.
        this.soundViewModelProvider = SoundViewModel_Factory.create(DaggerApplicationComponent.this.provideReminderRingtoneProvider, DaggerApplicationComponent.this.provideApplicationContextProvider);
        // VibrationViewModel gets the vibrate and pattern preferences along with the shared
        // Vibrator.
        this.vibrationViewModelProvider = VibrationViewModel_Factory.create(DaggerApplicationComponent.this.provideVibrateProvider, DaggerApplicationComponent.this.provideVibrationPatternProvider, DaggerApplicationComponent.this.provideVibratorProvider, DaggerApplicationComponent.this.provideApplicationContextProvider);
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      /**
       * Injects SettingsFragment with the 11-entry injector, the 8-entry ViewModelFactory and the
       * shared LumberYard.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The same LumberYard instance CustomApplication receives, as the binding is a root-level
        // singleton.
        SettingsFragment_MembersInjector.injectLumberYard(instance, lumberYardProvider.get());
        return instance;
      }

      /**
       * The four child factories below each null-check the fragment and build a stateless
       * subcomponent that reads the settings-level maps.
       */
      private final class ReminderFragmentSubcomponentFactory implements ReminderFragment_Module_Contribute.ReminderFragmentSubcomponent.Factory {
        @Override
        public ReminderFragment_Module_Contribute.ReminderFragmentSubcomponent create(ReminderFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ReminderFragmentSubcomponentImpl(instance);
        }
      }

      private final class SchedulerFragmentSubcomponentFactory implements SchedulerFragment_Module_Contribute.SchedulerFragmentSubcomponent.Factory {
        @Override
        public SchedulerFragment_Module_Contribute.SchedulerFragmentSubcomponent create(SchedulerFragment instance) {
          Preconditions.checkNotNull(instance);
          return new SchedulerFragmentSubcomponentImpl(instance);
        }
      }

      private final class SoundFragmentSubcomponentFactory implements SoundFragment_Module_Contribute.SoundFragmentSubcomponent.Factory {
        @Override
        public SoundFragment_Module_Contribute.SoundFragmentSubcomponent create(SoundFragment instance) {
          Preconditions.checkNotNull(instance);
          return new SoundFragmentSubcomponentImpl(instance);
        }
      }

      private final class VibrationFragmentSubcomponentFactory implements VibrationFragment_Module_Contribute.VibrationFragmentSubcomponent.Factory {
        @Override
        public VibrationFragment_Module_Contribute.VibrationFragmentSubcomponent create(VibrationFragment instance) {
          Preconditions.checkNotNull(instance);
          return new VibrationFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * No state of its own; injection relies entirely on the enclosing settings subcomponent.
       */
      private final class ReminderFragmentSubcomponentImpl implements ReminderFragment_Module_Contribute.ReminderFragmentSubcomponent {
        private ReminderFragmentSubcomponentImpl(ReminderFragment reminderFragment) {
        }

        @Override
        public void inject(ReminderFragment reminderFragment) {
          injectReminderFragment(reminderFragment);
        }

        /**
         * ReminderFragment is the only child that also receives the parent view state.
         */
        private ReminderFragment injectReminderFragment(ReminderFragment instance) {
          // Unqualified, this resolves to the settings-level 11-entry injector.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          ReminderFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          // A new LiveData from the enclosing SettingsFragment's ModuleExt on each injection.
          ReminderFragment_MembersInjector.injectParentViewState(instance, getLiveDataOfSettingsViewState());
          return instance;
        }
      }

      /**
       * Scheduler child subcomponent; its ViewModelFactory includes SchedulerViewModel through the
       * settings-level map.
       */
      private final class SchedulerFragmentSubcomponentImpl implements SchedulerFragment_Module_Contribute.SchedulerFragmentSubcomponent {
        private SchedulerFragmentSubcomponentImpl(SchedulerFragment schedulerFragment) {
        }

        @Override
        public void inject(SchedulerFragment schedulerFragment) {
          injectSchedulerFragment(schedulerFragment);
        }

        /**
         * Sets only the Android injector and ViewModelFactory, both from the settings level.
         */
        private SchedulerFragment injectSchedulerFragment(SchedulerFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          SchedulerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Sound child subcomponent; SoundViewModel is available through the settings-level map.
       */
      private final class SoundFragmentSubcomponentImpl implements SoundFragment_Module_Contribute.SoundFragmentSubcomponent {
        private SoundFragmentSubcomponentImpl(SoundFragment soundFragment) {
        }

        @Override
        public void inject(SoundFragment soundFragment) {
          injectSoundFragment(soundFragment);
        }

        /**
         * Same two members as the scheduler child: the 11-entry injector and the 8-entry factory.
         */
        private SoundFragment injectSoundFragment(SoundFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          SoundFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Vibration child subcomponent; its ViewModel shares the Vibrator with the listener service.
       */
      private final class VibrationFragmentSubcomponentImpl implements VibrationFragment_Module_Contribute.VibrationFragmentSubcomponent {
        private VibrationFragmentSubcomponentImpl(VibrationFragment vibrationFragment) {
        }

        @Override
        public void inject(VibrationFragment vibrationFragment) {
          injectVibrationFragment(vibrationFragment);
        }

        /**
         * Sets the Android injector and ViewModelFactory for VibrationFragment from the settings
         * level.
         */
        private VibrationFragment injectVibrationFragment(VibrationFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          VibrationFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }

    /**
     * Child of the activity level, not of SettingsFragment, so its injector and ViewModelFactory
     * are the 7-entry and 4-entry versions.
     */
    private final class ApplicationsSelectionFragmentSubcomponentImpl implements ApplicationsSelectionFragment_Module_Contribute.ApplicationsSelectionFragmentSubcomponent {
      private ApplicationsSelectionFragmentSubcomponentImpl(ApplicationsSelectionFragment fragment) {
      }

      /**
       * Builds a new adapter on each call from the shared selected-applications preference, a new
       * notification-data flow and the shared Picasso.
       */
      private ApplicationsSelectionAdapter getApplicationsSelectionAdapter() {
        // getFlowOfListOfNotificationData resolves to the root method, which is the only one with
        // that name in scope.
        return new ApplicationsSelectionAdapter(provideSelectedApplicationsProvider.get(), getFlowOfListOfNotificationData(), providePicassoProvider.get());
      }

      @Override
      public void inject(ApplicationsSelectionFragment fragment) {
        injectApplicationsSelectionFragment(fragment);
      }

      /**
       * Sets three members in order: injector, ViewModelFactory and adapter; the adapter and
       * ApplicationsSelectionViewModel read the same selected-applications Preference instance.
       */
      private ApplicationsSelectionFragment injectApplicationsSelectionFragment(
          ApplicationsSelectionFragment instance) {
        // The activity-level injector, since this class is nested directly in
        // MainActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ApplicationsSelectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        ApplicationsSelectionFragment_MembersInjector.injectAdapter(instance, getApplicationsSelectionAdapter());
        return instance;
      }
    }
  }

  /**
   * Service subcomponent at root level; it holds no state and injects straight from root
   * singletons.
   */
  private final class ReminderNotificationListenerServiceSubcomponentImpl implements ReminderNotificationListenerService_Module_Contribute.ReminderNotificationListenerServiceSubcomponent {
    private ReminderNotificationListenerServiceSubcomponentImpl(
        ReminderNotificationListenerService service) {
    }

    @Override
    public void inject(ReminderNotificationListenerService service) {
      injectReminderNotificationListenerService(service);
    }

    /**
     * Sets 26 members, each from a DoubleCheck-cached root provider, so the service works on the
     * same Preference, event bus, Vibrator and AudioManager objects the settings screens and
     * RemindJob use.
     */
    private ReminderNotificationListenerService injectReminderNotificationListenerService(
        ReminderNotificationListenerService instance) {
      // Reminder preferences are shared with ReminderViewModel; a value written from the settings
      // UI is therefore visible through the very Preference objects injected here.
      ReminderNotificationListenerService_MembersInjector.injectReminderEnabled(instance, provideReminderEnabledProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectReminderIntervalMinimum(instance, provideReminderIntervalMinimumProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectReminderInterval(instance, provideReminderIntervalProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectReminderRepeats(instance, provideReminderRepeatsProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectLimitReminderRepeats(instance, provideLimitReminderRepeatsProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectCreateDismissNotificationPref(instance, provideCreateDismissNotificationProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectCreateDismissNotificationImmediately(instance, provideCreateDismissNotificationImmediatelyProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectForceWakeLock(instance, provideForceWakeLockProvider.get());
      // Same selected-applications Preference that the applications-selection adapter and
      // ViewModel edit.
      ReminderNotificationListenerService_MembersInjector.injectSelectedApplications(instance, provideSelectedApplicationsProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectIgnorePersistentNotifications(instance, provideIgnorePersistentNotificationsProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectRespectPhoneCalls(instance, provideRespectPhoneCallsProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectRespectRingerMode(instance, provideRespectRingerModeProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectRemindWhenScreenIsOn(instance, provideRemindWhenScreenIsOnProvider.get());
      // Scheduler preferences here match those bound into SchedulerViewModel.
      ReminderNotificationListenerService_MembersInjector.injectSchedulerEnabled(instance, provideSchedulerEnabledProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectSchedulerMode(instance, provideSchedulerModeProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectSchedulerRangeBegin(instance, provideSchedulerRangeBeginProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectSchedulerRangeEnd(instance, provideSchedulerRangeEndProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectReminderRingtone(instance, provideReminderRingtoneProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectVibrate(instance, provideVibrateProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectVibrationPattern(instance, provideVibrationPatternProvider.get());
      // The purchase list Preference is the same instance PurchaseViewModel and SettingsViewModel
      // receive.
      ReminderNotificationListenerService_MembersInjector.injectPurchases(instance, providePurchasesProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectRateAppClicked(instance, provideRateAppClickedProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectReminderSessionsCount(instance, provideReminderSessionsCountProvider.get());
      // The shared event bus; RemindJob and the notification-data flows receive the same instance.
      ReminderNotificationListenerService_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
      ReminderNotificationListenerService_MembersInjector.injectVibrator(instance, provideVibratorProvider.get());
      // AudioManager is cached at root level and injected only here.
      ReminderNotificationListenerService_MembersInjector.injectAudioManager(instance, provideAudioManagerProvider.get());
      return instance;
    }
  }

  /**
   * Job subcomponent at root level with no state; it only supplies the event bus.
   */
  private final class RemindJobSubcomponentImpl implements RemindJob_Module_Contribute.RemindJobSubcomponent {
    private RemindJobSubcomponentImpl(RemindJob job) {
    }

    @Override
    public void inject(RemindJob job) {
      injectRemindJob(job);
    }

    /**
     * Sets the job's single member and returns the same instance.
     */
    private RemindJob injectRemindJob(RemindJob instance) {
      // The same bus instance the listener service holds, which lets the job and the service share
      // the event bus.
      RemindJob_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
      return instance;
    }
  }
}
