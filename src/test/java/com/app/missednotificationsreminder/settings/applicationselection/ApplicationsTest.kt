/*
 * Tests the applications card and the application selection list under Robolectric by registering
 * fake launchable packages, opening the list and reading its rows. The list, its icons and the
 * notification marks arrive asynchronously, so waitFor repeatedly advances the main looper and
 * sleeps until a condition holds. The selection rules and the icon request handler are also
 * checked directly, without the UI.
 */
package com.app.missednotificationsreminder.settings.applicationselection

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.data.AppIconRequestHandler
import com.app.missednotificationsreminder.service.ReminderNotificationListenerService
import com.app.missednotificationsreminder.service.data.model.NotificationData
import com.app.missednotificationsreminder.service.event.NotificationsUpdatedEvent
import com.app.missednotificationsreminder.settings.MainActivity
import com.squareup.picasso.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.time.Duration

/** The applications card and the applications selection. */
@RunWith(RobolectricTestRunner::class)
class ApplicationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("${app.packageName}_preferences", 0)
    private lateinit var activity: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun start() { activity = Robolectric.buildActivity(MainActivity::class.java).setup().get(); idle() }
    private fun view(text: Int) = find(activity.window.decorView, app.getString(text))!!
    private fun find(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
    /**
     * At most 100 rounds, each sleeping 20 ms of real time and advancing the looper by 100 ms; if
     * the condition never holds it simply returns, and the assertion that follows fails instead.
     */
    private fun waitFor(done: () -> Boolean) = repeat(100) {
        if (!done()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Installs launchable apps, opens the selection and returns its rows once all are shown. */
    private fun openSelection(vararg labels: String): List<View> {
        val pm = shadowOf(app.packageManager)
        for (label in labels) {
            // Each label becomes a launcher activity "Main" in package "p.<label>", which is what
            // the selection lists.
            pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "p.$label"; name = "Main" }
                nonLocalizedLabel = label
            })
            // A plain icon, so that loading it yields a drawable.
            pm.setApplicationIcon("p.$label", ColorDrawable(0))
        }
        start()
        view(R.string.label_apps_select).performClick()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        // Rows are added only after the apps have loaded, so the test waits until there is one per
        // label.
        waitFor { list.childCount == labels.size }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun appsCardSwitchesStoreTheirSettings() {
        start()
        shadowOf(activity).clickMenuItem(R.id.menu_advanced_settings)
        idle()
        // The four switch rows are the second child of the title's parent; each switch is the
        // second child of its row.
        val rows = (view(R.string.label_apps_title).parent as ViewGroup).getChildAt(1) as ViewGroup
        assertTrue(rows.isShown)
        for (i in 0..3) ((rows.getChildAt(i) as ViewGroup).getChildAt(1) as CompoundButton).performClick()
        idle()
        // Each click inverts a switch, so the stored values are the opposite of the switches'
        // starting states.
        assertEquals(listOf(false, true, false, false), listOf("ignore_persistent_notifications",
                "remind_when_screen_is_on", "respect_phone_calls", "respect_ringer_mode").map { prefs.getBoolean(it, true) })
        // With phone calls no longer respected, the card shows the disabled-state text.
        assertTrue(view(R.string.respect_phone_calls_disabled).isShown)
    }

    @Test
    fun selectionListsLaunchableAppsAndUpdatesTheSelection() {
        prefs.edit().putStringSet("selected_applications", setOf("p.Beta")).commit()
        val rows = openSelection("Beta", "alpha")
        // Sorted regardless of case: "alpha" comes before "Beta" even though "B" sorts before "a"
        // by code point.
        assertEquals(listOf("alpha", "Beta"), rows.map { it.text(R.id.name) })
        // p.Beta was selected beforehand, so only its checkbox starts checked.
        assertEquals(listOf(false, true), rows.map { it.findViewById<CheckBox>(R.id.checkbox).isChecked })
        waitFor { rows.all { it.findViewById<ImageView>(R.id.icon).drawable != null } }
        rows.forEach { assertNotNull(it.findViewById<ImageView>(R.id.icon).drawable) }
        // Clicking a row adds its package to the stored selection without dropping p.Beta.
        rows[0].performClick()
        assertEquals(setOf("p.alpha", "p.Beta"), prefs.getStringSet("selected_applications", null))
    }

    @Test
    fun appsWithNotificationsAreMarked() {
        openSelection("Gamma", "Delta")
        // An event posted on a newly built service's bus reaches the open selection, which marks
        // p.Gamma.
        Robolectric.buildService(ReminderNotificationListenerService::class.java).create().get().mEventBus
                .tryPost(NotificationsUpdatedEvent(listOf(NotificationData("k", "p.Gamma", 0, 0))))
        val marked = app.getString(R.string.applications_selection_has_notifications, "p.Gamma")
        waitFor { find(activity.window.decorView, marked) != null }
        assertNotNull(find(activity.window.decorView, marked))
        // The package without notifications is still shown under its plain package name.
        assertNotNull(find(activity.window.decorView, "p.Delta"))
    }

    @Test
    fun selectionRules() {
        // Checking adds the package and unchecking removes it; other entries are kept.
        assertEquals(setOf("a", "b"), updatedSelection(setOf("a"), "b", true))
        assertEquals(setOf("a"), updatedSelection(setOf("a", "b"), "b", false))
        val notifications = listOf(NotificationData("1", "a", 0, 0), NotificationData("2", "a", 0, 0))
        // "a" is not in the selection {"b"}, so it is unchecked; two notifications from "a" still
        // mark it only once.
        assertEquals(ApplicationItem("a", "A", checked = false, hasNotifications = true),
                ApplicationItem("a", "A").withState(setOf("b"), packagesWithNotifications(notifications)))
        val icons = AppIconRequestHandler(app.packageManager)
        // Only the handler's own URIs are accepted; an https URI is refused.
        assertFalse(icons.canHandleRequest(Request.Builder(Uri.parse("https://a/b")).build()))
        assertThrows(IOException::class.java) {
            // Loading the icon of a package that is not installed throws IOException.
            icons.load(Request.Builder(AppIconRequestHandler.getUri("not.installed")).build(), 0)
        }
    }
}
