package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the "limit reminder repeats" switch, each turned into a "settings changed" trigger
 * (see [InitializeMap10Collector]).
 */
class InitializeMap10(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InitializeMap10Collector(collector, this))
    }
}
