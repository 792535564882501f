/*
 * Shows the contribution options in a list, a progress view while they load, and a dialog for each
 * pending message. PurchaseViewModel is built lazily through the injected ViewModelFactory and
 * supplies the state. PurchaseAdapter renders the same state and reports row clicks back here.
 * Injection must fill viewModelFactory before the view model is first read, both here and when
 * ModuleExt hands the view state to the adapter. onDestroyView undoes the adapter wiring that
 * onViewCreated sets up.
 */
package com.app.missednotificationsreminder.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.di.ViewModelFactory
import com.app.missednotificationsreminder.ui.fragment.dialog.AlertDialogFragment
import dagger.android.support.DaggerFragment
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The contribute screen: lists the contribution options, marks those already purchased and starts
 * a purchase when one is chosen.
 */
class ContributeFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var adapter: PurchaseAdapter

    /** Usable from injection on (onAttach): [viewModelFactory] is injected before the adapter */
    val viewModel: PurchaseViewModel by lazy {
        // ViewModelProvider keeps one PurchaseViewModel per fragment owner, so the lazy value and
        // ModuleExt both see the same instance and state.
        ViewModelProvider(this, viewModelFactory).get(PurchaseViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_contribute, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list: RecyclerView = ViewCompat.requireViewById(view, R.id.list)
        val progress: View = ViewCompat.requireViewById(view, R.id.progress)
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
        adapter.onPurchaseClick = { sku -> viewModel.purchase(requireActivity(), sku) }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each start;
            // as a StateFlow, the current state arrives at once.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    progress.visibility = if (state.loading) View.VISIBLE else View.GONE
                    // A message is shown and then cleared through messageShown, so the following
                    // state carries null; a later restart of the collection therefore does not
                    // open the same dialog again.
                    state.message?.let {
                        AlertDialogFragment.newInstance(it.title, it.message)
                                .show(childFragmentManager, MESSAGE_TAG)
                        viewModel.messageShown()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // detaching the adapter stops its collection of the view state
        ViewCompat.requireViewById<RecyclerView>(requireView(), R.id.list).adapter = null
        // Until onViewCreated sets the callback again, clicks on rows do nothing.
        adapter.onPurchaseClick = null
        super.onDestroyView()
    }

    /**
     * Provides the view state of the fragment's view model for its injection.
     */
    class ModuleExt {
        /**
         * Reading fragment.viewModel here resolves the lazy property, so it needs viewModelFactory
         * already injected.
         */
        fun providePurchaseViewState(fragment: ContributeFragment): StateFlow<PurchaseViewState> =
                fragment.viewModel.viewState
    }

    companion object {
        private const val MESSAGE_TAG = "message"
    }
}
