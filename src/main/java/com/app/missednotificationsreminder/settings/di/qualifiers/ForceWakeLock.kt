package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "force wake lock" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForceWakeLock
