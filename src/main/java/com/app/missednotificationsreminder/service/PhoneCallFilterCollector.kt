package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class PhoneCallFilterCollector(
    private val downstream: FlowCollector<Boolean>,
    private val filter: PhoneCallFilter
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The phone-call setting is checked per value, so call states emitted while it is off are
        // dropped, not buffered.
        if (filter.service.respectPhoneCalls.get()) {
            // The value passes unchanged: true while a call is active, false once idle.
            downstream.emit(value)
        }
    }
}
