/*
 * Writes log lines to a text file in the app's private storage. init must run before any logging
 * call, since it sets the static logFile that log appends to. error, warn and debug each build a
 * message and pass it to log, which opens the file in append mode, writes one formatted line from
 * formatLogEntry and closes it again; write failures are only reported to logcat.
 */
package br.com.miravo.sigaf.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogFile {

    private static final String LOG_FOLDER = "logs";
    private static final String LOG_TAG = "ErrorLogger";
    private static final int MIN_LOG_LEVEL = Log.ERROR;

    private static File logFile;

    public static void init(Context context) {
        // getDir returns a private directory with this name, creating it when needed, so mkdirs
        // normally has nothing left to do.
        File logFolder = new File(context.getDir(LOG_FOLDER, Context.MODE_PRIVATE).toURI());
        logFolder.mkdirs();
        Log.d(LOG_TAG, "Dir path => " + logFolder.getAbsolutePath());
        // Uses the day-month-year pattern, so the file name is chosen once per init and a process
        // running past midnight keeps writing to the earlier day's file.
        String fileName = new SimpleDateFormat("dd-MM-yyyy").format(new Date()).toString();

        logFile = new File(logFolder,fileName + ".txt");

        Log.d(LOG_TAG, "Caminho file => " + logFile.getAbsolutePath());

        try {
            // createNewFile returns false when the file already exists, so a second init on the
            // same day keeps earlier entries.
            logFile.createNewFile();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Falha ao criar arquivo de log", e);
        }
    }

    public static void error(String TAG,String message) {
        log(Log.ERROR, TAG+":"+message);
    }

    public static void warn(String TAG,String message) {
        Log.w(TAG, message);
        log(Log.WARN, TAG+":"+message);
    }

    public static void debug(String message) {
        log(Log.DEBUG, message);
    }

    /**
     * Reopens the file for every entry; because the FileWriter is in append mode it also creates
     * the file if it is missing.
     */
    private static void log(int logLevel, String message) {
        try {
            FileWriter writer = new FileWriter(logFile, true);
            String logEntry = formatLogEntry(logLevel, message);
            writer.append(logEntry + "\n");
            writer.close();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Falha ao gravar mensagem de log", e);
        }
    }

    private static String formatLogEntry(int logLevel, String message) {
        String logLevelString = "UNKNOWN";
        // Any level other than these three is written as UNKNOWN.
        switch (logLevel) {
            case Log.ERROR:
                logLevelString = "ERROR";
                break;
            case Log.WARN:
                logLevelString = "WARN";
                break;
            case Log.DEBUG:
                logLevelString = "DEBUG";
                break;
        }

        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // For example, warn("Sync", "timeout") gives a line such as "[yyyy-MM-dd HH:mm:ss] WARN:
        // Sync:timeout" with the current time filled in.
        return "[" + timestamp + "] " + logLevelString + ": " + message;
    }
}
