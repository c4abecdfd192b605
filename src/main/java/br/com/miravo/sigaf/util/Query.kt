/*
 * Builds plain-text commands where fields are separated by "|" and each field is written as
 * "key:value". The command keyword always comes first, and only startSampling gives it an empty
 * value, which leaves a trailing colon. The other builders join the keyword and their single
 * parameter directly.
 */
package br.com.miravo.sigaf.util

import android.annotation.SuppressLint

object Query {

    const val PARAM_START_SAMPLING = "StartSampling"
    const val PARAM_STOP_SAMPLING = "StoptSampling"
    const val PARAM_LIST_DIR = "ListDir"
    const val PARAM_DOWNLOAD = "Download"
    const val PARAM_MAKE_DIR = "MkDir"
    const val PARAM_FREQ = "Freq"
    const val PARAM_FILE = "File"
    const val PARAM_PATH = "Path"
    const val PARAM_TIME = "Time"


    /**
     * Example: startSampling(100, 30, "a.txt", "/data") gives
     * "StartSampling:|Freq:100|Time:30|File:/a.txt|Path:/data". A slash is prepended to the file
     * name but not to the path.
     */
    fun startSampling(freq: Int, time: Int, file: String, path: String): String {
        return listOf(
            PARAM_START_SAMPLING to "",
            PARAM_FREQ to "$freq",
            PARAM_TIME to "$time",
            PARAM_FILE to "/$file",
            PARAM_PATH to path
        ).joinToString("|") {
            "${it.first}:${it.second}"
        }
    }


    fun listDir(path: String) = "$PARAM_LIST_DIR|$PARAM_PATH:$path"

    @SuppressLint("SimpleDateFormat")
    fun createPath(path: String) = "$PARAM_MAKE_DIR|$PARAM_PATH:${path}"

    fun stopSampling() = "$PARAM_STOP_SAMPLING"

    fun downloadSampling(filename: String): String {
        return "$PARAM_DOWNLOAD|$PARAM_FILE:${filename}"
    }

}
