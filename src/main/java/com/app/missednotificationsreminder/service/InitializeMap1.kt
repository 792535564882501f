package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the reminder repeats, each turned into a "settings changed" trigger (see
 * [InitializeMap1Collector]).
 */
class InitializeMap1(
    private val upstream: Flow<Int>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InitializeMap1Collector(collector, this))
    }
}
