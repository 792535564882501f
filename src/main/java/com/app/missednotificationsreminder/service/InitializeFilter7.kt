package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The "on" values of the reminders switch (see [InitializeFilter7Collector]): each one checks the
 * notifications for a session.
 */
class InitializeFilter7(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InitializeFilter7Collector(collector, this))
    }
}
