/*
 * Collector behind SelectedApplicationsTrigger: every set from upstream, empty or not, reaches
 * downstream as one true.
 */
package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class SelectedApplicationsTriggerCollector(
    private val collector: FlowCollector<Boolean>,
    private val outer: SelectedApplicationsTrigger,
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        // Every upstream value is mapped to true
        collector.emit(true)
    }
}
