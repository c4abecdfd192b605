package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Screen choices saved by ComunicacaoActivity in the "cache" preferences: "orientacao_tela"
 * ("vertical"/"horizontal") and "versao" ("novo" = grid menu, "antigo" = list menu). Unset values
 * count as "vertical" and "novo", as in ComunicacaoActivity.
 */
class ScreenViewModel @Inject constructor(val context: Context) : ViewModel() {

    private val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    private val orientacao = MutableLiveData(prefs.getString("orientacao_tela", "vertical") ?: "vertical")

    // Read both as a property and as a call, so the getter gets its own JVM name.
    @get:JvmName("versaoNova")
    val isVersaoNova: LiveData<Boolean> =
        MutableLiveData((prefs.getString("versao", "") ?: "").let { it == "novo" || it == "" })

    fun isOrientacao(): LiveData<String> = orientacao

    fun isVersaoNova(): LiveData<Boolean> = isVersaoNova
}
