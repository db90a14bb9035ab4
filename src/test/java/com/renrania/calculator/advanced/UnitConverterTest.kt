/*
 * Robolectric tests of the unit converter screens. They check that the menu's buttons start each
 * converter, that conversions between units chosen by their spinner labels give the expected text,
 * that = with no number leaves the result empty, and that the keypad accepts one dot per number.
 */
package com.renrania.calculator.advanced

import android.app.Activity
import android.widget.Spinner
import com.renrania.calculator.advanced.activities.UnitAreaActivity
import com.renrania.calculator.advanced.activities.UnitCoverterActivity
import com.renrania.calculator.advanced.activities.UnitLengthActivity
import com.renrania.calculator.advanced.activities.UnitTemperatureActivity
import com.renrania.calculator.advanced.activities.UnitWeightActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnitConverterTest {
    @Test
    fun menuOpensEachConverter() {
        val menu = Robolectric.buildActivity(UnitCoverterActivity::class.java).setup().get()
        val screens = listOf(R.id.btn_area to UnitAreaActivity::class.java, R.id.btn_length to UnitLengthActivity::class.java,
            R.id.btn_weight to UnitWeightActivity::class.java, R.id.btn_temerature to UnitTemperatureActivity::class.java)
        for ((button, screen) in screens) {
            menu.tap(button)
            // Only the started intent is checked, so the converter screens themselves are not
            // built here.
            assertEquals(screen.name, shadowOf(menu).nextStartedActivity.component!!.className)
        }
    }

    /** Picks the units by their labels in the spinners, types the keys and presses =. */
    private fun convert(screen: Class<out Activity>, from: String, to: String, vararg keys: Int): String {
        val converter = Robolectric.buildActivity(screen).setup().get()
        for ((id, unit) in listOf(R.id.spinner1 to from, R.id.spinner2 to to)) {
            val spinner = converter.findViewById<Spinner>(id)
            // first throws NoSuchElementException when no spinner item equals the label, so a
            // renamed unit fails the test here.
            spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == unit })
        }
        converter.tap(*keys, R.id.equal)
        // item2 holds the converted value after =.
        return converter.text(R.id.item2)
    }

    @Test
    fun eachConverterConvertsBetweenTheChosenUnits() {
        // 1.5 km is 1500 m; 1 mile is 1609.344 m, shown as 1.609344 km.
        assertEquals("1500.0", convert(UnitLengthActivity::class.java, "km", "m", R.id.num1, R.id.dot, R.id.num5))
        assertEquals("1.609344", convert(UnitLengthActivity::class.java, "mile", "km", R.id.num1))
        // 100 °C gives 212 °F and 0 °C gives 273.15 K, while 1 acre and 1 pound give the exact
        // factors from ConvertingUnits.
        assertEquals("212.0", convert(UnitTemperatureActivity::class.java, "Celsius", "Fahrenheit", R.id.num1, R.id.num0, R.id.num0))
        assertEquals("273.15", convert(UnitTemperatureActivity::class.java, "Celsius", "Kelvin", R.id.num0))
        assertEquals("4046.8564224", convert(UnitAreaActivity::class.java, "acre", "m²", R.id.num1))
        assertEquals("0.45359237", convert(UnitWeightActivity::class.java, "pound", "kg", R.id.num1))
    }

    @Test
    fun equalWithoutANumberLeavesTheResultEmpty() {
        for (screen in listOf(UnitAreaActivity::class.java, UnitLengthActivity::class.java, UnitWeightActivity::class.java, UnitTemperatureActivity::class.java)) {
            val converter = Robolectric.buildActivity(screen).setup().get()
            // Both an empty input and a lone dot count as no number.
            converter.tap(R.id.equal, R.id.dot, R.id.equal)
            assertEquals("", converter.text(R.id.item2))
        }
    }

    @Test
    fun keypadTakesOneDotThatBackspaceFreesAndEqualUnitsKeepTheValue() {
        val converter = Robolectric.buildActivity(UnitWeightActivity::class.java).setup().get()
        // The second dot is ignored, so 2 . . 5 reads 2.5.
        converter.tap(R.id.num2, R.id.dot, R.id.dot, R.id.num5)
        assertEquals("2.5", converter.text(R.id.item1))
        // Two backspaces remove the 5 and the dot, after which a dot is accepted again. The
        // spinners stay at their defaults, which the test expects to be equal units, so 2.7
        // converts to itself.
        converter.tap(R.id.backSpace, R.id.backSpace, R.id.dot, R.id.num7, R.id.equal)
        assertEquals("2.7", converter.text(R.id.item1))
        assertEquals("2.7", converter.text(R.id.item2))
    }
}
