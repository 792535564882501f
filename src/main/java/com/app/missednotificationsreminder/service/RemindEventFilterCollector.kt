/*
 * Keeps REMIND events and drops every other event for RemindEventFilter.
 */
package com.app.missednotificationsreminder.service

import com.app.missednotificationsreminder.service.event.RemindEvents
import com.app.missednotificationsreminder.util.event.Event

import kotlinx.coroutines.flow.FlowCollector

class RemindEventFilterCollector(
    private val downstream: FlowCollector<Event>,
    private val filter: RemindEventFilter
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Uses equals rather than identity, so an event equal to REMIND passes even if it is
        // another instance.
        if (value == RemindEvents.REMIND) {
            downstream.emit(value)
        }
    }
}
