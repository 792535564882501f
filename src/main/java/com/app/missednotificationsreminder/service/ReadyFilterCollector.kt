package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class ReadyFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val filter: ReadyFilter
) : FlowCollector<Any?> {
    /**
     * A trigger caused by ready turning false is dropped too, since ready already reads false when
     * it arrives.
     */
    override suspend fun emit(value: Any?) {
        // Values arriving before ready holds true are discarded.
        if (filter.service.ready.value) {
            downstream.emit(value)
        }
    }
}
