package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes only false values downstream; each true value is dropped without being emitted.
 */
class InitializeFilter3Collector(
    private val downstream: FlowCollector<Boolean>,
    private val filter: InitializeFilter3
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            downstream.emit(value)
        }
    }
}
