/*
 * Tests parseVibrationPattern on one valid text and on texts it must reject.
 */
package com.app.missednotificationsreminder.settings.vibration

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VibrationPatternsTest {
    @Test
    fun parsesCommaSeparatedMillisecondsWithOneAboveZero() {
        assertArrayEquals(longArrayOf(0, 100, 20), parseVibrationPattern(" 0,100 , 20"))
        // The rejected texts are empty, all zeros, an empty item, a negative, a decimal, a plus
        // sign, a letter and a number too big for a Long.
        for (text in listOf("", "0,0", "1,,2", "-1,5", "1.5", "+5", "a", "99999999999999999999")) {
            assertNull(text, parseVibrationPattern(text))
        }
    }
}
