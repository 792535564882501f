package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class InitializeFilter4Collector(
    private val downstream: FlowCollector<Number>,
    private val filter: InitializeFilter4
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        // The setting is read again for every value, so a change takes effect on the next
        // emission.
        if (filter.service.respectRingerMode.get()) {
            downstream.emit(value)
        }
    }
}
