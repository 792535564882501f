package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "ignore persistent notifications" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnorePersistentNotifications
