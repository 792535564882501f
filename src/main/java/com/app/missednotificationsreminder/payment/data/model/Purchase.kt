package com.app.missednotificationsreminder.payment.data.model

/**
 * A completed contribution, stored as JSON in the purchases preference.
 */
data class Purchase(
        val sku: String,
        val orderId: String,
        val purchaseTime: Long
)
