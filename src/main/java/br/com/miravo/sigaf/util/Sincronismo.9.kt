package br.com.miravo.sigaf.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class Sincronismo {
    private var TAG = "Sincronizar"

    // Atributo que informa se há conexão via wifi
    fun isWifiConnected(context: Context): Boolean {
        var result = false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetwork and getNetworkCapabilities exist only from API 23 (M), so older releases
        // fall back to activeNetworkInfo. No active network or no capabilities gives false.
        result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cm?.activeNetwork?.let { network ->
                cm.getNetworkCapabilities(network)?.let { networkCapabilities ->
                    return@let networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                }
            } ?: false

        } else {
            cm?.run {
                cm.activeNetworkInfo?.run {
                    return@run type == ConnectivityManager.TYPE_WIFI
                }
            } ?: false
        }

        return result
    }

    // Atributo que informa se o Android está conectado na rede movel
    fun isMobileDataConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // This uses the same API split as the Wi-Fi check, testing for the cellular transport
        // instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cm?.activeNetwork?.let { network ->
                cm.getNetworkCapabilities(network)?.let { networkCapabilities ->
                    return@let networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
            } ?: false

        } else {
            cm?.run {
                cm.activeNetworkInfo?.run {
                    return@run type == ConnectivityManager.TYPE_MOBILE
                }
            } ?: false
        }
    }

    // Método que trata verificação de internet
    fun isNetworkConnected(context: Context): Boolean {
        // Both checks always run, with no short-circuit, so each result reaches the log.
        val conexaoWifi = isWifiConnected(context);
        val conexaoMobileData = isMobileDataConnected(context);

        LogFile.error(TAG, "Conexão wifi => ${conexaoWifi.toString()}")
        LogFile.error(TAG, "Conexão movel => ${conexaoMobileData.toString()}")

        // Only Wi-Fi or cellular count, so an active network on any other transport, such as
        // Ethernet, returns false.
        return (conexaoWifi == true || conexaoMobileData == true)
    }

}
