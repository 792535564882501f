package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

class InitializeMap13Collector(
    private val collector: FlowCollector<*>,
    private val outer: InitializeMap13
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The unchecked cast allows emitting a Boolean into a collector of unknown type.
        collector as FlowCollector<Any?>
        // Any value is mapped to true
        val res1 = true
        // The Int is ignored, so each upstream emission, duplicates included, yields one true.
        collector.emit(res1)
    }
}
