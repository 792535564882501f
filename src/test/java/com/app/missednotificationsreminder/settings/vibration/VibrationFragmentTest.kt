/*
 * Checks the vibration settings card in a main activity built by Robolectric, opened through the
 * advanced settings menu before each test; each view change is read back from the default shared
 * preferences, the error on the pattern field or the shadow vibrator.
 */
package com.app.missednotificationsreminder.settings.vibration

import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.settings.MainActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VibrationFragmentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
    /**
     * Casts the found view to the type the call site asks for; asking for the wrong type throws.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    @Before
    fun showAdvancedSettings() {
        shadowOf(activity).clickMenuItem(R.id.menu_advanced_settings)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view<View>(R.id.vibrationFragment).isShown)
    }

    @Test
    fun switchStoresVibrate() {
        view<CompoundButton>(R.id.vibrate).isChecked = false
        // The default is true, so this passes only if false was written.
        assertFalse(prefs.getBoolean("vibrate", true))
    }

    @Test
    fun validPatternStoredInvalidOneShowsError() {
        assertEquals("0,100,200,100", view<EditText>(R.id.pattern).text.toString()) // the default
        view<EditText>(R.id.pattern).setText("0, 300")
        // Stored as typed, with its spaces kept.
        assertEquals("0, 300", prefs.getString("vibration_pattern", null))
        view<EditText>(R.id.pattern).setText("0,3x")
        assertEquals(activity.getString(R.string.vibration_pattern_error), view<TextInputLayout>(R.id.patternLayout).error)
        // Invalid text leaves the last valid pattern stored.
        assertEquals("0, 300", prefs.getString("vibration_pattern", null))
    }

    @Test
    fun tryVibratesStoredPattern() {
        view<EditText>(R.id.pattern).setText("0,300")
        // Try uses the stored pattern, not the invalid text left in the field, so it vibrates
        // 0,300.
        view<EditText>(R.id.pattern).setText("0,3x")
        view<View>(R.id.tryPattern).performClick()
        assertArrayEquals(longArrayOf(0, 300), shadowOf(activity.getSystemService(Vibrator::class.java)).pattern)
    }
}
