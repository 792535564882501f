package com.app.missednotificationsreminder.settings.reminder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fredporciuncula.flow.preferences.Preference
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * View model of the reminder section: reminders on/off, the interval (stored in seconds, typed in
 * whole minutes or set with a slider), the repeat limit, the dismiss notification and the forced
 * wake lock. Every change goes straight to the preferences the listener service reads; changes made
 * elsewhere (the battery card toggles the wake lock too) come back through the preference flows.
 *
 * The interval slider has one position per whole minute from [minInterval] to [maxInterval]
 * (rounded inwards), so each valid typed value has a position; the repeats slider shows
 * `repeats - minRepeats`.
 */
class ReminderViewModel @Inject constructor(
    private val reminderEnabled: Preference<Boolean>,
    private val forceWakeLock: Preference<Boolean>,
    private val limitReminderRepeats: Preference<Boolean>,
    private val createDismissNotification: Preference<Boolean>,
    private val createDismissNotificationImmediately: Preference<Boolean>,
    private val reminderInterval: Preference<Int>,
    private val reminderRepeats: Preference<Int>,
    private val maxInterval: Int,
    private val minInterval: Int,
    private val maxRepeats: Int,
    private val minRepeats: Int,
) : ViewModel() {

    /** The first and the last whole minute the interval may take. */
    private val minMinutes = (minInterval + SECONDS_PER_MINUTE - 1) / SECONDS_PER_MINUTE
    /**
     * Rounded down, so maxMinutes * 60 never exceeds maxInterval. For example, 150 s gives 2.
     * minMinutes rounds up, so 90 s also gives 2.
     */
    private val maxMinutes = maxInterval / SECONDS_PER_MINUTE

    private val intervalErrorText = "Enter whole minutes from $minMinutes to $maxMinutes"

    /**
     * Property initializers run in declaration order. This must stay below minMinutes, maxMinutes
     * and intervalErrorText, or the first state is computed with zero bounds.
     */
    private val _viewState = MutableLiveData(stateFromPreferences(null))

    /** Holds a complete state from construction on (the sliders must have their bounds before the first draw). */
    val viewState: LiveData<ReminderViewState> = _viewState

    /**
     * Never null: _viewState starts with a value and is only ever assigned non-null states.
     */
    private val state: ReminderViewState get() = _viewState.value!!

    init {
        // The flows carry Boolean and Int values, hence Any. Every emission re-reads all
        // preferences, so changes stored elsewhere reach the view. Collection ends with
        // viewModelScope when the view model is cleared.
        merge<Any>(
            reminderEnabled.asFlow(),
            forceWakeLock.asFlow(),
            limitReminderRepeats.asFlow(),
            createDismissNotification.asFlow(),
            createDismissNotificationImmediately.asFlow(),
            reminderInterval.asFlow(),
            reminderRepeats.asFlow(),
        ).onEach { refresh() }.launchIn(viewModelScope)
    }

    fun reminderEnabledChanged(enabled: Boolean) = store(reminderEnabled, enabled)

    fun forceWakeLockChanged(enabled: Boolean) = store(forceWakeLock, enabled)

    fun limitReminderRepeatsChanged(enabled: Boolean) = store(limitReminderRepeats, enabled)

    fun createDismissNotificationChanged(enabled: Boolean) = store(createDismissNotification, enabled)

    fun createDismissNotificationImmediatelyChanged(enabled: Boolean) =
        store(createDismissNotificationImmediately, enabled)

    /**
     * The interval field's text (whole minutes). A valid value is stored; an empty, non-numeric or
     * out-of-range one only shows [ReminderViewState.intervalError]. The typed text stays in the
     * state either way, so the binding does not rewrite the field under the cursor.
     */
    fun intervalMinutesChanged(text: String) {
        val current = state
        // The two-way binding reports text it has just set. Returning on equal text stops a store
        // and refresh loop.
        if (text == current.intervalMinutesString) return
        // A leading or trailing space is accepted. An empty, non-numeric or overflowing text gives
        // null.
        val minutes = text.trim().toIntOrNull()
        if (minutes == null || minutes !in minMinutes..maxMinutes) {
            // The stored interval stays as it was. Only the text and the error change.
            _viewState.value = current.copy(intervalMinutesString = text, intervalError = intervalErrorText)
        } else {
            reminderInterval.set(minutes * SECONDS_PER_MINUTE)
            // Keeps the text as typed, so "05" is not rewritten to "5" under the cursor.
            _viewState.value = stateFromPreferences(current)
                .copy(intervalMinutesString = text, intervalError = null)
        }
    }

    /** The repeats field's text; a whole number within minRepeats..maxRepeats is stored. */
    fun repeatsChanged(text: String) {
        val current = state
        if (text == current.repeatsString) return
        val repeats = text.trim().toIntOrNull()
        if (repeats == null || repeats !in minRepeats..maxRepeats) {
            // The repeats field has no error text; an invalid entry only keeps the typed text.
            _viewState.value = current.copy(repeatsString = text)
        } else {
            reminderRepeats.set(repeats)
            _viewState.value = stateFromPreferences(current).copy(repeatsString = text)
        }
    }

    /** The interval slider moved to [progress]; only a move by the user is stored. */
    fun seekIntervalChanged(progress: Int, fromUser: Boolean) {
        if (!fromUser) return
        // Position 0 is minMinutes. With minMinutes 2, position 3 stores 300 s. The clamp covers
        // positions beyond the slider maximum.
        store(reminderInterval, ((minMinutes + progress) * SECONDS_PER_MINUTE).coerceIn(minInterval, maxInterval))
    }

    /** The repeats slider moved to [progress] (= repeats - minRepeats); only a move by the user is stored. */
    fun seekRepeatsChanged(progress: Int, fromUser: Boolean) {
        if (!fromUser) return
        store(reminderRepeats, (minRepeats + progress).coerceIn(minRepeats, maxRepeats))
    }

    /**
     * Refreshes right away instead of waiting for the preference flow, whose later emission then
     * finds an equal state.
     */
    private fun <T> store(preference: Preference<T>, value: T) {
        preference.set(value)
        refresh()
    }

    private fun refresh() {
        val updated = stateFromPreferences(state)
        // An equal state is not reassigned, so bound views are not pushed the same values again.
        if (updated != state) _viewState.value = updated
    }

    /**
     * The state for the stored values. The texts of [old] (and the interval error) are kept while
     * the stored value they belong to is unchanged; otherwise they show the stored value.
     */
    private fun stateFromPreferences(old: ReminderViewState?): ReminderViewState {
        val interval = reminderInterval.get()
        val repeats = reminderRepeats.get()
        // Typed text survives only while the stored value is the one it produced. A change from
        // elsewhere, such as the battery card, replaces it.
        val oldInterval = old?.takeIf { it.intervalSeconds == interval }
        val oldRepeats = old?.takeIf { it.repeats == repeats }
        // Both the text and the slider use the interval rounded to the nearest minute. For
        // example, 150 s shows "3", and with minMinutes 1 the slider sits at position 2.
        return ReminderViewState(
            reminderEnabled = reminderEnabled.get(),
            forceWakeLock = forceWakeLock.get(),
            limitReminderRepeats = limitReminderRepeats.get(),
            createDismissNotification = createDismissNotification.get(),
            createDismissNotificationImmediately = createDismissNotificationImmediately.get(),
            intervalSeconds = interval,
            intervalMinutesString = oldInterval?.intervalMinutesString
                ?: ((interval + SECONDS_PER_MINUTE / 2) / SECONDS_PER_MINUTE).toString(),
            intervalError = oldInterval?.intervalError,
            seekInterval = ((interval + SECONDS_PER_MINUTE / 2) / SECONDS_PER_MINUTE - minMinutes)
                .coerceIn(0, maxMinutes - minMinutes),
            maxIntervalSeekBarValue = maxMinutes - minMinutes,
            maxIntervalForWakeLock = MAX_INTERVAL_FOR_WAKE_LOCK,
            repeats = repeats,
            repeatsString = oldRepeats?.repeatsString ?: repeats.toString(),
            seekRepeats = (repeats - minRepeats).coerceIn(0, maxRepeats - minRepeats),
            minRepeats = minRepeats,
            maxRepeats = maxRepeats,
        )
    }

    companion object {
        /**
         * Also used to convert the typed minutes and the slider positions into seconds.
         */
        private const val SECONDS_PER_MINUTE = 60

        /** The wake-lock switch is enabled only for intervals below this many seconds. */
        const val MAX_INTERVAL_FOR_WAKE_LOCK = 5 * SECONDS_PER_MINUTE
    }
}
