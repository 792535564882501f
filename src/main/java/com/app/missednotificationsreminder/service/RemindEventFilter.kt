/*
 * Wraps an event flow so that each collection runs the upstream through a new
 * RemindEventFilterCollector, leaving only REMIND events, on which the service gives a reminder.
 */
package com.app.missednotificationsreminder.service

import com.app.missednotificationsreminder.service.event.RemindEvents
import com.app.missednotificationsreminder.util.event.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The [RemindEvents.REMIND] events of the event bus (see [RemindEventFilterCollector]).
 */
class RemindEventFilter(
    private val upstream: Flow<Event>
) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        upstream.collect(RemindEventFilterCollector(collector, this))
    }
}
