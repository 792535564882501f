/*
 * Tests the reminder listener service under Robolectric by calling its callbacks directly and
 * checking what it leaves behind in the shadow system services: pending JobScheduler jobs, the
 * vibrator pattern, media players, posted notifications, wake locks and stored preferences. Each
 * test first calls start, which writes the preferences, builds the service, optionally adds one
 * active notification and then connects the listener. Almost every step is followed by idle,
 * because the service's reactions to preference changes, broadcasts and Main-dispatcher coroutines
 * are queued on the main looper. Reminders are fired by building RemindJob and running onStartJob
 * by hand, not by letting the scheduler run the job.
 */
package com.app.missednotificationsreminder.service

import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.PowerManager
import android.os.Process
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager
import com.app.missednotificationsreminder.service.data.model.NotificationData
import com.app.missednotificationsreminder.service.util.minuteOfDay
import com.app.missednotificationsreminder.settings.di.SettingsDataModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.util.DataSource

/** The reminder service as Robolectric runs it, with the app's injection, preferences and bus */
@RunWith(RobolectricTestRunner::class)
class ReminderNotificationListenerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The default shared preferences file (package name plus "_preferences", mode 0 =
     * MODE_PRIVATE), so values written here reach the service's settings.
     */
    private val prefs = app.getSharedPreferences("${app.packageName}_preferences", 0)
    private val scheduler = app.getSystemService(JobScheduler::class.java)
    /**
     * A getter, so each read gives the scheduler's pending jobs at that moment rather than a list
     * taken at construction.
     */
    private val jobs get() = scheduler.allPendingJobs
    private val manager = app.getSystemService(NotificationManager::class.java)
    private val notifications = shadowOf(manager)
    private val power = shadowOf(app.getSystemService(PowerManager::class.java))
    private val audio = app.getSystemService(AudioManager::class.java)
    private lateinit var service: ReminderNotificationListenerService
    /**
     * A getter because service is lateinit: it must not be read before start has run, or it throws
     * UninitializedPropertyAccessException.
     */
    private val vibrator get() = shadowOf(service.vibrator)

    /**
     * Runs every task queued on the main looper, so that work the service posted in reaction to
     * the last step is done before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun set(vararg settings: Pair<String, Any>) {
        prefs.edit().apply {
            // Only Boolean, String and Int values are handled; any other type fails the "as Int"
            // cast with a ClassCastException.
            settings.forEach { (k, v) -> if (v is Boolean) putBoolean(k, v) else if (v is String) putString(k, v) else putInt(k, v as Int) }
        }.commit()
        // Lets the service's preference listeners react before the caller asserts anything.
        idle()
    }

    /** Starts the service with one watched notification already shown (unless [active] is false) */
    private fun start(vararg settings: Pair<String, Any>, active: Boolean = true) {
        // Watches only APP and clears the ringtone; the per-test settings are written afterwards,
        // so a test can still choose its own ringtone.
        prefs.edit().putStringSet("selected_applications", setOf(APP)).putString("reminder_ringtone", "").commit()
        set(*settings)
        // The screen is off because reminders stay silent while it is interactive (see
        // appliesTheRulesAtEachReminder).
        power.setIsInteractive(false)
        service = Robolectric.buildService(ReminderNotificationListenerService::class.java).create().get()
        // Added after create but before onListenerConnected, so the notification is already among
        // the active ones when the service connects.
        if (active) shadowOf(service).addActiveNotification(sbn(1))
        idle()
        service.onListenerConnected()
        idle()
    }

    /**
     * Package and op package are both APP; the id is the given one, with no tag, uid and pid 0,
     * the given notification flags, the current user, no group override and post time 0.
     */
    private fun sbn(id: Int, flags: Int = 0) = StatusBarNotification(APP, APP, id, null, 0, 0,
            Notification().also { it.flags = flags }, Process.myUserHandle(), null, 0L)

    private fun post(id: Int, flags: Int = 0) = service.onNotificationPosted(sbn(id, flags)).also { idle() }

    private fun remind() {
        // Calls the job body directly with null parameters instead of waiting for the scheduler.
        Robolectric.buildService(RemindJob::class.java).create().get().onStartJob(null)
        idle()
    }

    @Test
    fun watchesPostedNotificationsOfSelectedApps() {
        // With no active notification the service still reports ready, and no job is scheduled
        // yet.
        start(active = false)
        assertTrue(service.ready.value)
        // A notification flagged as ongoing schedules nothing, while the plain one posted next
        // schedules exactly one job.
        post(2, Notification.FLAG_ONGOING_EVENT)
        assertTrue(jobs.isEmpty())
        post(3)
        assertEquals(1, jobs.size)
    }

    @Test
    fun remindsAfterTheIntervalAndSchedulesTheNext() {
        val sound = Uri.parse("content://sounds/1")
        // Registers the sound URI with a 1000 ms duration and no preparation delay, so the shadow
        // player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<MediaPlayer>()
        // Collects every player the service creates, so the test can check that one of them plays.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        // A nonzero notification stream volume, so the sound is not skipped for being muted.
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0)
        start("reminder_ringtone" to sound.toString())
        // The first reminder is due 300 000 ms (five minutes) after the session starts.
        assertEquals(300_000L, jobs.single().minLatencyMillis)
        // Cleared, so that single() below sees only the job that the reminder schedules for
        // itself.
        scheduler.cancelAll()
        remind()
        // Vibration pattern: start at once, vibrate 100 ms, pause 200 ms, vibrate 100 ms.
        assertArrayEquals(longArrayOf(0, 100, 200, 100), vibrator.pattern)
        assertTrue(players.any { it.isPlaying })
        assertTrue(jobs.single().minLatencyMillis in 290_000L..300_000L) // less the time the reminder took
    }

    @Test
    fun appliesTheRulesAtEachReminder() {
        val phone = shadowOf(app.getSystemService(TelephonyManager::class.java))
        // Limits the session to two reminders.
        start("limit_reminder_repeats" to true, "reminder_repeats" to 2)
        // In silent mode the reminder runs but does not vibrate; in vibrate mode it does.
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        remind()
        assertFalse(vibrator.isVibrating)
        audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        remind()
        assertTrue(vibrator.isVibrating)
        // A call going offhook stops the vibration still running from the last reminder, and
        // reminders during the call stay silent.
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        idle()
        assertFalse(vibrator.isVibrating)
        remind()
        assertFalse(vibrator.isVibrating)
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE)
        // With the screen interactive the reminder is skipped; once it is off again the next
        // reminder vibrates.
        power.setIsInteractive(true)
        remind()
        assertFalse(vibrator.isVibrating)
        power.setIsInteractive(false)
        remind()
        assertTrue(vibrator.isVibrating)
        // Only the reminders that alerted count toward the limit of 2 (the ones at steps 118 and
        // 130), not the three that were skipped.
        assertTrue(jobs.isEmpty()) // the second reminder given was the last
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        // A ringer-mode broadcast changing to silent stops the vibration that is still running.
        app.sendBroadcast(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION)
                .putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_SILENT))
        idle()
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun stopsWhenTheLastNotificationGoesOrRemindersAreOff() {
        start()
        // Removing the only watched notification ends the session and cancels its job.
        service.onNotificationRemoved(sbn(1))
        idle()
        assertTrue(jobs.isEmpty())
        post(2)
        assertEquals(1, jobs.size)
        set("reminder_enabled" to false)
        // Turning reminders off cancels the job of the running session.
        assertTrue(jobs.isEmpty())
    }

    @Test
    fun dismissNotificationEndsTheSession() {
        start("create_dismiss_notification" to true)
        // By default the dismiss notification appears only with the first reminder, not when the
        // session starts.
        assertNull(notifications.getNotification(DISMISS))
        remind()
        // The delete intent stands for the user swiping it away; cancel also removes it from the
        // shadow manager.
        notifications.getNotification(DISMISS).deleteIntent.send() // swiped away
        manager.cancel(DISMISS)
        idle()
        // Dismissing ends the session, so no reminder job is left.
        assertTrue(jobs.isEmpty())
        set("create_dismiss_notification_immediately" to true)
        post(2)
        // With the immediate option the dismiss notification is posted as soon as a watched
        // notification arrives, with no reminder needed.
        assertNotNull(notifications.getNotification(DISMISS))
        set("reminder_enabled" to false)
        // Turning reminders off also removes the dismiss notification.
        assertNull(notifications.getNotification(DISMISS))
    }

    @Test
    fun holdsAWakeLockWhileTheSessionRuns() {
        start("force_wake_lock" to true)
        // With force_wake_lock set, the session holds a wake lock from the start; clearing the
        // setting releases it.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        set("force_wake_lock" to false)
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        set("force_wake_lock" to true)
        // Re-enabling creates a new lock, so the latest one is fetched again before checking it.
        val lock = ShadowPowerManager.getLatestWakeLock()
        assertTrue(lock.isHeld)
        service.onNotificationRemoved(sbn(1))
        idle()
        // Removing the last notification ends the session and releases the lock.
        assertFalse(lock.isHeld)
    }

    @Test
    fun settingsChangesTakeEffectAtOnce() {
        start()
        set("reminder_interval" to 120)
        // The interval is stored in seconds and becomes the job delay in ms: 120 s gives 120 000
        // ms.
        assertEquals(120_000L, jobs.single().minLatencyMillis)
        set("reminder_interval" to 5) // below the minimum
        // 5 s is raised to the 60 s minimum, giving 60 000 ms.
        assertEquals(60_000L, jobs.single().minLatencyMillis)
        val now = minuteOfDay(System.currentTimeMillis()) // the working period begins in 10 minutes
        set("scheduler_enabled" to true, "scheduler_range_begin" to (now + 10) % 1440, "scheduler_range_end" to (now + 11) % 1440)
        // The next reminder waits until the working period begins: 10 minutes × 60 000 = 600 000
        // ms; the "% 1440" above keeps both bounds valid minute-of-day values when now is close to
        // midnight.
        assertEquals(600_000L, jobs.single().minLatencyMillis)
        // An empty app selection stops the session, so its job is cancelled.
        prefs.edit().putStringSet("selected_applications", emptySet()).commit()
        idle()
        assertTrue(jobs.isEmpty())
    }

    @Test
    fun answersTheRequestForTheCurrentNotifications() {
        start()
        var data: List<NotificationData>? = null
        // Collects the first list from the flow built on the service's event bus; the coroutine
        // runs on Main, so it completes only during the idle below.
        CoroutineScope(Dispatchers.Main).launch {
            data = SettingsDataModule().provideNotificationDataFlow(service.mEventBus).first()
        }
        idle()
        // Each entry's id is the StatusBarNotification key of the active notification.
        assertEquals(listOf(sbn(1).key), data?.map { it.id })
    }

    @Test
    fun countsSessionsAndInvitesToRate() {
        // Starting a session raises the stored count from 9 to 10, and at that count the
        // invitation to rate is posted.
        start("reminder_sessions_count" to 9)
        assertEquals(10, prefs.getInt("reminder_sessions_count", 0))
        assertNotNull(notifications.getNotification(ReminderNotificationListenerService.RATE_NOTIFICATION_ID))
    }

    private companion object {
        /**
         * The package of every test notification, and the only selected application.
         */
        const val APP = "com.example.chat"
        const val DISMISS = ReminderNotificationListenerService.DISMISS_NOTIFICATION_ID
    }
}
