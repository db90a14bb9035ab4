/*
 * Computes factorials too large for Long by schoolbook multiplication on an array of decimal
 * digits.
 */
package com.renrania.calculator.advanced.utills

/**
 * Computes n! digit by digit in a fixed array, least significant digit first. A result with more
 * digits than the array holds ends in ArrayIndexOutOfBoundsException.
 */
class CalculateFactorial {
    /** The number of digits of the last result. */
    var res = 0

    fun factorial(n: Int): IntArray {
        val digits = IntArray(MAX_DIGITS)
        digits[0] = 1
        res = 1
        // For n of 0, 1 or below, the loop never runs and the result is 1 with res 1.
        for (x in 2..n) {
            var carry = 0
            // Multiplies each digit by x and carries into new high digits. From 24, held as [4,2],
            // x=5 gives 20 (digit 0, carry 2), then 2·5+2=12 (digit 2, carry 1), and the leftover
            // carry adds digit 1: 120 as [0,2,1].
            for (i in 0 until res) {
                val product = digits[i] * x + carry
                digits[i] = product % 10
                carry = product / 10
            }
            while (carry != 0) {
                digits[res] = carry % 10
                carry /= 10
                res++
            }
        }
        return digits
    }

    companion object {
        const val MAX_DIGITS = 500
    }
}
