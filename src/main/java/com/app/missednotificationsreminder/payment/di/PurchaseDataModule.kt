package com.app.missednotificationsreminder.payment.di

import android.content.Context
import com.app.missednotificationsreminder.data.source.ResourceDataSource
import com.app.missednotificationsreminder.payment.billing.BillingStandIn
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseRepository
import com.app.missednotificationsreminder.payment.data.model.Purchase
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.fredporciuncula.flow.preferences.Preference
import com.fredporciuncula.flow.preferences.Serializer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Provides the billing access and the stored purchases.
 */
class PurchaseDataModule {
    /** The billing stand-in (stubs/): the store's billing service is not part of this app */
    fun providePurchaseRepository(context: Context, resources: ResourceDataSource): PurchaseRepository =
            BillingStandIn(context, resources)

    /** The purchases known to the app, stored as JSON under the "purchases" key */
    fun providePurchases(prefs: FlowSharedPreferences, moshi: Moshi): Preference<List<Purchase>> {
        // The parameterized type is needed because List<Purchase> is erased at runtime.
        val adapter: JsonAdapter<List<Purchase>> =
                moshi.adapter(Types.newParameterizedType(List::class.java, Purchase::class.java))
        // The empty list is the value while the key is absent.
        return prefs.getObject("purchases", object : Serializer<List<Purchase>> {
            // The JSON literal null yields null from fromJson, read here as no purchases.
            override fun deserialize(serialized: String): List<Purchase> = adapter.fromJson(serialized) ?: emptyList()

            override fun serialize(value: List<Purchase>): String = adapter.toJson(value)
        }, emptyList())
    }
}
