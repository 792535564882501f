package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the selected applications, each turned into a "settings changed" trigger (see
 * [InitializeInlinedMap7Collector]).
 */
internal class InitializeInlinedMap7(
    private val upstream: Flow<Set<String>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InitializeInlinedMap7Collector(collector, this))
    }
}
