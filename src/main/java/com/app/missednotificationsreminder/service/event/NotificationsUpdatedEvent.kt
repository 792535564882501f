package com.app.missednotificationsreminder.service.event

import com.app.missednotificationsreminder.service.data.model.NotificationData
import com.app.missednotificationsreminder.util.event.Event

/**
 * The notifications the service currently watches, posted on request and after each change.
 */
data class NotificationsUpdatedEvent(val notifications: List<NotificationData>) : Event
