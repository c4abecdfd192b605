/*
 * Runs the background sync through the platform JobScheduler. schedule registers one periodic job
 * under JOB_ID that may run on any network, and each time the system starts it, onStartJob only
 * enqueues a one-off WorkManager request for SincronizarBackground.
 */
package br.com.miravo.sigaf.connection

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.util.Log
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import br.com.miravo.sigaf.receivers.SincronizarBackground

/**
 * Daily job scheduled by SplashActivity on the first launch: hands the pending local rows to the
 * background sync worker (SincronizarBackground).
 */
class DataUserJobService : JobService() {

    override fun onStartJob(params: JobParameters?): Boolean {
        Log.e(TAG, "onStartJob")
        WorkManager.getInstance(applicationContext)
            .enqueue(OneTimeWorkRequest.Builder(SincronizarBackground::class.java).build())
        // False tells the system the job is already done, because the sync itself runs under
        // WorkManager and not inside this job.
        return false
    }

    /**
     * True asks the system to reschedule the job if it is stopped before it finishes.
     */
    override fun onStopJob(params: JobParameters?): Boolean = true

    companion object {
        const val TAG = "DataUserJobService"
        const val JOB_ID = 1001
        /**
         * 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms.
         */
        const val ONE_DAY_INTERVAL: Long = 24 * 60 * 60 * 1000L

        fun schedule(context: Context, interval: Long) {
            val jobInfo = JobInfo.Builder(JOB_ID, ComponentName(context, DataUserJobService::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(interval)
                .build()
            val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            // Scheduling again with the same JOB_ID replaces the earlier job, so repeated calls
            // leave one periodic job, not several.
            scheduler.schedule(jobInfo)
        }
    }
}
