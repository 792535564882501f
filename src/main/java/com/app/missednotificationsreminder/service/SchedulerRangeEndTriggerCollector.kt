package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

/**
 * The minute is dropped, so a consumer has to read the range again to use it.
 */
class SchedulerRangeEndTriggerCollector(
    private val collector: FlowCollector<Boolean>,
    private val outer: SchedulerRangeEndTrigger
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Any value is mapped to true
        // The Int is ignored, so each upstream emission, duplicates included, yields one true.
        collector.emit(true)
    }
}
