package com.app.missednotificationsreminder.settings

/**
 * What the settings screen shows: the state of the notification access, of the battery
 * optimization and of the runtime permissions, and which cards are visible.
 *
 * @property accessInitialized whether the notification access was checked at least once
 * @property missingPermissions labels of the runtime permissions the enabled options need but
 * lack, joined with ", "; empty when none is missing
 */
data class SettingsViewState(
        val accessInitialized: Boolean = false,
        val accessEnabled: Boolean = false,
        val batteryOptimizationDisabled: Boolean = false,
        val forceWakeLock: Boolean = false,
        val isBatteryOptimizationSettingsVisible: Boolean = false,
        val advancedSettingsVisible: Boolean = false,
        val missingPermissions: String = "",
        val vibrationSettingsAvailable: Boolean = false
)
