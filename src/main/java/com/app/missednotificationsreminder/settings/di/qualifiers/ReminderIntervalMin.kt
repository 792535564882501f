package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the minimum reminder interval in seconds.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReminderIntervalMin
