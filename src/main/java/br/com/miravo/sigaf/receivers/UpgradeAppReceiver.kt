/*
 * Takes a Base64 text from the "arquivo" extra of a broadcast, decodes it and writes the bytes as
 * sigaf.apk in a MyApp folder under the public Downloads directory. Any earlier file of that name
 * is overwritten. A null context or intent makes onReceive return without doing anything.
 */
package br.com.miravo.sigaf.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.util.Base64
import android.util.Log
import java.io.File

class UpgradeAppReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.e("UpgradeAppReceive", "init ok1")
        if (context != null) {
            Log.e("UpgradeAppReceive", "init ok2")
            if (intent != null) {
                Log.e("UpgradeAppReceive", "init ok3")
                // The !! throws when the extra is absent, so the broadcast has to carry "arquivo".
                val arquivo = intent.getStringExtra("arquivo")!!
                receiveFile(context, arquivo)
            }
        }
    }

    fun receiveFile(context: Context, text: String){
        Log.e("UpgradeAppReceive", "receiveFile ok1")
        val folder =
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "MyApp"
            )


        Log.e("UpgradeAppReceive", "receiveFile ok2")
        if (!folder.exists()) {
            // Creates MyApp along with any missing parent folders. The boolean this returns is not
            // read.
            folder.mkdirs()
        }
        Log.e("UpgradeAppReceive", "receiveFile ok3")

        // Cria o arquivo no diretório de downloads
        Log.e("UpgradeAppReceive", "receiveFile ok4")
        val file = File(folder, "sigaf.apk")
        Log.e("UpgradeAppReceive", "receiveFile ok5")
        // DEFAULT accepts line breaks in the text. Malformed Base64 throws
        // IllegalArgumentException before anything is written.
        val bytes = Base64.decode(text, Base64.DEFAULT)
        file.writeBytes(bytes)
        Log.e("UpgradeAppReceive", "receiveFile ok6")

        // Arquivo baixado com sucesso!
        Log.d("UpgradeAppReceiver", "Arquivo baixado com sucesso!")
    }
}
