/*
 * Declares the settings preferences for Dagger. Each preference is read from FlowSharedPreferences
 * under a fixed key, with a default used while nothing is stored. @Singleton makes every user of a
 * setting share one Preference object. Qualifier annotations tell apart bindings of the same type,
 * such as the many Boolean preferences. Numeric defaults and bounds are read from resources
 * through the Context. The notification data flow is unscoped, so each injection gets a fresh flow
 * that asks for the current notifications when it is collected.
 */
package com.app.missednotificationsreminder.settings.di

import android.content.Context
import android.os.Vibrator
import android.provider.Settings
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.data.model.NightMode
import com.app.missednotificationsreminder.service.data.model.NotificationData
import com.app.missednotificationsreminder.service.event.NotificationsUpdatedEvent
import com.app.missednotificationsreminder.service.event.RemindEvents
import com.app.missednotificationsreminder.settings.di.qualifiers.CreateDismissNotification
import com.app.missednotificationsreminder.settings.di.qualifiers.CreateDismissNotificationImmediately
import com.app.missednotificationsreminder.settings.di.qualifiers.ForceWakeLock
import com.app.missednotificationsreminder.settings.di.qualifiers.IgnorePersistentNotifications
import com.app.missednotificationsreminder.settings.di.qualifiers.LimitReminderRepeats
import com.app.missednotificationsreminder.settings.di.qualifiers.RateAppClicked
import com.app.missednotificationsreminder.settings.di.qualifiers.RemindWhenScreenIsOn
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderEnabled
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderInterval
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderIntervalMin
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderRepeats
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderRingtone
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderSessionsCount
import com.app.missednotificationsreminder.settings.di.qualifiers.RespectPhoneCalls
import com.app.missednotificationsreminder.settings.di.qualifiers.RespectRingerMode
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerEnabled
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerMode
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerRangeBegin
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerRangeEnd
import com.app.missednotificationsreminder.settings.di.qualifiers.SelectedApplications
import com.app.missednotificationsreminder.settings.di.qualifiers.Vibrate
import com.app.missednotificationsreminder.settings.di.qualifiers.VibrationPattern
import com.app.missednotificationsreminder.util.event.FlowEventBus
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.fredporciuncula.flow.preferences.Preference
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import javax.inject.Singleton

/**
 * The settings of the application: one preference per setting (its key and default value) and
 * the defaults and bounds of the numeric settings, read from the resources
 * (`res/values/settings_defaults.xml`).
 */
@Module
class SettingsDataModule {

    /**
     * The keys are the stored names: renaming one makes the app read the default again and lose
     * the user's value. Night mode defaults to following the system; SettingsViewModel applies it
     * through AppCompatDelegate when it is created and on each change.
     */
    @Provides
    @Singleton
    fun provideNightMode(prefs: FlowSharedPreferences): Preference<NightMode> =
            prefs.getEnum("night_mode", NightMode.FOLLOW_SYSTEM)

