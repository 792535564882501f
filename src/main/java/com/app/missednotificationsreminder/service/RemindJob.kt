package com.app.missednotificationsreminder.service

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import com.app.missednotificationsreminder.service.event.RemindEvents
import com.app.missednotificationsreminder.util.event.FlowEventBus
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The job that marks the time of the next reminder: it only posts [RemindEvents.REMIND] on the
 * event bus, which [ReminderNotificationListenerService] handles. [schedule] and [cancel] manage
 * its single pending instance.
 */
class RemindJob : JobService() {
    @Inject
    lateinit var mEventBus: FlowEventBus

    override fun onCreate() {
        // Injection comes before super.onCreate(), so mEventBus is set before the job can start.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        // onStartJob cannot suspend, hence tryPost; this single post is the job's whole work.
        mEventBus.tryPost(RemindEvents.REMIND)
        // nothing left running
        return false
    }

    /**
     * false: a job stopped by the system is not rescheduled; the service schedules the next one
     * itself.
     */
    override fun onStopJob(params: JobParameters?): Boolean = false

    companion object {
        /** The id of the (only) remind job */
        const val JOB_ID = 1

        /** Schedules the job (replacing a pending one) to run in [delaySeconds] seconds */
        @JvmStatic
        fun schedule(context: Context, delaySeconds: Long) {
            // Example: 90 seconds gives 90000 ms.
            val delayMillis = delaySeconds * 1000
            // With the minimum latency equal to the override deadline, the job runs once the delay
            // passes, whatever the other constraints.
            val job = JobInfo.Builder(JOB_ID, ComponentName(context, RemindJob::class.java))
                    .setMinimumLatency(delayMillis)
                    .setOverrideDeadline(delayMillis)
                    .build()
            // Scheduling with the same JOB_ID replaces a pending job, so at most one is pending.
            jobScheduler(context).schedule(job)
        }

        /** Cancels the pending job, if any */
        @JvmStatic
        fun cancel(context: Context) {
            jobScheduler(context).cancel(JOB_ID)
        }

        private fun jobScheduler(context: Context) =
                context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    }
}
