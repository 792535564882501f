package com.app.missednotificationsreminder.service

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.payment.data.model.Purchase
import com.app.missednotificationsreminder.service.data.model.NotificationData
import com.app.missednotificationsreminder.service.event.NotificationsUpdatedEvent
import com.app.missednotificationsreminder.service.util.ReminderAlert
import com.app.missednotificationsreminder.service.util.effectiveIntervalSeconds
import com.app.missednotificationsreminder.service.util.isWatched
import com.app.missednotificationsreminder.service.util.isWithinSchedule
import com.app.missednotificationsreminder.service.util.minuteOfDay
import com.app.missednotificationsreminder.service.util.minutesUntilAllowed
import com.app.missednotificationsreminder.service.util.reminderAlert
import com.app.missednotificationsreminder.service.util.repeatsExhausted
import com.app.missednotificationsreminder.service.util.ringerModeAllows
import com.app.missednotificationsreminder.service.util.shouldInviteToRate
import com.app.missednotificationsreminder.settings.di.qualifiers.CreateDismissNotification
import com.app.missednotificationsreminder.settings.di.qualifiers.CreateDismissNotificationImmediately
import com.app.missednotificationsreminder.settings.di.qualifiers.ForceWakeLock
import com.app.missednotificationsreminder.settings.di.qualifiers.IgnorePersistentNotifications
import com.app.missednotificationsreminder.settings.di.qualifiers.LimitReminderRepeats
import com.app.missednotificationsreminder.settings.di.qualifiers.RateAppClicked
import com.app.missednotificationsreminder.settings.di.qualifiers.RemindWhenScreenIsOn
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderEnabled
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderInterval
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderIntervalMin
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderRepeats
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderRingtone
import com.app.missednotificationsreminder.settings.di.qualifiers.ReminderSessionsCount
import com.app.missednotificationsreminder.settings.di.qualifiers.RespectPhoneCalls
import com.app.missednotificationsreminder.settings.di.qualifiers.RespectRingerMode
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerEnabled
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerMode
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerRangeBegin
import com.app.missednotificationsreminder.settings.di.qualifiers.SchedulerRangeEnd
import com.app.missednotificationsreminder.settings.di.qualifiers.SelectedApplications
import com.app.missednotificationsreminder.settings.di.qualifiers.Vibrate
import com.app.missednotificationsreminder.settings.di.qualifiers.VibrationPattern
import com.app.missednotificationsreminder.settings.vibration.parseVibrationPattern
import com.app.missednotificationsreminder.util.event.FlowEventBus
import com.fredporciuncula.flow.preferences.Preference
import dagger.android.AndroidInjection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import kotlin.math.max

/**
 * Reminds the user about unread notifications.
 *
 * The service watches the notifications of the selected applications. While some of them are
 * shown and reminders are on, a reminder session runs: every reminder interval [RemindJob] posts
 * [com.app.missednotificationsreminder.service.event.RemindEvents.REMIND] on the event bus, and the
 * service plays the ringtone and vibrates as the rules allow (scheduler, ringer mode, phone calls,
 * screen state, repeat limit; see [com.app.missednotificationsreminder.service.util]). The session
 * ends when the last watched notification goes, reminders are turned off, the repeat limit is
 * reached or the user dismisses the service's own "dismiss" notification; in the last two cases
 * it starts again only with a newly posted notification.
 *
 * Settings changes reach a running session at once through the flows built in [initialize].
 * Everything runs on the main thread.
 */
class ReminderNotificationListenerService : NotificationListenerService() {
    @Inject
    @field:ReminderEnabled
    lateinit var reminderEnabled: Preference<Boolean>

    /** Minimum reminder interval, seconds */
    @JvmField
    @Inject
    @field:ReminderIntervalMin
    var reminderIntervalMinimum: Int = 0

    /** Reminder interval, seconds */
    @Inject
    @field:ReminderInterval
    lateinit var reminderInterval: Preference<Int>

