package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the scheduler range begin, each turned into a "settings changed" trigger (see
 * [InitializeMap11Collector]).
 */
class InitializeMap11(
    private val upstream: Flow<Int>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InitializeMap11Collector(collector, this))
    }
}
