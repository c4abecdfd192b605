/*
 * Sets up the multi-sonometer screen. It injects three view models, binds SonometroMultViewModel
 * to the layout and clears leftover samplings. It then fills the list with one empty Sonometer
 * card per bonded Bluetooth device.
 */
package br.com.miravo.sigaf.view.activity

import android.bluetooth.BluetoothAdapter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.databinding.ActivitySonometerBinding
import br.com.miravo.sigaf.view.adapter.ReciclySonometer
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel
import br.com.miravo.sigaf.viewmodel.SamplingViewModel
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Several sonometers at once: one card per paired device, each with its own user, link and
 * collection (ReciclySonometer).
 */
class SonometerActivity : AppCompatActivity() {

    @Inject
    lateinit var sonometroMultViewModel: SonometroMultViewModel

    @Inject
    lateinit var samplingViewModel: SamplingViewModel

    @Inject
    lateinit var connectionViewModel: ConnectionViewModel

    lateinit var binding: ActivitySonometerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the @Inject fields are set before anything can
        // use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sonometer)
        // With the lifecycle owner set, LiveData in the bound view model updates the layout while
        // the activity is active.
        binding.lifecycleOwner = this
        binding.setSonometroMultViewModel(sonometroMultViewModel)

        // A null or empty list of old samplings skips the delete.
        samplingViewModel.oldSampling?.let {
            if (it.isNotEmpty()) samplingViewModel.deleteOldSampling()
        }

        // No adapter or no bonded devices counts as zero, and maxOf keeps at least one card. For
        // example, 0 paired devices give 1 card and 3 paired devices give 3 cards.
        val paired = BluetoothAdapter.getDefaultAdapter()?.bondedDevices?.size ?: 0
        val items = List(maxOf(paired, 1)) { Sonometer() }
        binding.rvSonometro.layoutManager = LinearLayoutManager(this)
        binding.rvSonometro.adapter = ReciclySonometer(this, items, sonometroMultViewModel)
    }

    override fun onDestroy() {
        connectionViewModel.onCleared()
        super.onDestroy()
    }
}
