package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the scheduler switch, each turned into a "settings changed" trigger (see
 * [InitializeInlinedMap3Collector]).
 */
internal class InitializeInlinedMap3(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InitializeInlinedMap3Collector(collector, this))
    }
}