    @Inject
    @field:ReminderRepeats
    lateinit var reminderRepeats: Preference<Int>

    @Inject
    @field:LimitReminderRepeats
    lateinit var limitReminderRepeats: Preference<Boolean>

    @Inject
    @field:CreateDismissNotification
    lateinit var createDismissNotificationPref: Preference<Boolean>

    @Inject
    @field:CreateDismissNotificationImmediately
    lateinit var createDismissNotificationImmediately: Preference<Boolean>

    @Inject
    @field:ForceWakeLock
    lateinit var forceWakeLock: Preference<Boolean>

    @Inject
    @field:SelectedApplications
    lateinit var selectedApplications: Preference<Set<String>>

    @Inject
    @field:IgnorePersistentNotifications
    lateinit var ignorePersistentNotifications: Preference<Boolean>

    @Inject
    @field:RespectPhoneCalls
    lateinit var respectPhoneCalls: Preference<Boolean>

    @Inject
    @field:RespectRingerMode
    lateinit var respectRingerMode: Preference<Boolean>

    @Inject
    @field:RemindWhenScreenIsOn
    lateinit var remindWhenScreenIsOn: Preference<Boolean>

    @Inject
    @field:SchedulerEnabled
    lateinit var schedulerEnabled: Preference<Boolean>

    /** true: the scheduler range is the working period, false: the disabled period */
    @Inject
    @field:SchedulerMode
    lateinit var schedulerMode: Preference<Boolean>

    /** Minutes of the day */
    @Inject
    @field:SchedulerRangeBegin
    lateinit var schedulerRangeBegin: Preference<Int>

    /** Minutes of the day */
    @Inject
    @field:SchedulerRangeEnd
    lateinit var schedulerRangeEnd: Preference<Int>

    /** Ringtone uri, "" for none */
    @Inject
    @field:ReminderRingtone
    lateinit var reminderRingtone: Preference<String>

    @Inject
    @field:Vibrate
    lateinit var vibrate: Preference<Boolean>

    @Inject
    @field:VibrationPattern
    lateinit var vibrationPattern: Preference<String>

    @Inject
    lateinit var purchases: Preference<List<Purchase>>

    @Inject
    @field:RateAppClicked
    lateinit var rateAppClicked: Preference<Boolean>

    @Inject
    @field:ReminderSessionsCount
    lateinit var reminderSessionsCount: Preference<Int>

    @Inject
    lateinit var mEventBus: FlowEventBus

    @Inject
    lateinit var vibrator: Vibrator

    @Inject
    lateinit var audioManager: AudioManager

    /** true once the listener is connected and has read the active notifications */
    val ready = MutableStateFlow(false)

    /** The watched notifications */
    var notifications: List<NotificationData> = emptyList()
        private set

    /** Whether a reminder session runs */
    var sessionActive = false
        private set

    /** The reminders given (allowed by the rules) in the current or last session */
    var remindersCount = 0
        private set

    /** Whether a phone call is active (known only while phone calls are respected) */
    var callActive = false
        private set

    /** Whether the dismiss notification is shown */
    var dismissNotificationShown = false
        private set

    /**
     * Set when a session ended by dismissal or by the repeat limit: no new session starts for the
     * current notifications, only for a newly posted one (or once reminders are turned on again).
     */
    private var sessionFinished = false

    /** Time of the session start or of the last reminder, ms */
    private var lastReminderTime = 0L

