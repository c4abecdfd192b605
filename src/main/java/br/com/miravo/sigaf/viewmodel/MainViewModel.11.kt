package br.com.miravo.sigaf.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.Voz

class MainViewModel(context: Context) : ViewModel() {
    
    @SuppressLint("StaticFieldLeak")
    private val context = context
    
    private var TAG: String = MainViewModel::class.java.simpleName

    val currentUser = MutableLiveData<User>()
    
    // Returns 1 when the current user has any journey, PVT or voice test recorded, otherwise 0
    fun getUserTesteFadiga(): Int {
        var userTesteFadiga = 0
        var jornadas = listOf<Any?>()
        var pvtTestes = listOf<Any?>()
        var vozTestes = listOf<Voz>()
        
        // Without a current user no lookup runs and the result stays 0.
        if(currentUser.value != null) {
            val idUser = currentUser.value!!.id
            // These view models are built again from the held context on every call, so this
            // method caches nothing between calls.
            val jornadaViewModel = JornadaViewModel(context)
            val pvtTesteViewModel = PvtViewModel(context)
            val vozTesteViewModel = VozViewModel(context)
            
            jornadas = jornadaViewModel.getUser(idUser)
            pvtTestes = pvtTesteViewModel.getUserTeste(idUser)
            vozTestes = vozTesteViewModel.getUserTeste(idUser)
            for (voz in vozTestes) {
                Log.e(TAG, "Voz => " + voz.IDUSUARIO + " DATA => " + voz.DATA_JORNADA)
            }

            Log.e(TAG, "Teste de Fadiga VOZ => " + vozTestes.size.toString())
            Log.e(TAG, "Teste de Fadiga PVT => " + pvtTestes.size.toString())
            Log.e(TAG, "Teste de Fadiga Jornada => " + jornadas.size.toString())
            // Any one non-empty list is enough to return 1. The counts themselves only go to the
            // log.
            if (jornadas.isNotEmpty() || pvtTestes.isNotEmpty() || vozTestes.isNotEmpty()) {
                userTesteFadiga = 1
            }
        }

        return userTesteFadiga
    }
    
    class CurrentCollectsInfo(
        val collected: MediatorLiveData<Int>,
        val needed: MediatorLiveData<Int>
    )
}
