package com.app.missednotificationsreminder.service

import kotlinx.coroutines.flow.FlowCollector

internal class InitializeInlinedMap5Collector(
    @JvmField public val `$collector`: FlowCollector<Boolean>,
    @JvmField public val `this$0`: InitializeInlinedMap5,
) : FlowCollector<Any> {
  override suspend fun emit(`value`: Any) {
    // Any Number passes the cast, and toInt truncates, so 2.9 becomes 2. A non-Number throws
    // ClassCastException.
    val delay = (value as Number).toInt()
    // Every upstream value is mapped to true
    `$collector`.emit(true)
  }
}
