package br.com.miravo.sigaf.viewmodel

import android.app.Application
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sonometro.connection.SonometroConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel(application: Application) : ViewModel() {
    val database = AppDatabase.getInstance(application.applicationContext)
    private var TAG = ""
    val isLoading = MutableLiveData<Boolean>()
    val givenUserId = MutableLiveData<String>()
    private val list = mutableListOf<Sonometer>()
    var btnIconMenus = MutableLiveData<List<MenuCustom>>()
    var samplingCountdown: CountDownTimer? = null

    private fun stopSampling() {
        CoroutineScope(Dispatchers.IO).launch {
            getOnSamplingEvent()
                .postValue(if (SonometroConnection.stopSampling().await()) EventResponse.Success("", Unit) else EventResponse.Error("Error ao parar coleta"))

            // The timer is cancelled and loading cleared whether stopping succeeded or failed.
            // postValue is used because this runs off the main thread.
            samplingCountdown?.cancel()
            isLoading.postValue(false)
        }
    }

    fun getNaoRespondido(idUser: String) {
        Log.e(TAG, "GETNAORESPONDIDO INIT OK ")
        // && binds before ||, so a non-empty idUser alone reaches mudarCor. A null givenUserId
        // value turns into "null", which is not "" either.
        if (givenUserId != null && givenUserId.value.toString() != "" || idUser != "") {
            Log.e(TAG, "GETNAORESPONDIDO INIT OK2 ")
            mudarCor(idUser)
        } else {
            val menu = getMenuNew()
            for (item in menu) {
                item.desabilitar
            }
            btnIconMenus.postValue(menu)
        }
    }

    /**
     * Any value other than "1" makes estaEmTesteFadiga return false.
     */
    fun marcaTesteFadiga(marcaTeste: String = "1") {
        CoroutineScope(Dispatchers.IO).launch {
            val config = database.configDao().getConfigByName("TesteDeFadiga")
            if (config != null) {
                if (config.NAME!! == "TesteDeFadiga") {
                    // Update and insert both use id 24, so the flag always lives in the same row.
                    val configNew = Config(
                        id = 24,
                        NAME = "TesteDeFadiga",
                        VALUE = marcaTeste
                    )
                    database.configDao().update(configNew)
                }
            } else {
                val configNew = Config(
                    id = 24,
                    NAME = "TesteDeFadiga",
                    VALUE = marcaTeste
                )
                database.configDao().insert(configNew)
            }
        }
    }

    // Verdadeiro quando a flag TesteDeFadiga da tabela CONFIG está com valor "1"
    fun estaEmTesteFadiga(): Boolean {
        // This reads on the calling thread, while marcaTesteFadiga writes inside a coroutine on
        // Dispatchers.IO. A read made right after marking may still see the old value.
        val config = database.configDao().getConfigByName("TesteDeFadiga")

        if (config != null && config.NAME.equals("TesteDeFadiga")) {
            if (config.VALUE!! == "1") return true
        }
        return false
    }

}
