/*
 * Inflates the reminder section's data-binding layout and gives it three sources: the view model,
 * that view model's state LiveData and the injected parent settings state. Both injected fields
 * must be set before onCreateView runs, because it reads them directly and through the lazy view
 * model.
 */
package com.app.missednotificationsreminder.settings.reminder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.app.missednotificationsreminder.databinding.FragmentReminderBinding
import com.app.missednotificationsreminder.di.ViewModelFactory
import com.app.missednotificationsreminder.settings.SettingsViewState
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The reminder section of the settings (inside the reminder card). The parent settings state
 * decides which advanced and wake-lock controls are shown.
 */
class ReminderFragment : DaggerFragment() {

    /**
     * Read only when the lazy viewModel is first accessed; reading a lateinit property before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var parentViewState: LiveData<SettingsViewState>

    /**
     * Scoped to this fragment, so the same instance survives configuration changes and is created
     * on first access in onCreateView.
     */
    val viewModel: ReminderViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ReminderViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReminderBinding.inflate(inflater, container, false)
        // Without a lifecycle owner the binding would not observe the LiveData values and the
        // layout would keep its first values.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setViewState(viewModel.viewState)
        binding.setParentViewState(parentViewState)
        return binding.root
    }
}
