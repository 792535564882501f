/*
 * Forwards only true values; on each one, the service clears the finished-session flag and
 * re-checks the notifications.
 */
package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class ReminderEnabledFilterCollector(
    private val downstream: FlowCollector<Boolean>,
    private val filter: ReminderEnabledFilter
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
