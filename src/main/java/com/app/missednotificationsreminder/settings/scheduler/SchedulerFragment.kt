package com.app.missednotificationsreminder.settings.scheduler

import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.missednotificationsreminder.databinding.FragmentSchedulerBinding
import com.app.missednotificationsreminder.di.ViewModelFactory
import com.app.missednotificationsreminder.service.util.MINUTES_PER_DAY
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The scheduler section of the settings (inside the scheduler card). The begin and end fields
 * open a time picker preset to the stored time.
 */
class SchedulerFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first use, which comes after injection. The provider returns the same instance
     * for this fragment's store.
     */
    val viewModel: SchedulerViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SchedulerViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSchedulerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Lets the layout bind the field clicks to onBeginClicked and onEndClicked.
        binding.setFragment(this)
        binding.setViewModel(viewModel)
        binding.setViewState(viewModel.viewState)
        return binding.root
    }

    /** Bound to the begin field's click. */
    fun onBeginClicked(view: View) {
        // Never null: the view model sets a state when it is constructed.
        pickTime(viewModel.viewState.value!!.begin) { viewModel.beginChanged(it) }
    }

    /** Bound to the end field's click; an end picked at 00:00 is midnight at the end of the day. */
    fun onEndClicked(view: View) {
        // The picker cannot return 24:00. Without this mapping, an end at 00:00 would lie before
        // any begin, and endChanged would pull the begin down to 0.
        pickTime(viewModel.viewState.value!!.end) { viewModel.endChanged(if (it == 0) MINUTES_PER_DAY else it) }
    }

    private fun pickTime(minutes: Int, picked: (Int) -> Unit) {
        // Hours are taken modulo 24 because a stored end of 24 * 60 minutes gives hour 24, which
        // the picker shows as 00. The picked time comes back as hour * 60 + minute.
        TimePickerDialog(
            requireContext(),
            { _, hour, minute -> picked(hour * 60 + minute) },
            minutes / 60 % 24,
            minutes % 60,
            DateFormat.is24HourFormat(requireContext())
        ).show()
    }
}
