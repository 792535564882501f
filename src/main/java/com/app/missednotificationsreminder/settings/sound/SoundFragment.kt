/*
 * Shows the reminder ringtone's name from the view model's state and opens the system ringtone
 * picker. The layout is inflated without data binding, so onViewCreated wires the text and the
 * button by hand. Control runs from the button to chooseRingtone, the picker activity,
 * onActivityResult and ringtoneChanged, then back through viewState to the TextView.
 */
package com.app.missednotificationsreminder.settings.sound

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.di.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The sound section of the settings (inside the sound card): shows the reminder's ringtone and
 * lets the user pick another one with the system ringtone picker.
 */
class SoundFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: SoundViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SoundViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_sound, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireViewById throws IllegalArgumentException if the layout lacks this id.
        val ringtoneName = ViewCompat.requireViewById<TextView>(view, R.id.ringtoneName)
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed, so a
        // recreated view does not pile up observers.
        viewModel.viewState.observe(viewLifecycleOwner) { ringtoneName.text = it }
        ViewCompat.requireViewById<View>(view, R.id.chooseRingtone).setOnClickListener { chooseRingtone() }
    }

    private fun chooseRingtone() {
        // The picker lists notification sounds plus Silent and Default entries, with Default
        // mapped to the system default notification URI. The current ringtone is passed so it is
        // preselected.
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_DEFAULT_URI, Settings.System.DEFAULT_NOTIFICATION_URI)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, viewModel.ringtoneUri)
        @Suppress("DEPRECATION")
        startActivityForResult(intent, REQUEST_RINGTONE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled picker does not return RESULT_OK, so nothing is stored. Choosing Silent
        // returns no picked URI, which is stored as an empty string.
        if (requestCode == REQUEST_RINGTONE && resultCode == Activity.RESULT_OK) {
            @Suppress("DEPRECATION")
            val uri = data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            viewModel.ringtoneChanged(uri?.toString() ?: "")
        } else {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Lets onActivityResult tell the picker's result apart from other results this fragment
         * receives.
         */
        const val REQUEST_RINGTONE = 1
    }
}
