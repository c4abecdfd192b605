/*
 * Builds the app's dialogs: a progress box, an error box, a permission prompt, and date and time
 * pickers that pass the chosen values to a callback. The first three read the activity, context,
 * permissao and codigo fields, which must be set beforehand. They return the dialog unshown and
 * not cancelable, leaving it to the caller to show and dismiss. The two pickers take their own
 * context, inflate a layout, show the dialog themselves and then size its window from the screen
 * width.
 */
package br.com.miravo.sigaf.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.TimePicker
import androidx.core.app.ActivityCompat
import br.com.miravo.sigaf.R
import java.util.Calendar

class AlertDialogCustom() {

    /**
     * These are lateinit, so showProgresso, showErro and showPermission throw
     * UninitializedPropertyAccessException if activity or context has not been assigned first.
     */
    lateinit var activity: Activity
    lateinit var context: Context
    /**
     * Read only by showPermission when multiple is false, as the permissions to request. codigo is
     * the request code that the activity receives back with the result.
     */
    lateinit var permissao: Array<String>
    var codigo: Int = 0

    /**
     * Has no buttons and cannot be cancelled, so the caller must keep the returned dialog and
     * dismiss it once the work is done.
     */
    fun showProgresso(): AlertDialog{
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        builder.setTitle(context.getString(R.string.ajuda))
        val progress = ProgressBar(context);
        val texto =  TextView(context);
        texto.text = context.getString(R.string.Aguarde_processando);
        texto.textSize = 20F;
        texto.setTextColor(Color.BLACK);
        texto.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        texto.gravity = Gravity.CENTER
        val layout = LinearLayout(context);
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL;
        layout.setPadding(0, 0, 0, 25);
        layout.addView(progress)
        layout.addView(texto)
        builder.setView(layout)
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * Built like showProgresso, but with an error icon and message. Its OK button is the only way
     * to close it.
     */
    fun showErro(): AlertDialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        builder.setTitle(context.getString(R.string.ajuda))
        val texto =  TextView(context);
        val icone = ImageView(context)
        texto.text = context.getString(R.string.erro_download);
        texto.textSize = 20F;
        texto.setTextColor(Color.BLACK);
        texto.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        texto.gravity = Gravity.CENTER
        icone.setImageResource(R.mipmap.ic_error);
        icone.scaleType = ImageView.ScaleType.CENTER;
        icone.maxWidth = 150;
        icone.maxHeight = 150;
        icone.setPadding(10, 5, 10, 25);
        val layout = LinearLayout(context);
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL;
        layout.setPadding(0, 0, 0, 25);
        layout.addView(icone)
        layout.addView(texto)
        builder.setView(layout)
        builder.setPositiveButton(context.getString(android.R.string.ok)) { dialog, which -> dialog.dismiss() }
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * multiple selects both the text and the button action. With false, the button asks the system
     * again for permissao using codigo. With true, it opens this app's page in system settings,
     * where the user grants access by hand.
     */
    fun showPermission(multiple: Boolean): AlertDialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(
            activity,
            R.style.MyAlertDialogTheme
        )
        // mudando o titulo da barra se o botão ok
        builder.setTitle(context.getString(R.string.ajuda))
        val texto = TextView(context)
        val icone = ImageView(context)
        var mensagem = context.getString(R.string.permissao_negada_leitura_arquivo)
        if(!multiple){
            mensagem =context.getString(R.string.permissao_leitura_arquivo)
        }
        texto.text = mensagem
        texto.textSize = 20F
        texto.setTextColor(Color.BLACK)
        texto.width = LinearLayout.LayoutParams.WRAP_CONTENT
        texto.gravity = Gravity.CENTER
        icone.setImageResource(R.mipmap.ic_folder)
        icone.scaleType = ImageView.ScaleType.CENTER
        icone.maxWidth = 150
        icone.maxHeight = 150
        icone.setPadding(10, 5, 10, 25)
        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0, 0, 0, 25)

