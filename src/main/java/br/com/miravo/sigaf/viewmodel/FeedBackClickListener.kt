/*
 * Handles the feedback form's submit click. Without a checked rating it only shows the error text.
 * Otherwise it swaps the form for the loading view, and an IO coroutine inserts a UserFeedBack
 * built from the comment, the checked button's label, a timestamp and the current user's id. It
 * then hides the modal on the main thread and re-posts the user with avaliacaoFeedback false.
 */
package br.com.miravo.sigaf.viewmodel

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import br.com.miravo.sigaf.data.local.entity.UserFeedBack
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedBackClickListener (
    private val model: MainViewModel,
    private val erroFacilidade: TextView,
    private val facilidade: RadioGroup,
    private val activity: Activity,
    private val loading: LinearLayout,
    private val form: LinearLayout,
    private val opiniao: EditText,
    private val modal: LinearLayout
) : android.view.View.OnClickListener {
    override fun onClick(view: View) {
        erroFacilidade.visibility = View.GONE;
        val rg = facilidade.checkedRadioButtonId
        // RadioGroup reports -1 when no button is checked.
        if (rg == -1) {
            erroFacilidade.visibility = View.VISIBLE;
        } else {
            Log.e(model.TAG, "RADIOGROUP => " + rg)
            val valueSelected = activity.findViewById<RadioButton>(rg)
            val feedBackViewModel = FeedBackViewModel(model.context)
            loading.visibility = View.VISIBLE;
            form.visibility = View.GONE;
            CoroutineScope(Dispatchers.IO).launch {
                delay(2000)
                val feedBack = UserFeedBack()
                feedBack.OPINIAO = opiniao.text.toString()
                // The button label must be numeric: a label "4" stores 4, and anything else throws
                // NumberFormatException.
                feedBack.AVALIACAO = valueSelected.text.toString().toInt()
                val now = LocalDateTime.now()
                // Local time to the millisecond, without time zone.
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
                val formattedDateTime = now.format(formatter)
                feedBack.DATA_AVALI = formattedDateTime
                feedBack.IDUSUARIO = model.currentUser.value?.id
                feedBackViewModel.insert(feedBack)
                withContext(Dispatchers.Main) {
                    modal.visibility = View.GONE
                    val userLogin = model.currentUser.value
                    userLogin?.avaliacaoFeedback = false
                    // Re-posting the same user object notifies currentUser observers; a null user
                    // is posted as null.
                    model.currentUser.postValue(userLogin)
                }
            }
        }
    }
}
