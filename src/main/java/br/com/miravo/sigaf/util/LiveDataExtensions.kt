package br.com.miravo.sigaf.util

import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

fun <T> mutableLiveData(value: T): MutableLiveData<T> = MutableLiveData(value)

@JvmName("toMutableLiveData")
fun <T> T.mutableLiveData(): MutableLiveData<T> = MutableLiveData(this)

/**
 * MediatorLiveData has no constructor taking a value: the value is set at once on the main thread,
 * posted from any other.
 */
fun <T> mediatorLiveData(value: T): MediatorLiveData<T> = MediatorLiveData<T>().apply {
    if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
}

fun <T> MutableLiveData<EventResponse<T>>.postError(errorString: String, title: String? = null) =
    postValue(EventResponse.Error(errorString, title))

fun <T> MutableLiveData<EventResponse<T>>.postSuccess(message: String?, data: T) =
    postValue(EventResponse.Success(message, data))

fun <T> MutableLiveData<Event<T>>.postEvent(content: T) = postValue(Event(content))
