package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the scheduler range end preference (minutes of the day).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SchedulerRangeEnd
