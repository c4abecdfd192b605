/*
 * Adds two nullable doubles and treats null as 0.0, so null and 2.5 give 2.5.
 */
package br.com.miravo.sigaf.viewmodel

internal object MainViewModelListReducer : (Double?, Double?) -> Double {

    override fun invoke(value: Double?, acc: Double?): Double {
        return (value ?: 0.0) + (acc ?: 0.0)
    }
}
