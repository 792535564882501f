package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the preference counting the reminder sessions.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReminderSessionsCount
