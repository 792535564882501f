package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the reminder ringtone preference (a uri string, empty for silence).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReminderRingtone
