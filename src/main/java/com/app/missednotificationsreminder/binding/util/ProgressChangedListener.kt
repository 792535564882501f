package com.app.missednotificationsreminder.binding.util

/**
 * Receives the value of a slider as an integer progress, see [onProgressChanged].
 */
fun interface ProgressChangedListener {
    /**
     * progress is the truncated slider value. fromUser tells a touch apart from a change made in
     * code.
     */
    fun onChanged(progress: Int, fromUser: Boolean)
}
