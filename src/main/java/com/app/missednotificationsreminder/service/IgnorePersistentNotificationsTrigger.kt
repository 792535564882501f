package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the "ignore persistent notifications" switch, each turned into a "settings changed"
 * trigger (see [IgnorePersistentNotificationsTriggerCollector]).
 */
internal class IgnorePersistentNotificationsTrigger(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts a new collection of upstream. The collector gets both the downstream
        // collector and this flow.
        upstream.collect(IgnorePersistentNotificationsTriggerCollector(collector, this))
    }
}
