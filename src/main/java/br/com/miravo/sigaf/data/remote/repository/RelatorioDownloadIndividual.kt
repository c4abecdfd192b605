/*
 * Builds a request for an individual report covering the 180 days up to today, sends it through
 * the repository's api and wraps the outcome in a ChamadaRemota. The work runs as a Deferred in
 * the caller's scope, computing the date range, building the JSON body, awaiting the call and
 * mapping the response in that order. Both thrown errors and unsuccessful HTTP responses resolve
 * to an ERROR result with code 500 instead of propagating.
 */
package br.com.miravo.sigaf.data.remote.repository

import android.util.Log
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.util.RepositoryHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONArray
import org.json.JSONObject

/**
 * Solicita o relatorio individual do usuario para os ultimos 180 dias.
 */

internal fun RelatorioRepositoryImpl.downloadIndividualAsync(scope: CoroutineScope, usuario:String) =
        scope.async {
            return@async try {
                val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                val calendar = Calendar.getInstance()
                val dtFinal = dateFormat.format(calendar.time)
                // The end date is formatted before this shift, so the start date is 180 days
                // earlier; in a non-leap year, 10/07 as the end date gives 11/01 as the start.
                calendar.add(Calendar.DAY_OF_YEAR, -180)
                val dtInicial = dateFormat.format(calendar.time)

                val jsonObject = JSONObject()
                jsonObject.put("IDUSUARIO", usuario)
                jsonObject.put("DATAFIM", dtFinal )
                jsonObject.put("DATAINICIO", dtInicial)

                val jsonArray = JSONArray()
                jsonArray.put(jsonObject)
                val json = jsonArray.toString()
                Log.e(TAG, "PARAMETRO => $json")

                // The api receives the bare object; the array form is only logged.
                val query = api.downloadRelatorioIndividual(jsonObject)
                val response = query.await()

                Log.e(TAG, "VALOR => $response")
                return@async when(response.isSuccessful){
                    true -> {
                        when(response.isSuccessful){
                            true->{
                                // A successful response with a null body still yields ERROR 500.
                                response.body()?.let { corpo ->
                                    (ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, corpo))
                                }?: (ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Erro ao resetar Basal"))
                            }
                            false ->(ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, response.message()))
                        }
                    }
                    false -> {
                        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, response.message())
                    }
                }


            } catch (throwable: Throwable) {
                Log.e(TAG, "Erro => ${throwable.message}")
                // The message comes from RepositoryHelper.parseError, not from the throwable
                // itself.
                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, RepositoryHelper.parseError(throwable))
            }
        }
