/*
 * Binds the application list to rows and writes check box changes back to the selected
 * applications preference. The view model supplies items through setItems, while
 * collectNotifications keeps the set of packages that have notifications. At bind time each row's
 * checked and marked flags are recomputed from the stored selection and that set, so the flags
 * already on the items are replaced.
 */
package com.app.missednotificationsreminder.settings.applicationselection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.data.AppIconRequestHandler
import com.app.missednotificationsreminder.service.data.model.NotificationData
import com.fredporciuncula.flow.preferences.Preference
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Rows of the applications selection: icon, name, package and a check box that adds the package
 * to the selected applications or removes it. Applications with notifications now are marked.
 */
class ApplicationsSelectionAdapter(
        private val selectedApplications: Preference<Set<String>>,
        private val notificationData: Flow<List<NotificationData>>,
        private val picasso: Picasso
) : RecyclerView.Adapter<ApplicationsSelectionAdapter.ViewHolder>() {
    private var items: List<ApplicationItem> = emptyList()
    /**
     * Empty until the first notification update, so no row is marked before then.
     */
    private var notifyingPackages: Set<String> = emptySet()

    fun setItems(items: List<ApplicationItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** Follows the current notifications while [scope] is active. */
    fun collectNotifications(scope: CoroutineScope) {
        notificationData.onEach {
            // Each update replaces the whole set and rebinds every row.
            notifyingPackages = packagesWithNotifications(it)
            notifyDataSetChanged()
        }.launchIn(scope)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_application, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
            holder.bind(items[position].withState(selectedApplications.get(), notifyingPackages))

    /** One application row. */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val icon: ImageView = view.findViewById(R.id.icon)
        private val name: TextView = view.findViewById(R.id.name)
        private val description: TextView = view.findViewById(R.id.description)
        private val checkbox: CheckBox = view.findViewById(R.id.checkbox)

        init {
            // A tap anywhere on the row toggles the box, which fires its change listener and so
            // updates the selection.
            view.setOnClickListener { checkbox.toggle() }
        }

        fun bind(item: ApplicationItem) {
            picasso.load(AppIconRequestHandler.getUri(item.packageName)).into(icon)
            name.text = item.label
            description.text = if (item.hasNotifications) {
                itemView.context.getString(R.string.applications_selection_has_notifications, item.packageName)
            } else {
                item.packageName
            }
            // The listener is cleared first because a recycled holder still carries the previous
            // item's listener; setting isChecked with it in place would write a selection for the
            // old package.
            checkbox.setOnCheckedChangeListener(null)
            checkbox.isChecked = item.checked
            // Reads the stored selection at click time, not at bind time, so changes made from
            // other rows are kept: {a, b} with b unchecked gives {a}.
            checkbox.setOnCheckedChangeListener { _, checked ->
                selectedApplications.set(updatedSelection(selectedApplications.get(), item.packageName, checked))
            }
        }
    }
}
