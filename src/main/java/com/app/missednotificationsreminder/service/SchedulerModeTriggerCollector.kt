/*
 * Collector behind SchedulerModeTrigger: every Boolean from upstream, either mode, reaches
 * downstream as one true.
 */
package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class SchedulerModeTriggerCollector(
    private val collector: FlowCollector<Boolean>,
    private val outer: SchedulerModeTrigger,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Every upstream value is mapped to true
        collector.emit(true)
    }
}
