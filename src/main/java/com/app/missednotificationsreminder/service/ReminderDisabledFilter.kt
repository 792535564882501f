package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The "off" values of the reminders switch (see [ReminderDisabledFilterCollector]): each one stops the
 * session.
 */
class ReminderDisabledFilter(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    /**
     * Each false stops the session; stopSession returns early when none runs, so repeated false
     * values have no effect.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ReminderDisabledFilterCollector(collector, this))
    }
}
