package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "remind when screen is on" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RemindWhenScreenIsOn
