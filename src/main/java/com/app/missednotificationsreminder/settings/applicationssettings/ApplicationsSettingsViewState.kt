package com.app.missednotificationsreminder.settings.applicationssettings

/**
 * The rules of the applications card: which notifications are watched and when a reminder is
 * held back.
 */
data class ApplicationsSettingsViewState(
        val ignorePersistentNotifications: Boolean,
        val respectPhoneCalls: Boolean,
        val respectRingerMode: Boolean,
        val remindWhenScreenIsOn: Boolean
)
