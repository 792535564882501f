package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "scheduler enabled" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SchedulerEnabled
