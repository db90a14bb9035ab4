/*
 * Extends the standard calculator with scientific keys. onClick handles their ids and passes every
 * other key to the parent. The function keys wrap the current text in a call whose name depends on
 * the inverse flag. The toggle and mode keys flip their flags and relabel buttons. evaluator
 * builds an ExtendedDoubleEvaluator with the current angle unit, so a mode change takes effect at
 * the next evaluation.
 */
package com.renrania.calculator.advanced.activities

import android.view.View
import android.widget.Button
import com.renrania.calculator.advanced.R
import com.renrania.calculator.advanced.utills.ExtendedDoubleEvaluator

/**
 * The standard calculator's keys plus sin, cos, tan, log, π and x^y; toggle switches the four
 * functions to their inverses and mode switches the angle unit. History is kept under "SCIENTIFIC".
 */
class ScientificCalculatorActivity : StanderCalculaotorActivity() {
    /**
     * Replaces the parent's name; the tests find history saved under it and expect the history
     * screen to receive it as the calcName extra.
     */
    override val calcName = "SCIENTIFIC"
    override val layoutId = R.layout.activity_scientific_cal
    // When set, the function keys give sin⁻¹, cos⁻¹, tan⁻¹ and ln.
    private var inverse = false
    // Degrees (label mode1) or radians (label mode2) for the trigonometric functions.
    private var degrees = true

    override fun onClick(v: View) {
        if (v.id == R.id.sin) {
            // wrap checks the text length first and leaves an empty text unchanged, so a function
            // key pressed before any digits does nothing.
            wrap(if (inverse) "asin" else "sin")
        } else if (v.id == R.id.cos) {
            wrap(if (inverse) "acos" else "cos")
        } else if (v.id == R.id.tan) {
            wrap(if (inverse) "atan" else "tan")
        } else if (v.id == R.id.log) {
            wrap(if (inverse) "ln" else "log")
        } else if (v.id == R.id.pi) {
            e2!!.setText(e2!!.text.toString() + "π")
        } else if (v.id == R.id.xpowy) {
            operationClicked("^")
        } else if (v.id == R.id.toggle) {
            inverse = !inverse
            // All four labels are set from the new flag value, so they always match the names wrap
            // will insert.
            findViewById<Button>(R.id.sin).setText(if (inverse) R.string.sininv else R.string.sin)
            findViewById<Button>(R.id.cos).setText(if (inverse) R.string.cosinv else R.string.cos)
            findViewById<Button>(R.id.tan).setText(if (inverse) R.string.taninv else R.string.tan)
            findViewById<Button>(R.id.log).setText(if (inverse) R.string.naturalLog else R.string.log)
        } else if (v.id == R.id.mode) {
            degrees = !degrees
            (v as Button).setText(if (degrees) R.string.mode1 else R.string.mode2)
        } else {
            super.onClick(v)
        }
    }

    // The angle unit is applied by the evaluator, not written into the expression.
    override fun evaluator() = ExtendedDoubleEvaluator(degrees)

    // Wraps the entry in a function call, as the sqrt key does: "30" becomes "sin(30)".
    private fun wrap(function: String) {
        if (e2!!.length() != 0) {
            e2!!.setText("$function(${e2!!.text})")
        }
    }
}
