package com.app.missednotificationsreminder.ui

import android.app.Activity
import android.view.ViewGroup

/**
 * Supplies the view group an activity puts its content into.
 */
interface AppContainer {
    /** The root view group for the content of [activity] */
    fun bind(activity: Activity): ViewGroup

    companion object {
        /** The activity's own content view */
        val DEFAULT: AppContainer = object : AppContainer {
            // The !! turns a missing content view into an immediate exception rather than a null
            // container.
            override fun bind(activity: Activity): ViewGroup = activity.findViewById<ViewGroup>(android.R.id.content)!!
        }
    }
}
