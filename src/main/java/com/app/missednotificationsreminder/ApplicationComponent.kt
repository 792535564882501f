package com.app.missednotificationsreminder

import android.content.Context
import dagger.android.AndroidInjector

/**
 * The root injection graph of the application (implemented by [DaggerApplicationComponent]).
 * It is built from the application context through [Factory] and injects [CustomApplication].
 */
interface ApplicationComponent : AndroidInjector<CustomApplication> {

    override fun inject(instance: CustomApplication)

    /**
     * Creates the component for the given application context.
     */
    interface Factory {
        // CustomApplication passes itself here, which is what lets the Application cast in
        // ApplicationModule succeed.
        fun create(context: Context): ApplicationComponent
    }
}
