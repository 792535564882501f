package com.app.missednotificationsreminder.data.source

import android.content.Context
import javax.inject.Inject

/**
 * [ResourceDataSource] reading the resources of the application context.
 */
class DefaultResourceDataSource @Inject constructor(private val context: Context) : ResourceDataSource {
    /**
     * The spread operator passes each argument as its own format argument. Without it, the whole
     * array would fill only the first placeholder.
     */
    override fun getString(id: Int, vararg formatArgs: Any): String = context.getString(id, *formatArgs)
}
