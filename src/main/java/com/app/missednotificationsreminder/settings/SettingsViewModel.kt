package com.app.missednotificationsreminder.settings

import android.os.Build
import android.os.Vibrator
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.missednotificationsreminder.data.model.NightMode
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseRepository
import com.app.missednotificationsreminder.payment.billing.data.source.syncPurchases
import com.app.missednotificationsreminder.payment.data.model.Purchase
import com.fredporciuncula.flow.preferences.Preference
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * View model of the settings screen: holds its [SettingsViewState] and the settings that have no
 * card of their own (night mode, rate the app). It also keeps the stored purchases in step with
 * the billing service while it lives.
 */
class SettingsViewModel(
        vibrator: Vibrator,
        private val nightModePreference: Preference<NightMode>,
        private val forceWakeLock: Preference<Boolean>,
        private val rateAppClickedPreference: Preference<Boolean>,
        purchaseRepository: PurchaseRepository,
        purchases: Preference<List<Purchase>>
) : ViewModel() {
    /**
     * Reads the stored force wake lock at once, so the first observer sees it before the flow
     * emits; battery optimization settings exist only from API 23 (M).
     */
    private val _viewState = MutableLiveData(SettingsViewState(
            forceWakeLock = forceWakeLock.get(),
            isBatteryOptimizationSettingsVisible = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M,
            vibrationSettingsAvailable = vibrator.hasVibrator()))
    val viewState: LiveData<SettingsViewState> = _viewState

    /** The stored night mode. */
    val nightMode: NightMode get() = nightModePreference.get()

    init {
        // Applies the stored mode as soon as the view model exists, so the app follows it even if
        // nightModeChanged is never called.
        AppCompatDelegate.setDefaultNightMode(nightMode.mode)
        // Each stored change is copied into the view state; collection ends when the view model is
        // cleared.
        forceWakeLock.asFlow()
                .onEach { value -> update { copy(forceWakeLock = value) } }
                .launchIn(viewModelScope)
        // Runs until syncPurchases returns or the view model is cleared, whichever comes first.
        viewModelScope.launch { purchaseRepository.syncPurchases(purchases) }
    }

    /**
     * Only writes the preference; the view state follows through the flow collected in init.
     */
    fun forceWakeLockChanged(value: Boolean) = forceWakeLock.set(value)

    /** Records the result of the notification access check. */
    fun accessChecked(enabled: Boolean) = update { copy(accessInitialized = true, accessEnabled = enabled) }

    fun batteryOptimizationChecked(disabled: Boolean) = update { copy(batteryOptimizationDisabled = disabled) }

    fun missingPermissionsChanged(missingPermissions: String) =
            update { copy(missingPermissions = missingPermissions) }

    fun toggleAdvancedSettings() = update { copy(advancedSettingsVisible = !advancedSettingsVisible) }

    /** Stores the night mode and applies it to the application. */
    fun nightModeChanged(mode: NightMode) {
        nightModePreference.set(mode)
        AppCompatDelegate.setDefaultNightMode(mode.mode)
    }

    fun rateAppClicked() = rateAppClickedPreference.set(true)

    private fun update(change: SettingsViewState.() -> SettingsViewState) {
        // LiveData.setValue must run on the main thread, which holds for viewModelScope's
        // dispatcher and UI callbacks. The state starts non-null, so the safe call only satisfies
        // the nullable type.
        _viewState.value = _viewState.value?.change()
    }
}
