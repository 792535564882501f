package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ringer mode changes, passed on only while
 * [ReminderNotificationListenerService.respectRingerMode] is on (see
 * [RingerModeFilterCollector]).
 */
class RingerModeFilter(
    private val upstream: Flow<Number>,
    val service: ReminderNotificationListenerService
) : Flow<Number> {
    /**
     * The service is kept, not a copy of its setting, so each emission sees the setting's current
     * value.
     */
    override suspend fun collect(collector: FlowCollector<Number>) {
        upstream.collect(RingerModeFilterCollector(collector, this))
    }
}
