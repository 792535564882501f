package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "respect ringer mode" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RespectRingerMode
