package com.app.missednotificationsreminder.settings.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the preference holding the package names of the watched applications.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SelectedApplications
