/*
 * Runs a temperature converter screen in which the digit, dot, clear and backspace buttons edit
 * the text in e1. The equal button reads the positions of both spinners, parses e1, and writes the
 * converted number into e2. The work is done by evaluate, which passes the value through the
 * ConvertingUnits.Temperature instance created in onCreate. Across clicks, count1 records whether
 * e1 already holds a decimal point.
 */
package com.renrania.calculator.advanced.activities

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.renrania.calculator.advanced.R
import com.renrania.calculator.advanced.utills.ConvertingUnits

class UnitTemperatureActivity : AppCompatActivity() {
    private lateinit var e1: EditText
    private lateinit var e2: EditText
    private lateinit var s1: Spinner
    private lateinit var s2: Spinner

    /**
     * Holds 0 while a dot may still be typed and 1 once e1 has one. The ac and clear buttons reset
     * it, as does a backspace that removes a trailing dot.
     */
    private var count1 = 0
    private lateinit var ca: ConvertingUnits.Temperature


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unit_temperature)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        e1 = findViewById(R.id.item1)
        e2 = findViewById(R.id.item2)
        s1 = findViewById(R.id.spinner1)
        s2 = findViewById(R.id.spinner2)

        ca = ConvertingUnits.Temperature()
    }

    fun onClick(v: View) {

        if (v.id == R.id.num0) {
            e1.setText(e1.text.toString() + "0")
        } else if (v.id == R.id.num1) {
            e1.setText(e1.text.toString() + "1")
        } else if (v.id == R.id.num2) {
            e1.setText(e1.text.toString() + "2")
        } else if (v.id == R.id.num3) {
            e1.setText(e1.text.toString() + "3")
        } else if (v.id == R.id.num4) {
            e1.setText(e1.text.toString() + "4")
        } else if (v.id == R.id.num5) {
            e1.setText(e1.text.toString() + "5")
        } else if (v.id == R.id.num6) {
            e1.setText(e1.text.toString() + "6")
        } else if (v.id == R.id.num7) {
            e1.setText(e1.text.toString() + "7")
        } else if (v.id == R.id.num8) {
            e1.setText(e1.text.toString() + "8")
        } else if (v.id == R.id.num9) {
            e1.setText(e1.text.toString() + "9")
        } else if (v.id == R.id.dot) {
            // Only the first dot press is accepted, so "12.5" can be typed but a second dot is
            // ignored.
            if (count1 == 0) {
                e1.setText(e1.text.toString() + ".")
                count1++
            }
        } else if (v.id == R.id.ac) {
            e1.setText("")
            e2.setText("")
            count1 = 0
        } else if (v.id == R.id.clear) {
            e1.setText("")
            e2.setText("")
            count1 = 0
        } else if (v.id == R.id.backSpace) {
            if (e1.length() != 0) {
                var str = e1.text.toString()
                // Deleting a trailing dot frees the dot key again; for example "3." becomes "3"
                // and count1 returns to 0.
                if (str.endsWith(".")) {
                    count1 = 0
                }
                str = str.substring(0, str.length - 1)
                e1.setText(str)
            }
        } else if (v.id == R.id.equal) {
            val item1 = s1.selectedItemPosition
            val item2 = s2.selectedItemPosition
            // Empty or non-numeric text, such as a lone ".", parses to null, so the click returns
            // early and e2 keeps its old text.
            val temp = e1.text.toString().toDoubleOrNull() ?: return
            val result = evaluate(item1, item2, temp)
            // Concatenating with "" uses the Double's default text, so a whole result shows as,
            // for example, 273.15 or 0.0.
            e2.setText("" + result)
        }
    }

    // Converts the value to kelvin first, then from kelvin to the target unit.
    fun evaluate(item1: Int, item2: Int, value: Double): Double {
        var value = value
        // When both spinners show the same position, both conversion steps are skipped, so 25
        // stays 25.
        if (item1 == item2)
            return value

        when (item1) {
            0 -> value = ca.CelsiTokelvin(value)
            1 -> value = ca.FerToKelvin(value)
            // Position 2 passes through unchanged, while any source position outside 0..2 turns
            // the value into 0.0 before the second step.
            2 -> {}
            else -> value = 0.0
        }

        // Target position 2 has no branch here, so the first step's result is returned as is; for
        // example item1 0 and item2 2 return only CelsiTokelvin of the input.
        when (item2) {
            0 -> value = ca.KelvinToCelsi(value)
            1 -> value = ca.KelvinToFer(value)
        }
        return value

    }

}
