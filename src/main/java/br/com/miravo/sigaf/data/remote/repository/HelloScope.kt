/*
 * Runs HelloRequest.send inside async on the receiver CoroutineScope and returns the Deferred
 * string.
 */
package br.com.miravo.sigaf.data.remote.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HelloScope(val repositoryImpl: AnalysisRepositoryImpl) {
    fun CoroutineScope.start() = async {
        HelloRequest(repositoryImpl).send()
    }
}
