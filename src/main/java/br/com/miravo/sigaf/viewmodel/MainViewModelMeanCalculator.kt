/*
 * Divides the sum of value and acc by itemCount, so 4.0 and 6.0 over 2 give 5.0.
 */
package br.com.miravo.sigaf.viewmodel

internal object MainViewModelMeanCalculator : Function3<Double, Double, Int, Double> {

    override fun invoke(value: Double, acc: Double, itemCount: Int): Double {
        return (value + acc) / itemCount
    }
}
