package br.com.miravo.sigaf.view.activity

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity

// Holds the stored user and category and the cancel handler, which returns the
// user to the questionnaire screen with them.
class MotivacaoTrabalhoActivity : AppCompatActivity(){

    // Properties
    private var categoria: String = "saude"
    private var userId: String = ""


    // Functions
    fun cancelar(view: View) {
        // The receiving screen must read these exact key strings; nothing here reassigns
        // categoria, so it always sends "saude".
        val i = Intent(this, QuestionariosActivity::class.java).apply {
            putExtra("isQuestionario", true)
            putExtra("userId", userId)
            putExtra("categoria", categoria)
        }
        // No finish() follows, so this screen stays on the back stack under the questionnaire
        // screen.
        startActivity(i)
    }

}
