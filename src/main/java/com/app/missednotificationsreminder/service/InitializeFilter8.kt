package com.app.missednotificationsreminder.service

import com.app.missednotificationsreminder.service.event.RemindEvents
import com.app.missednotificationsreminder.util.event.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The [RemindEvents.REMIND] events of the event bus (see [InitializeFilter8Collector]).
 */
class InitializeFilter8(
    private val upstream: Flow<Event>
) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        upstream.collect(InitializeFilter8Collector(collector, this))
    }
}
