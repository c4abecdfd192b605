/*
 * Shows a splash screen that applies the orientation from ScreenViewModel, makes sure a device id
 * is stored in the "cache" preferences, and after half a second opens MainActivity. The observer
 * writes orientacao and the delayed launch reads it, so MainActivity gets whichever value arrived
 * before the 500 ms ran out, or the empty string if none did. onDestroy drops the pending launch
 * so it cannot fire after the activity is gone.
 */
package br.com.miravo.sigaf.view.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.connection.DataUserJobService
import br.com.miravo.sigaf.viewmodel.ScreenViewModel
import java.util.UUID
import javax.inject.Inject

class SplashActivity : AppCompatActivity() {
    @Inject
    lateinit var screenViewModel: ScreenViewModel
    var orientacao: String = ""
    private val handler = Handler()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.app_name) + " v4.1.2"
        // Built directly from baseContext and assigned over the @Inject field, so it is set before
        // the observer below is attached.
        screenViewModel = ScreenViewModel(baseContext)
        this.screenViewModel.isOrientacao().observe(this, object : Observer<String> {
            override fun onChanged(s: String) {
                orientacao = s
                // Only the exact text "vertical" gives portrait; any other value, including an
                // empty one, gives landscape.
                requestedOrientation =
                    if (orientacao == "vertical") ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

            }

        })
        val sharedPreferences = getSharedPreferences("cache", MODE_PRIVATE)
        // A missing key and a stored empty string both become "", which the check below treats as
        // a first launch.
        val userId = sharedPreferences.getString("PREF_UID", "") ?: ""
        // First launch: create a device id and schedule the daily user data job
        if (userId.isNullOrBlank()) {
            val id = UUID.randomUUID().toString()
            sharedPreferences.edit().putString("PREF_UID", id).apply()
            // On older devices the id is still saved, but no job is scheduled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                DataUserJobService.schedule(applicationContext, DataUserJobService.ONE_DAY_INTERVAL)
            }
        }
        handler.postDelayed({
            val intent = Intent(this@SplashActivity, MainActivity::class.java)
            intent.putExtra("splash", true)
            intent.putExtra("orientacao", orientacao)
            startActivity(intent)
            finish()
        }, 500)
    }

    override fun onDestroy() {
        // A null token removes every pending callback, including the delayed launch of
        // MainActivity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
