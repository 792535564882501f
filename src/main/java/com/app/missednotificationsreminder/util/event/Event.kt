package com.app.missednotificationsreminder.util.event

/**
 * Marker for everything that travels over the [FlowEventBus].
 */
interface Event
