/*
 * Mirrors four Boolean preferences into one view state. The setters only write preferences. The
 * state changes when any preference flow emits, and then all four stored values are read again.
 */
package com.app.missednotificationsreminder.settings.applicationssettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fredporciuncula.flow.preferences.Preference
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * View model of the applications card: stores its four switches and shows their stored values.
 */
class ApplicationsSettingsViewModel(
        private val ignorePersistentNotifications: Preference<Boolean>,
        private val respectPhoneCalls: Preference<Boolean>,
        private val respectRingerMode: Preference<Boolean>,
        private val remindWhenScreenIsOn: Preference<Boolean>
) : ViewModel() {
    /**
     * Filled from the stored values at construction, so an observer gets a complete state before
     * any flow emits.
     */
    private val _viewState = MutableLiveData(storedState())
    val viewState: LiveData<ApplicationsSettingsViewState> = _viewState

    init {
        // The flows are merged rather than combined: the emitted value is ignored and
        // storedState() re-reads all four, so the state matches storage whichever switch changed.
        merge(ignorePersistentNotifications.asFlow(), respectPhoneCalls.asFlow(),
                respectRingerMode.asFlow(), remindWhenScreenIsOn.asFlow())
                .onEach { _viewState.value = storedState() }
                .launchIn(viewModelScope)
    }

    fun ignorePersistentNotificationsChanged(value: Boolean) = ignorePersistentNotifications.set(value)

    fun respectPhoneCallsChanged(value: Boolean) = respectPhoneCalls.set(value)

    fun respectRingerModeChanged(value: Boolean) = respectRingerMode.set(value)

    fun remindWhenScreenIsOnChanged(value: Boolean) = remindWhenScreenIsOn.set(value)

    /**
     * The arguments follow the view state's declaration order; all are Boolean, so a swap would
     * still compile.
     */
    private fun storedState() = ApplicationsSettingsViewState(ignorePersistentNotifications.get(),
            respectPhoneCalls.get(), respectRingerMode.get(), remindWhenScreenIsOn.get())
}