    private var ringtone: Ringtone? = null
    private var wakeLock: PowerManager.WakeLock? = null
    /**
     * SupervisorJob: a failing collector does not cancel the others. The main dispatcher keeps all
     * state on one thread, so the fields need no locking.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Gets ACTION_DISMISS from the delete and content intents of the dismiss notification.
     */
    private val dismissReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onDismissNotificationDeleted()
        }
    }

    /**
     * FLAG_IMMUTABLE exists from API 23 on; older releases get no flag.
     */
    private val immutableFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0

    override fun onCreate() {
        // Must come before initialize(), which reads the injected preferences and the bus.
        AndroidInjection.inject(this)
        super.onCreate()
        // The channel must exist before any notification is posted to it on Android 8 and later.
        NotificationManagerCompat.from(this).createNotificationChannel(
                NotificationChannelCompat.Builder(NOTIFICATION_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                        .setName(getString(R.string.service_notification_channel_name))
                        .build())
        registerPrivateReceiver(dismissReceiver, IntentFilter(ACTION_DISMISS))
        initialize()
    }

    override fun onDestroy() {
        // The scope is cancelled first, so the ready change and stopSession below cause no further
        // reconcile.
        scope.cancel()
        ready.value = false
        // Cancels the pending RemindJob, removes the dismiss notification and releases the wake
        // lock.
        stopSession()
        unregisterReceiver(dismissReceiver)
        super.onDestroy()
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        // Notifications still known keep the time they were found.
        val previous = notifications
        notifications = activeWatchedNotifications(previous)
        // The list is set before ready turns true, so the reconcile that follows compares against
        // it.
        notificationsChanged()
        // the ready flow then re-evaluates the session (ReadyTrigger -> ReadyFilter)
        ready.value = true
    }

    override fun onListenerDisconnected() {
        // ready goes false first: ReadyFilter drops the trigger this fires, and reconcile would
        // return early anyway.
        ready.value = false
        stopSession()
        // Cleared so that the next connect finds every active notification as new, with a new
        // found time.
        notifications = emptyList()
        notificationsChanged()
        super.onListenerDisconnected()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        // A post with a known key is an update: the old entry is removed before the new one is
        // added.
        val others = notifications.filter { it.id != sbn.key }
        if (watches(sbn)) {
            // An update keeps the original found time; only a new key gets the current time.
            val found = notifications.find { it.id == sbn.key }?.foundAtTime ?: System.currentTimeMillis()
            notifications = others + sbn.toNotificationData(found)
            // a new or updated notification deserves reminders again
            sessionFinished = false
        } else if (others.size != notifications.size) {
            // A known notification that is no longer watched, for example after its flags changed,
            // is dropped.
            notifications = others
        } else {
            // Unwatched and unknown: nothing changed, so neither the bus nor the session is
            // touched.
            return
        }
        notificationsChanged()
        updateSession()
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        val others = notifications.filter { it.id != sbn.key }
        // Removing a notification that is not watched changes nothing.
        if (others.size == notifications.size) return
        notifications = others
        notificationsChanged()
        updateSession()
    }

    /**
     * Joins the settings, the event bus and the device state to the session:
     * - reminders off / on: [ReminderDisabledFilter] stops the session, [ReminderEnabledFilter]
     *   checks for one;
     * - bus: [RemindEventFilter] reminds on REMIND, [NotificationsDataRequestFilter] answers
     *   GET_CURRENT_NOTIFICATIONS_DATA with a [NotificationsUpdatedEvent];
     * - ringer mode ([RingerModeFilter]) and phone calls ([PhoneCallFilter]), when respected,
     *   stop the sound / vibration of a reminder they no longer allow;
     * - the "settings changed" triggers ([ReminderRepeatsTrigger] and the others merged below),
     *   once [ready] ([ReadyFilter]), re-check the notifications and update the running session;
     * - ForceWakeLock takes or releases the wake lock of a running session;
     * - [ReminderSessionsCountTrigger]: a new sessions count may bring the rate invitation.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun initialize() {
        val service = this
        scope.launch {
            // asFlow yields the stored value first, so starting with reminders off calls
            // stopSession, which returns early.
            ReminderDisabledFilter(reminderEnabled.asFlow()).collect { stopSession() }
        }
        scope.launch {
            ReminderEnabledFilter(reminderEnabled.asFlow()).collect {
                // Turning reminders on clears a finished session, so the current notifications are
                // reminded about again.
                sessionFinished = false
                reconcile()
            }
        }
        scope.launch {
            RemindEventFilter(mEventBus.events).collect { remind() }
        }
        scope.launch {
            // A request is answered with the current list; the request itself carries no data.
            NotificationsDataRequestFilter(mEventBus.events).collect { notificationsChanged() }
        }
        scope.launch {
            // Stops only what the new ringer mode excludes, cutting short a reminder already
            // playing.
            RingerModeFilter(ringerModeChanges(), service).collect { ringerMode ->
                stopAlerts(ringerModeAllows(true, ringerMode.toInt()))
            }
        }
        scope.launch {
            // listens to the calls only while they are respected; a listen refused (no READ_PHONE_STATE)
            // is tried again at the next session start
            val callStates = respectPhoneCalls.asFlow()
                    .flatMapLatest { respect ->
                        if (!respect) flowOf(false) else flow {
                            while (true) {
                                emitAll(callActiveChanges()) // ends only when the listen is refused
                                // drop(1) skips the stored count, so the loop resumes only at the
                                // next increment made by startSession.
                                reminderSessionsCount.asFlow().drop(1).first()
                            }
                        }
                    }
                    .onEach { callActive = it }
            // onEach runs before the filter, so callActive returns to false even when phone calls
            // are not respected and the value is dropped.
            PhoneCallFilter(callStates, service).collect { active ->
                if (active) stopAlerts(ReminderAlert.NONE)
            }
        }
        scope.launch {
            // Every settings change and every ready change leads to one reconcile. At collection
            // start each flow yields its stored value, a burst that ReadyFilter drops until ready.
            val settingsChanges = merge(
                    ReminderRepeatsTrigger(reminderRepeats.asFlow()),
                    LimitReminderRepeatsTrigger(limitReminderRepeats.asFlow()),
                    SchedulerRangeBeginTrigger(schedulerRangeBegin.asFlow()),
                    SchedulerRangeEndTrigger(schedulerRangeEnd.asFlow()),
                    ReadyTrigger(ready),
                    SchedulerEnabledTrigger(schedulerEnabled.asFlow()),
                    SchedulerModeTrigger(schedulerMode.asFlow()),
                    ReminderIntervalTrigger(reminderInterval.asFlow()),
                    IgnorePersistentNotificationsTrigger(ignorePersistentNotifications.asFlow()),
                    SelectedApplicationsTrigger(selectedApplications.asFlow()))
            ReadyFilter(settingsChanges, service).collect { reconcile() }
        }
        scope.launch {
            // Also runs at start with the stored value; updateWakeLock does nothing while no
            // session runs and no lock is held.
            forceWakeLock.asFlow().collect { updateWakeLock() }
        }
        scope.launch {
            // the stored count at start is not a new session
            ReminderSessionsCountTrigger(reminderSessionsCount.asFlow().drop(1)).collect { inviteToRateIfDue() }
        }
    }

    /** Re-checks the notifications against the settings, then updates the session */
    private fun reconcile() {
        // Until connected the active notifications read as empty, which would clear the list and
        // stop the session.
        if (!ready.value) return
        val previous = notifications
        val current = activeWatchedNotifications(previous)
        // Example: previous [a], current [a, b] clears sessionFinished; previous [a, b], current
        // [a] (b's application deselected) keeps it.
        if (current != previous) {
            // notifications of a newly selected application count as new ones
            if (current.any { found -> previous.none { it.id == found.id } }) sessionFinished = false
            notifications = current
            notificationsChanged()
        }
        // Runs even when the list is unchanged, since a settings change such as the interval may
        // still alter the session.
        updateSession()
    }

    /**
     * The watched notifications: those known that are still watched, plus the watched active ones
     * not known yet. The time they were found is kept.
     */
    private fun activeWatchedNotifications(known: List<NotificationData>): List<NotificationData> {
        val active: Array<StatusBarNotification> = try {
            // A null result counts as no active notifications.
            activeNotifications ?: emptyArray()
        } catch (e: SecurityException) {
            // the listener is not connected (any more)
            Timber.w(e, "Cannot read the active notifications")
            emptyArray()
        }
        val now = System.currentTimeMillis()
        // Known entries are checked again, since the selected applications or the persistent
        // setting may have changed.
        val stillWatched = known.filter { watches(it.packageName, it.flags) }
        // Matched by key, so a known notification keeps its entry and found time.
        val added = active.filter { sbn -> watches(sbn) && stillWatched.none { it.id == sbn.key } }
                .map { it.toNotificationData(now) }
        // Known entries come first, in their previous order; new ones follow.
        return stillWatched + added
    }

    /** Starts, updates or stops the session as the notifications and settings require */
    private fun updateSession() {
        // With nothing left to watch, the finished mark is cleared, so the next notification
        // starts a fresh session.
        if (notifications.isEmpty()) sessionFinished = false
        when {
            // Order matters: the stop conditions come first, then the start, then the repeat
            // limit, which applies only to a running session.
            !reminderEnabled.get() || notifications.isEmpty() || sessionFinished -> stopSession()
            !sessionActive -> startSession()
            // Lets a repeat limit lowered mid-session end it at once instead of at the next
            // reminder.
            repeatsExhausted(limitReminderRepeats.get(), reminderRepeats.get(), remindersCount) -> finishSession()
            else -> {
                updateWakeLock()
                // Rescheduled on every settings change, so a new interval or scheduler range
                // applies to the pending reminder.
                scheduleNextReminder()
            }
        }
    }

    private fun startSession() {
        sessionActive = true
        // The count restarts here, so the repeat limit counts per session.
        remindersCount = 0
        // The first reminder is due one interval after the start, not at once.
        lastReminderTime = System.currentTimeMillis()
        // This increment also resumes the phone-call listen loop and may post the rate invitation
        // (see initialize).
        reminderSessionsCount.set(reminderSessionsCount.get() + 1)
        // sessionActive must already be true here, or no wake lock is taken.
        updateWakeLock()
        // Otherwise the dismiss notification appears with the first reminder (see remind).
        if (createDismissNotificationPref.get() && createDismissNotificationImmediately.get()) {
            showDismissNotification()
        }
        scheduleNextReminder()
    }

    private fun stopSession() {
        // Returns early when no session runs, so repeated stops leave the job and the notification
        // alone.
        if (!sessionActive) return
        sessionActive = false
        RemindJob.cancel(this)
        if (dismissNotificationShown) {
            dismissNotificationShown = false
            NotificationManagerCompat.from(this).cancel(DISMISS_NOTIFICATION_ID)
        }
        // sessionActive is already false, so any wake lock is released.
        updateWakeLock()
    }

    /** Ends the session for the current notifications (dismissed or repeats exhausted) */
    private fun finishSession() {
        // Set before stopping, so updateSession keeps the session stopped until a new notification
        // arrives.
        sessionFinished = true
        stopSession()
    }

    /**
     * Schedules the next reminder one interval after the last one (or the session start), moved
     * to the start of the next period the scheduler allows.
     */
    private fun scheduleNextReminder() {
        val now = System.currentTimeMillis()
        val interval = effectiveIntervalSeconds(reminderInterval.get(), reminderIntervalMinimum)
        // Never in the past: when the interval has already passed, the reminder is due now.
        val due = max(now, lastReminderTime + interval * 1000L)
        // A null result adds no extra wait.
        val wait = minutesUntilAllowed(schedulerEnabled.get(), schedulerMode.get(),
                schedulerRangeBegin.get(), schedulerRangeEnd.get(), minuteOfDay(due)) ?: 0
        // Seconds rounded up. Example: 1500 ms left and a 30-minute wait give 2 + 1800 = 1802
        // seconds.
        RemindJob.schedule(this, (due - now + 999) / 1000 + wait * 60L)
    }

    /** Handles [com.app.missednotificationsreminder.service.event.RemindEvents.REMIND] */
    private fun remind() {
        // Ignores a REMIND still in flight from a job scheduled before the session stopped.
        if (!sessionActive) return
        val now = System.currentTimeMillis()
        // Set even when no alert is allowed, so the next reminder is due one interval from now.
        lastReminderTime = now
        val alert = reminderAlert(
                withinSchedule = isWithinSchedule(schedulerEnabled.get(), schedulerMode.get(),
                        schedulerRangeBegin.get(), schedulerRangeEnd.get(), minuteOfDay(now)),
                respectPhoneCalls = respectPhoneCalls.get(),
                callActive = callActive,
                remindWhenScreenIsOn = remindWhenScreenIsOn.get(),
                screenOn = powerManager().isInteractive,
                respectRingerMode = respectRingerMode.get(),
                ringerMode = audioManager.ringerMode)
        if (alert != ReminderAlert.NONE) {
            if (alert.sound) playRingtone()
            if (alert.vibration && vibrate.get()) vibrate()
            // Only reminders actually given count toward the repeat limit; suppressed ones do not.
            remindersCount++
        }
        // Shown at the first reminder unless already shown, and also when the setting is turned on
        // mid-session.
        if (createDismissNotificationPref.get() && !dismissNotificationShown) showDismissNotification()
        if (repeatsExhausted(limitReminderRepeats.get(), reminderRepeats.get(), remindersCount)) {
            // The last allowed reminder ends the session, so no job is left pending.
            finishSession()
        } else {
            scheduleNextReminder()
        }
    }

    private fun playRingtone() {
        val uri = reminderRingtone.get()
        // An empty uri means no sound; the vibration may still run.
        if (uri.isEmpty()) return
        // The previous ringtone is stopped, so two reminder sounds never overlap.
        ringtone?.stop()
        // A null ringtone plays nothing and leaves the field null.
        ringtone = RingtoneManager.getRingtone(this, Uri.parse(uri))?.apply {
            audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            play()
        }
    }

    private fun vibrate() {
        // A pattern that cannot be parsed skips the vibration.
        val pattern = parseVibrationPattern(vibrationPattern.get()) ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // -1: the pattern plays once, without repeating.
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(pattern, -1)
        }
    }

    /** Stops the sound and / or the vibration of the last reminder when [allowed] excludes them */
    private fun stopAlerts(allowed: ReminderAlert) {
        if (!allowed.sound) {
            ringtone?.stop()
            ringtone = null
        }
        if (!allowed.vibration) vibrator.cancel()
    }

    /** Holds a partial wake lock while a session runs with ForceWakeLock on */
    private fun updateWakeLock() {
        // Runs at session start and stop and on each ForceWakeLock change; this is the only place
        // the lock is taken or released.
        val wanted = sessionActive && forceWakeLock.get()
        val held = wakeLock
        if (wanted && held == null) {
            wakeLock = powerManager().newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKE_LOCK_TAG).apply {
                // Not reference counted, so a single release always frees it.
                setReferenceCounted(false)
                // Taken with no timeout; it is held until the session stops or ForceWakeLock is
                // turned off.
                acquire()
            }
        } else if (!wanted && held != null) {
            held.release()
            wakeLock = null
        }
    }

    /** Posts the notification whose dismissal (swipe or tap) ends the session */
    private fun showDismissNotification() {
        // The same intent with request code 0 yields the same PendingIntent each time.
        val dismissIntent = PendingIntent.getBroadcast(this, 0,
                Intent(ACTION_DISMISS).setPackage(packageName), immutableFlag)
        // Auto cancel: a tap removes the notification as well as ending the session.
        val notification = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(getString(R.string.service_dismiss_notification_title))
                .setContentText(getString(R.string.service_dismiss_notification_text))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setDeleteIntent(dismissIntent)
                .setContentIntent(dismissIntent)
                .setAutoCancel(true)
                .build()
        NotificationManagerCompat.from(this).notify(DISMISS_NOTIFICATION_ID, notification)
        dismissNotificationShown = true
    }

    private fun onDismissNotificationDeleted() {
        dismissNotificationShown = false
        // A dismissal while no session runs only clears the flag and leaves sessionFinished
        // unchanged.
        if (sessionActive) finishSession()
    }

    /** Posts the rate invitation once the sessions count reaches the threshold */
    private fun inviteToRateIfDue() {
        // Runs on each change of the sessions count after the stored one, so the check happens
        // once per session start.
        if (!shouldInviteToRate(reminderSessionsCount.get(), rateAppClicked.get(), purchases.get().isNotEmpty())) return
        // The package name is appended to open this application's store page; NEW_TASK is required
        // because a service starts the activity.
        val storePage = Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE_URL + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val notification = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(getString(R.string.service_rate_notification_title))
                .setContentText(getString(R.string.service_rate_notification_text))
                .setContentIntent(PendingIntent.getActivity(this, 0, storePage, immutableFlag))
                .setAutoCancel(true)
                .build()
        NotificationManagerCompat.from(this).notify(RATE_NOTIFICATION_ID, notification)
    }

    /** Tells the subscribers of the event bus the current notifications */
    private fun notificationsChanged() {
        // tryPost does not suspend, so it can be called from the listener callbacks.
        mEventBus.tryPost(NotificationsUpdatedEvent(notifications))
    }

    /** The ringer mode, on each change (and at once: the broadcast is sticky) */
    private fun ringerModeChanges(): Flow<Int> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Falls back to the current mode when the extra is missing.
                trySend(intent.getIntExtra(AudioManager.EXTRA_RINGER_MODE, audioManager.ringerMode))
            }
        }
        registerPrivateReceiver(receiver, IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION))
        // The receiver is removed when collection stops, for example when the scope is cancelled.
        awaitClose { unregisterReceiver(receiver) }
    }

    /** Whether a call is active, on each change; empty without the READ_PHONE_STATE permission */
    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    private fun callActiveChanges(): Flow<Boolean> = callbackFlow {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val listener = object : PhoneStateListener() {
            override fun onCallStateChanged(state: Int, phoneNumber: String?) {
                // Ringing and off-hook both count as an active call.
                trySend(state != TelephonyManager.CALL_STATE_IDLE)
            }
        }
        try {
            telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE)
        } catch (e: SecurityException) {
            Timber.w(e, "Cannot follow the phone calls")
            // Closing ends the flow normally, so the loop in initialize waits for the next session
            // before trying again.
            close()
            return@callbackFlow
        }
        // LISTEN_NONE unregisters the listener once collection stops.
        awaitClose { telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE) }
    }

    /** Registers a receiver that only the system and this application can reach */
    private fun registerPrivateReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        // From API 33 on, the not-exported flag is passed explicitly; earlier releases have no
        // such flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    private fun powerManager() = getSystemService(Context.POWER_SERVICE) as PowerManager

    private fun watches(sbn: StatusBarNotification) = watches(sbn.packageName, sbn.notification.flags)

    private fun watches(packageName: String, flags: Int) = isWatched(packageName, flags,
            selectedApplications.get(), ignorePersistentNotifications.get(), this.packageName)

    private fun StatusBarNotification.toNotificationData(foundAtTime: Long) =
            NotificationData(key, packageName, foundAtTime, notification.flags)

    companion object {
        /** The broadcast sent when the user dismisses the dismiss notification */
        const val ACTION_DISMISS = "com.app.missednotificationsreminder.action.DISMISS_REMINDERS"

        /** The channel of the service's own notifications */
        const val NOTIFICATION_CHANNEL_ID = "reminders"

        // Distinct ids, so the dismiss notification and the rate invitation do not replace each
        // other.
        const val DISMISS_NOTIFICATION_ID = 1
        const val RATE_NOTIFICATION_ID = 2

        private const val WAKE_LOCK_TAG = "MissedNotificationsReminder:session"
        private const val STORE_PAGE_URL = "https://play.google.com/store/apps/details?id="
    }
}
