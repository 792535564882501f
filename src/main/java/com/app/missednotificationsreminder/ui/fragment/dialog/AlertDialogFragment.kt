package com.app.missednotificationsreminder.ui.fragment.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.app.missednotificationsreminder.data.source.ResourceDataSource
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * A dialog with a title, a message and an OK button; the texts are string resources read through
 * [resourcesDataSource].
 */
class AlertDialogFragment : DaggerDialogFragment() {
    @Inject
    lateinit var resourcesDataSource: ResourceDataSource

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if the fragment was created without arguments. newInstance always sets both keys.
        val args = requireArguments()
        // The texts are read from arguments, so a recreated dialog shows the same title and
        // message.
        return AlertDialog.Builder(requireContext())
                .setTitle(resourcesDataSource.getString(args.getInt(TITLE)))
                .setMessage(resourcesDataSource.getString(args.getInt(MESSAGE)))
                .setPositiveButton(android.R.string.ok, null)
                .create()
    }

    companion object {
        private const val TITLE = "title"
        private const val MESSAGE = "message"

        /** A dialog showing the string resources [titleRes] and [messageRes] */
        fun newInstance(@StringRes titleRes: Int, @StringRes messageRes: Int) = AlertDialogFragment().apply {
            // Arguments survive recreation. Constructor parameters would be lost when the system
            // rebuilds the fragment.
            arguments = Bundle().apply {
                putInt(TITLE, titleRes)
                putInt(MESSAGE, messageRes)
            }
        }
    }
}
