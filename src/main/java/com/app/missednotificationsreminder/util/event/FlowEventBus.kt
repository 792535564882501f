package com.app.missednotificationsreminder.util.event

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Application wide event bus: events posted by one part of the app (the remind job, the settings
 * screen) reach every current subscriber (the listener service, the applications list).
 */
class FlowEventBus {
    /**
     * No replay: a subscriber gets only events posted after it starts collecting. Without
     * subscribers an event is dropped. The 64-slot buffer lets tryPost succeed while subscribers
     * lag.
     */
    private val _events = MutableSharedFlow<Event>(extraBufferCapacity = 64)

    /** Every event posted from now on */
    val events: SharedFlow<Event> = _events.asSharedFlow()

    /**
     * Suspends only while all 64 buffer slots are held for a slow subscriber.
     */
    suspend fun post(event: Event) = _events.emit(event)

    /** Posts without suspending, for callers outside of a coroutine; false when the buffer is full */
    fun tryPost(event: Event) = _events.tryEmit(event)
}
