/*
 * Narrows the event stream to one request kind for NotificationsDataRequestFilter; every other
 * event is discarded, not buffered.
 */
package com.app.missednotificationsreminder.service

import com.app.missednotificationsreminder.service.event.RemindEvents
import com.app.missednotificationsreminder.util.event.Event
import kotlinx.coroutines.flow.FlowCollector

class NotificationsDataRequestFilterCollector(
    private val collector: FlowCollector<Event>,
    private val outer: NotificationsDataRequestFilter
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Only the request for the current notifications data passes through
        if (value === RemindEvents.GET_CURRENT_NOTIFICATIONS_DATA) {
            // The check uses identity, so an event that is merely equal to the request, but is
            // another instance, is dropped.
            collector.emit(value)
        }
    }
}
