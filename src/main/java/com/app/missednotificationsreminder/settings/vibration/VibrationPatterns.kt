package com.app.missednotificationsreminder.settings.vibration

/**
 * Parses a vibration pattern: comma-separated non-negative whole millisecond durations (spaces
 * allowed), alternately off and on as `Vibrator` expects, at least one of them above 0.
 * Returns null when [text] is not such a pattern.
 */
fun parseVibrationPattern(text: String): LongArray? {
    // Example: " 0, 200 ,100" gives [0, 200, 100]. "1,,2", "-5", "+5", "1.5" and a number too big
    // for a Long all give null.
    val durations = text.split(',').map { part ->
        part.trim().takeIf { it.isNotEmpty() && it.all { c -> c in '0'..'9' } }?.toLongOrNull() ?: return null
    }
    // "0,0" parses but gives null, because no duration is above 0.
    return durations.toLongArray().takeIf { pattern -> pattern.any { it > 0 } }
}
