package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the reminder sessions count, each turned into a signal to check the rate invitation
 * (see [ReminderSessionsCountTriggerCollector]).
 */
class ReminderSessionsCountTrigger(
    private val upstream: Flow<Int>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts its own collection of the upstream; nothing is shared between
        // collectors.
        upstream.collect(ReminderSessionsCountTriggerCollector(collector, this))
    }
}
