package com.app.missednotificationsreminder.payment

import com.app.missednotificationsreminder.payment.billing.data.model.SkuDetails

/**
 * State of the contribute screen.
 *
 * @property loading true until the contribution options are known
 * @property items the contribution options
 * @property message a message to show once, or null
 */
data class PurchaseViewState(
        val loading: Boolean = true,
        val items: List<PurchaseItem> = emptyList(),
        val message: PurchaseMessage? = null
)

/**
 * A contribution option and whether it is among the stored purchases.
 */
data class PurchaseItem(
        val details: SkuDetails,
        val purchased: Boolean
)

/**
 * A message for the user, as the string resources of its title and text.
 */
data class PurchaseMessage(
        val title: Int,
        val message: Int
)
