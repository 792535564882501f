package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the reminder interval, each turned into a "settings changed" trigger (see
 * [ReminderIntervalTriggerCollector]).
 */
internal class ReminderIntervalTrigger(
    private val upstream: Flow<Int>
) : Flow<Boolean> {
    /**
     * The interval value is discarded; scheduleNextReminder reads the preference again when the
     * trigger is handled.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ReminderIntervalTriggerCollector(collector, this))
    }
}
