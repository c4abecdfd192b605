/*
 * Runs a 24-item questionnaire screen. Each radio tap records an answer from 0 to 4 into one of
 * twenty-four per-question fields, and all of those fields start at -1, meaning unanswered. On
 * save, validaErros checks every field, and if any is still -1 it shows one error dialog listing
 * the missing questions. When all are answered, salvar sums fixed groups of four answers into six
 * scores plus a total, stores them with a timestamp and userId through BrumsViewModel, and shows
 * the scores in a dialog whose dismissal opens QuestionariosActivity. The userId and orientacao
 * read from the launching intent in onCreate are sent back, with categoria, on every exit to
 * QuestionariosActivity.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Brums
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.BrumsViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class BrumsActivity : DefaultActivity() {
    /**
     * Holds the application context assigned in onCreate, not the activity itself, and it is the
     * context BrumsViewModel is built with.
     */
    lateinit var context: Context

    /**
     * Marked for injection, but onCreate assigns a new BrumsViewModel directly before
     * setContentView, so the instance salvar uses is the one built there.
     */
    @Inject
    lateinit var brumsViewModel: BrumsViewModel
    /**
     * Hidden while a save is in progress and shown again on every path that ends it: a failed
     * validation, the OK button, or the dialog's dismissal.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Fixed value sent as the "categoria" extra each time this screen returns to
     * QuestionariosActivity; nothing in this class changes it.
     */
    var categoria = "saude"
    /**
     * Each brums_questao_N field holds the answer to question N. It stays -1 until a radio button
     * of that question is checked, then holds 0 to 4 for options a to e. validaErros treats -1 as
     * unanswered.
     */
    var brums_questao_1 = -1
    var brums_questao_2 = -1
    var brums_questao_3 = -1
    var brums_questao_4 = -1
    var brums_questao_5 = -1
    var brums_questao_6 = -1
    var brums_questao_7 = -1
    var brums_questao_8 = -1
    var brums_questao_9 = -1
    var brums_questao_10 = -1
    var brums_questao_11 = -1
    var brums_questao_12 = -1
    var brums_questao_13 = -1
    var brums_questao_14 = -1
    var brums_questao_15 = -1
    var brums_questao_16 = -1
    var brums_questao_17 = -1
    var brums_questao_18 = -1
    var brums_questao_19 = -1
    var brums_questao_20 = -1
    var brums_questao_21 = -1
    var brums_questao_22 = -1
    var brums_questao_23 = -1
    var brums_questao_24 = -1

    /**
     * Filled from the "userId" extra in onCreate, saved into the Brums record, and passed on to
     * QuestionariosActivity so the next screen keeps the same user.
     */
    var userId = ""
    /**
     * Read from the "orientacao" extra. Only the exact lowercase "horizontal" gives landscape, and
     * the raw value is forwarded unchanged on navigation.
     */
    var orientacao = ""

    var TAG = "BrumsActivity"

    override val activity: BrumsActivity = this

    /**
     * Overrides the base class's screen identifier with this questionnaire's fixed key, separate
     * from the help title set on ajudaViewModel.
     */
    override var screen = "screen_questionario_brums"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both view models are created here before super.onCreate, so ajudaViewModel already has
        // its screen title set when the base class's onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        // Built from the application context stored just above rather than from the activity.
        brumsViewModel = BrumsViewModel(context)
        // The help title comes from a string resource, while the window title is the app name
        // followed by a fixed suffix.
        ajudaViewModel.screen = getString(R.string.perfil_de_humor)
        title = "${getString(R.string.app_name)} v4.1.2"
        // setContentView must come before the findViewById calls below; without the layout,
        // findViewById returns null and assigning it to the non-null btnSalvar would throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_brums)

        btnSalvar = findViewById(R.id.salvar)
        // Starts visible so the first save tap is possible; salvar hides it again at the start of
        // each attempt.
        btnSalvar.setVisibility(View.VISIBLE)

        // The extras bundle must be present, because extras!! throws a NullPointerException when
        // the activity is started without any extras.
        var extras = intent
        if (extras != null) {
            // Missing keys fall back to the defaults given here: an empty userId and "vertical".
            userId = extras.extras!!.getString("userId", "")
            orientacao = extras.extras!!.getString("orientacao", "vertical")
            // The comparison is case-sensitive, so "Horizontal" or any value other than exactly
            // "horizontal" locks the screen to portrait. For example, with no orientacao extra,
            // the default "vertical" reaches the else branch.
            if (orientacao.equals("horizontal", ignoreCase = false)) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * Click handler that takes the tapped view. Its id identifies both the question number and the
     * option letter, and the letters a, b, c, d, e map to 0, 1, 2, 3, 4. For example, checking
     * brums_questao_7_d sets brums_questao_7 to 3.
     */
    fun onRadioButtonClicked(view: View) {
        // Any view that is not a RadioButton is ignored, leaving all answers unchanged.
        if (view is RadioButton) {
            // Only a checked button writes its value. An event from a button that is not checked
            // leaves the previous answer in place, so the field keeps the last option checked for
            // that question.
            val checked = view.isChecked

            // Branch order does not matter because ids are unique. An id not listed here falls
            // through the when with no effect, so a new option added to the layout needs its own
            // branch here.
            when (view.getId()) {
                R.id.brums_questao_10_a -> if (checked) {
                    brums_questao_10 = 0
                }
                R.id.brums_questao_10_b -> if (checked) {
                    brums_questao_10 = 1
                }
                R.id.brums_questao_10_c -> if (checked) {
                    brums_questao_10 = 2
                }
                R.id.brums_questao_10_d -> if (checked) {
                    brums_questao_10 = 3
                }
                R.id.brums_questao_10_e -> if (checked) {
                    brums_questao_10 = 4
                }

                R.id.brums_questao_11_a -> if (checked) {
                    brums_questao_11 = 0
                }
                R.id.brums_questao_11_b -> if (checked) {
                    brums_questao_11 = 1
                }
                R.id.brums_questao_11_c -> if (checked) {
                    brums_questao_11 = 2
                }
                R.id.brums_questao_11_d -> if (checked) {
                    brums_questao_11 = 3
                }
                R.id.brums_questao_11_e -> if (checked) {
                    brums_questao_11 = 4
                }

                R.id.brums_questao_12_a -> if (checked) {
                    brums_questao_12 = 0
                }
                R.id.brums_questao_12_b -> if (checked) {
                    brums_questao_12 = 1
                }
                R.id.brums_questao_12_c -> if (checked) {
                    brums_questao_12 = 2
                }
                R.id.brums_questao_12_d -> if (checked) {
                    brums_questao_12 = 3
                }
                R.id.brums_questao_12_e -> if (checked) {
                    brums_questao_12 = 4
                }

                R.id.brums_questao_13_a -> if (checked) {
                    brums_questao_13 = 0
                }
                R.id.brums_questao_13_b -> if (checked) {
                    brums_questao_13 = 1
                }
                R.id.brums_questao_13_c -> if (checked) {
                    brums_questao_13 = 2
                }
                R.id.brums_questao_13_d -> if (checked) {
                    brums_questao_13 = 3
                }
                R.id.brums_questao_13_e -> if (checked) {
                    brums_questao_13 = 4
                }

                R.id.brums_questao_14_a -> if (checked) {
                    brums_questao_14 = 0
                }
                R.id.brums_questao_14_b -> if (checked) {
                    brums_questao_14 = 1
                }
                R.id.brums_questao_14_c -> if (checked) {
                    brums_questao_14 = 2
                }
                R.id.brums_questao_14_d -> if (checked) {
                    brums_questao_14 = 3
                }
                R.id.brums_questao_14_e -> if (checked) {
                    brums_questao_14 = 4
                }

                R.id.brums_questao_15_a -> if (checked) {
                    brums_questao_15 = 0
                }
                R.id.brums_questao_15_b -> if (checked) {
                    brums_questao_15 = 1
                }
                R.id.brums_questao_15_c -> if (checked) {
                    brums_questao_15 = 2
                }
                R.id.brums_questao_15_d -> if (checked) {
                    brums_questao_15 = 3
                }
                R.id.brums_questao_15_e -> if (checked) {
                    brums_questao_15 = 4
                }

                R.id.brums_questao_16_a -> if (checked) {
                    brums_questao_16 = 0
                }
                R.id.brums_questao_16_b -> if (checked) {
                    brums_questao_16 = 1
                }
                R.id.brums_questao_16_c -> if (checked) {
                    brums_questao_16 = 2
                }
                R.id.brums_questao_16_d -> if (checked) {
                    brums_questao_16 = 3
                }
                R.id.brums_questao_16_e -> if (checked) {
                    brums_questao_16 = 4
                }

                R.id.brums_questao_17_a -> if (checked) {
                    brums_questao_17 = 0
                }
                R.id.brums_questao_17_b -> if (checked) {
                    brums_questao_17 = 1
                }
                R.id.brums_questao_17_c -> if (checked) {
                    brums_questao_17 = 2
                }
                R.id.brums_questao_17_d -> if (checked) {
                    brums_questao_17 = 3
                }
                R.id.brums_questao_17_e -> if (checked) {
                    brums_questao_17 = 4
                }

                R.id.brums_questao_18_a -> if (checked) {
                    brums_questao_18 = 0
                }
                R.id.brums_questao_18_b -> if (checked) {
                    brums_questao_18 = 1
                }
                R.id.brums_questao_18_c -> if (checked) {
                    brums_questao_18 = 2
                }
                R.id.brums_questao_18_d -> if (checked) {
                    brums_questao_18 = 3
                }
                R.id.brums_questao_18_e -> if (checked) {
                    brums_questao_18 = 4
                }

                R.id.brums_questao_19_a -> if (checked) {
                    brums_questao_19 = 0
                }
                R.id.brums_questao_19_b -> if (checked) {
                    brums_questao_19 = 1
                }
                R.id.brums_questao_19_c -> if (checked) {
                    brums_questao_19 = 2
                }
                R.id.brums_questao_19_d -> if (checked) {
                    brums_questao_19 = 3
                }
                R.id.brums_questao_19_e -> if (checked) {
                    brums_questao_19 = 4
                }

                R.id.brums_questao_1_a -> if (checked) {
                    brums_questao_1 = 0
                }
                R.id.brums_questao_1_b -> if (checked) {
                    brums_questao_1 = 1
                }
                R.id.brums_questao_1_c -> if (checked) {
                    brums_questao_1 = 2
                }
                R.id.brums_questao_1_d -> if (checked) {
                    brums_questao_1 = 3
                }
                R.id.brums_questao_1_e -> if (checked) {
                    brums_questao_1 = 4
                }

                R.id.brums_questao_20_a -> if (checked) {
                    brums_questao_20 = 0
                }
                R.id.brums_questao_20_b -> if (checked) {
                    brums_questao_20 = 1
                }
                R.id.brums_questao_20_c -> if (checked) {
                    brums_questao_20 = 2
                }
                R.id.brums_questao_20_d -> if (checked) {
                    brums_questao_20 = 3
                }
                R.id.brums_questao_20_e -> if (checked) {
                    brums_questao_20 = 4
                }

                R.id.brums_questao_21_a -> if (checked) {
                    brums_questao_21 = 0
                }
                R.id.brums_questao_21_b -> if (checked) {
                    brums_questao_21 = 1
                }
                R.id.brums_questao_21_c -> if (checked) {
                    brums_questao_21 = 2
                }
                R.id.brums_questao_21_d -> if (checked) {
                    brums_questao_21 = 3
                }
                R.id.brums_questao_21_e -> if (checked) {
                    brums_questao_21 = 4
                }

                R.id.brums_questao_22_a -> if (checked) {
                    brums_questao_22 = 0
                }
                R.id.brums_questao_22_b -> if (checked) {
                    brums_questao_22 = 1
                }
                R.id.brums_questao_22_c -> if (checked) {
                    brums_questao_22 = 2
                }
                R.id.brums_questao_22_d -> if (checked) {
                    brums_questao_22 = 3
                }
                R.id.brums_questao_22_e -> if (checked) {
                    brums_questao_22 = 4
                }

                R.id.brums_questao_23_a -> if (checked) {
                    brums_questao_23 = 0
                }
                R.id.brums_questao_23_b -> if (checked) {
                    brums_questao_23 = 1
                }
                R.id.brums_questao_23_c -> if (checked) {
                    brums_questao_23 = 2
                }
                R.id.brums_questao_23_d -> if (checked) {
                    brums_questao_23 = 3
                }
                R.id.brums_questao_23_e -> if (checked) {
                    brums_questao_23 = 4
                }

                R.id.brums_questao_24_a -> if (checked) {
                    brums_questao_24 = 0
                }
                R.id.brums_questao_24_b -> if (checked) {
                    brums_questao_24 = 1
                }
                R.id.brums_questao_24_c -> if (checked) {
                    brums_questao_24 = 2
                }
                R.id.brums_questao_24_d -> if (checked) {
                    brums_questao_24 = 3
                }
                R.id.brums_questao_24_e -> if (checked) {
                    brums_questao_24 = 4
                }

                R.id.brums_questao_2_a -> if (checked) {
                    brums_questao_2 = 0
                }
                R.id.brums_questao_2_b -> if (checked) {
                    brums_questao_2 = 1
                }
                R.id.brums_questao_2_c -> if (checked) {
                    brums_questao_2 = 2
                }
                R.id.brums_questao_2_d -> if (checked) {
                    brums_questao_2 = 3
                }
                R.id.brums_questao_2_e -> if (checked) {
                    brums_questao_2 = 4
                }

                R.id.brums_questao_3_a -> if (checked) {
                    brums_questao_3 = 0
                }
                R.id.brums_questao_3_b -> if (checked) {
                    brums_questao_3 = 1
                }
                R.id.brums_questao_3_c -> if (checked) {
                    brums_questao_3 = 2
                }
                R.id.brums_questao_3_d -> if (checked) {
                    brums_questao_3 = 3
                }
                R.id.brums_questao_3_e -> if (checked) {
                    brums_questao_3 = 4
                }

                R.id.brums_questao_4_a -> if (checked) {
                    brums_questao_4 = 0
                }
                R.id.brums_questao_4_b -> if (checked) {
                    brums_questao_4 = 1
                }
                R.id.brums_questao_4_c -> if (checked) {
                    brums_questao_4 = 2
                }
                R.id.brums_questao_4_d -> if (checked) {
                    brums_questao_4 = 3
                }
                R.id.brums_questao_4_e -> if (checked) {
                    brums_questao_4 = 4
                }

                R.id.brums_questao_5_a -> if (checked) {
                    brums_questao_5 = 0
                }
                R.id.brums_questao_5_b -> if (checked) {
                    brums_questao_5 = 1
                }
                R.id.brums_questao_5_c -> if (checked) {
                    brums_questao_5 = 2
                }
                R.id.brums_questao_5_d -> if (checked) {
                    brums_questao_5 = 3
                }
                R.id.brums_questao_5_e -> if (checked) {
                    brums_questao_5 = 4
                }

                R.id.brums_questao_6_a -> if (checked) {
                    brums_questao_6 = 0
                }
                R.id.brums_questao_6_b -> if (checked) {
                    brums_questao_6 = 1
                }
                R.id.brums_questao_6_c -> if (checked) {
                    brums_questao_6 = 2
                }
                R.id.brums_questao_6_d -> if (checked) {
                    brums_questao_6 = 3
                }
                R.id.brums_questao_6_e -> if (checked) {
                    brums_questao_6 = 4
                }

                R.id.brums_questao_7_a -> if (checked) {
                    brums_questao_7 = 0
                }
                R.id.brums_questao_7_b -> if (checked) {
                    brums_questao_7 = 1
                }
                R.id.brums_questao_7_c -> if (checked) {
                    brums_questao_7 = 2
                }
                R.id.brums_questao_7_d -> if (checked) {
                    brums_questao_7 = 3
                }
                R.id.brums_questao_7_e -> if (checked) {
                    brums_questao_7 = 4
                }

                R.id.brums_questao_8_a -> if (checked) {
                    brums_questao_8 = 0
                }
                R.id.brums_questao_8_b -> if (checked) {
                    brums_questao_8 = 1
                }
                R.id.brums_questao_8_c -> if (checked) {
                    brums_questao_8 = 2
                }
                R.id.brums_questao_8_d -> if (checked) {
                    brums_questao_8 = 3
                }
                R.id.brums_questao_8_e -> if (checked) {
                    brums_questao_8 = 4
                }

                R.id.brums_questao_9_a -> if (checked) {
                    brums_questao_9 = 0
                }
                R.id.brums_questao_9_b -> if (checked) {
                    brums_questao_9 = 1
                }
                R.id.brums_questao_9_c -> if (checked) {
                    brums_questao_9 = 2
                }
                R.id.brums_questao_9_d -> if (checked) {
                    brums_questao_9 = 3
                }
                R.id.brums_questao_9_e -> if (checked) {
                    brums_questao_9 = 4
                }
            }
        }
    }

    /**
     * Returns true only when none of the 24 fields is still -1. Otherwise it shows one dialog
     * naming each unanswered question and returns false. It does not check the 0 to 4 range, since
     * onRadioButtonClicked only ever writes those values.
     */
    fun validaErros(): Boolean {
        var valid = true
        // Collects one formatted message per unanswered question, appended in question order from
        // 1 to 24. An empty string at the end means nothing is missing.
        var errorMessages = ""
        if (brums_questao_1 == -1) {
            // The resource string is a format pattern whose placeholder receives the question
            // number as text. For example, with questions 3 and 17 unanswered, the message for "3"
            // is appended first, then the one for "17", with nothing inserted between them.
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "1")
            errorMessages += valueMessage1
        }
        if (brums_questao_2 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "2")
            errorMessages += valueMessage1
        }
        if (brums_questao_3 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "3")
            errorMessages += valueMessage1
        }
        if (brums_questao_4 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "4")
            errorMessages += valueMessage1
        }
        if (brums_questao_5 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "5")
            errorMessages += valueMessage1
        }
        if (brums_questao_6 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "6")
            errorMessages += valueMessage1
        }
        if (brums_questao_7 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "7")
            errorMessages += valueMessage1
        }
        if (brums_questao_8 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "8")
            errorMessages += valueMessage1
        }
        if (brums_questao_9 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "9")
            errorMessages += valueMessage1
        }
        if (brums_questao_10 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "10")
            errorMessages += valueMessage1
        }
        if (brums_questao_11 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "11")
            errorMessages += valueMessage1
        }
        if (brums_questao_12 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "12")
            errorMessages += valueMessage1
        }
        if (brums_questao_13 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "13")
            errorMessages += valueMessage1
        }
        if (brums_questao_14 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "14")
            errorMessages += valueMessage1
        }
        if (brums_questao_15 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "15")
            errorMessages += valueMessage1
        }
        if (brums_questao_16 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "16")
            errorMessages += valueMessage1
        }
        if (brums_questao_17 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "17")
            errorMessages += valueMessage1
        }
        if (brums_questao_18 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "18")
            errorMessages += valueMessage1
        }
        if (brums_questao_19 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "19")
            errorMessages += valueMessage1
        }
        if (brums_questao_20 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "20")
            errorMessages += valueMessage1
        }
        if (brums_questao_21 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "21")
            errorMessages += valueMessage1
        }
        if (brums_questao_22 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "22")
            errorMessages += valueMessage1
        }
        if (brums_questao_23 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "23")
            errorMessages += valueMessage1
        }
        if (brums_questao_24 == -1) {
            var str1 = getString(R.string.ac_erro_resposta_pergunta_vazia)
            val valueMessage1 = String.format(str1, "24")
            errorMessages += valueMessage1
        }

        // Any appended message marks the form invalid. The dialog only informs the user; its OK
        // handler does nothing beyond closing it.
        if (!errorMessages.equals("")) {
            valid = false
            // Uses the app's dialog theme. setPositiveButton with an empty lambda still adds an OK
            // button, which closes the dialog when pressed.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(errorMessages)
            builder.setPositiveButton(android.R.string.ok) { dialog, whichButton ->
            }
            val alertDialog = builder.create()
            alertDialog.show()
            // The message view is looked up after show(), because an AlertDialog builds its views
            // when shown. The null check skips restyling if the view is not found.
            val messageText = alertDialog.findViewById<TextView>(android.R.id.message)
            if (messageText != null) {
                messageText.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
        // salvar relies on this flag alone to choose between saving and restoring the button.
        return valid
    }

    /**
     * Hides the save button and validates. It then either restores the button (invalid) or
     * computes the scores, stores a Brums record, and shows a result dialog that leads to
     * QuestionariosActivity.
     */
    fun salvar(view: View) {
        // Hiding the button first keeps a second tap from starting another save while a dialog is
        // pending; every exit path below makes it visible again.
        btnSalvar.setVisibility(View.GONE)
        if (validaErros()) {
            val Tensao = brums_questao_1.toDouble() + brums_questao_13 + brums_questao_14 + brums_questao_18
            val Depressao = brums_questao_5.toDouble() + brums_questao_6 + brums_questao_12 + brums_questao_16
            val Raiva = brums_questao_7.toDouble() + brums_questao_11 + brums_questao_19 + brums_questao_22
            val Vigor = brums_questao_2.toDouble() + brums_questao_15 + brums_questao_20 + brums_questao_23
            val Fadiga = brums_questao_4.toDouble() + brums_questao_8 + brums_questao_10 + brums_questao_21
            val Confusao = brums_questao_3.toDouble() + brums_questao_9 + brums_questao_17 + brums_questao_24
            // The six groups together use each of the 24 questions exactly once, so total equals
            // the sum of all answers and ranges from 0 to 96. Vigor is added the same way as the
            // other scores.
            val total = Tensao + Depressao + Raiva + Vigor + Fadiga + Confusao

            // Local date and time with no zone or offset. The zero-padded pattern with
            // milliseconds makes timestamps taken in the same time zone sort as text in time
            // order.
            val now = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

            // Arguments are positional: null first, then the timestamp, userId, the 24 answers in
            // question order, the six scores and the total. The answers are all Int and the scores
            // all Double, so swapping two of the same type compiles and silently stores the wrong
            // data.
            val brums = Brums(
                null,
                now.format(formatter),
                userId,
                brums_questao_1,
                brums_questao_2,
                brums_questao_3,
                brums_questao_4,
                brums_questao_5,
                brums_questao_6,
                brums_questao_7,
                brums_questao_8,
                brums_questao_9,
                brums_questao_10,
                brums_questao_11,
                brums_questao_12,
                brums_questao_13,
                brums_questao_14,
                brums_questao_15,
                brums_questao_16,
                brums_questao_17,
                brums_questao_18,
                brums_questao_19,
                brums_questao_20,
                brums_questao_21,
                brums_questao_22,
                brums_questao_23,
                brums_questao_24,
                Tensao,
                Depressao,
                Raiva,
                Vigor,
                Fadiga,
                Confusao,
                total
            )
            // insert is called before getAll, so the new record is handed to the view model before
            // the list is requested.
            brumsViewModel.insert(brums)
            brumsViewModel.getAll()

            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            // A Double prints with a decimal part, so a score of 6 appears as 6.0. Each line is a
            // localized label, a colon and the value, with the total last.
            builder.setMessage(
                getString(R.string.tensao) + ": " + Tensao + "\n" +
                        getString(R.string.depressao) + ": " + Depressao + "\n" +
                        getString(R.string.raiva) + ": " + Raiva + "\n" +
                        getString(R.string.vigor) + ": " + Vigor + "\n" +
                        getString(R.string.fadiga) + ": " + Fadiga + "\n" +
                        getString(R.string.confusao) + ": " + Confusao + "\n" +
                        getString(R.string.total) + ": " + total
            )
            // Declared without a value and assigned once after the builder is configured; Kotlin
            // allows this for a val as long as it is assigned before use.
            val alertDialog: AlertDialog

            // This intent is built but not started here; only btnSalvar is restored as the dialog
            // closes.
            builder.setPositiveButton(android.R.string.ok) { dialog, whichButton ->
                val intent: Intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.setVisibility(View.VISIBLE)
            }
            // A dismiss listener fires whenever the dialog closes, whether through OK or through
            // cancellation such as the back button. Navigation therefore does not depend on how
            // the user leaves the dialog.
            builder.setOnDismissListener { dialogInterface ->
                val intent: Intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                // This activity is not finished here, so it stays on the back stack beneath
                // QuestionariosActivity.
                startActivity(intent)
                btnSalvar.setVisibility(View.VISIBLE)
            }
            alertDialog = builder.create()
            alertDialog.show()
            // Same post-show restyling as in validaErros; it must follow show() for the message
            // view to exist.
            val messageText = alertDialog.findViewById<TextView>(android.R.id.message)
            if (messageText != null) {
                messageText.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        } else {
            // Validation failed and validaErros already showed its dialog, so only the button
            // needs restoring for another attempt.
            btnSalvar.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Leaves without validating or saving, so nothing is passed to brumsViewModel. The same four
     * extras as after a save are sent, keeping the user, category and orientation on the next
     * screen.
     */
    fun cancelar(view: View) {
        val intent: Intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        // As after a save, this activity is not finished, so it remains on the back stack.
        startActivity(intent)
    }

}
