/*
 * Adds sqrt, π and an optional degree mode to javaluator's double evaluator. The companion
 * registers the new function and constant in the default parameters. The two evaluate overrides
 * recognize them by identity before deferring to the parent. In degree mode, arguments of sin, cos
 * and tan are converted to radians on the way in, and results of the inverse functions are
 * converted back to degrees on the way out.
 */
package com.renrania.calculator.advanced.utills

import com.fathzer.soft.javaluator.Constant
import com.fathzer.soft.javaluator.DoubleEvaluator
import com.fathzer.soft.javaluator.Function

/**
 * javaluator's DoubleEvaluator with sqrt and the constant π. With degrees set, sin, cos and tan
 * take degrees and asin, acos and atan return them.
 */
class ExtendedDoubleEvaluator(private val degrees: Boolean = false) : DoubleEvaluator(PARAMETERS) {

    override fun evaluate(constant: Constant, evaluationContext: Any?): Double =
        if (constant === PI_SIGN) Math.PI else super.evaluate(constant, evaluationContext)

    override fun evaluate(function: Function, arguments: Iterator<Double>, evaluationContext: Any?): Double {
        if (function === SQRT) return Math.sqrt(arguments.next())
        if (degrees && (function === SINE || function === COSINE || function === TANGENT)) {
            // The iterator is rebuilt around the converted argument, so sin of 30 in degree mode
            // evaluates sin(π/6) ≈ 0.5.
            return super.evaluate(function, listOf(Math.toRadians(arguments.next())).iterator(), evaluationContext)
        }
        val result = super.evaluate(function, arguments, evaluationContext)
        return if (degrees && (function === ASINE || function === ACOSINE || function === ATAN)) Math.toDegrees(result) else result
    }

    companion object {
        val SQRT = Function("sqrt", 1)
        val PI_SIGN = Constant("π")
        private val PARAMETERS = DoubleEvaluator.getDefaultParameters().apply {
            add(SQRT)
            add(PI_SIGN)
        }
    }
}
