package com.app.missednotificationsreminder

import com.app.missednotificationsreminder.ui.ActivityHierarchyServer
import com.jakewharton.u2020.data.LumberYard
import dagger.android.DaggerApplication
import timber.log.Timber
import javax.inject.Inject

/**
 * Base of the application class: once [DaggerApplication] has injected it, it registers the
 * activity hierarchy server and routes the Timber logs into the [LumberYard].
 */
abstract class CustomApplicationBase : DaggerApplication() {
    @Inject
    lateinit var activityHierarchyServer: ActivityHierarchyServer

    @Inject
    lateinit var lumberYard: LumberYard

    override fun onCreate() {
        // injects the fields
        super.onCreate()
        // Must come after super.onCreate(). Until injection both lateinit fields are unset, and
        // reading them throws UninitializedPropertyAccessException.
        registerActivityLifecycleCallbacks(activityHierarchyServer)
        Timber.plant(lumberYard.tree())
    }
}
