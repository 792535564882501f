package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the vibration pattern preference (comma separated milliseconds).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VibrationPattern
