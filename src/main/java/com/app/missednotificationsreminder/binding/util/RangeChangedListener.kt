package com.app.missednotificationsreminder.binding.util

/**
 * Receives both values of a range slider as integers, see [onRangeChanged].
 */
fun interface RangeChangedListener {
    /**
     * begin and end are the first and second thumb values, each truncated to an Int.
     */
    fun rangeChanged(begin: Int, end: Int, fromUser: Boolean)
}
