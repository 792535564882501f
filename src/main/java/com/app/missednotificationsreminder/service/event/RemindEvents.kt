package com.app.missednotificationsreminder.service.event

import com.app.missednotificationsreminder.util.event.Event

/**
 * Requests handled by the listener service.
 */
enum class RemindEvents : Event {
    /** the time for the next reminder has come (posted by RemindJob) */
    REMIND,
    /** asks the service to answer with a [NotificationsUpdatedEvent] */
    GET_CURRENT_NOTIFICATIONS_DATA
}
