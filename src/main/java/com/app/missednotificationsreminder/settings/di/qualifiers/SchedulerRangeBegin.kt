package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the scheduler range begin preference (minutes of the day).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SchedulerRangeBegin
