package com.app.missednotificationsreminder.settings.vibration

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.missednotificationsreminder.R
import com.fredporciuncula.flow.preferences.Preference
import javax.inject.Inject

/**
 * What the vibration section shows: the switch, the pattern text (as typed, even while invalid)
 * and the error for an invalid pattern.
 */
data class VibrationViewState(
    val vibrate: Boolean,
    val pattern: String,
    val patternError: String?,
)

/**
 * View model of the vibration section: whether reminders vibrate and with which pattern (see
 * [parseVibrationPattern]); an invalid pattern is shown with an error and not stored.
 */
class VibrationViewModel @Inject constructor(
    private val vibrate: Preference<Boolean>,
    private val pattern: Preference<String>,
    private val vibrator: Vibrator,
    private val context: Context,
) : ViewModel() {

    /**
     * Starts without an error, even if the stored pattern does not parse. An error only appears
     * after an edit.
     */
    private val _viewState = MutableLiveData(VibrationViewState(vibrate.get(), pattern.get(), null))
    val viewState: LiveData<VibrationViewState> = _viewState

    /**
     * Never null: the LiveData starts with a value and is only ever set to non-null copies.
     */
    private val state: VibrationViewState get() = _viewState.value!!

    fun vibrateChanged(enabled: Boolean) {
        vibrate.set(enabled)
        _viewState.value = state.copy(vibrate = enabled)
    }

    /** The pattern field's text: stored when valid, otherwise only shown with an error. */
    fun patternChanged(text: String) {
        // Skips a text the state already holds, such as the fragment's own setText echo, so it is
        // not re-checked or re-stored.
        if (text == state.pattern) return
        if (parseVibrationPattern(text) == null) {
            _viewState.value = state.copy(pattern = text, patternError = context.getString(R.string.vibration_pattern_error))
        } else {
            // Only a parsable pattern reaches the preference. After an invalid edit, the last
            // valid pattern stays stored.
            pattern.set(text)
            _viewState.value = state.copy(pattern = text, patternError = null)
        }
    }

    /** Vibrates the stored pattern once. */
    fun tryPattern() {
        // Plays the stored pattern, not the typed one. After an invalid edit it plays the last
        // valid pattern. An unparsable stored value plays nothing.
        val durations = parseVibrationPattern(pattern.get()) ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The repeat index -1 means play once. The first duration is an off delay before
            // vibrating.
            vibrator.vibrate(VibrationEffect.createWaveform(durations, -1))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(durations, -1)
        }
    }
}
