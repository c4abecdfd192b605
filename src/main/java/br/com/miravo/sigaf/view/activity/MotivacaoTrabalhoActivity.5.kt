package br.com.miravo.sigaf.view.activity

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import br.com.miravo.sigaf.R

/**
 * Screen for the work motivation questionnaire. It keeps each answer as an Int field and lets the
 * user rank three options of question 7 in the order they are checked.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {

	/**
	 * Question 2 fields hold 1 while their check box is checked and 0 otherwise, one field per box
	 * a to j.
	 */
	private var motivacao_trabalho_questao_2_1 = 0
	private var motivacao_trabalho_questao_2_2 = 0
	private var motivacao_trabalho_questao_2_3 = 0
	private var motivacao_trabalho_questao_2_4 = 0
	private var motivacao_trabalho_questao_2_5 = 0
	private var motivacao_trabalho_questao_2_6 = 0
	private var motivacao_trabalho_questao_2_7 = 0
	private var motivacao_trabalho_questao_2_8 = 0
	private var motivacao_trabalho_questao_2_9 = 0
	private var motivacao_trabalho_questao_2_10 = 0

	/**
	 * Holds 1 to 5 for option a to e, and stays 0 until an option is chosen.
	 */
	private var motivacao_trabalho_questao_3 = 0

	/**
	 * Filled by the radio buttons whose ids are named questao_5, with 1 to 5 for option a to e.
	 */
	private var motivacao_trabalho_questao_6 = 0

	/**
	 * Question 7 fields hold 1 once their box is checked, one field per box a to l.
	 */
	private var motivacao_trabalho_questao_7_1 = 0
	private var motivacao_trabalho_questao_7_2 = 0
	private var motivacao_trabalho_questao_7_3 = 0
	private var motivacao_trabalho_questao_7_4 = 0
	private var motivacao_trabalho_questao_7_5 = 0
	private var motivacao_trabalho_questao_7_6 = 0
	private var motivacao_trabalho_questao_7_7 = 0
	private var motivacao_trabalho_questao_7_8 = 0
	private var motivacao_trabalho_questao_7_9 = 0
	private var motivacao_trabalho_questao_7_10 = 0
	private var motivacao_trabalho_questao_7_11 = 0
	private var motivacao_trabalho_questao_7_12 = 0

	/**
	 * Views that are not check boxes are ignored. The rank labels are looked up again on every
	 * click.
	 */
	fun onCheckboxClicked(view: View) {
		//Seletores de TextView para exibir o ranking da questão 7
		val textA : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_a_text)
		val textB : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_b_text)
		val textC : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_c_text)
		val textD : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_d_text)
		val textE : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_e_text)
		val textF : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_f_text)
		val textG : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_g_text)
		val textH : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_h_text)
		val textI : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_i_text)
		val textK : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_k_text)
		val textJ : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_j_text)
		val textL : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_l_text)

		if (view is CheckBox) {
			//Guarda o estado dos Checkbox
			val checked: Boolean = view.isChecked

			when (view.getId()) {
				R.id.motivacao_trabalho_questao_2_a ->
					if (checked)
						motivacao_trabalho_questao_2_1 = 1
					else
						motivacao_trabalho_questao_2_1 = 0
				R.id.motivacao_trabalho_questao_2_b ->
					if (checked)
						motivacao_trabalho_questao_2_2 = 1
					else
						motivacao_trabalho_questao_2_2 = 0
				R.id.motivacao_trabalho_questao_2_c ->
					if (checked)
						motivacao_trabalho_questao_2_3 = 1
					else
						motivacao_trabalho_questao_2_3 = 0
				R.id.motivacao_trabalho_questao_2_d ->
					if (checked)
						motivacao_trabalho_questao_2_4 = 1
					else
						motivacao_trabalho_questao_2_4 = 0
				R.id.motivacao_trabalho_questao_2_e ->
					if (checked)
						motivacao_trabalho_questao_2_5 = 1
					else
						motivacao_trabalho_questao_2_5 = 0
				R.id.motivacao_trabalho_questao_2_f ->
					if (checked)
						motivacao_trabalho_questao_2_6 = 1
					else
						motivacao_trabalho_questao_2_6 = 0
				R.id.motivacao_trabalho_questao_2_g ->
					if (checked)
						motivacao_trabalho_questao_2_7 = 1
					else
						motivacao_trabalho_questao_2_7 = 0
				R.id.motivacao_trabalho_questao_2_h ->
					if (checked)
						motivacao_trabalho_questao_2_8 = 1
					else
						motivacao_trabalho_questao_2_8 = 0
				R.id.motivacao_trabalho_questao_2_i ->
					if (checked)
						motivacao_trabalho_questao_2_9 = 1
					else
						motivacao_trabalho_questao_2_9 = 0
				R.id.motivacao_trabalho_questao_2_j ->
					if (checked)
						motivacao_trabalho_questao_2_10 = 1
					else
						motivacao_trabalho_questao_2_10 = 0

				// All twelve question 7 branches follow the same pattern. Check the box, lock it,
				// count it, then show its rank.
				R.id.motivacao_trabalho_questao_7_a -> {
					if (checked) {
						// Disabling the box stops it from being unchecked, so each box adds to the
						// ranking at most once and its shown position stays fixed.
						view.isEnabled = false
						// The increment comes before the label is set, so the first box checked
						// shows "1", the second "2" and the third "3".
						incrementaRanking()
						if (validaRanking()) {
							textA.text = "" + ranking
							textA.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_1 = 1
					} else
						motivacao_trabalho_questao_7_1 = 0
				}

				R.id.motivacao_trabalho_questao_7_b -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textB.text = "" + ranking
							textB.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_2 = 1
					} else
						motivacao_trabalho_questao_7_2 = 0
				}
				R.id.motivacao_trabalho_questao_7_c -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textC.text = "" + ranking
							textC.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_3 = 1
					} else
						motivacao_trabalho_questao_7_3 = 0
				}
				R.id.motivacao_trabalho_questao_7_d -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textD.text = "" + ranking
							textD.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_4 = 1
					} else
						motivacao_trabalho_questao_7_4 = 0
				}
				R.id.motivacao_trabalho_questao_7_e -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textE.text = "" + ranking
							textE.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_5 = 1
					} else
						motivacao_trabalho_questao_7_5 = 0
				}
				R.id.motivacao_trabalho_questao_7_f -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textF.text = "" + ranking
							textF.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_6 = 1
					} else
						motivacao_trabalho_questao_7_6 = 0
				}
				R.id.motivacao_trabalho_questao_7_g -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textG.text = "" + ranking
							textG.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_7 = 1
					} else
						motivacao_trabalho_questao_7_7 = 0
				}
				R.id.motivacao_trabalho_questao_7_h -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textH.text = "" + ranking
							textH.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_8 = 1
					} else
						motivacao_trabalho_questao_7_8 = 0
				}
				R.id.motivacao_trabalho_questao_7_i -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textI.text = "" + ranking
							textI.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_9 = 1
					} else
						motivacao_trabalho_questao_7_9 = 0
				}
				R.id.motivacao_trabalho_questao_7_j -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textJ.text = "" + ranking
							textJ.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_10 = 1
					} else
						motivacao_trabalho_questao_7_10 = 0
				}
				R.id.motivacao_trabalho_questao_7_k -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textK.text = "" + ranking
							textK.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_11 = 1
					} else
						motivacao_trabalho_questao_7_11 = 0
				}
				R.id.motivacao_trabalho_questao_7_l -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textL.text = "" + ranking
							textL.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_12 = 1
						//Abre o EditText para entrada do texto
						var et_outro : EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto)
						// The box ends up VISIBLE, so the free text entry for option l appears.
						et_outro.visibility = View.GONE
						et_outro.visibility = View.VISIBLE
					} else {
						motivacao_trabalho_questao_7_12 = 0
						var et_outro : EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto)
						// INVISIBLE hides the entry but keeps its space in the layout, unlike
						// GONE.
						et_outro.visibility = View.INVISIBLE
					}
				}
			}
		}
	}

	/**
	 * Counts question 7 boxes checked since the last reset. After the third box, validaRanking
	 * disables every box, so clicks cannot raise it further.
	 */
	private var ranking = 0

	/**
	 * Returns true while ranking is 0 to 3, so only those positions get a label. When it reaches
	 * 3, all question 7 boxes are disabled, including unchecked ones, which ends the ranking.
	 */
	fun validaRanking(): Boolean {
		if (ranking <= 3) {
			if (ranking == 3)
				estadoChecks(false)
			return true
		} else
			return false
	}

	/**
	 * Passing false only disables the twelve boxes and keeps their checked state. Passing true
	 * enables them and also unchecks every box, which starts the choice over.
	 */
	fun estadoChecks(estado: Boolean) {
		//Salva seletores dos Checkbox
		var chkA : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_a)
		var chkB : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_b)
		var chkC : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_c)
		var chkD : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_d)
		var chkE : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_e)
		var chkF : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_f)
		var chkG : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_g)
		var chkH : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_h)
		var chkI : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_i)
		var chkJ : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_j)
		var chkK : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_k)
		var chkL : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_l)

		//Ativa ou desativa o uso dos Checkbox da Questão 7
		chkA.isEnabled = estado
		chkB.isEnabled = estado
		chkC.isEnabled = estado
		chkD.isEnabled = estado
		chkE.isEnabled = estado
		chkF.isEnabled = estado
		chkG.isEnabled = estado
		chkH.isEnabled = estado
		chkI.isEnabled = estado
		chkJ.isEnabled = estado
		chkK.isEnabled = estado
		chkL.isEnabled = estado

		// Unchecking only happens on re-enable, so disabling at rank 3 leaves the three chosen
		// boxes checked.
		if (estado){
			chkA.isChecked = !estado
			chkB.isChecked = !estado
			chkC.isChecked = !estado
			chkD.isChecked = !estado
			chkE.isChecked = !estado
			chkF.isChecked = !estado
			chkG.isChecked = !estado
			chkH.isChecked = !estado
			chkI.isChecked = !estado
			chkJ.isChecked = !estado
			chkK.isChecked = !estado
			chkL.isChecked = !estado
		}
	}

	fun incrementaRanking() {
		ranking++
	}

	/**
	 * The boxes are reset before the counter is zeroed. Only the boxes and the counter change
	 * here; the rank labels and the question 7 fields keep their values.
	 */
	fun resetRanking() {
		//Reativa e desmarca os checkboxes
		estadoChecks(true)
		//Zera o ranking
		ranking = 0
	}

	//Método de clique - Radiogroup
	fun onRadioButtonClicked(view: View) {
		// Only a button becoming checked stores a value. Unchecked events are skipped, because in
		// a radio group the newly checked button already sets the field.
		if (view is RadioButton) {
			//Guarda o estado do Radio
			val checked: Boolean = view.isChecked

			when (view.getId()) {
				R.id.motivacao_trabalho_questao_3_a ->
					if (checked)
						motivacao_trabalho_questao_3 = 1
				R.id.motivacao_trabalho_questao_3_b ->
					if (checked)
						motivacao_trabalho_questao_3 = 2
				R.id.motivacao_trabalho_questao_3_c ->
					if (checked)
						motivacao_trabalho_questao_3 = 3
				R.id.motivacao_trabalho_questao_3_d ->
					if (checked)
						motivacao_trabalho_questao_3 = 4
				R.id.motivacao_trabalho_questao_3_e ->
					if (checked)
						motivacao_trabalho_questao_3 = 5

				R.id.motivacao_trabalho_questao_5_a ->
					if (checked)
						motivacao_trabalho_questao_6 = 1
				R.id.motivacao_trabalho_questao_5_b ->
					if (checked)
						motivacao_trabalho_questao_6 = 2
				R.id.motivacao_trabalho_questao_5_c ->
					if (checked)
						motivacao_trabalho_questao_6 = 3
				R.id.motivacao_trabalho_questao_5_d ->
					if (checked)
						motivacao_trabalho_questao_6 = 4
				R.id.motivacao_trabalho_questao_5_e ->
					if (checked)
						motivacao_trabalho_questao_6 = 5
			}
		}
	}
}
