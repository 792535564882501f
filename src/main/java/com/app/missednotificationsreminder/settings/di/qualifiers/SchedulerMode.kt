package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the scheduler mode preference (true: the range is the working period).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SchedulerMode
