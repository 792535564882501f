/*
 * Shows the applications list. The view model's state drives the loading indicator and the
 * adapter's items, while the adapter follows the current notifications on its own. Both
 * subscriptions are tied to the view's lifecycle, so they stop when the view is destroyed and
 * start again for a new view.
 */
package com.app.missednotificationsreminder.settings.applicationselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.di.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Lists the installed applications that can be launched so the user picks the ones to watch.
 */
class ApplicationsSelectionFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var adapter: ApplicationsSelectionAdapter

    /**
     * Lazy so that the factory is read on first use, after DaggerFragment has injected it in
     * onAttach.
     */
    private val viewModel: ApplicationsSelectionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ApplicationsSelectionViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_applications_selection, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loading: View = view.findViewById(R.id.loading)
        view.findViewById<RecyclerView>(R.id.list).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // A new view starts a new collection; the old one ends with the old view's lifecycle
        // scope.
        adapter.collectNotifications(viewLifecycleOwner.lifecycleScope)
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            loading.isVisible = state.loading
            // loading stays true until the applications are loaded, and meanwhile the list is
            // empty.
            adapter.setItems(state.applications)
        }
    }
}
