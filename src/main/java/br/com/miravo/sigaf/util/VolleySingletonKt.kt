/*
 * Declares a private RequestQueue extension that takes another queue; its body is empty.
 */
package br.com.miravo.sigaf.util

import com.android.volley.RequestQueue

private fun RequestQueue.add(requestQueue: RequestQueue) {

}
