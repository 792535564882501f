package com.app.missednotificationsreminder.payment.di

/**
 * Provides the ids of the contribution options. Their titles and prices are the string resources
 * `sku_<id>_title` / `sku_<id>_price` (strings_payment.xml).
 */
class PurchaseDataModuleExt {
    /**
     * This order is the row order; getSkuDetails keeps it and drops unknown ids.
     */
    fun provideAvailableSkus(): List<String> = listOf(
            "contribute_small",
            "contribute_medium",
            "contribute_large"
    )
}
