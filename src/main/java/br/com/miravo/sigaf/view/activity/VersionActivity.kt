/*
 * Runs the app's update screen. It checks for a newer version, shows a download or install icon
 * based on a version stored in the "arquivos" preferences, and turns VersaoViewModel events into
 * dialogs and system notifications. onCreate binds the view models, applies the orientation from
 * the extras, creates the notification channel if it is missing, and subscribes to the download,
 * notification, cancel and error events. onStart and onResume both re-run verificar_arquivo, so
 * the icon reflects a download that finished while the screen was away. voltar goes back to
 * ComunicacaoActivity and passes on the orientation and user id.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.databinding.ActivityVersionBinding
import br.com.miravo.sigaf.util.EventObserver
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.VersaoViewModel
import javax.inject.Inject

class VersionActivity : BaseActivity<ActivityVersionBinding>() {

    var orientacao: String = ""
    var userId: String = ""
    override val activity: VersionActivity = this


    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the instance already exists while BaseActivity's
        // onCreate runs.
        ajudaViewModel  = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        dataBinding.versaoViewModel = versaoViewModel
        dataBinding.connectionViewModel = connectionViewModel

        val extras = intent.extras
        if (extras != null) {
            // If extras exist but lack the key, the value is "vertical". If there are no extras at
            // all, orientacao stays "" and no orientation is requested.
            orientacao = extras.getString("orientacao", "vertical")
            userId = extras.getString("userId", "")
            // Only the exact text "horizontal" gives landscape. Every other value, such as
            // "vertical", gives portrait.
            if (orientacao == "horizontal") {
                Log.e(TAG, "horizontal ok ")
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        Log.e(TAG, "ORIENTACAO => $orientacao")
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Passes this screen's name, "screen_versao", to the help view model.
        ajudaViewModel.screen = screen
        title = getString(R.string.app_name) + " v4.1.2"
        dataBinding.executePendingBindings()
        this.notificationManager =  this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The numeric channelId is used as the channel's string id. The lookup prevents the
        // channel from being created again on each onCreate.
        if (this.notificationManager.getNotificationChannel(versaoViewModel.channelId.toString()) == null) {
            this.notificationManager.createNotificationChannel(versaoViewModel.channel)
        }
        // Each download event re-checks the stored version so the icon updates.
        versaoViewModel.onDownload.observe(this, EventObserver {
            Log.e("VersionActivity", "init onDownload")
            verificar_arquivo()
        })
        versaoViewModel.onNotification.observe(this, EventObserver { newnotification ->
            val notificationBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            notificationBuilder.setTitle(getString(R.string.informacao))
            notificationBuilder.setMessage(getString(R.string.descript_download))
            // The listener is empty, so the button only dismisses the dialog.
            notificationBuilder.setPositiveButton(
                getString(android.R.string.ok)
            ) { dialog, which -> }

            val alert11 = notificationBuilder.create()
            alert11.show()

            // The message view is looked up after show(), and the null check skips styling if the
            // dialog has no message view.
            val messageText = alert11.findViewById<View>(android.R.id.message) as TextView?
            if (messageText != null) {
                messageText.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }

            val mNotifyMgr =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            Log.e("VersionActivity", "init notification")
            // Posting with the channel id as the notification id lets the cancel and error
            // handlers remove this same notification.
            mNotifyMgr.notify(versaoViewModel.channelId.toString().toInt(), newnotification)
        })
        versaoViewModel.onNotificationCancel.observe(this, EventObserver {
            // Removes the download notification posted with the same id above.
            this.notificationManager.cancel(versaoViewModel.channelId)
        })
        versaoViewModel.onError.observe(this, EventObserver {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(getString(R.string.erro_download))
            builder.setPositiveButton(
                getString(android.R.string.ok)
            ) { dialog, which -> }

            val alert11 = builder.create()
            alert11.show()

            val messageText = alert11.findViewById<View>(android.R.id.message) as TextView?
            if (messageText != null) {
                messageText.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }

            // A download error also clears any download notification still showing.
            this.notificationManager.cancel(versaoViewModel.channelId)
        })
    }

    /**
     * Refreshes the help button and the icon, and starts a version check, all before
     * super.onStart.
     */
    override fun onStart() {
        verificarBotaoAjuda()
        verificar_arquivo()
        versaoViewModel.verificarVersao()
        // Tells the binding that all properties may have changed, so the whole layout re-reads the
        // view models.
        dataBinding.notifyChange()
        super.onStart()
    }


    override fun onResume() {
        hideSystemUI()
        verificar_arquivo()
        super.onResume()
    }

    override fun onDestroy() {
        // onCleared is called by hand here, when this activity is destroyed.
        connectionViewModel.onCleared()
        super.onDestroy()
    }

    /**
     * Starts ComunicacaoActivity without finishing this one, so this screen stays on the back
     * stack.
     */
    fun voltar(view: View) {
        val intent = Intent(this, ComunicacaoActivity::class.java)
        intent.putExtra("orientacao", orientacao)
        intent.putExtra("userId", userId)
        startActivity(intent)
    }


    // Shows the install icon when the stored downloaded version is newer than this one
    fun verificar_arquivo() {
        // The button is looked up again on every call, so this method must only run after the
        // layout is set.
        val imageview: ImageButton = findViewById(R.id.ibDownload)
        val sp = baseContext.getSharedPreferences("arquivos", MODE_PRIVATE)
        val fVersion: String = sp.getString("version", "") ?: ""
        // The version parts are compared as numbers. For example, "4.2.0" is newer and
        // shows the install icon. A missing version key shows the download icon.
        if (versaoViewModel.compararVersao(fVersion, "4.1.2") > 0) {
            imageview.setImageResource(R.mipmap.ic_install)
            dataBinding.notifyChange()
        } else {
            imageview.setImageResource(R.mipmap.ic_download)
            dataBinding.notifyChange()
        }
    }

    /**
     * Set in onCreate. The cancel and error handlers read it, so they depend on onCreate having
     * run first.
     */
    lateinit var notificationManager: NotificationManager

    override var screen: String = "screen_versao"

    override var auth: Boolean = false

    @Inject
    lateinit var connectionViewModel: ConnectionViewModel

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var versaoViewModel: VersaoViewModel


    var TAG = "VERSAOACITIVITY"
    override fun getLayoutRes(): Int = R.layout.activity_version
}
