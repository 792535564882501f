package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the reminder repeats, each turned into a "settings changed" trigger (see
 * [ReminderRepeatsTriggerCollector]).
 */
class ReminderRepeatsTrigger(
    private val upstream: Flow<Int>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts its own collection of the upstream; nothing is shared between
        // collectors.
        upstream.collect(ReminderRepeatsTriggerCollector(collector, this))
    }
}
