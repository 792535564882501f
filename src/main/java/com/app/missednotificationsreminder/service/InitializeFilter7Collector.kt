package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirror of the false-only collector: only true values reach downstream.
 */
class InitializeFilter7Collector(
    private val downstream: FlowCollector<Boolean>,
    private val filter: InitializeFilter7
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
