/*
 * Fills the dependency fields of a ReminderNotificationListenerService after the service object
 * already exists, as Dagger's MembersInjector contract works. The constructor stores twenty-six
 * providers. injectMembers then asks each provider for one value and writes it into the matching
 * service field through a static helper for that field. The values are mostly settings preferences
 * chosen by qualifier annotations, plus the purchase list preference, an event bus, a Vibrator and
 * an AudioManager. The fields are assigned directly from outside the class, so they must stay
 * non-private and non-final in the service, and injectMembers has to run before the service reads
 * any of them.
 */
package com.app.missednotificationsreminder.service;

import android.media.AudioManager;
import android.os.Vibrator;

import com.app.missednotificationsreminder.payment.data.model.Purchase;
import com.app.missednotificationsreminder.settings.di.qualifiers.CreateDismissNotification;
import com.app.missednotificationsreminder.settings.di.qualifiers.CreateDismissNotificationImmediately;
import com.app.missednotificationsreminder.settings.di.qualifiers.ForceWakeLock;
import com.app.missednotificationsreminder.settings.di.qualifiers.IgnorePersistentNotifications;
import com.app.missednotificationsreminder.settings.di.qualifiers.LimitReminderRepeats;
import com.app.missednotificationsreminder.settings.di.qualifiers.RateAppClicked;
import com.app.missednotificationsreminder.settings.di.qualifiers.RemindWhenScreenIsOn;
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderEnabled;
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderInterval;
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderIntervalMin;
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderRepeats;
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderRingtone;
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderSessionsCount;
import com.app.missednotificationsreminder.settings.di.qualifiers.RespectPhoneCalls;
import com.app.missednotificationsreminder.settings.di.qualifiers.RespectRingerMode;
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerEnabled;
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerMode;
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerRangeBegin;
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerRangeEnd;
import com.app.missednotificationsreminder.settings.di.qualifiers.SelectedApplications;
import com.app.missednotificationsreminder.settings.di.qualifiers.Vibrate;
import com.app.missednotificationsreminder.settings.di.qualifiers.VibrationPattern;
import com.app.missednotificationsreminder.util.event.FlowEventBus;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.MembersInjector;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class ReminderNotificationListenerService_MembersInjector implements MembersInjector<ReminderNotificationListenerService> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call does a fresh
   * get(). Many providers share the type Preference<Boolean>; they are told apart only by the
   * qualifier on the binding that supplied them.
   */
  private final Provider<Preference<Boolean>> reminderEnabledProvider;

  /**
   * This one is a plain Integer, not a Preference. The service gets one number per injection and
   * does not see later changes to its source until it is injected again.
   */
  private final Provider<Integer> reminderIntervalMinimumProvider;

  private final Provider<Preference<Integer>> reminderIntervalProvider;

  private final Provider<Preference<Integer>> reminderRepeatsProvider;

  private final Provider<Preference<Boolean>> limitReminderRepeatsProvider;

  private final Provider<Preference<Boolean>> createDismissNotificationPrefProvider;

  private final Provider<Preference<Boolean>> createDismissNotificationImmediatelyProvider;

  private final Provider<Preference<Boolean>> forceWakeLockProvider;

  private final Provider<Preference<Set<String>>> selectedApplicationsProvider;

  private final Provider<Preference<Boolean>> ignorePersistentNotificationsProvider;

  private final Provider<Preference<Boolean>> respectPhoneCallsProvider;

  private final Provider<Preference<Boolean>> respectRingerModeProvider;

  private final Provider<Preference<Boolean>> remindWhenScreenIsOnProvider;

  private final Provider<Preference<Boolean>> schedulerEnabledProvider;

  /**
   * The scheduler mode is a Boolean preference, so it can hold only two states.
   */
  private final Provider<Preference<Boolean>> schedulerModeProvider;

  private final Provider<Preference<Integer>> schedulerRangeBeginProvider;

  private final Provider<Preference<Integer>> schedulerRangeEndProvider;

  private final Provider<Preference<String>> reminderRingtoneProvider;

  private final Provider<Preference<Boolean>> vibrateProvider;

  private final Provider<Preference<String>> vibrationPatternProvider;

  /**
   * This provider has no qualifier and is matched by type alone. The type is the same
   * Preference<List<Purchase>> that PurchaseDataModule.providePurchases returns.
   */
  private final Provider<Preference<List<Purchase>>> purchasesProvider;

  private final Provider<Preference<Boolean>> rateAppClickedProvider;

  private final Provider<Preference<Integer>> reminderSessionsCountProvider;

  /**
   * The event bus, vibrator and audio manager carry no qualifier either, so each resolves by type
   * alone. A second unqualified binding of the same type would be a duplicate-binding error in
   * Dagger.
   */
  private final Provider<FlowEventBus> mEventBusProvider;

  private final Provider<Vibrator> vibratorProvider;

  private final Provider<AudioManager> audioManagerProvider;

  /**
   * Arguments must arrive in exactly this order. Many share a type, so swapping two
   * Preference<Boolean> or Preference<Integer> providers still compiles but wires the wrong
   * setting into the wrong field.
   */
  public ReminderNotificationListenerService_MembersInjector(
      Provider<Preference<Boolean>> reminderEnabledProvider,
      Provider<Integer> reminderIntervalMinimumProvider,
      Provider<Preference<Integer>> reminderIntervalProvider,
      Provider<Preference<Integer>> reminderRepeatsProvider,
      Provider<Preference<Boolean>> limitReminderRepeatsProvider,
      Provider<Preference<Boolean>> createDismissNotificationPrefProvider,
      Provider<Preference<Boolean>> createDismissNotificationImmediatelyProvider,
      Provider<Preference<Boolean>> forceWakeLockProvider,
      Provider<Preference<Set<String>>> selectedApplicationsProvider,
      Provider<Preference<Boolean>> ignorePersistentNotificationsProvider,
      Provider<Preference<Boolean>> respectPhoneCallsProvider,
      Provider<Preference<Boolean>> respectRingerModeProvider,
      Provider<Preference<Boolean>> remindWhenScreenIsOnProvider,
      Provider<Preference<Boolean>> schedulerEnabledProvider,
      Provider<Preference<Boolean>> schedulerModeProvider,
      Provider<Preference<Integer>> schedulerRangeBeginProvider,
      Provider<Preference<Integer>> schedulerRangeEndProvider,
      Provider<Preference<String>> reminderRingtoneProvider,
      Provider<Preference<Boolean>> vibrateProvider,
      Provider<Preference<String>> vibrationPatternProvider,
      Provider<Preference<List<Purchase>>> purchasesProvider,
      Provider<Preference<Boolean>> rateAppClickedProvider,
      Provider<Preference<Integer>> reminderSessionsCountProvider,
      Provider<FlowEventBus> mEventBusProvider, Provider<Vibrator> vibratorProvider,
      Provider<AudioManager> audioManagerProvider) {
    // The constructor only stores the providers. No provider is called until injectMembers, so
    // building the injector resolves nothing.
    this.reminderEnabledProvider = reminderEnabledProvider;
    this.reminderIntervalMinimumProvider = reminderIntervalMinimumProvider;
    this.reminderIntervalProvider = reminderIntervalProvider;
    this.reminderRepeatsProvider = reminderRepeatsProvider;
    this.limitReminderRepeatsProvider = limitReminderRepeatsProvider;
    this.createDismissNotificationPrefProvider = createDismissNotificationPrefProvider;
    this.createDismissNotificationImmediatelyProvider = createDismissNotificationImmediatelyProvider;
    this.forceWakeLockProvider = forceWakeLockProvider;
    this.selectedApplicationsProvider = selectedApplicationsProvider;
    this.ignorePersistentNotificationsProvider = ignorePersistentNotificationsProvider;
    this.respectPhoneCallsProvider = respectPhoneCallsProvider;
    this.respectRingerModeProvider = respectRingerModeProvider;
    this.remindWhenScreenIsOnProvider = remindWhenScreenIsOnProvider;
    this.schedulerEnabledProvider = schedulerEnabledProvider;
    this.schedulerModeProvider = schedulerModeProvider;
    this.schedulerRangeBeginProvider = schedulerRangeBeginProvider;
    this.schedulerRangeEndProvider = schedulerRangeEndProvider;
    this.reminderRingtoneProvider = reminderRingtoneProvider;
    this.vibrateProvider = vibrateProvider;
    this.vibrationPatternProvider = vibrationPatternProvider;
    this.purchasesProvider = purchasesProvider;
    this.rateAppClickedProvider = rateAppClickedProvider;
    this.reminderSessionsCountProvider = reminderSessionsCountProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.vibratorProvider = vibratorProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  /**
   * A component uses this static factory. It returns the injector typed as the MembersInjector
   * interface, and the same positional-order hazard applies as for the constructor.
   */
  public static MembersInjector<ReminderNotificationListenerService> create(
      Provider<Preference<Boolean>> reminderEnabledProvider,
      Provider<Integer> reminderIntervalMinimumProvider,
      Provider<Preference<Integer>> reminderIntervalProvider,
      Provider<Preference<Integer>> reminderRepeatsProvider,
      Provider<Preference<Boolean>> limitReminderRepeatsProvider,
      Provider<Preference<Boolean>> createDismissNotificationPrefProvider,
      Provider<Preference<Boolean>> createDismissNotificationImmediatelyProvider,
      Provider<Preference<Boolean>> forceWakeLockProvider,
      Provider<Preference<Set<String>>> selectedApplicationsProvider,
      Provider<Preference<Boolean>> ignorePersistentNotificationsProvider,
      Provider<Preference<Boolean>> respectPhoneCallsProvider,
      Provider<Preference<Boolean>> respectRingerModeProvider,
      Provider<Preference<Boolean>> remindWhenScreenIsOnProvider,
      Provider<Preference<Boolean>> schedulerEnabledProvider,
      Provider<Preference<Boolean>> schedulerModeProvider,
      Provider<Preference<Integer>> schedulerRangeBeginProvider,
      Provider<Preference<Integer>> schedulerRangeEndProvider,
      Provider<Preference<String>> reminderRingtoneProvider,
      Provider<Preference<Boolean>> vibrateProvider,
      Provider<Preference<String>> vibrationPatternProvider,
      Provider<Preference<List<Purchase>>> purchasesProvider,
      Provider<Preference<Boolean>> rateAppClickedProvider,
      Provider<Preference<Integer>> reminderSessionsCountProvider,
      Provider<FlowEventBus> mEventBusProvider, Provider<Vibrator> vibratorProvider,
      Provider<AudioManager> audioManagerProvider) {
    return new ReminderNotificationListenerService_MembersInjector(reminderEnabledProvider, reminderIntervalMinimumProvider, reminderIntervalProvider, reminderRepeatsProvider, limitReminderRepeatsProvider, createDismissNotificationPrefProvider, createDismissNotificationImmediatelyProvider, forceWakeLockProvider, selectedApplicationsProvider, ignorePersistentNotificationsProvider, respectPhoneCallsProvider, respectRingerModeProvider, remindWhenScreenIsOnProvider, schedulerEnabledProvider, schedulerModeProvider, schedulerRangeBeginProvider, schedulerRangeEndProvider, reminderRingtoneProvider, vibrateProvider, vibrationPatternProvider, purchasesProvider, rateAppClickedProvider, reminderSessionsCountProvider, mEventBusProvider, vibratorProvider, audioManagerProvider);
  }

  @Override
  public void injectMembers(ReminderNotificationListenerService instance) {
    // Each provider is called once per injection, in field-declaration order. If a get() throws
    // partway through, the fields already written keep their new values and the rest keep whatever
    // they held before.
    injectReminderEnabled(instance, reminderEnabledProvider.get());
    // The Integer from the provider is unboxed into the helper's int parameter, so a null value
    // throws NullPointerException here.
    injectReminderIntervalMinimum(instance, reminderIntervalMinimumProvider.get());
    injectReminderInterval(instance, reminderIntervalProvider.get());
    injectReminderRepeats(instance, reminderRepeatsProvider.get());
    injectLimitReminderRepeats(instance, limitReminderRepeatsProvider.get());
    injectCreateDismissNotificationPref(instance, createDismissNotificationPrefProvider.get());
    injectCreateDismissNotificationImmediately(instance, createDismissNotificationImmediatelyProvider.get());
    injectForceWakeLock(instance, forceWakeLockProvider.get());
    injectSelectedApplications(instance, selectedApplicationsProvider.get());
    injectIgnorePersistentNotifications(instance, ignorePersistentNotificationsProvider.get());
    injectRespectPhoneCalls(instance, respectPhoneCallsProvider.get());
    injectRespectRingerMode(instance, respectRingerModeProvider.get());
    injectRemindWhenScreenIsOn(instance, remindWhenScreenIsOnProvider.get());
    injectSchedulerEnabled(instance, schedulerEnabledProvider.get());
    injectSchedulerMode(instance, schedulerModeProvider.get());
    injectSchedulerRangeBegin(instance, schedulerRangeBeginProvider.get());
    injectSchedulerRangeEnd(instance, schedulerRangeEndProvider.get());
    injectReminderRingtone(instance, reminderRingtoneProvider.get());
    injectVibrate(instance, vibrateProvider.get());
    injectVibrationPattern(instance, vibrationPatternProvider.get());
    injectPurchases(instance, purchasesProvider.get());
    injectRateAppClicked(instance, rateAppClickedProvider.get());
    injectReminderSessionsCount(instance, reminderSessionsCountProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectVibrator(instance, vibratorProvider.get());
    injectAudioManager(instance, audioManagerProvider.get());
  }

  /**
   * The qualifier on each helper matches the one on the service field and marks which binding
   * fills this slot; the helper body only assigns.
   */
  @ReminderEnabled
  public static void injectReminderEnabled(ReminderNotificationListenerService instance,
      Preference<Boolean> reminderEnabled) {
    instance.reminderEnabled = reminderEnabled;
  }

  @ReminderIntervalMin
  public static void injectReminderIntervalMinimum(ReminderNotificationListenerService instance,
      int reminderIntervalMinimum) {
    // The minimum is stored as a number. Unlike the Preference fields, it cannot observe later
    // changes.
    instance.reminderIntervalMinimum = reminderIntervalMinimum;
  }

  @ReminderInterval
  public static void injectReminderInterval(ReminderNotificationListenerService instance,
      Preference<Integer> reminderInterval) {
    instance.reminderInterval = reminderInterval;
  }

  @ReminderRepeats
  public static void injectReminderRepeats(ReminderNotificationListenerService instance,
      Preference<Integer> reminderRepeats) {
    instance.reminderRepeats = reminderRepeats;
  }

  @LimitReminderRepeats
  public static void injectLimitReminderRepeats(ReminderNotificationListenerService instance,
      Preference<Boolean> limitReminderRepeats) {
    instance.limitReminderRepeats = limitReminderRepeats;
  }

  /**
   * The field is named createDismissNotificationPref while its qualifier is
   * CreateDismissNotification. This helper fixes the pairing, not the names.
   */
  @CreateDismissNotification
  public static void injectCreateDismissNotificationPref(
      ReminderNotificationListenerService instance,
      Preference<Boolean> createDismissNotificationPref) {
    instance.createDismissNotificationPref = createDismissNotificationPref;
  }

  /**
   * This is a separate Boolean preference from the one above. Both have the same type, so only the
   * qualifiers keep them from being swapped.
   */
  @CreateDismissNotificationImmediately
  public static void injectCreateDismissNotificationImmediately(
      ReminderNotificationListenerService instance,
      Preference<Boolean> createDismissNotificationImmediately) {
    instance.createDismissNotificationImmediately = createDismissNotificationImmediately;
  }

  @ForceWakeLock
  public static void injectForceWakeLock(ReminderNotificationListenerService instance,
      Preference<Boolean> forceWakeLock) {
    instance.forceWakeLock = forceWakeLock;
  }

  /**
   * The preference object itself is injected, not the current Set<String>, so the set's contents
   * are read later, not during injection.
   */
  @SelectedApplications
  public static void injectSelectedApplications(ReminderNotificationListenerService instance,
      Preference<Set<String>> selectedApplications) {
    instance.selectedApplications = selectedApplications;
  }

  @IgnorePersistentNotifications
  public static void injectIgnorePersistentNotifications(ReminderNotificationListenerService instance,
      Preference<Boolean> ignorePersistentNotifications) {
    instance.ignorePersistentNotifications = ignorePersistentNotifications;
  }

  @RespectPhoneCalls
  public static void injectRespectPhoneCalls(ReminderNotificationListenerService instance,
      Preference<Boolean> respectPhoneCalls) {
    instance.respectPhoneCalls = respectPhoneCalls;
  }

  @RespectRingerMode
  public static void injectRespectRingerMode(ReminderNotificationListenerService instance,
      Preference<Boolean> respectRingerMode) {
    instance.respectRingerMode = respectRingerMode;
  }

  @RemindWhenScreenIsOn
  public static void injectRemindWhenScreenIsOn(ReminderNotificationListenerService instance,
      Preference<Boolean> remindWhenScreenIsOn) {
    instance.remindWhenScreenIsOn = remindWhenScreenIsOn;
  }

  @SchedulerEnabled
  public static void injectSchedulerEnabled(ReminderNotificationListenerService instance,
      Preference<Boolean> schedulerEnabled) {
    instance.schedulerEnabled = schedulerEnabled;
  }

  @SchedulerMode
  public static void injectSchedulerMode(ReminderNotificationListenerService instance,
      Preference<Boolean> schedulerMode) {
    instance.schedulerMode = schedulerMode;
  }

  /**
   * Begin and end are two independent Integer preferences. Injection neither compares nor clamps
   * them.
   */
  @SchedulerRangeBegin
  public static void injectSchedulerRangeBegin(ReminderNotificationListenerService instance,
      Preference<Integer> schedulerRangeBegin) {
    instance.schedulerRangeBegin = schedulerRangeBegin;
  }

  @SchedulerRangeEnd
  public static void injectSchedulerRangeEnd(ReminderNotificationListenerService instance,
      Preference<Integer> schedulerRangeEnd) {
    instance.schedulerRangeEnd = schedulerRangeEnd;
  }

  /**
   * The ringtone and vibration pattern arrive as String preferences, and nothing is parsed or
   * checked during injection.
   */
  @ReminderRingtone
  public static void injectReminderRingtone(ReminderNotificationListenerService instance,
      Preference<String> reminderRingtone) {
    instance.reminderRingtone = reminderRingtone;
  }

  @Vibrate
  public static void injectVibrate(ReminderNotificationListenerService instance,
      Preference<Boolean> vibrate) {
    instance.vibrate = vibrate;
  }

  @VibrationPattern
  public static void injectVibrationPattern(ReminderNotificationListenerService instance,
      Preference<String> vibrationPattern) {
    instance.vibrationPattern = vibrationPattern;
  }

  /**
   * This helper has no qualifier, matching the unqualified purchases binding.
   */
  public static void injectPurchases(ReminderNotificationListenerService instance,
      Preference<List<Purchase>> purchases) {
    instance.purchases = purchases;
  }

  @RateAppClicked
  public static void injectRateAppClicked(ReminderNotificationListenerService instance,
      Preference<Boolean> rateAppClicked) {
    instance.rateAppClicked = rateAppClicked;
  }

  /**
   * The session count is an Integer preference, injected as the preference object so that later
   * reads see its current value.
   */
  @ReminderSessionsCount
  public static void injectReminderSessionsCount(ReminderNotificationListenerService instance,
      Preference<Integer> reminderSessionsCount) {
    instance.reminderSessionsCount = reminderSessionsCount;
  }

  /**
   * Like every helper here, this is public and static, so other injection code can set this single
   * field without running the full injector.
   */
  public static void injectMEventBus(ReminderNotificationListenerService instance,
      FlowEventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  /**
   * The Vibrator comes in as whatever instance the binding supplies; the service does not look it
   * up itself.
   */
  public static void injectVibrator(ReminderNotificationListenerService instance,
      Vibrator vibrator) {
    instance.vibrator = vibrator;
  }

  /**
   * The AudioManager is assigned last. Nothing in this class depends on that position, since each
   * field is written independently of the others.
   */
  public static void injectAudioManager(ReminderNotificationListenerService instance,
      AudioManager audioManager) {
    instance.audioManager = audioManager;
  }
}
