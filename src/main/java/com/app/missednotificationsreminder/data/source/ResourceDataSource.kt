package com.app.missednotificationsreminder.data.source

/**
 * Access to the application resources for classes that hold no context.
 */
interface ResourceDataSource {
    /**
     * formatArgs fill the resource string's placeholders in order. The call may pass none.
     */
    fun getString(id: Int, vararg formatArgs: Any): String
}