    /**
     * Off by default; SettingsViewModel copies each change into its view state through the
     * preference's flow.
     */
    @Provides
    @Singleton
    @ForceWakeLock
    fun provideForceWakeLock(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("force_wake_lock", false)

    /**
     * Starts false; SettingsViewModel.rateAppClicked sets it to true.
     */
    @Provides
    @Singleton
    @RateAppClicked
    fun provideRateAppClicked(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("rate_app_clicked", false)

    /**
     * Reads true while nothing is stored, so this switch shows on until the user turns it off.
     */
    @Provides
    @Singleton
    @IgnorePersistentNotifications
    fun provideIgnorePersistentNotifications(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("ignore_persistent_notifications", true)

    /**
     * Also true by default. Each Boolean here differs from the others only by key and qualifier,
     * so injecting with the wrong qualifier silently gives another setting.
     */
    @Provides
    @Singleton
    @RespectPhoneCalls
    fun provideRespectPhoneCalls(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("respect_phone_calls", true)

    @Provides
    @Singleton
    @RespectRingerMode
    fun provideRespectRingerMode(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("respect_ringer_mode", true)

    /**
     * Unlike the three settings above, this one defaults to false.
     */
    @Provides
    @Singleton
    @RemindWhenScreenIsOn
    fun provideRemindWhenScreenIsOn(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("remind_when_screen_is_on", false)

    /** The package names of the applications whose notifications are watched */
    @Provides
    @Singleton
    @SelectedApplications
    fun provideSelectedApplications(prefs: FlowSharedPreferences): Preference<Set<String>> =
            prefs.getStringSet("selected_applications", emptySet())

    /**
     * The notifications the service currently watches: asks the service for them on each
     * subscription, then follows its updates.
     */
    @Provides
    fun provideNotificationDataFlow(bus: FlowEventBus): Flow<List<NotificationData>> =
            bus.events
                    .onSubscription { bus.post(RemindEvents.GET_CURRENT_NOTIFICATIONS_DATA) }
                    .filterIsInstance<NotificationsUpdatedEvent>()
                    .map { it.notifications }

    /**
     * Reminders start enabled on a fresh install, since a missing key reads as true.
     */
    @Provides
    @Singleton
    @ReminderEnabled
    fun provideReminderEnabled(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("reminder_enabled", true)

    /**
     * Starts off; its count is kept in the separate reminder repeats preference below.
     */
    @Provides
    @Singleton
    @LimitReminderRepeats
    fun provideLimitReminderRepeats(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("limit_reminder_repeats", false)

    /**
     * Both dismiss notification options start off; the immediate variant is a separate key, not a
     * value of this one.
     */
    @Provides
    @Singleton
    @CreateDismissNotification
    fun provideCreateDismissNotification(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("create_dismiss_notification", false)

    @Provides
    @Singleton
    @CreateDismissNotificationImmediately
    fun provideCreateDismissNotificationImmediately(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("create_dismiss_notification_immediately", false)

    /** Default reminder interval, seconds */
    @Provides
    @Singleton
    fun provideReminderIntervalDefault(context: Context): Int =
            context.resources.getInteger(R.integer.reminder_interval_default)

    /** Reminder interval, seconds */
    @Provides
    @Singleton
    @ReminderInterval
    fun provideReminderInterval(prefs: FlowSharedPreferences, defaultValue: Int): Preference<Int> =
            prefs.getInt("reminder_interval", defaultValue)

    @Provides
    @Singleton
    fun provideReminderRepeatsDefault(context: Context): Int =
            context.resources.getInteger(R.integer.reminder_repeats_default)

    /**
     * defaultValue is only the fallback for a missing key; once a count is stored, changing the
     * resource default does not alter it.
     */
    @Provides
    @Singleton
    @ReminderRepeats
    fun provideReminderRepeats(prefs: FlowSharedPreferences, defaultValue: Int): Preference<Int> =
            prefs.getInt("reminder_repeats", defaultValue)

    /** Maximum reminder interval, seconds */
    @Provides
    @Singleton
    fun provideReminderIntervalMaximum(context: Context): Int =
            context.resources.getInteger(R.integer.reminder_interval_max)

    /** Minimum reminder interval, seconds */
    @Provides
    @Singleton
    @ReminderIntervalMin
    fun provideReminderIntervalMinimum(context: Context): Int =
            context.resources.getInteger(R.integer.reminder_interval_min)

    /**
     * The repeat bounds, like the interval bounds above, are plain resource integers; nothing in
     * these providers ties them to the stored preferences.
     */
    @Provides
    @Singleton
    fun provideReminderRepeatsMaximum(context: Context): Int =
            context.resources.getInteger(R.integer.reminder_repeats_max)

    @Provides
    @Singleton
    fun provideReminderRepeatsMinimum(context: Context): Int =
            context.resources.getInteger(R.integer.reminder_repeats_min)

    /**
     * The scheduler starts off; the mode and range below keep their own stored values apart from
     * this switch.
     */
    @Provides
    @Singleton
    @SchedulerEnabled
    fun provideSchedulerEnabled(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("scheduler_enabled", false)

    /** true: reminders only inside the scheduler range, false: no reminders inside it */
    @Provides
    @Singleton
    @SchedulerMode
    fun provideSchedulerMode(prefs: FlowSharedPreferences): Preference<Boolean> =
            prefs.getBoolean("scheduler_mode", true)

    /** Default begin of the scheduler range, minutes of the day */
    @Provides
    @Singleton
    fun provideSchedulerDefaultBegin(context: Context): Int =
            context.resources.getInteger(R.integer.scheduler_range_default_begin)

    /** Begin of the scheduler range, minutes of the day */
    @Provides
    @Singleton
    @SchedulerRangeBegin
    fun provideSchedulerRangeBegin(prefs: FlowSharedPreferences, defaultValue: Int): Preference<Int> =
            prefs.getInt("scheduler_range_begin", defaultValue)

    /** Default end of the scheduler range, minutes of the day */
    @Provides
    @Singleton
    fun provideSchedulerDefaultEnd(context: Context): Int =
            context.resources.getInteger(R.integer.scheduler_range_default_end)

    /** End of the scheduler range, minutes of the day */
    @Provides
    @Singleton
    @SchedulerRangeEnd
    fun provideSchedulerRangeEnd(prefs: FlowSharedPreferences, defaultValue: Int): Preference<Int> =
            prefs.getInt("scheduler_range_end", defaultValue)

    /**
     * These are the bounds for the range begin and end values. With begin and end in minutes of
     * the day, a stored begin of 480 means 08:00.
     */
    @Provides
    @Singleton
    fun provideSchedulerRangeMinimum(context: Context): Int =
            context.resources.getInteger(R.integer.scheduler_range_min)

    @Provides
    @Singleton
    fun provideSchedulerRangeMaximum(context: Context): Int =
            context.resources.getInteger(R.integer.scheduler_range_max)

    /** The reminder sound uri, empty for silence; the default notification sound by default */
    @Provides
    @Singleton
    @ReminderRingtone
    fun provideReminderRingtone(prefs: FlowSharedPreferences): Preference<String> =
            prefs.getString("reminder_ringtone", Settings.System.DEFAULT_NOTIFICATION_URI.toString())

    /** Enabled by default when the device can vibrate */
    @Provides
    @Singleton
    @Vibrate
    fun provideVibrate(prefs: FlowSharedPreferences, vibrator: Vibrator): Preference<Boolean> =
            prefs.getBoolean("vibrate", vibrator.hasVibrator())

    /**
     * Read as a plain string resource; its format is not checked here.
     */
    @Provides
    @Singleton
    fun provideVibrationPatternDefault(context: Context): String =
            context.getString(R.string.vibration_pattern_default)

    /** Comma separated durations in milliseconds */
    @Provides
    @Singleton
    @VibrationPattern
    fun provideVibrationPattern(prefs: FlowSharedPreferences, defaultValue: String): Preference<String> =
            prefs.getString("vibration_pattern", defaultValue)

    /**
     * The count starts at 0 when nothing is stored; this key has no resource default, unlike the
     * interval and repeats.
     */
    @Provides
    @Singleton
    @ReminderSessionsCount
    fun provideReminderSessionsCount(prefs: FlowSharedPreferences): Preference<Int> =
            prefs.getInt("reminder_sessions_count", 0)
}
