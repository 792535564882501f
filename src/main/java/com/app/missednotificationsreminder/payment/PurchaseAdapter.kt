/*
 * Lists the contribution options of a PurchaseViewState flow, one item_purchase row each, showing
 * title, price and a purchased mark. While attached to a RecyclerView it collects the flow and
 * swaps in new items when they differ. Clicks go out through onPurchaseClick with the row's sku.
 */
package com.app.missednotificationsreminder.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.missednotificationsreminder.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The contribution options of [viewState], one row each (item_purchase). It follows the view state
 * while attached to a RecyclerView.
 */
class PurchaseAdapter(private val viewState: StateFlow<PurchaseViewState>) :
        RecyclerView.Adapter<PurchaseAdapter.ViewHolder>() {
    /** Called with the sku of a clicked row */
    var onPurchaseClick: ((String) -> Unit)? = null

    private var items: List<PurchaseItem> = emptyList()
    private var job: Job? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Cancelling any earlier job keeps a reattached adapter from running two collectors over
        // the same items.
        job?.cancel()
        // This scope has no lifecycle of its own, so only onDetachedFromRecyclerView stops the
        // collection; the Main dispatcher keeps notifyDataSetChanged on the UI thread.
        job = CoroutineScope(Dispatchers.Main).launch {
            viewState.collect { state ->
                if (state.items != items) {
                    items = state.items
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        job?.cancel()
        job = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_purchase, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.details.title
        holder.price.text = item.details.price
        holder.purchased.visibility = if (item.purchased) View.VISIBLE else View.GONE
        // The callback is read when the click happens, so a null onPurchaseClick makes the click
        // do nothing.
        holder.itemView.setOnClickListener { onPurchaseClick?.invoke(item.details.sku) }
    }

    /** Views of a row */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = ViewCompat.requireViewById(view, R.id.title)
        val price: TextView = ViewCompat.requireViewById(view, R.id.price)
        val purchased: View = ViewCompat.requireViewById(view, R.id.purchased)
    }
}
