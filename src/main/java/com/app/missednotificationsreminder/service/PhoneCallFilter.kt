package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Phone call state changes (true: a call is active), passed on only while
 * [ReminderNotificationListenerService.respectPhoneCalls] is on (see
 * [PhoneCallFilterCollector]).
 */
class PhoneCallFilter(
    private val upstream: Flow<Boolean>,
    val service: ReminderNotificationListenerService
) : Flow<Boolean> {
    /**
     * The collector reaches the service through this filter, so the preference is read again at
     * every emission.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PhoneCallFilterCollector(collector, this))
    }
}