        //adicionando a caixa
        layout.addView(icone)
        //adicionando a mensagem
        layout.addView(texto)
        builder.setView(layout)
        builder.setPositiveButton(context.getString(R.string.configuracao)) { _, _ ->
            if (!multiple) {
                ActivityCompat.requestPermissions(activity, permissao, codigo)
            }else{
                // The package: URI chooses this app's details page.
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.parse("package:${context.packageName}")
                context.startActivity(intent)
            }
        }
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(false)
        return dialog
    }



        /**
         * Shows the dialog at once, starting on today's date. OK passes year, month and day to
         * onDateSelected and then dismisses; Cancel dismisses without calling the callback.
         */
        fun showdatePicker(context: Context, onDateSelected: (year: Int, month: Int, day: Int) -> Unit) {
            val view = LayoutInflater.from(context).inflate(R.layout.custom_datepicker, null)
            val dtDate = view.findViewById<DatePicker>(R.id.cdtDate)
            val btnCancel = view.findViewById<Button>(R.id.btnCancel)
            val btnOk = view.findViewById<Button>(R.id.btnOk)

            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, and DatePicker uses the same base, so January is 0 and
            // the callback receives a month from 0 to 11.
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            // Inicializa o DatePicker com a data atual
            dtDate.init(year, month, day, null)

            // The window is sized only after show, at the end of the method.
            val dialog = AlertDialog.Builder(context)
                .setView(view)
                .create()

            // Exibe o AlertDialog
            dialog.show()

            // Configura ação ao clicar no botão OK
            btnOk.setOnClickListener {
                val selectedYear = dtDate.year
                val selectedMonth = dtDate.month
                val selectedDay = dtDate.dayOfMonth
                Log.e("ALERTCUSTOMDIALOG", "antes de chamar o metodo")
                onDateSelected(selectedYear, selectedMonth, selectedDay)
                dialog.dismiss()
            }

            // Configura ação ao clicar no botão Cancelar
            btnCancel.setOnClickListener {
                dialog.dismiss()
            }

            // When context is not an Activity, the ?. chain skips getMetrics and widthPixels stays
            // 0, so the check below picks WRAP_CONTENT.
            val metrics = DisplayMetrics();
            (context as? Activity)?.windowManager?.defaultDisplay?.getMetrics(metrics);
            // Gives the dialog 60% of the screen width; on a 1080-pixel screen largura is 648.
            // Screens 720 pixels wide or less get WRAP_CONTENT instead.
            var largura = (metrics.widthPixels * 0.6).toInt()
            var altura = ViewGroup.LayoutParams.WRAP_CONTENT

            Log.e("AlertDialog", "Largura => ${metrics.widthPixels}")
            if(metrics.widthPixels <= 720){
                Log.e("AlertDialog", "menor que 720")
                largura = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            dialog.window?.setLayout(largura, altura);

        }


    /**
     * Follows the same flow as showdatePicker, but with a 24-hour TimePicker. The callback
     * receives an hour from 0 to 23 and a minute from 0 to 59.
     */
    fun showtimePicker(context: Context, onTimeSelected: (hour: Int, minute: Int) -> Unit) {
        val view = LayoutInflater.from(context).inflate(R.layout.custom_timepicker, null)
        // The TimePicker in custom_timepicker is looked up under the id cdtDate.
        val dtDate = view.findViewById<TimePicker>(R.id.cdtDate)
        val btnCancel = view.findViewById<Button>(R.id.btnCancel)
        val btnOk = view.findViewById<Button>(R.id.btnOk)

        dtDate.setIs24HourView(true)

        val dialog = AlertDialog.Builder(context)
            .setView(view)
            .create()
        // Exibe o AlertDialog
        dialog.show()

        // Configura ação ao clicar no botão OK
        btnOk.setOnClickListener {
            val selectedHour = dtDate.hour
            val selectedMinute = dtDate.minute
            onTimeSelected(selectedHour, selectedMinute)
            dialog.dismiss()
        }

        // Configura ação ao clicar no botão Cancelar
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        val metrics = DisplayMetrics();
        (context as? Activity)?.windowManager?.defaultDisplay?.getMetrics(metrics);
        var largura = (metrics.widthPixels * 0.6).toInt()
        var altura = ViewGroup.LayoutParams.WRAP_CONTENT

        Log.e("AlertDialog", "Largura => ${metrics.widthPixels}")
        // Unlike showdatePicker, this compares largura, which is already 60% of the width, against
        // 720. In portrait, screens up to 1201 pixels wide therefore wrap content (1201 × 0.6 =
        // 720.6, truncated to 720). In landscape the dialog always takes 60% of the width.
        if(context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (largura <= 720) {
                largura = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            dialog.window?.setLayout(largura, altura);
        }else{
            dialog.window?.setLayout(largura, altura);
        }
    }
}
