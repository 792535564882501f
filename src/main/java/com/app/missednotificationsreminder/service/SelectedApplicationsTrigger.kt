package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Changes of the selected applications, each turned into a "settings changed" trigger (see
 * [SelectedApplicationsTriggerCollector]).
 */
internal class SelectedApplicationsTrigger(
    private val upstream: Flow<Set<String>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts its own collection of the upstream; nothing is shared between
        // collectors.
        upstream.collect(SelectedApplicationsTriggerCollector(collector, this))
    }
}
