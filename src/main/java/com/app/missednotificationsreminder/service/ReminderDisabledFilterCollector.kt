/*
 * Forwards only false values, so the service stops the session each time reminders are switched
 * off; true values vanish.
 */
package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class ReminderDisabledFilterCollector(
    private val downstream: FlowCollector<Boolean>,
    private val filter: ReminderDisabledFilter
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            downstream.emit(value)
        }
    }
}
