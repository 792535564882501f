package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class InitializeFilter5Collector(
    private val downstream: FlowCollector<Boolean>,
    private val filter: InitializeFilter5
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The phone-call setting is checked per value, so call states emitted while it is off are
        // dropped, not buffered.
        if (filter.service.respectPhoneCalls.get()) {
            downstream.emit(value)
        }
    }
}
