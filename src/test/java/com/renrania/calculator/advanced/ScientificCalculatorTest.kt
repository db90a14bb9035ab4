/*
 * Robolectric tests of the scientific calculator that press its keys and read the result from
 * editText2. They cover x^y and log results and their saving under the screen's own name, the
 * history key's extra, and how the toggle and mode keys change labels and results.
 */
package com.renrania.calculator.advanced

import com.renrania.calculator.advanced.activities.ScientificCalculatorActivity
import com.renrania.calculator.advanced.db.DBHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScientificCalculatorTest {
    /**
     * JUnit creates a new instance per test method, so each test gets a freshly built activity.
     */
    private val calc = Robolectric.buildActivity(ScientificCalculatorActivity::class.java).setup().get()

    private fun entry() = calc.text(R.id.editText2)

    @Test
    fun powerAndLogAreShownAndSavedUnderItsOwnName() {
        calc.tap(R.id.ac, R.id.num2, R.id.xpowy, R.id.num1, R.id.num0, R.id.equal)
        assertEquals("1024.0", entry())
        calc.tap(R.id.ac, R.id.num1, R.id.num0, R.id.num0, R.id.log, R.id.equal)
        assertEquals("2.0", entry())
        val db = DBHelper(calc)
        // Newest first: the log line, saved second, comes before the power line.
        assertEquals(listOf("log(100) = 2.0", "2^10 = 1024.0"), db.getHistory("SCIENTIFIC"))
        assertEquals(emptyList<String>(), db.getHistory("STANDARD"))

        calc.tap(R.id.history)
        assertEquals("SCIENTIFIC", shadowOf(calc).nextStartedActivity.getStringExtra("calcName"))
    }

    @Test
    fun toggleGivesTheInversesAndModeTheAngleUnit() {
        calc.tap(R.id.ac, R.id.num3, R.id.num0, R.id.sin, R.id.equal)
        // In the default degree mode, sin 30 is sin(π/6), compared with a tolerance because the
        // double is not exactly 0.5.
        assertEquals(0.5, entry().toDouble(), 1e-12)

        calc.tap(R.id.toggle)
        assertEquals(calc.getString(R.string.sininv), calc.text(R.id.sin))
        assertEquals(calc.getString(R.string.naturalLog), calc.text(R.id.log))
        calc.tap(R.id.ac, R.id.num1, R.id.sin, R.id.equal)
        // asin 1 is π/2 radians, returned as 90.0 in degree mode.
        assertEquals("90.0", entry())
        calc.tap(R.id.ac, R.id.num1, R.id.num0, R.id.num0, R.id.log, R.id.equal)
        assertEquals(Math.log(100.0).toString(), entry())

        calc.tap(R.id.mode)
        assertEquals(calc.getString(R.string.mode2), calc.text(R.id.mode))
        calc.tap(R.id.ac, R.id.num1, R.id.sin, R.id.equal)
        // After mode, the same keys give π/2 in radians.
        assertEquals((Math.PI / 2).toString(), entry())
        // Toggling back restores the cos label, and cos(π) in radians is -1.0.
        calc.tap(R.id.toggle, R.id.ac, R.id.pi, R.id.cos, R.id.equal)
        assertEquals(calc.getString(R.string.cos), calc.text(R.id.cos))
        assertEquals("-1.0", entry())
    }
}
