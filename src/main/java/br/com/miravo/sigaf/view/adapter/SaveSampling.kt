/*
 * Checks one downloaded sonometer sampling and, if it passes, saves it and moves the sonometer's
 * collection count forward; it runs as a suspend extension on ReciclySonometer. The data must hold
 * exactly 3002 lines, and each line is split on spaces while a run counter per field tracks
 * repeated values. Accepted data goes through FileUtils.saveData and database.samplingDao(). When
 * the last expected collection is stored, a new code is assigned and onSamplingConcluded runs. UI
 * callbacks always switch to Dispatchers.Main, and the finally block resets the sonometer's state
 * whatever the outcome.
 */
package br.com.miravo.sigaf.view.adapter

import android.content.Context
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.LogFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReciclySonometer.saveSampling(
    context: Context,
    sampling: Sampling,
    sonometro: Sonometer,
    position: Int,
    filePathFull: String,
    data: List<String>,
    ) {
    try {
        LogFile.warn(TAG, "init save size => ${data.size}")
        // Any other size skips parsing entirely and ends in onInvalidFile.
        if (data.size == 3002) {
            var errorLimit4 = false

            var line1 = ""
            var line2 = ""
            var line3 = ""
            var line4 = ""
            var line5 = ""
            var line6 = ""
            var line7 = ""
            var line8 = ""
            var line9 = ""
            // Each counter holds how many times the current value has repeated after its first
            // appearance: values 5,5,5 give 0,1,2. So a count above 30 means 32 identical
            // consecutive values.
            var sl1 = 0
            var sl2 = 0
            var sl3 = 0
            var sl4 = 0
            var sl5 = 0
            var sl6 = 0
            var sl7 = 0
            var sl8 = 0
            var sl9 = 0
            var fData = ""

            data.forEach { item ->
                fData += "$item\n"
                // Every line needs at least ten space-separated fields, or indexing throws and the
                // catch block reports it through showSaveError.
                val temp = item.split(" ")
                if (line1 == temp[1]) {
                    sl1++
                } else {
                    sl1 = 0
                }
                line1 = temp[1]

                if (line2 == temp[2]) {
                    sl2++
                } else {
                    sl2 = 0
                }
                line2 = temp[2]

                if (line3 == temp[3]) {
                    sl3++
                } else {
                    sl3 = 0
                }
                line3 = temp[3]

                if (line4 == temp[4]) {
                    sl4++
                } else {
                    sl4 = 0
                }
                line4 = temp[4]

                if (line5 == temp[5]) {
                    sl5++
                } else {
                    sl5 = 0
                }
                line5 = temp[5]

                if (line6 == temp[6]) {
                    sl6++
                } else {
                    sl6 = 0
                }
                line6 = temp[6]

                if (line7 == temp[7]) {
                    sl7++
                } else {
                    sl7 = 0
                }
                line7 = temp[7]

                if (line8 == temp[8]) {
                    sl8++
                } else {
                    sl8 = 0
                }
                line8 = temp[8]

                if (line9 == temp[9]) {
                    sl9++
                } else {
                    sl9 = 0
                }
                line9 = temp[9]

                // The sampling is rejected when any of the first six columns repeats the same value more than 30 times in a row
                if ((sl1 > 30) || (sl2 > 30) || (sl3 > 30) || (sl4 > 30) || (sl5 > 30) || (sl6 > 30)) {
                    // Once set, the flag stays true, but the loop still runs over all remaining
                    // lines.
                    errorLimit4 = true
                }

            }
            LogFile.warn(TAG, "init save ok5 => $errorLimit4")
            if (!errorLimit4) {
                LogFile.warn(TAG, "init save ok6 ")
                FileUtils.saveData(context, sampling, data)
                LogFile.warn(TAG, "init save ok7 ")
                val file = File(filePathFull)
                LogFile.warn(TAG, "init save ok8 ")
                var i = 0
                // Opening filePathFull throws if the file cannot be read, which jumps to the catch
                // block before the database insert.
                file.useLines { lines ->
                    lines.forEach {
                        i++
                    }
                }
                LogFile.warn(TAG, "init save ok9 ")

                sonometro.item = sampling
                database.samplingDao().insert(sampling)
                LogFile.warn(TAG, "init save ok10 ")
                // This blocks the current thread for one second rather than suspending the
                // coroutine.
                Thread.sleep(1000L)
                LogFile.warn(TAG, "init save ok11 ")
                sonometro.numeroColeta = sonometro.numeroColeta + 1
                // Conclusion fires only on the increment that makes the count equal totalColeta.
                // For example, with totalColeta 3, the third accepted sampling triggers it.
                if (sonometro.numeroColeta == sonometro.totalColeta) {
                    LogFile.warn(TAG, "init save concluido ok1")
                    LogFile.warn(TAG, "init save concluido ok2")
                    // The new code is one above the largest existing code, then changeCode applies
                    // it to the stored samplings.
                    val code = database.samplingDao().getMaxCode() + 1
                    LogFile.warn(TAG, "init save concluido ok3")
                    database.samplingDao().changeCode(code)
                    LogFile.warn(TAG, "init save concluido ok4")
                    LogFile.warn(TAG, "init save concluido ok5")
                    LogFile.warn(TAG, "init save concluido ok6")
                    sonometro.concluido = true
                    withContext(Dispatchers.Main) {
                        onSamplingConcluded()
                    }
                }
            } else {
                // A rejected sampling is neither saved nor counted, so numeroColeta stays the same
                // and the user is asked to calibrate.
                showMessage(sonometro, context.getString(R.string.calibrar_sonometro), position)
                LogFile.warn(TAG, context.getString(R.string.invalid_sonometro_sampling))
            }
        } else {
            LogFile.warn(TAG, "Arquivo invalido => ${context.getString(R.string.invalid_sonometro_sampling)}")
            withContext(Dispatchers.Main) {
                onInvalidFile()
            }
            LogFile.warn(TAG, "Arquivo invalido => ${context.getString(R.string.invalid_sonometro_sampling)}")
        }
        LogFile.warn(TAG, "init save ok12")
    } catch (e: Exception) {
        LogFile.error(TAG, "Erro3 => ${e.localizedMessage}")
        // This catches failures from parsing, file access and the DAO calls alike.
        withContext(Dispatchers.Main) {
            showSaveError(e)
        }
    }
    finally {
        // These flags are cleared after success, rejection, invalid size or exception, so the
        // sonometer can start a new collection.
        sonometro.coletando = false
        sonometro.download = false
        LogFile.warn(TAG, "init save ok12.5 finally ")
        LogFile.warn(TAG, "init save ok12.6 finally ")
        withContext(Dispatchers.Main) {
            onSamplingFinished()
        }

    }
}
