package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the "limit reminder repeats" switch, each turned into a "settings changed" trigger
 * (see [LimitReminderRepeatsTriggerCollector]).
 */
class LimitReminderRepeatsTrigger(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    /**
     * Each collection wraps the given collector anew, so this flow keeps no state between
     * collections.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LimitReminderRepeatsTriggerCollector(collector, this))
    }
}
