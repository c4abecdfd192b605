package br.com.miravo.sigaf.util

import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds to every Retrofit call the headers the voice upload sends by hand: the app version and the
 * device language.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val locale = Locale.getDefault()
        val request = chain.request().newBuilder()
            .addHeader("X-App-Version", "4.1.2")
            .addHeader("Accept-Language", locale.language + "-" + locale.country)
            .build()
        return chain.proceed(request)
    }
}
