/*
 * Tests the main screen under Robolectric by building MainActivity, finding views by their visible
 * text, clicking them and checking what is stored, which intents are started and which permissions
 * are requested. The find helper searches the view tree depth-first for a TextView whose text
 * matches exactly, and view fails with a NullPointerException when there is none. System state
 * such as the enabled listeners, granted permissions or battery optimization is changed through
 * settings or shadows, and the screen re-reads it on resume.
 */
package com.app.missednotificationsreminder.settings

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_PHONE_STATE
import android.content.ComponentName
import android.os.Looper
import android.os.PowerManager
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.payment.ContributeFragment
import com.app.missednotificationsreminder.service.ReminderNotificationListenerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The main screen's access, permissions, battery and vibration cards and its menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("${app.packageName}_preferences", 0)
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * setup takes the activity through create, start and resume; idle then runs whatever the
     * screen queued.
     */
    private fun start() { controller = Robolectric.buildActivity(MainActivity::class.java).setup(); idle() }
    /**
     * A pause and resume, so the screen re-reads system state that the test has changed.
     */
    private fun resume() { controller.pause().resume(); idle() }
    private fun menu(id: Int) { shadowOf(activity).clickMenuItem(id); idle() }
    private fun started() = shadowOf(activity).nextStartedActivity
    private fun view(text: Int) = find(activity.window.decorView, app.getString(text))!!
    /**
     * Depth-first search: the first TextView with exactly this text wins, and views that are
     * neither TextView nor ViewGroup end that branch.
     */
    private fun find(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    @Test
    fun accessCardFollowsTheEnabledListeners() {
        start()
        assertTrue(view(R.string.label_access_disabled).isShown)
        assertFalse(view(R.string.label_access_enabled).isShown)
        val listeners = "enabled_notification_listeners"
        // Marks the reminder service as an enabled listener by storing its flattened component
        // name in the secure setting the system reads.
        Settings.Secure.putString(app.contentResolver, listeners,
                ComponentName(app, ReminderNotificationListenerService::class.java).flattenToString())
        resume()
        assertTrue(view(R.string.label_access_enabled).isShown)
        assertFalse(view(R.string.label_access_disabled).isShown)
        view(R.string.label_access_manage).performClick()
        // The manage button opens the system's notification listener settings.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started().action)
        Settings.Secure.putString(app.contentResolver, listeners, "") // NotificationManagerCompat caches the packages
    }

    @Test
    fun permissionsCardAsksForWhatTheEnabledOptionsLack() {
        // The dismiss notification option is enabled before start, so the card lists the
        // permissions it lacks.
        prefs.edit().putBoolean("create_dismiss_notification", true).commit()
        start()
        // The text listing the missing permissions is the second child of the title's parent.
        val text = (view(R.string.label_permissions_title).parent as ViewGroup).getChildAt(1) as TextView
        // Missing permissions are joined with ", " in the same order in which they are then
        // requested.
        assertEquals(app.getString(R.string.permission_read_phone_state) + ", " +
                app.getString(R.string.permission_post_notifications), text.text.toString())
        view(R.string.label_permissions_request).performClick()
        assertEquals(listOf(READ_PHONE_STATE, POST_NOTIFICATIONS),
                shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // Once both permissions are granted and the screen resumes, the list is hidden.
        shadowOf(app).grantPermissions(READ_PHONE_STATE, POST_NOTIFICATIONS)
        resume()
        assertFalse(text.isShown)
    }

    @Test
    fun batteryCardOpensTheSettingsAndStoresTheWakeLock() {
        start()
        // While the app is still optimized, the button asks to ignore optimizations for this
        // package (data "package:<name>").
        view(R.string.label_battery_manage).performClick()
        started().let {
            assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, it.action)
            assertEquals("package:${app.packageName}", it.dataString)
        }
        // After optimizations are ignored, the wake lock switch appears; it is the second child of
        // its label's parent.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resume()
        val label = activity.findViewById<TextView>(R.id.foregroundServiceEnabledLabel)
        assertTrue(label.isShown)
        ((label.parent as ViewGroup).getChildAt(1) as CompoundButton).performClick()
        idle()
        assertTrue(prefs.getBoolean("force_wake_lock", false))
        assertEquals(app.getString(R.string.settings_battery_wakelock_enabled), label.text)
        // Once ignored, the same button opens the general battery optimization list instead.
        view(R.string.label_battery_manage).performClick()
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started().action)
    }

    @Test
    fun vibrationCardStaysHiddenWithoutVibrator() {
        // Without a vibrator the vibration card stays hidden while the sound card is shown.
        shadowOf(app.getSystemService(Vibrator::class.java)).setHasVibrator(false)
        start()
        menu(R.id.menu_advanced_settings)
        assertTrue(view(R.string.label_sound_title).isShown)
        assertFalse(view(R.string.label_vibration_title).isShown)
    }

    @Test
    fun menuSettings() {
        start()
        // The menu item toggles the advanced cards: the first click shows them, the second hides
        // them again.
        menu(R.id.menu_advanced_settings)
        assertTrue(view(R.string.label_vibration_title).isShown)
        menu(R.id.menu_advanced_settings)
        assertFalse(view(R.string.label_scheduler_title).isShown)

        menu(R.id.menu_rate_app)
        // Rating stores that the item was clicked and opens the store page through a market URI.
        assertTrue(prefs.getBoolean("rate_app_clicked", false))
        assertEquals("market://details?id=${app.packageName}", started().dataString)

        menu(R.id.menu_night_mode_no) // the screen is not in night mode: no recreation
        // The night mode is stored as the enum name and applied as the default AppCompat night
        // mode.
        assertEquals("NO", prefs.getString("night_mode", null))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())

        menu(R.id.menu_contribute)
        // Contribute replaces the fragment in the activity's container.
        assertTrue(activity.supportFragmentManager.findFragmentById(activity.containerId) is ContributeFragment)
    }
}
