package com.app.missednotificationsreminder.settings.sound

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.missednotificationsreminder.R
import com.fredporciuncula.flow.preferences.Preference
import javax.inject.Inject

/**
 * View model of the sound section: the reminder's ringtone, stored as a URI string ("" = silent).
 * [viewState] holds the title shown for it.
 */
class SoundViewModel @Inject constructor(
    private val ringtone: Preference<String>,
    private val context: Context,
) : ViewModel() {

    /**
     * Seeded from the stored preference at construction, so the first observer already gets a
     * title.
     */
    private val _viewState = MutableLiveData(titleOf(ringtone.get()))

    /** The title of the stored ringtone, or the "silent" text. */
    val viewState: LiveData<String> = _viewState

    /** The stored ringtone, null when silent (the picker's preset). */
    val ringtoneUri: Uri?
        get() = ringtone.get().takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }

    /** Stores the picked ringtone URI ("" for silent). */
    fun ringtoneChanged(uri: String) {
        // The URI is stored before the title is worked out. An empty string stands for silent.
        ringtone.set(uri)
        _viewState.value = titleOf(uri)
    }

    private fun titleOf(uri: String): String =
        if (uri.isEmpty()) {
            context.getString(R.string.sound_silent)
        } else {
            // Falls back to the raw URI text when RingtoneManager cannot open a ringtone for it.
            RingtoneManager.getRingtone(context, Uri.parse(uri))?.getTitle(context) ?: uri
        }
}
