package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class InitializeInlinedMap7Collector(
    @JvmField public val `$collector`: FlowCollector<Boolean>,
    @JvmField public val `this$0`: InitializeInlinedMap7,
) : FlowCollector<Any> {
  override suspend fun emit(`value`: Any) {
    // Only the Set type is checked, so any Set passes whatever its elements are, including an
    // empty one.
    val set = value as Set<*>
    // Every upstream value is mapped to true
    `$collector`.emit(true)
  }
}
