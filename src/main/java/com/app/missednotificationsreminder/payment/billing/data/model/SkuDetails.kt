package com.app.missednotificationsreminder.payment.billing.data.model

/**
 * A contribution option as the billing service lists it: its [sku] id and the [title] and [price]
 * shown to the user.
 */
data class SkuDetails(
        val sku: String,
        val title: String,
        val price: String
)
