package br.com.miravo.sigaf.data.method

import br.com.miravo.sigaf.data.local.entity.Sampling

/**
 * One sonometer of the multi-device screen: its device link, the user logged in on it and the
 * state of its collection (regular 'R' needs 2 samplings, basal 'B' 3).
 */
class Sonometer {
    var device = DeviceBluetooth()
    var erro = false
    var coletando = false
    var download = false
    var concluido = false
    var alert = false
    var loadingUser = false
    var numeroColeta = 0
    var totalColeta = 2
    var time = 0
    var progress = 0
    var type = 'R'
    var message: String? = ""
    var item: Sampling? = null
    var user = User()

    /** Starts over: no user and no collection; the device link stays. */
    fun retry() {
        erro = false; coletando = false; download = false; concluido = false; alert = false
        loadingUser = false; numeroColeta = 0; totalColeta = 2; time = 0; progress = 0; type = 'R'
        message = ""; item = null; user = User()
    }

    class User {
        var id: String? = ""
        var name: String? = ""
        var pass: String? = ""
    }
}
