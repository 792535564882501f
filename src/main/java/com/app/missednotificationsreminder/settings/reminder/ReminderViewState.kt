package com.app.missednotificationsreminder.settings.reminder

/**
 * What the reminder section shows (read by FragmentReminderBindingImpl).
 *
 * The interval is stored in seconds and typed in whole minutes; [seekInterval] and [seekRepeats]
 * are the slider positions (0..[maxIntervalSeekBarValue] and 0..[maxRepeats] - [minRepeats]).
 * [intervalMinutesString] and [repeatsString] keep the text the user typed while it is invalid, so
 * the binding does not overwrite the field while the user types.
 */
data class ReminderViewState(
    val reminderEnabled: Boolean,
    val forceWakeLock: Boolean,
    val limitReminderRepeats: Boolean,
    val createDismissNotification: Boolean,
    val createDismissNotificationImmediately: Boolean,
    val intervalSeconds: Int,
    val intervalMinutesString: String,
    val intervalError: String?,
    val seekInterval: Int,
    val maxIntervalSeekBarValue: Int,
    val maxIntervalForWakeLock: Int,
    val repeats: Int,
    val repeatsString: String,
    val seekRepeats: Int,
    val minRepeats: Int,
    val maxRepeats: Int,
)
