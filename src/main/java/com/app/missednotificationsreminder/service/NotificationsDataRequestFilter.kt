/*
 * Wraps an event flow so that each collection runs the upstream through a new
 * NotificationsDataRequestFilterCollector, which lets only the GET_CURRENT_NOTIFICATIONS_DATA
 * request reach the collector.
 */
package com.app.missednotificationsreminder.service

import com.app.missednotificationsreminder.service.event.RemindEvents
import com.app.missednotificationsreminder.util.event.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The [RemindEvents.GET_CURRENT_NOTIFICATIONS_DATA] requests of the event bus (see
 * [NotificationsDataRequestFilterCollector]).
 */
class NotificationsDataRequestFilter(
    private val upstream: Flow<Event>
) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        // The flow is cold: each collect call subscribes to the upstream anew, with its own
        // collector.
        upstream.collect(NotificationsDataRequestFilterCollector(collector, this))
    }
}
