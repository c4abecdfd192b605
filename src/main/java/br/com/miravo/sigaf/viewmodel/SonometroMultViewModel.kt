package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SonometroMultViewModel @Inject constructor(val context: Context) : ViewModel() {
    /** True while any of the sonometers is collecting. */
    val coletando = MutableLiveData<Boolean>(false)
}
