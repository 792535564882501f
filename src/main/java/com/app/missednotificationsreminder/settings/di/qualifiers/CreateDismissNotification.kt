package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the "create dismiss notification" preference.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CreateDismissNotification
