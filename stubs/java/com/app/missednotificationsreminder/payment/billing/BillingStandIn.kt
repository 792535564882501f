/*
 * STAND-IN: this file is not the billing service.
 *
 * It stands in for the store's billing service, which is not part of this app and is not rebuilt
 * here. It lists the contribution options (titles and prices from the app's resources) and answers
 * every purchase the app starts as not paid: nothing completes, nothing is recorded. It reports a
 * purchase through `purchases` only when a test calls `reportPurchase` itself; no key, setting or
 * flag of the app makes it do so.
 */
package com.app.missednotificationsreminder.payment.billing

import android.app.Activity
import android.content.Context
import com.app.missednotificationsreminder.data.source.ResourceDataSource
import com.app.missednotificationsreminder.payment.billing.data.model.SkuDetails
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseRepository
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseResult
import com.app.missednotificationsreminder.payment.data.model.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Billing stand-in (see the note at the top of the file). The title and price of a sku are the
 * string resources `sku_<sku>_title` and `sku_<sku>_price`.
 */
class BillingStandIn(
        private val context: Context,
        private val resources: ResourceDataSource
) : PurchaseRepository {
    private val reported = MutableStateFlow<List<Purchase>>(emptyList())

    override val purchases: Flow<List<Purchase>> = reported.asStateFlow()

    override suspend fun getSkuDetails(skus: List<String>): List<SkuDetails> = skus.mapNotNull { sku ->
        val title = stringId("sku_${sku}_title")
        val price = stringId("sku_${sku}_price")
        if (title == 0 || price == 0) {
            null
        } else {
            SkuDetails(sku, resources.getString(title), resources.getString(price))
        }
    }

    /** Always [PurchaseResult.NotPaid]: no payment is taken here */
    override suspend fun purchase(activity: Activity, sku: String): PurchaseResult = PurchaseResult.NotPaid

    /**
     * For tests only: reports [purchase] through [purchases] as the billing service would after a
     * payment.
     */
    fun reportPurchase(purchase: Purchase) {
        reported.update { it + purchase }
    }

    private fun stringId(name: String) = context.resources.getIdentifier(name, "string", context.packageName)
}
