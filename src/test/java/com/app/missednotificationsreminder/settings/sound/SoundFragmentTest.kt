/*
 * Checks the sound settings card in a main activity built by Robolectric: each test opens the
 * advanced settings, clicks the ringtone control, answers the system ringtone picker through pick,
 * then reads the default shared preferences and the card's title.
 */
package com.app.missednotificationsreminder.settings.sound

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.settings.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class SoundFragmentTest {
    // Robolectric's media player opens no sound unless told to; RingtoneManager needs it to give a ringtone
    init { ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() } }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Name and private mode of the framework's default shared preferences, which is where these
     * tests read the stored sound.
     */
    private val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
    /**
     * A getter, so each use reads the view again and sees the text left by the latest picker
     * result.
     */
    private val title get() = activity.findViewById<TextView>(R.id.ringtoneName).text.toString()

    @Before
    fun showAdvancedSettings() {
        shadowOf(activity).clickMenuItem(R.id.menu_advanced_settings)
        // Runs queued main-thread work so the opened screen is in place before the check below.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.findViewById<View>(R.id.soundFragment).isShown)
    }

    /** Clicks the control, answers the picker with [uri] and returns the picker's intent */
    private fun pick(uri: Uri?): Intent {
        activity.findViewById<View>(R.id.chooseRingtone).performClick()
        // Takes the intent the click started for a result; if the click started none, this throws
        // and the test fails.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        // Answers that same intent with RESULT_OK; a null uri is how the picker reports that no
        // sound was chosen.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK,
                Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, uri))
        return intent
    }

    @Test
    fun cardShowsRingtoneTitle() {
        // the default notification sound's title; Robolectric sets no sound behind it
        assertEquals("Default (None)", title)
    }

    @Test
    fun pickerStoresAndShowsPickedSound() {
        val picked = Uri.parse("content://media/internal/audio/media/7")
        val intent = pick(picked)
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, intent.action)
        assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI,
                intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI))
        assertEquals(picked.toString(), prefs.getString("reminder_ringtone", null))
        assertEquals("7", title) // the sound's title; with no media provider the framework gives its last segment

        // The second picker opens on the sound stored by the first pick.
        assertEquals(picked, pick(null).getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI))
        // An empty string, not a missing key: getString's null default would fail this check.
        assertEquals("", prefs.getString("reminder_ringtone", null))
        assertEquals("Silent", title)
    }
}
