package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "respect phone calls" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RespectPhoneCalls
