package com.app.missednotificationsreminder.service.data.model

/**
 * A notification currently shown by another application.
 */
data class NotificationData(
        val id: String,
        val packageName: String,
        val foundAtTime: Long,
        val flags: Int
)
