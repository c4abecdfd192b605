/*
 * A ViewModel holding only its constructor-injected Context.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class BaseViewModel @Inject constructor(val context: Context) : ViewModel()
