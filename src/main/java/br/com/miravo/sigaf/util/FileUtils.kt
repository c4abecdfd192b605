package br.com.miravo.sigaf.util

import android.content.Context
import br.com.miravo.sigaf.data.local.entity.Sampling
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Sampling files: the sonometer writes them under filesDir + filePath + "/" + fileName (the same
 * path processData and Sampling.getFullPath read).
 */
object FileUtils {

    /** e.g. user 7, basal, 2024-03-01 10:20:30 → "7_20240301102030_B.txt" */
    fun createSamplingFileName(userId: String, date: Date, samplingType: Char): String =
        "${userId}_${SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(date)}_$samplingType.txt"

    fun saveData(context: Context, sampling: Sampling, data: List<String>) {
        val file = File(context.filesDir.absolutePath + sampling.filePath + "/" + sampling.fileName)
        file.parentFile?.mkdirs()
        file.writeText(data.joinToString("\n"))
    }

    fun getSampleAsString(path: String): String = File(path).readText()

    /** The device path ("/7/basal") as the servers take it ("7/basal"). */
    fun getPathToSend(filePath: String?): String = filePath?.removePrefix("/") ?: ""
}
