/*
 * Tests the reminder settings card under Robolectric by setting its switches and text fields,
 * stepping its sliders by key and checking the stored preferences and which controls are enabled.
 * The fields are initialized when the class is built, and JUnit builds a new instance for each
 * test, so each test gets a new MainActivity. Rows are reached by their position in the card: 0 is
 * the reminder switch, 3 limits repeats, 6 and 7 are the dismiss notification switches and 8 is
 * the wake lock switch.
 */
package com.app.missednotificationsreminder.settings.reminder

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.settings.MainActivity
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderFragmentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The card's first child holds the rows that row() indexes.
     */
    private val root = activity.findViewById<ViewGroup>(R.id.reminderFragment).getChildAt(0) as ViewGroup
    private val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
    private val interval = activity.findViewById<EditText>(R.id.intervalName)
    private val intervalSlider = activity.findViewById<Slider>(R.id.intervalSeekBar)
    private val repeats = activity.findViewById<EditText>(R.id.repeatsName)

    /** The switch (or with [label] its text) of the row at [row] of the section. */
    private fun row(row: Int, label: Boolean = false) =
        (root.getChildAt(row) as ViewGroup).getChildAt(if (label) 0 else 1) as TextView

    private fun sw(row: Int) = row(row) as CompoundButton

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A DPAD_RIGHT key press moves the slider by one step, as a user would.
     */
    private fun userStep(slider: Slider) =
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))

    @Test
    fun reminderSwitchEnablesTheOtherControls() {
        root.draw(Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)))
        assertTrue(interval.isEnabled && intervalSlider.isEnabled && sw(3).isEnabled)
        // Turning reminders off stores false, relabels the switch and disables the interval field,
        // its slider and the repeat and dismiss switches.
        sw(0).isChecked = false
        idle()
        assertFalse(prefs.getBoolean("reminder_enabled", true))
        assertEquals("Reminders are off", row(0, true).text)
        assertFalse(interval.isEnabled || intervalSlider.isEnabled || sw(3).isEnabled || sw(6).isEnabled)
    }

    @Test
    fun intervalTypedOrSlidStoresSecondsAndShowsBoth() {
        // Minutes are stored as seconds (7 × 60 = 420), and the slider shows the minutes less one
        // (6).
        interval.setText("7")
        idle()
        assertEquals(420, prefs.getInt("reminder_interval", 0))
        assertEquals(6f, intervalSlider.value)
        // One slider step gives 7 + 1 = 8 minutes, stored as 480 s and written back to the field.
        userStep(intervalSlider)
        idle()
        assertEquals(480, prefs.getInt("reminder_interval", 0))
        assertEquals("8", interval.text.toString())
    }

    @Test
    fun invalidIntervalShowsErrorAndIsNotStored() {
        val layout = root.getChildAt(1) as TextInputLayout
        // Empty, non-numeric, 0 and 121 are all rejected, so only 1 to 120 minutes are valid, and
        // nothing is stored for a rejected entry.
        for (text in listOf("", "x", "0", "121")) {
            interval.setText(text)
            idle()
            assertTrue(text, layout.error != null)
            assertFalse(prefs.contains("reminder_interval"))
        }
        interval.setText("120")
        idle()
        assertNull(layout.error)
        // The top value, 120 minutes, is stored as 7200 s.
        assertEquals(7200, prefs.getInt("reminder_interval", 0))
    }

    @Test
    fun repeatLimitTypedOrSlidWithinBounds() {
        val slider = activity.findViewById<Slider>(R.id.repeatsSeekBar)
        // The repeat field starts disabled and is enabled only once the limit switch is on.
        assertFalse(repeats.isEnabled)
        sw(3).isChecked = true
        idle()
        assertTrue(prefs.getBoolean("limit_reminder_repeats", false) && repeats.isEnabled && slider.isEnabled)
        // 0, 101 and non-numeric text are rejected, so no repeat count is stored.
        for (text in listOf("0", "101", "x")) repeats.setText(text)
        idle()
        assertFalse(prefs.contains("reminder_repeats"))
        repeats.setText("20")
        idle()
        // As with the interval, the slider shows the count less one: 20 gives 19, and one step
        // stores 21.
        assertEquals(19f, slider.value)
        userStep(slider)
        idle()
        assertEquals(21, prefs.getInt("reminder_repeats", 0))
        assertEquals("21", repeats.text.toString())
    }

    @Test
    fun dismissNotificationSwitches() {
        // The immediate-dismiss switch stays disabled until the dismiss notification switch is on.
        assertFalse(sw(7).isEnabled)
        sw(6).isChecked = true
        idle()
        assertTrue(prefs.getBoolean("create_dismiss_notification", false) && sw(7).isEnabled)
        sw(7).isChecked = true
        idle()
        assertTrue(prefs.getBoolean("create_dismiss_notification_immediately", false))
        assertEquals("It is shown as soon as a notification is missed", row(7, true).text)
    }

    @Test
    fun wakeLockSwitchOnlyBelowItsInterval() {
        // The wake lock switch is disabled at the starting interval and becomes enabled once the
        // interval is set to 4 minutes.
        assertFalse(sw(8).isEnabled)
        interval.setText("4")
        idle()
        assertTrue(sw(8).isEnabled)
        sw(8).isChecked = true
        idle()
        assertTrue(prefs.getBoolean("force_wake_lock", false))
        assertEquals("Wake lock is on: reminders keep the device awake", row(8, true).text)
    }
}
