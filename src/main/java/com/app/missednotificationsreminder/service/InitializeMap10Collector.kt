package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class InitializeMap10Collector(
    private val collector: FlowCollector<*>,
    private val outer: InitializeMap10
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The unchecked cast allows emitting a Boolean into a collector of unknown type.
        collector as FlowCollector<Any?>
        // Any value is mapped to true
        val res1 = true
        // Both true and false inputs produce true, one emission per incoming value.
        collector.emit(res1)
    }
}
