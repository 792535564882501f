package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class InitializeFilter5Collector(
    private val downstream: FlowCollector<Boolean>,
    private val filter: InitializeFilter5
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Gate is checked per value, so values emitted while the setting is off are dropped, not
        // buffered.
        if (filter.service.respectRingerMode.get() as Boolean) {
            downstream.emit(value)
        }
    }
}
