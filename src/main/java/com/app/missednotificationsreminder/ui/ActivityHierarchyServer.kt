/*
 * Defines a receiver for every Application.ActivityLifecycleCallbacks event and provides NONE, an
 * implementation whose seven callbacks all have empty bodies.
 */
package com.app.missednotificationsreminder.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Receives the lifecycle callbacks of every activity of the application.
 */
interface ActivityHierarchyServer : Application.ActivityLifecycleCallbacks {

    /**
     * NONE is one shared object, so registering it adds no behavior to any activity.
     */
    companion object {
        /** A server which does nothing */
        val NONE: ActivityHierarchyServer = object : ActivityHierarchyServer {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
    }
}
