/*
 * Converts a length between nine units chosen in two spinners, using the same keypad flow as the
 * area screen. Digit keys and at most one decimal point build the input in e1. Equals parses it
 * and hands it to evaluate along with both spinner positions. Every conversion passes through
 * spinner index 3 as a hub, using one ConvertingUnits.Length call to reach that unit and another
 * to leave it.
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

class UnitLengthActivity : AppCompatActivity() {
    private lateinit var e1: EditText
    private lateinit var e2: EditText
    private lateinit var s1: Spinner
    private lateinit var s2: Spinner
    private lateinit var ca: ConvertingUnits.Length
    /**
     * Set to 1 once e1 contains a decimal point, which blocks further dots. It returns to 0 when
     * the field is cleared or its trailing dot is backspaced away.
     */
    private var count1 = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unit_length)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        e1 = findViewById(R.id.item1)
        e2 = findViewById(R.id.item2)
        s1 = findViewById(R.id.spinner1)
        s2 = findViewById(R.id.spinner2)
        ca = ConvertingUnits.Length()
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
                val s = e1.text.toString()
                // Only deleting a trailing dot clears the flag. Deleting a digit from '2.5' leaves
                // '2.' with count1 still at 1.
                if (s.endsWith(".")) count1 = 0
                e1.setText(s.substring(0, s.length - 1))
            }
        } else if (v.id == R.id.equal) {
            // An empty field or a lone '.' fails to parse, and the elvis return exits before e2 is
            // touched.
            val ans = evaluate(s1.selectedItemPosition, s2.selectedItemPosition, e1.text.toString().toDoubleOrNull() ?: return)
            // The string concatenation uses Double's default formatting, so very small or very
            // large results show in scientific notation.
            e2.setText("" + ans)
        }
    }

    /**
     * Converts in two steps: item1 selects a call into the hub unit at index 3, and item2 selects
     * a call out of it. Adding a unit therefore needs a case in both when blocks. Equal indices
     * return the input directly. An unknown item1 gives 0.0, and an item2 of 3, or any index
     * without a case, returns the hub value. For item1 = 5 and item2 = 7, the value goes through
     * InchToMeter and then MeterToYard.
     */
    fun evaluate(item1: Int, item2: Int, value: Double): Double {
        var new1: Double = value
        if (item1 == item2) return value
        when (item1) {
            0 -> {
                new1 = ca.NanoToMeter(value)
            }

            1 -> {
                new1 = ca.MilliToMeter(value)
            }

            2 -> {
                new1 = ca.CentiToMeter(value)
            }

            3 -> {
                // already in meters
            }

            4 -> {
                new1 = ca.KiloToMeter(value)
            }

            5 -> {
                new1 = ca.InchToMeter(value)
            }

            6 -> {
                new1 = ca.FootToMeter(value)
            }

            7 -> {
                new1 = ca.YardToMeter(value)
            }

            8 -> {
                new1 = ca.MileToMeter(value)
            }

            else -> {
                new1 = 0.0
            }
        }
        when (item2) {
            0 -> {
                new1 = ca.MeterToNano(new1)
            }

            1 -> {
                new1 = ca.MeterToMilli(new1)
            }

            2 -> {
                new1 = ca.MeterToCenti(new1)
            }

            4 -> {
                new1 = ca.MeterToKilo(new1)
            }

            5 -> {
                new1 = ca.MeterToInch(new1)
            }

            6 -> {
                new1 = ca.MeterToFoot(new1)
            }

            7 -> {
                new1 = ca.MeterToYard(new1)
            }

            8 -> {
                new1 = ca.MeterToMile(new1)
            }
        }
        return new1
    }
}
