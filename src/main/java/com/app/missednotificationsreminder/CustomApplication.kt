package com.app.missednotificationsreminder

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application class: supplies the root [ApplicationComponent] as its injector.
 */
class CustomApplication : CustomApplicationBase() {
    /**
     * Builds a new component on each call, with the application itself as the context.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
            DaggerApplicationComponent.factory().create(this)
}
