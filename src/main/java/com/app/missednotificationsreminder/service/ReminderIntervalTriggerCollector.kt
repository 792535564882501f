/*
 * Maps each new interval value to a single true and discards the number, so any interval change
 * re-checks the session.
 */
package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class ReminderIntervalTriggerCollector(
    private val collector: FlowCollector<Boolean>,
    private val outer: ReminderIntervalTrigger,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Every upstream value is mapped to true
        collector.emit(true)
    }
}
