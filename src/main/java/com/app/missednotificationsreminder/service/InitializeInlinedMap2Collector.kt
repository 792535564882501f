package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class InitializeInlinedMap2Collector(
    @JvmField public val `$collector`: FlowCollector<Boolean>,
    @JvmField public val `this$0`: InitializeInlinedMap2,
) : FlowCollector<Any> {
  override suspend fun emit(`value`: Any) {
    // The cast checks the type: a non-Boolean value throws ClassCastException, and nothing is
    // emitted downstream for it.
    val isRunning = value as Boolean
    // Every upstream value is mapped to true
    `$collector`.emit(true)
  }
}
