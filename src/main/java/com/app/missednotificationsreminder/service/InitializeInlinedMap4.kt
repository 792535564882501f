package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the scheduler mode, each turned into a "settings changed" trigger (see
 * [InitializeInlinedMap4Collector]).
 */
internal class InitializeInlinedMap4(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InitializeInlinedMap4Collector(collector, this))
    }
}
