package com.app.missednotificationsreminder.binding.util

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider

/*
 * Binding adapters the *BindingImpl classes call (Java class BindingAdapterUtilsKt).
 */

/**
 * Places the two thumbs of [rangeSlider] at [begin] and [end], kept within its current
 * valueFrom..valueTo (the binding sets the bounds first).
 */
fun bindRangeBar(rangeSlider: RangeSlider, begin: Int, end: Int) {
    // coerceIn throws IllegalArgumentException if valueFrom is above valueTo. With from=0, to=10,
    // begin=-3 and end=15, the thumbs land at 0 and 10.
    val from = rangeSlider.valueFrom
    val to = rangeSlider.valueTo
    rangeSlider.values = listOf(begin.toFloat().coerceIn(from, to), end.toFloat().coerceIn(from, to))
}

/**
 * Reports every change of [rangeSlider] to [listener] as (first value, second value, fromUser).
 * The binding owns the slider's change listeners: the previous one is removed, and a null
 * [listener] leaves none.
 */
fun onRangeChanged(rangeSlider: RangeSlider, listener: RangeChangedListener?) {
    // Removes every change listener on the slider, including ones added outside the binding.
    rangeSlider.clearOnChangeListeners()
    if (listener != null) {
        rangeSlider.addOnChangeListener(RangeSlider.OnChangeListener { slider, _, fromUser ->
            val values = slider.values
            // Expects at least two thumbs, since values[1] throws on a single-value slider. toInt
            // truncates, so 4.9 reports 4.
            listener.rangeChanged(values[0].toInt(), values[1].toInt(), fromUser)
        })
    }
}

/**
 * Reports every change of [slider] to [listener] as an integer progress. The binding owns the
 * slider's change listeners: the previous one is removed, and a null [listener] leaves none.
 */
fun onProgressChanged(slider: Slider, listener: ProgressChangedListener?) {
    slider.clearOnChangeListeners()
    if (listener != null) {
        // value.toInt() truncates, so 2.7 reports 2.
        slider.addOnChangeListener(Slider.OnChangeListener { _, value, fromUser ->
            listener.onChanged(value.toInt(), fromUser)
        })
    }
}

/**
 * Shows [html] as styled text in [textView]; when [linksClickable] is true its links open on tap.
 */
fun setHtmlText(textView: TextView, html: String, linksClickable: Boolean) {
    // FROM_HTML_MODE_LEGACY separates block elements with a blank line.
    textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    // With false the movement method is left as it was, so a view reused with false keeps link
    // handling set by an earlier true.
    if (linksClickable) {
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}

/**
 * Adds the system bar insets to [view]: the first four flags add them to its padding (left, top,
 * right, bottom), the last four to its margins, on top of the values the layout gave it.
 */
fun addSystemInsets(
    view: View,
    paddingLeft: Boolean,
    paddingTop: Boolean,
    paddingRight: Boolean,
    paddingBottom: Boolean,
    marginLeft: Boolean,
    marginTop: Boolean,
    marginRight: Boolean,
    marginBottom: Boolean,
) {
    // Captured once when the binding runs, so repeated inset passes add to the layout's values
    // instead of piling up.
    val initialPadding = intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
    // Read lazily on the first pass that has margin params and margin flags, then reused the same
    // way as the padding.
    var initialMargins: IntArray? = null
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(
            initialPadding[0] + if (paddingLeft) bars.left else 0,
            initialPadding[1] + if (paddingTop) bars.top else 0,
            initialPadding[2] + if (paddingRight) bars.right else 0,
            initialPadding[3] + if (paddingBottom) bars.bottom else 0,
        )
        // A view whose parent gives no MarginLayoutParams gets only the padding.
        val params = v.layoutParams as? ViewGroup.MarginLayoutParams
        if (params != null && (marginLeft || marginTop || marginRight || marginBottom)) {
            val margins = initialMargins
                ?: intArrayOf(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin)
                    .also { initialMargins = it }
            params.setMargins(
                margins[0] + if (marginLeft) bars.left else 0,
                margins[1] + if (marginTop) bars.top else 0,
                margins[2] + if (marginRight) bars.right else 0,
                margins[3] + if (marginBottom) bars.bottom else 0,
            )
            // Assigning layoutParams again makes the view request a layout with the new margins.
            v.layoutParams = params
        }
        // The insets are returned unconsumed, so child views still receive them.
        insets
    }
    // A detached view gets no insets dispatch, so the request waits until the view is attached.
    if (ViewCompat.isAttachedToWindow(view)) {
        ViewCompat.requestApplyInsets(view)
    } else {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The listener removes itself first, so it fires only once and later reattachments
                // do not request again.
                v.removeOnAttachStateChangeListener(this)
                ViewCompat.requestApplyInsets(v)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}
