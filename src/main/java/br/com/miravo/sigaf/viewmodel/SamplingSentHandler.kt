/*
 * Checks a list of text lines handed to a callback and, when the lines pass, saves them as a
 * sampling and advances the collection progress held in MainViewModel. The handler launches an IO
 * coroutine that requires exactly 3002 lines and scans the space-separated fields 1 to 6 of each
 * line for long runs of repeated values. A clean scan saves the data, counts the lines of the file
 * at fullPath, stores the sampling and posts the new count and status through LiveData. A failed
 * check or exception is reported through stateSamplingError. The finally block runs as soon as the
 * coroutine is launched, not when it ends.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.util.Log
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.postSuccess
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The sampling being downloaded, with the context and view model its handler reports to. */
internal class SaveSamplingData(val context: Context, val sampling: Sampling, val viewModel: MainViewModel)

/**
 * Callback taking the received lines; fullPath names the file whose lines are counted after a
 * successful save, and outer supplies the context, sampling and view model that every result is
 * posted to.
 */
internal class SamplingSentHandler(private val outer: SaveSamplingData, private val fullPath: String) :
        Function1<List<String>, Unit> {
        /**
         * Returns as soon as the coroutine is launched; all validation and saving happen
         * afterwards on the IO dispatcher.
         */
        override fun invoke(p1: List<String>) {
            // Set to true by the scan when any tracked field repeats too long; it is never reset
            // during the scan, so one bad run fails the whole list.
            var error = false
            try {
                // Each call launches on a fresh scope, so the outer catch only sees exceptions
                // thrown while launching; errors inside the coroutine go to the inner catch.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        /**
                         * Numero de linhas tem que ser 3002
                         */
                        if (p1.size == 3002) {
                            //Contadores de repeticoes consecutivas de cada bloco
                            var lastZero0: Int = 0
                            var lastZero1: Int = 0
                            var lastZero2: Int = 0
                            var lastZero3: Int = 0
                            var lastZero4: Int = 0
                            var lastZero5: Int = 0
                            //Valores anteriores de cada bloco
                            var previous0: String = ""
                            var previous1: String = ""
                            var previous2: String = ""
                            var previous3: String = ""
                            var previous4: String = ""
                            var previous5: String = ""
                            var previous6: String = ""
                            var previous7: String = ""
                            var previous8: String = ""
                            var contentFile = ""
                            for (it in p1) {
                                contentFile += "$it\n"
                                // Every line needs at least ten space-separated fields because
                                // indices up to 9 are read; a shorter line throws
                                // IndexOutOfBoundsException, which the inner catch reports.
                                val lines = it.split(" ")
                                /**
                                 * Validacao dos 6 primeiros blocos.
                                 * Se algum possuir mais de 30 repeticoes manda um aviso para a UI
                                 */
                                if (previous0.equals(lines[1])) {
                                    // Counts repeats, not occurrences: if a value appears on 32
                                    // consecutive lines, the counter goes 0, 1, … 31 and passes
                                    // the limit of 30 on the 32nd line.
                                    lastZero0++
                                } else {
                                    // A different value restarts the run, so only consecutive
                                    // repeats count toward the limit.
                                    lastZero0 = 0
                                }
                                previous0 = lines[1]

                                if (previous1.equals(lines[2])) {
                                    lastZero1++
                                } else {
                                    lastZero1 = 0
                                }
                                previous1 = lines[2]

                                if (previous2.equals(lines[3])) {
                                    lastZero2++
                                } else {
                                    lastZero2 = 0
                                }
                                previous2 = lines[3]

                                if (previous3.equals(lines[4])) {
                                    lastZero3++
                                } else {
                                    lastZero3 = 0
                                }
                                previous3 = lines[4]

                                if (previous4.equals(lines[5])) {
                                    lastZero4++
                                } else {
                                    lastZero4 = 0
                                }
                                previous4 = lines[5]

                                if (previous5.equals(lines[6])) {
                                    lastZero5++
                                } else {
                                    lastZero5 = 0
                                }
                                previous5 = lines[6]

                                //Blocos 7 a 9 sao apenas guardados, sem contagem de repeticoes
                                if (previous6.equals(lines[7])) {
                                }
                                previous6 = lines[7]

                                if (previous7.equals(lines[8])) {
                                }
                                previous7 = lines[8]

                                if (previous8.equals(lines[9])) {
                                }
                                previous8 = lines[9]

                                // Checked on every line, so a run that passes 30 anywhere sets
                                // error even if the field later changes; the loop still reads the
                                // remaining lines.
                                if ((lastZero0 > 30) || (lastZero1 > 30) || (lastZero2 > 30) || (lastZero3 > 30) || (lastZero4 > 30) || (lastZero5 > 30)) {
                                    error = true
                                }
                            }


                            // Valida se existe um valor repetido demais em algum bloco
                            if (!error) {
                                // The line count below is read from the file at fullPath, not from
                                // the size of p1.
                                FileUtils.saveData(outer.context, outer.sampling, p1)

                                /**
                                 * Seta o total de linhas do arquivo
                                 */
                                val file: File = File(fullPath)
                                var lineCount: Int = 0
                                // useLines closes the reader once the sequence is consumed, so the
                                // file is not left open.
                                file.useLines { lines -> lines.forEach { lineCount++ } }

                                // postValue is used because this runs on an IO thread; observers
                                // get the value later on the main thread.
                                outer.viewModel.fileLinesOk.postValue(lineCount)
                                //Salva o Path total do arquivo
                                outer.viewModel.filePath.postValue(fullPath)

                                // Salva no banco
                                outer.viewModel.database.samplingDao().insert(outer.sampling)

                                //Atualiza o numero de coletas do tipo analisado até o momento
                                val collectedNow = outer.viewModel.currentCollectsInfo.collected.value?.plus(
                                    1
                                )
                                // If collected had no value, collectedNow is null and null is
                                // posted, so neither the threshold checks nor the completion check
                                // below can match a number.
                                outer.viewModel.currentCollectsInfo.collected.postValue(
                                    collectedNow
                                )
                                // Waits so the posted count is likely applied before the log
                                // below reads collected.value.
                                Thread.sleep(1000)

                                Log.e(
                                    outer.viewModel.TAG,
                                    "N => ${outer.viewModel.currentCollectsInfo.collected.value}"
                                )

                                // Log.e is used for these progress messages as well as for errors.
                                Log.e(
                                    outer.viewModel.TAG,
                                    "Type => ${outer.viewModel.currentSampling.value!!.samplingType}"
                                )

                                // The !! throws NullPointerException when no current sampling is
                                // set; the inner catch then reports its message or the fallback
                                // text.
                                val type = outer.viewModel.currentSampling.value!!.samplingType

                                val n = collectedNow

                                // Type 'R' enables the multiple-measurement view at its second
                                // collection and type 'B' at its third, e.g. a 'B' sampling going
                                // from 2 to 3 collections posts true.
                                if ((type == 'R') && (n != null) && (n == 2)) {
                                    outer.viewModel.viewSonometroMult.postValue(true)
                                    Log.e(outer.viewModel.TAG, "Sonometro Multiplos habilitado")
                                } else if ((type == 'B') && (n != null) && (n == 3)) {
                                    outer.viewModel.viewSonometroMult.postValue(true)
                                }

                                //Verifica se o numero de coletas necessarias foi atingido ou não
                                outer.viewModel.coletando.postValue(false)

                                // Runs when the new count reaches the target: with needed 3 and
                                // collected moving from 2 to 3, sampling ends, the code is
                                // advanced, the counter returns to 0, a success message is sent
                                // and the type goes back to 'R'.
                                if (collectedNow == outer.viewModel.currentCollectsInfo.needed.value) {
                                    outer.viewModel.sampling.postValue(false)
                                    // The next code is one above the largest stored code and is
                                    // passed to changeCode.
                                    val maxCode =
                                        outer.viewModel.database.samplingDao().getMaxCode() + 1
                                    outer.viewModel.database.samplingDao()
                                        .changeCode(maxCode)
                                    outer.viewModel.currentCollectsInfo.collected.postValue(0)
                                    outer.viewModel.onSamplingEvent.postSuccess(
                                        outer.context.getString(
                                            R.string.sonometro_finalizado
                                        ),
                                        Unit
                                    )

                                    outer.viewModel.samplingType.postValue('R')
                                }
                                // Loading is cleared here only on the success path; the error
                                // paths below rely on stateSamplingError.
                                outer.viewModel.isLoading.postValue(false)
                            } else {
                                // A field that repeated more than 30 times in a row leads to the
                                // calibration message, and nothing is saved.
                                outer.viewModel.stateSamplingError(
                                    outer.context.getString(
                                        R.string.calibrar_sonometro
                                    )
                                )
                            }
                        } else {
                            // Any line count other than 3002 is rejected before any field is read.
                            outer.viewModel.stateSamplingError(
                                outer.context.getString(
                                    R.string.invalid_sonometro_sampling
                                )
                            )
                        }
                    } catch (err: Exception) {
                        // Uses the exception's message when there is one, otherwise a fixed
                        // Portuguese prompt to restart the device and repeat.
                        if (err.localizedMessage != null) {
                            outer.viewModel.stateSamplingError(err.localizedMessage)
                        } else {
                            outer.viewModel.stateSamplingError("Erro inesperado, reinicie o sonometro e repita a operação.")
                        }
                    }
                }
            } catch (e: Exception) {
                // Reached only if launching the coroutine itself throws; it clears both the
                // sampling and collecting flags before reporting.
                outer.viewModel.sampling.postValue(false)
                outer.viewModel.coletando.postValue(false)
                outer.viewModel.stateSamplingError(e.localizedMessage)
            }finally {
                // Runs right after launch returns, usually before the coroutine has posted its
                // count, so it reads collected as it stood when invoke was called; this !! is
                // outside any catch, so a null current sampling makes invoke throw.
                Log.e(outer.viewModel.TAG,"Finally save Type => ${outer.viewModel.currentSampling.value!!.samplingType} Numero => ${outer.viewModel.currentCollectsInfo.collected.value}")

                val type = outer.viewModel.currentSampling.value!!.samplingType

                val n = outer.viewModel.currentCollectsInfo.collected.value

                // Repeats the same type and count thresholds as the coroutine, using the value
                // read above instead of collectedNow.
                if ((type == 'R') && (n != null) && (n == 2)) {
                    outer.viewModel.viewSonometroMult.postValue(true)
                    Log.e(outer.viewModel.TAG,"Sonometro Multiplos habilitado")
                }else if((type == 'B') && (n != null) && (n == 3)){
                    outer.viewModel.viewSonometroMult.postValue(true)
                }

            }
        }
    }
