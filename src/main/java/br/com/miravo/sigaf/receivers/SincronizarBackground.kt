/*
 * Runs as a WorkManager task that checks Sincronismo for pending data and, when existeRegistro
 * reports a positive count, calls sincronizarWork and then posts a notification. When the count is
 * zero or less, it cancels that notification instead. doWork returns success whenever it reaches
 * its end. If the system stops the work, onStopped posts an error notice under the same ID.
 */
package br.com.miravo.sigaf.receivers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.util.Sincronismo

class SincronizarBackground(appContext: Context, workerParams: WorkerParameters): Worker(appContext, workerParams) {
    val channelName: String = "canal_sigaf_work"
    val channelImportance =  NotificationManager.IMPORTANCE_DEFAULT
    val notificationManager: NotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Used both as the notification ID and, as the text "585", as the channel ID. The channel and
     * every notice here therefore share one identity, and each notify replaces the previous
     * notice.
     */
    var NOTIFICATION_ID: Int = 585
    override fun doWork(): Result {
        val channel = NotificationChannel(
                NOTIFICATION_ID.toString(),
                channelName,
                channelImportance
        )
        // The channel has to exist before notify can show anything on it, so it is registered on
        // every run before any notice is posted.
        notificationManager.createNotificationChannel(channel)
        val notificationBuilder = NotificationCompat.Builder(applicationContext, NOTIFICATION_ID.toString())
                .setContentTitle("Tarefa Iniciada")
                .setContentText("Aguarde...")
                .setSmallIcon(R.mipmap.ic_info)
        val notification = notificationBuilder.build()
        val sincronismo = Sincronismo()
        // Set before existeRegistro and sincronizarWork run.
        sincronismo.context = applicationContext
        if(sincronismo.existeRegistro(applicationContext) > 0){
            sincronismo.sincronizarWork(applicationContext)
            // Posted only after sincronizarWork returns, so the "started" text appears once that
            // call has finished.
            notificationManager.notify(NOTIFICATION_ID, notification)
        }else{
            notificationManager.cancel(NOTIFICATION_ID)
        }

        return Result.success()
    }

    override fun onStopped() {
        val notificationBuilder = NotificationCompat.Builder(applicationContext, NOTIFICATION_ID.toString())
                .setContentTitle("Erro ao iniciar tarefa")
                .setContentText("Tente novamente mas tarde")
                .setSmallIcon(R.mipmap.ic_error)
        val notification = notificationBuilder.build()
        // Uses the same ID as doWork, so this error text takes the place of any notice that run
        // posted.
        notificationManager.notify(NOTIFICATION_ID, notification)
        super.onStopped()
    }
}
