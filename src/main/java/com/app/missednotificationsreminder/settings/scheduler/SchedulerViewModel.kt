package com.app.missednotificationsreminder.settings.scheduler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fredporciuncula.flow.preferences.Preference
import java.util.Locale
import javax.inject.Inject

/**
 * View model of the scheduler section: on/off, the mode and the range (minutes of the day) during
 * which reminders may (working period) or may not (disabled period) sound.
 *
 * The range keeps `begin <= end`: a begin picked after the end moves the end to it, and an end
 * picked before the begin moves the begin to it.
 */
class SchedulerViewModel @Inject constructor(
    private val enabled: Preference<Boolean>,
    private val mode: Preference<Boolean>,
    private val rangeBegin: Preference<Int>,
    private val rangeEnd: Preference<Int>,
    private val rangeMinimum: Int,
    private val rangeMaximum: Int,
) : ViewModel() {

    /**
     * Reads the preferences once, at construction. Unlike the reminder model, it does not follow
     * later outside changes.
     */
    private val _viewState = MutableLiveData(stateFromPreferences())

    /** Holds a state from construction on (the range slider needs its bounds before the first draw). */
    val viewState: LiveData<SchedulerViewState> = _viewState

    fun enabledChanged(enabled: Boolean) {
        this.enabled.set(enabled)
        refresh()
    }

    fun modeChanged(mode: Boolean) {
        this.mode.set(mode)
        refresh()
    }

    /** The range slider moved; only a move by the user is stored. */
    fun onRangeChanged(begin: Int, end: Int, fromUser: Boolean) {
        if (!fromUser) return
        // The slider may report the thumbs in either order; sorting keeps begin <= end.
        storeRange(minOf(begin, end), maxOf(begin, end))
    }

    /** A begin time (minutes of the day) was picked; the end moves to it if it lay before. */
    fun beginChanged(minutes: Int) {
        val begin = minutes.coerceIn(rangeMinimum, rangeMaximum)
        // Compares against the stored end, not the displayed one, which may have been clamped.
        storeRange(begin, maxOf(begin, rangeEnd.get()))
    }

    /** An end time (minutes of the day) was picked; the begin moves to it if it lay after. */
    fun endChanged(minutes: Int) {
        val end = minutes.coerceIn(rangeMinimum, rangeMaximum)
        storeRange(minOf(end, rangeBegin.get()), end)
    }

    private fun storeRange(begin: Int, end: Int) {
        // Both values are written before refresh reads them, so the state never shows a
        // half-updated range.
        rangeBegin.set(begin)
        rangeEnd.set(end)
        refresh()
    }

    private fun refresh() {
        val updated = stateFromPreferences()
        if (updated != _viewState.value) _viewState.value = updated
    }

    private fun stateFromPreferences(): SchedulerViewState {
        val begin = rangeBegin.get().coerceIn(rangeMinimum, rangeMaximum)
        // A stored end below begin is shown as begin..begin. This only affects the display and is
        // not written back.
        val end = rangeEnd.get().coerceIn(begin, rangeMaximum)
        return SchedulerViewState(
            enabled = enabled.get(),
            mode = mode.get(),
            begin = begin,
            end = end,
            minimum = rangeMinimum,
            maximum = rangeMaximum,
            beginTime = formatMinutesOfDay(begin),
            endTime = formatMinutesOfDay(end),
        )
    }
}

/** Formats minutes of the day as "HH:mm" (e.g. 75 → "01:15"). */
fun formatMinutesOfDay(minutes: Int): String =
    String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60)
