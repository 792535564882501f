package com.app.missednotificationsreminder.ui.activity.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.app.missednotificationsreminder.ui.AppContainer
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Activity that shows one fragment at a time in the view group supplied by the [AppContainer].
 */
abstract class CommonFragmentActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var appContainer: AppContainer

    /** The id of the view group the fragments are shown in */
    var containerId: Int = 0
        /**
         * Stays 0 until onCreate binds the container.
         */
        private set

    /** The fragment shown when the activity starts */
    abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // injects the fields
        super.onCreate(savedInstanceState)
        // Needs appContainer, which super.onCreate has just injected. Placing this above super
        // reads an uninitialized lateinit.
        containerId = appContainer.bind(this).id
        // After recreation the fragment manager restores its fragments itself. Adding here again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(containerId, createFragment())
                    .commit()
        }
    }

    /** Replaces the current fragment with [fragment]; back returns to the previous one */
    fun showFragment(fragment: Fragment) {
        // Uses containerId, so this is only valid after onCreate.
        supportFragmentManager.beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(null)
                .commit()
    }
}
