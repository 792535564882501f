package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "create dismiss notification immediately" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CreateDismissNotificationImmediately
