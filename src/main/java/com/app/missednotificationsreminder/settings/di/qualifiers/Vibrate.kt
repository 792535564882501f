package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "vibrate" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Vibrate
