package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The "on" values of the reminders switch (see [ReminderEnabledFilterCollector]): each one checks the
 * notifications for a session.
 */
class ReminderEnabledFilter(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    /**
     * Preference flows yield their stored value first, so reminders already on check for a session
     * at once.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ReminderEnabledFilterCollector(collector, this))
    }
}
