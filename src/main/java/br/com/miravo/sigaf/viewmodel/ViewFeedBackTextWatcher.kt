/*
 * Keeps the contador TextView showing the current text length out of 300 after each change. For
 * example, 12 characters give "12/300". The other two callbacks do nothing.
 */
package br.com.miravo.sigaf.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

class ViewFeedBackTextWatcher(private val contador: TextView) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        contador.text = "${s?.length}/300"
    }

}
