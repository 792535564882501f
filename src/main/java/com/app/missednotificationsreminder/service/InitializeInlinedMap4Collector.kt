package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class InitializeInlinedMap4Collector(
    @JvmField public val `$collector`: FlowCollector<Boolean>,
    @JvmField public val `this$0`: InitializeInlinedMap4,
) : FlowCollector<Any> {
  override suspend fun emit(`value`: Any) {
    // The cast checks the type: a non-Boolean value throws ClassCastException before true reaches
    // the collector.
    val isEnabled = value as Boolean
    // Every upstream value is mapped to true
    `$collector`.emit(true)
  }
}
