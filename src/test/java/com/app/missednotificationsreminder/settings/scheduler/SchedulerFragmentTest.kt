/*
 * Tests the scheduler card under Robolectric: its enable switch in row 0, the mode switch in row 1
 * and the begin and end times in row 2, which the range slider and time picker dialogs both set.
 * Times are stored as minutes of the day under scheduler_range_begin and scheduler_range_end,
 * starting from 480 (08:00) and 1320 (22:00). As with the other screen tests, each test gets a new
 * activity, because the fields are initialized for each test instance.
 */
package com.app.missednotificationsreminder.settings.scheduler

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.settings.MainActivity
import com.google.android.material.slider.RangeSlider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SchedulerFragmentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val card = activity.findViewById<View>(R.id.schedulerFragment)
    private val root = (card as ViewGroup).getChildAt(0) as ViewGroup
    private val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
    private val slider = activity.findViewById<RangeSlider>(R.id.rangeBar)

    private fun child(row: Int, index: Int) = (root.getChildAt(row) as ViewGroup).getChildAt(index) as TextView

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun key(code: Int) = slider.onKeyDown(code, KeyEvent(KeyEvent.ACTION_DOWN, code))

    /**
     * Opens the picker for begin (field 0) or end (field 1), checks its preset time, then sets the
     * new time and confirms it.
     */
    private fun pick(field: Int, preset: String, hour: Int, minute: Int) {
        child(2, field).performClick()
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        // The preset is formatted without zero padding, so 08:00 reads "8:0".
        assertEquals(preset, "%d:%d".format(shadowOf(dialog).hourOfDay, shadowOf(dialog).minute))
        dialog.updateTime(hour, minute)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun range() = prefs.getInt("scheduler_range_begin", 0) to prefs.getInt("scheduler_range_end", 0)

    @Test
    fun advancedSettingsShowTheCardAndItsSwitchTurnsTheSchedulerOn() {
        shadowOf(activity).clickMenuItem(R.id.menu_advanced_settings)
        idle()
        // The advanced settings menu shows the card; turning the switch on stores the setting,
        // relabels the switch and enables the mode switch, the times and the slider.
        assertTrue(card.isShown)
        root.draw(Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)))
        (child(0, 1) as CompoundButton).isChecked = true
        idle()
        assertTrue(prefs.getBoolean("scheduler_enabled", false))
        assertEquals("Scheduler is on", child(0, 0).text)
        assertTrue(child(1, 1).isEnabled && child(2, 0).isEnabled && slider.isEnabled)
    }

    @Test
    fun modeSwitchChoosesWorkingOrDisabledPeriod() {
        assertEquals("Remind only within these hours", child(1, 0).text)
        (child(1, 1) as CompoundButton).isChecked = false
        idle()
        // The mode defaults to a working period, so switching it off stores false and the label
        // changes to a disabled period.
        assertEquals(false, prefs.getBoolean("scheduler_mode", true))
        assertEquals("Do not remind within these hours", child(1, 0).text)
    }

    @Test
    fun rangeSliderStoresBeginAndEnd() {
        (child(0, 1) as CompoundButton).isChecked = true
        idle()
        // The two key presses move the begin from 480 to 481 (08:01), while the end stays at 1320
        // (22:00).
        key(KeyEvent.KEYCODE_ENTER)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        idle()
        assertEquals(481 to 1320, range())
        assertEquals("08:01", child(2, 0).text.toString())
        assertEquals("22:00", child(2, 1).text.toString())
    }

    @Test
    fun timePickersPresetStoreAndKeepTheOrder() {
        (child(0, 1) as CompoundButton).isChecked = true
        // A begin of 23:30 (1410) is past the end of 1320, so the end is moved to 1410 as well,
        // and begin never exceeds end.
        pick(0, "8:0", 23, 30)
        assertEquals(1410 to 1410, range())
        assertEquals("23:30", child(2, 1).text.toString())
        // An end of 07:05 (425) is before the begin of 1410, so the begin drops to 425 too, and
        // the slider shows both thumbs there.
        pick(1, "23:30", 7, 5)
        assertEquals(425 to 425, range())
        assertEquals("07:05", child(2, 0).text.toString())
        assertEquals(listOf(425f, 425f), slider.values)
        pick(1, "7:5", 0, 0) // midnight ends the day
        // An end at midnight is stored as 1440 rather than 0, so it stays after the begin of 425.
        assertEquals(425 to 1440, range())
    }

    @Test
    fun formatsMinutesOfTheDay() {
        // 1440 is shown as "24:00", not as "00:00".
        assertEquals(listOf("00:00", "01:15", "24:00"), listOf(0, 75, 1440).map(::formatMinutesOfDay))
    }
}
