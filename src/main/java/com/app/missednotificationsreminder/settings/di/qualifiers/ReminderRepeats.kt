package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "reminder repeats" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReminderRepeats
