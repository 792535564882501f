package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the reminder interval preference (seconds).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReminderInterval
