package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class InitializeInlinedMap5Collector(
    private val collector: FlowCollector<Boolean>,
    private val outer: InitializeInlinedMap5,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Every upstream value is mapped to true
        collector.emit(true)
    }
}
