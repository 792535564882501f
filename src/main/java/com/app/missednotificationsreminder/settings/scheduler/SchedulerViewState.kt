package com.app.missednotificationsreminder.settings.scheduler

/**
 * What the scheduler section shows (read by FragmentSchedulerBindingImpl): whether the scheduler
 * is on, the [mode] (true: the range is the working period, false: the disabled period) and the
 * range [begin]..[end] in minutes of the day within [minimum]..[maximum], with the times as text.
 */
data class SchedulerViewState(
    val enabled: Boolean,
    val mode: Boolean,
    val begin: Int,
    val end: Int,
    val minimum: Int,
    val maximum: Int,
    val beginTime: String,
    val endTime: String,
)
