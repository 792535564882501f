/*
 * Plain JVM tests of the rule helpers the reminder service and settings use, with no Robolectric
 * runner, so only Android constants are read. Schedule checks use minutes of the day (0–1439), and
 * a begin greater than end, such as 1320..420 (22:00..07:00), wraps past midnight. The boolean
 * second argument switches between a working period and a disabled period.
 */
package com.app.missednotificationsreminder.service.util

import android.app.Notification
import android.media.AudioManager.RINGER_MODE_NORMAL
import android.media.AudioManager.RINGER_MODE_SILENT
import android.media.AudioManager.RINGER_MODE_VIBRATE
import com.app.missednotificationsreminder.service.util.ReminderAlert.FULL
import com.app.missednotificationsreminder.service.util.ReminderAlert.NONE
import com.app.missednotificationsreminder.service.util.ReminderAlert.VIBRATION_ONLY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.TimeZone

class ReminderRulesTest {
    @Test
    fun schedulerAcrossMidnightInBothModes() {
        // 22:00..07:00 as the working period, then as the disabled one
        assertTrue(isWithinSchedule(true, true, 1320, 420, 1400))
        // 60 (01:00) falls after midnight inside the wrapped range; 720 (12:00) lies outside it.
        assertTrue(isWithinSchedule(true, true, 1320, 420, 60))
        assertFalse(isWithinSchedule(true, true, 1320, 420, 720))
        // In disabled-period mode 01:00 is blocked, while 420 is allowed, so the end minute is not
        // part of the period.
        assertFalse(isWithinSchedule(true, false, 1320, 420, 60))
        assertTrue(isWithinSchedule(true, false, 1320, 420, 420))
        // With the scheduler off, every minute is allowed.
        assertTrue(isWithinSchedule(false, true, 1320, 420, 720))
        assertEquals(0, minutesUntilAllowed(true, true, 1320, 420, 1400))
        // At 720 the working period begins at 1320: 1320 − 720 = 600 minutes to wait.
        assertEquals(600, minutesUntilAllowed(true, true, 1320, 420, 720))
        // In disabled mode at 1380 the wait runs to the end at 420: (1440 − 1380) + 420 = 480.
        assertEquals(480, minutesUntilAllowed(true, false, 1320, 420, 1380))
        // Equal begin and end give an empty working period, so there is no minute to wait for and
        // the result is null.
        assertNull(minutesUntilAllowed(true, true, 600, 600, 0))
        // 5 400 000 ms after the epoch is 90 minutes, read in UTC.
        assertEquals(90, minuteOfDay(5_400_000L, TimeZone.getTimeZone("UTC")))
    }

    @Test
    fun alertByRingerModeCallAndScreen() {
        assertEquals(NONE, ringerModeAllows(true, RINGER_MODE_SILENT))
        assertEquals(VIBRATION_ONLY, ringerModeAllows(true, RINGER_MODE_VIBRATE))
        assertEquals(FULL, ringerModeAllows(true, RINGER_MODE_NORMAL))
        // When the ringer mode is not respected, even silent mode gives the full alert.
        assertEquals(FULL, ringerModeAllows(false, RINGER_MODE_SILENT))
        assertEquals(NONE, reminderAlert(false, false, false, true, false, false, RINGER_MODE_NORMAL))
        assertEquals(NONE, reminderAlert(true, true, true, true, false, false, RINGER_MODE_NORMAL))
        assertEquals(FULL, reminderAlert(true, false, true, true, false, false, RINGER_MODE_NORMAL))
        assertEquals(NONE, reminderAlert(true, false, false, false, true, false, RINGER_MODE_NORMAL))
        assertEquals(FULL, reminderAlert(true, false, false, true, true, false, RINGER_MODE_NORMAL))
        assertEquals(VIBRATION_ONLY, reminderAlert(true, true, false, false, false, true, RINGER_MODE_VIBRATE))
    }

    @Test
    fun repeatsIntervalWatchingAndRateInvitation() {
        // Without a limit, repeats are never exhausted; with a limit of 2 they are exhausted at 2
        // given reminders, not at 1.
        assertFalse(repeatsExhausted(false, 2, 5))
        assertFalse(repeatsExhausted(true, 2, 1))
        assertTrue(repeatsExhausted(true, 2, 2))
        // Intervals below the 60 s minimum are raised to it; larger ones are kept.
        assertEquals(60, effectiveIntervalSeconds(10, 60))
        assertEquals(300, effectiveIntervalSeconds(300, 60))
        val apps = setOf("a", "own")
        // Ongoing notifications are watched only when the fourth argument is false; the app's own
        // package is never watched, even when selected.
        assertTrue(isWatched("a", Notification.FLAG_ONGOING_EVENT, apps, false, "own"))
        assertFalse(isWatched("a", Notification.FLAG_NO_CLEAR, apps, true, "own"))
        assertFalse(isWatched("b", 0, apps, true, "own"))
        assertFalse(isWatched("own", 0, apps, true, "own"))
        // The invitation is due only at exactly RATE_INVITATION_SESSIONS, and only when neither
        // flag is set.
        assertTrue(shouldInviteToRate(RATE_INVITATION_SESSIONS, false, false))
        assertFalse(shouldInviteToRate(RATE_INVITATION_SESSIONS, true, false))
        assertFalse(shouldInviteToRate(RATE_INVITATION_SESSIONS, false, true))
        assertFalse(shouldInviteToRate(RATE_INVITATION_SESSIONS + 1, false, false))
    }
}
