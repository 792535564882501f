package com.jakewharton.u2020.data

import android.app.Application
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the most recent log entries written through [tree], so they can be shown or sent later.
 */
@Singleton
class LumberYard @Inject constructor(@Suppress("unused") private val application: Application) {
    /**
     * Capacity is BUFFER_SIZE + 1 because an entry is added before the oldest is removed.
     */
    private val entries = ArrayDeque<Entry>(BUFFER_SIZE + 1)

    /** The tree that records every log entry into this yard */
    fun tree(): Timber.Tree = object : Timber.DebugTree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Keeps priority, tag and message only. The throwable is not recorded. Each tree()
            // call returns a new tree, so planting two records every entry twice.
            addEntry(Entry(priority, tag, message))
        }
    }

    @Synchronized
    private fun addEntry(entry: Entry) {
        entries.addLast(entry)
        // Keeps at most 200 entries: the 201st add drops the oldest.
        if (entries.size > BUFFER_SIZE) {
            entries.removeFirst()
        }
    }

    /** The recorded entries, oldest first */
    @Synchronized
    fun bufferedLogs(): List<Entry> = ArrayList(entries)

    /** A log entry: the [android.util.Log] priority, the tag and the message */
    data class Entry(val level: Int, val tag: String?, val message: String)

    companion object {
        private const val BUFFER_SIZE = 200
    }
}
