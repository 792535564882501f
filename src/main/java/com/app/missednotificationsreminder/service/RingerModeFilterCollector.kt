package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class RingerModeFilterCollector(
    private val downstream: FlowCollector<Number>,
    private val filter: RingerModeFilter
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        // The setting is read again for every value, so a change takes effect on the next
        // emission.
        if (filter.service.respectRingerMode.get()) {
            // Values arriving while the setting is off are dropped, not buffered; turning it on
            // later replays none of them.
            downstream.emit(value)
        }
    }
}
