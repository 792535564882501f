package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The "off" values of the reminders switch (see [InitializeFilter3Collector]): each one stops the
 * session.
 */
class InitializeFilter3(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InitializeFilter3Collector(collector, this))
    }
}
