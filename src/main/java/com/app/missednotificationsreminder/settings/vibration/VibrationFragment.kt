/*
 * Connects the vibration settings views to a VibrationViewModel in both directions. The view
 * model's state sets the switch, the pattern text, its error and which controls are enabled.
 * Switch changes, typed text and button clicks are passed back to vibrateChanged, patternChanged
 * and tryPattern.
 */
package com.app.missednotificationsreminder.settings.vibration

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.di.ViewModelFactory
import com.google.android.material.textfield.TextInputLayout
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The vibration section of the settings (inside the vibration card): the vibrate switch, the
 * pattern field and a button that tries the pattern.
 */
class VibrationFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The first access reads the lateinit viewModelFactory, so using viewModel before injection
     * throws. ViewModelProvider keyed on this fragment returns the same instance each time.
     */
    val viewModel: VibrationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(VibrationViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_vibration, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vibrate = ViewCompat.requireViewById<CompoundButton>(view, R.id.vibrate)
        val patternLayout = ViewCompat.requireViewById<TextInputLayout>(view, R.id.patternLayout)
        val pattern = ViewCompat.requireViewById<EditText>(view, R.id.pattern)
        val tryPattern = ViewCompat.requireViewById<View>(view, R.id.tryPattern)
        // Observing with viewLifecycleOwner stops updates when the view is destroyed. A new view
        // gets the current state again, which fills the fields on first display.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            vibrate.isChecked = state.vibrate
            // Only a value from elsewhere is written back, so the cursor stays where the user types.
            if (pattern.text.toString() != state.pattern) pattern.setText(state.pattern)
            patternLayout.error = state.patternError
            patternLayout.isEnabled = state.vibrate
            tryPattern.isEnabled = state.vibrate
        }
        vibrate.setOnCheckedChangeListener { _, checked -> viewModel.vibrateChanged(checked) }
        pattern.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // setText in the observer also triggers this callback, and patternChanged then returns
            // early because the text already equals the state's pattern. A null Editable becomes
            // an empty string, which the parser rejects, so the error is shown.
            override fun afterTextChanged(s: Editable?) = viewModel.patternChanged(s?.toString() ?: "")
        })
        tryPattern.setOnClickListener { viewModel.tryPattern() }
    }
}
