package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The "settings changed" triggers, passed on only once the service is
 * [ReminderNotificationListenerService.ready] (see [ReadyFilterCollector]).
 */
class ReadyFilter(
    private val upstream: Flow<Any?>,
    val service: ReminderNotificationListenerService
) : Flow<Any?> {
    /**
     * The ready flag is read as each value arrives, not once when collection starts.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ReadyFilterCollector(collector, this))
    }
}
