package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the listener's running state ([ReminderNotificationListenerService.ready]), each
 * turned into a "settings changed" trigger (see [ReadyTriggerCollector]).
 */
internal class ReadyTrigger(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    /**
     * Given the ready StateFlow, collection yields its current value at once, so one trigger fires
     * immediately.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ReadyTriggerCollector(collector, this))
    }
}
