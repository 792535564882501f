package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

/**
 * Downstream sees only true, so it cannot tell whether the switch was turned on or off.
 */
class LimitReminderRepeatsTriggerCollector(
    private val collector: FlowCollector<Boolean>,
    private val outer: LimitReminderRepeatsTrigger
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Any value is mapped to true
        // Both true and false inputs produce true, one emission per incoming value.
        collector.emit(true)
    }
}
