package com.app.missednotificationsreminder.payment.billing.data.source

import android.app.Activity
import com.app.missednotificationsreminder.payment.billing.data.model.SkuDetails
import com.app.missednotificationsreminder.payment.data.model.Purchase
import com.fredporciuncula.flow.preferences.Preference
import kotlinx.coroutines.flow.Flow

/**
 * Access to the billing service: the contribution options it offers, starting a purchase, and the
 * purchases it reports.
 */
interface PurchaseRepository {
    /** Purchases the billing service reports; each emission is the full list it knows */
    val purchases: Flow<List<Purchase>>

    /** The details of the given [skus], in the same order; unknown ones are left out */
    suspend fun getSkuDetails(skus: List<String>): List<SkuDetails>

    /** Starts the purchase of [sku] from [activity] and returns how it ended */
    suspend fun purchase(activity: Activity, sku: String): PurchaseResult
}

/**
 * How a purchase started through [PurchaseRepository.purchase] ended.
 */
sealed class PurchaseResult {
    /** Paid: [purchase] is the completed purchase */
    data class Purchased(val purchase: Purchase) : PurchaseResult()

    /** Not paid: nothing was charged and nothing is to be recorded */
    object NotPaid : PurchaseResult()
}

/**
 * Collects [PurchaseRepository.purchases] and stores every reported purchase in the [purchases]
 * preference (the union of the stored and the reported ones, by sku). Runs until cancelled.
 */
suspend fun PurchaseRepository.syncPurchases(purchases: Preference<List<Purchase>>) {
    // Each report is merged. Nothing is removed, so a purchase missing from a later report stays
    // stored.
    this.purchases.collect { purchases.storePurchases(it) }
}

/**
 * Adds to this preference the [reported] purchases whose sku it does not hold yet; the stored ones
 * are kept as they are.
 */
fun Preference<List<Purchase>>.storePurchases(reported: List<Purchase>) {
    val stored = get()
    // Example: stored [small], reported [small, medium, medium] gives added [medium] and stored
    // [small, medium]. distinctBy keeps the first of duplicate skus.
    val added = reported
            .filter { purchase -> stored.none { it.sku == purchase.sku } }
            .distinctBy { it.sku }
    // No write when nothing is new, so an unchanged report leaves the preference untouched.
    if (added.isNotEmpty()) {
        set(stored + added)
    }
}
