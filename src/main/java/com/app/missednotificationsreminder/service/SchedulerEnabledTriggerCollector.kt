/*
 * Collector behind SchedulerEnabledTrigger: every Boolean from upstream, true or false, reaches
 * downstream as one true.
 */
package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class SchedulerEnabledTriggerCollector(
    private val collector: FlowCollector<Boolean>,
    private val outer: SchedulerEnabledTrigger,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Every upstream value is mapped to true
        collector.emit(true)
    }
}
