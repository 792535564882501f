package com.app.missednotificationsreminder.payment

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.data.source.ResourceDataSource
import com.app.missednotificationsreminder.payment.billing.data.model.SkuDetails
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseRepository
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseResult
import com.app.missednotificationsreminder.payment.billing.data.source.storePurchases
import com.app.missednotificationsreminder.payment.billing.data.source.syncPurchases
import com.app.missednotificationsreminder.payment.data.model.Purchase
import com.fredporciuncula.flow.preferences.Preference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the contribute screen: lists the [skus] with the details the billing service gives,
 * marks those in the [purchases] preference, starts purchases and stores the purchases the
 * billing service reports.
 *
 * @property purchaseRepository the billing service access
 * @param resourcesDataSource part of the injected signature; the message texts are read by the
 * dialog that shows them
 */
class PurchaseViewModel(
        private val skus: List<String>,
        val purchaseRepository: PurchaseRepository,
        private val purchases: Preference<List<Purchase>>,
        private val resourcesDataSource: ResourceDataSource
) : ViewModel() {
    /** The details of [skus]; null while loading */
    private val skuDetails = MutableStateFlow<List<SkuDetails>?>(null)
    private val message = MutableStateFlow<PurchaseMessage?>(null)

    /**
     * SharingStarted.Eagerly collects from creation until viewModelScope ends, so the state is
     * kept while no screen collects. The initial value is loading with no items.
     */
    val viewState: StateFlow<PurchaseViewState> = combine(skuDetails, purchases.asFlow(), message) { details, stored, pending ->
        PurchaseViewState(
                loading = details == null,
                items = details.orEmpty().map { option -> PurchaseItem(option, stored.any { it.sku == option.sku }) },
                message = pending)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PurchaseViewState())

    init {
        // skuDetails stays null, so the screen keeps loading, until this call returns.
        viewModelScope.launch { skuDetails.value = purchaseRepository.getSkuDetails(skus) }
        // Runs until the view model is cleared, copying each billing report into the preference.
        viewModelScope.launch { purchaseRepository.syncPurchases(purchases) }
    }

    /**
     * Starts the purchase of [sku]. A completed one is stored; otherwise the user is told that it
     * was not paid.
     */
    fun purchase(activity: Activity, sku: String) {
        viewModelScope.launch {
            // The when covers both results of the sealed class, so a new result type must be
            // handled here.
            when (val result = purchaseRepository.purchase(activity, sku)) {
                is PurchaseResult.Purchased -> purchases.storePurchases(listOf(result.purchase))
                // Replaces any message not yet shown.
                PurchaseResult.NotPaid -> message.value = PurchaseMessage(
                        R.string.contribute_not_paid_title, R.string.contribute_not_paid_message)
            }
        }
    }

    /** The message of the view state has been shown */
    fun messageShown() {
        // Without this, each new state would carry the same message and reopen the dialog.
        message.value = null
    }
}
