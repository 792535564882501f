package com.app.missednotificationsreminder.service.util

import android.app.Notification
import android.media.AudioManager
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.max

/*
 * The rules the reminder service applies, as pure functions of the settings and the device state.
 * Times of the day are in minutes from midnight (0..1440), intervals in seconds.
 */

const val MINUTES_PER_DAY = 24 * 60

/** The session count at which the service invites the user to rate the app */
const val RATE_INVITATION_SESSIONS = 10

/**
 * What a reminder may do: play its sound, vibrate, both or nothing.
 */
enum class ReminderAlert(val sound: Boolean, val vibration: Boolean) {
    /**
     * There is no sound-only value: any alert that plays the sound also vibrates.
     */
    NONE(false, false),
    VIBRATION_ONLY(false, true),
    FULL(true, true)
}

/**
 * Whether [nowMinutes] lies in the range [beginMinutes, endMinutes). A range whose begin comes
 * after its end goes across midnight (22:00..07:00); a range whose begin equals its end is empty.
 */
fun isInRange(beginMinutes: Int, endMinutes: Int, nowMinutes: Int): Boolean =
        if (beginMinutes <= endMinutes) {
            // With begin equal to end no minute satisfies both checks, so the range is empty.
            nowMinutes >= beginMinutes && nowMinutes < endMinutes
        } else {
            // Across midnight, e.g. begin 1320 and end 420: 1400 and 100 are inside, 420 and 1319
            // are not.
            nowMinutes >= beginMinutes || nowMinutes < endMinutes
        }

/**
 * Whether the scheduler allows reminders at [nowMinutes]: always when it is off; inside the range
 * when the range is the working period ([workingPeriodMode]), outside of it otherwise.
 */
fun isWithinSchedule(
        enabled: Boolean,
        workingPeriodMode: Boolean,
        beginMinutes: Int,
        endMinutes: Int,
        nowMinutes: Int
): Boolean {
    if (!enabled) return true
    val inRange = isInRange(beginMinutes, endMinutes, nowMinutes)
    // In the other mode the range is the disabled period: begin 1320, end 420 allows 420 up to
    // 1319.
    return if (workingPeriodMode) inRange else !inRange
}

/**
 * Minutes from [nowMinutes] until the scheduler allows reminders: 0 when it allows them now,
 * null when it never does (an empty working period or a whole-day disabled period).
 */
fun minutesUntilAllowed(
        enabled: Boolean,
        workingPeriodMode: Boolean,
        beginMinutes: Int,
        endMinutes: Int,
        nowMinutes: Int
): Int? {
    // A scheduler that is off also lands here, so the result is 0.
    if (isWithinSchedule(enabled, workingPeriodMode, beginMinutes, endMinutes, nowMinutes)) return 0
    // the allowed period starts where the working period begins or where the disabled one ends
    val start = (if (workingPeriodMode) beginMinutes else endMinutes).mod(MINUTES_PER_DAY)
    // With a working period whose begin equals its end, even the begin is outside the empty range,
    // so the result is null.
    if (!isWithinSchedule(enabled, workingPeriodMode, beginMinutes, endMinutes, start)) return null
    // The mod keeps the wait within one day: now 1400, start 420 gives (420 - 1400) mod 1440 = 460
    // minutes.
    return (start - nowMinutes).mod(MINUTES_PER_DAY)
}

/**
 * What the ringer mode allows when it is respected: silent allows nothing, vibrate only the
 * vibration, normal everything.
 */
fun ringerModeAllows(respectRingerMode: Boolean, ringerMode: Int): ReminderAlert = when {
    // When the setting is off the ringer mode never limits the alert; ringer modes other than
    // silent and vibrate allow everything.
    !respectRingerMode -> ReminderAlert.FULL
    ringerMode == AudioManager.RINGER_MODE_SILENT -> ReminderAlert.NONE
    ringerMode == AudioManager.RINGER_MODE_VIBRATE -> ReminderAlert.VIBRATION_ONLY
    else -> ReminderAlert.FULL
}

/**
 * What a reminder due now may do: nothing outside the schedule, during a call (when calls are
 * respected) or while the screen is on (unless reminding then is allowed); otherwise what the
 * ringer mode allows.
 */
fun reminderAlert(
        withinSchedule: Boolean,
        respectPhoneCalls: Boolean,
        callActive: Boolean,
        remindWhenScreenIsOn: Boolean,
        screenOn: Boolean,
        respectRingerMode: Boolean,
        ringerMode: Int
): ReminderAlert = when {
    // Every check before the ringer mode gives NONE, so their order does not change the result;
    // the ringer mode is read only when none of them holds.
    !withinSchedule -> ReminderAlert.NONE
    respectPhoneCalls && callActive -> ReminderAlert.NONE
    !remindWhenScreenIsOn && screenOn -> ReminderAlert.NONE
    else -> ringerModeAllows(respectRingerMode, ringerMode)
}

/** Whether a session that gave [remindersGiven] reminders has to stop */
fun repeatsExhausted(limitReminderRepeats: Boolean, reminderRepeats: Int, remindersGiven: Int): Boolean =
        limitReminderRepeats && remindersGiven >= reminderRepeats

/** The interval between reminders, seconds: the setting, never below the minimum */
fun effectiveIntervalSeconds(reminderInterval: Int, reminderIntervalMinimum: Int): Int =
        max(reminderInterval, reminderIntervalMinimum)

/** Whether a notification flagged so is persistent (ongoing or not clearable) */
fun isPersistent(flags: Int): Boolean =
        flags and (Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR) != 0

/**
 * Whether the service watches a notification: it comes from a selected application other than
 * this one, and is not persistent when persistent notifications are ignored.
 */
fun isWatched(
        packageName: String,
        flags: Int,
        selectedApplications: Set<String>,
        ignorePersistentNotifications: Boolean,
        ownPackageName: String
): Boolean = packageName != ownPackageName &&
        packageName in selectedApplications &&
        !(ignorePersistentNotifications && isPersistent(flags))

/** Whether to invite the user to rate the app now that [sessionsCount] sessions have started */
fun shouldInviteToRate(sessionsCount: Int, rateAppClicked: Boolean, hasPurchases: Boolean): Boolean =
        sessionsCount == RATE_INVITATION_SESSIONS && !rateAppClicked && !hasPurchases

/** The minute of the day of [timeMillis] in [timeZone] */
fun minuteOfDay(timeMillis: Long, timeZone: TimeZone = TimeZone.getDefault()): Int =
        Calendar.getInstance(timeZone).run {
            // Calendar applies the zone's offset, daylight saving included, so the result is local
            // wall-clock time in 0..1439.
            timeInMillis = timeMillis
            get(Calendar.HOUR_OF_DAY) * 60 + get(Calendar.MINUTE)
        }
