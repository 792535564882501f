package com.app.missednotificationsreminder.data.model

import androidx.appcompat.app.AppCompatDelegate

/**
 * The night mode options of the settings menu, with the AppCompat mode each one applies.
 */
enum class NightMode(val mode: Int) {
    /**
     * Declaration order fixes the ordinals and the order of values(). Reordering the constants
     * changes both.
     */
    FOLLOW_SYSTEM(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
    NO(AppCompatDelegate.MODE_NIGHT_NO),
    YES(AppCompatDelegate.MODE_NIGHT_YES)
}
