package com.app.missednotificationsreminder.settings

import androidx.fragment.app.Fragment
import com.app.missednotificationsreminder.ui.activity.common.CommonFragmentActivity

/**
 * The launcher activity: shows the settings screen and the screens it opens.
 */
class MainActivity : CommonFragmentActivity() {
    /**
     * A new fragment is created on every call; nothing is cached here.
     */
    override fun createFragment(): Fragment = SettingsFragment()
}
