package com.app.missednotificationsreminder.binding.util

import android.view.View
import androidx.databinding.BindingConversion

/**
 * Conversions the bindings apply to expression values.
 */
object BindingConversionUtils {
    /**
     * Turns a visibility flag into a view visibility: true is [View.VISIBLE], false is [View.GONE].
     */
    @JvmStatic
    @BindingConversion
    fun convertBooleanToVisibilityState(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE
}
