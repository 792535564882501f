package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the scheduler switch, each turned into a "settings changed" trigger (see
 * [SchedulerEnabledTriggerCollector]).
 */
internal class SchedulerEnabledTrigger(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts its own collection of the upstream; nothing is shared between
        // collectors.
        upstream.collect(SchedulerEnabledTriggerCollector(collector, this))
    }
}
