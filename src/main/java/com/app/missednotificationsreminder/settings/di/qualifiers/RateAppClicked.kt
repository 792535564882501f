package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "rate app clicked" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RateAppClicked
