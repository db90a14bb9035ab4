/*
 * Robolectric tests of the standard calculator's key handling. They cover evaluation and history
 * saving, operator and bracket input, sqrt and factorial output, error messages, and the backspace
 * and decimal point rules. Results are read from editText2 and the expression waiting for an
 * operand from editText.
 */
package com.renrania.calculator.advanced

import com.renrania.calculator.advanced.activities.HistoryActivity
import com.renrania.calculator.advanced.activities.StanderCalculaotorActivity
import com.renrania.calculator.advanced.db.DBHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StandardCalculatorTest {
    private val calc = Robolectric.buildActivity(StanderCalculaotorActivity::class.java).setup().get()

    private fun entry() = calc.text(R.id.editText2)

    @Test
    fun sumIsShownAndSavedWhileAnEmptyEvaluationIsNot() {
        calc.tap(R.id.ac, R.id.num1, R.id.num2, R.id.plus, R.id.num3, R.id.equal)
        assertEquals("15.0", entry())
        // = on an empty entry shows 0.0 but adds no history row, as the single saved line below
        // shows.
        calc.tap(R.id.ac, R.id.equal)
        assertEquals("0.0", entry())
        assertEquals(listOf("12+3 = 15.0"), DBHelper(calc).getHistory("STANDARD"))

        calc.tap(R.id.history)
        val history = shadowOf(calc).nextStartedActivity
        assertEquals(HistoryActivity::class.java.name, history.component!!.className)
        assertEquals("STANDARD", history.getStringExtra("calcName"))
    }

    @Test
    fun anOperatorWaitsForItsOperandAndBracketsCloseAfterIt() {
        // After AC, the keys 5 + = leave 5+ waiting in editText instead of evaluating it.
        calc.tap(R.id.ac, R.id.num1, R.id.num2, R.id.plus, R.id.num3, R.id.equal, R.id.ac, R.id.num5, R.id.plus, R.id.equal)
        assertEquals("5+", calc.text(R.id.editText))
        calc.tap(R.id.num1, R.id.equal)
        assertEquals("6.0", entry())
        calc.tap(R.id.ac, R.id.openBracket, R.id.num2, R.id.plus, R.id.num3, R.id.closeBracket, R.id.multiply, R.id.num4, R.id.equal)
        assertEquals("20.0", entry())
        // History accumulates across the test's evaluations and is listed newest first.
        assertEquals(listOf("(2+3)*4 = 20.0", "5+1 = 6.0", "12+3 = 15.0"), DBHelper(calc).getHistory("STANDARD"))
    }

    @Test
    fun sqrtAndFactorialInPlainAndENotationUpToTheirLimit() {
        calc.tap(R.id.ac, R.id.num9, R.id.sqrt, R.id.equal)
        assertEquals("3.0", entry())
        calc.tap(R.id.ac, R.id.num5, R.id.factorial)
        // Small factorials print as plain integers and 30! (33 digits) prints in E notation; 300!
        // has 615 digits and shows an error text instead.
        assertEquals("120", entry())
        calc.tap(R.id.ac, R.id.num3, R.id.num0, R.id.factorial)
        assertEquals("2.6525285981219105863E32", entry())
        calc.tap(R.id.ac, R.id.num3, R.id.num0, R.id.num0, R.id.factorial)
        assertEquals("Result too big!", entry())
    }

    @Test
    fun errorsAreShown() {
        calc.tap(R.id.ac, R.id.openBracket, R.id.num5, R.id.equal)
        // An unclosed bracket fails evaluation, and factorial of the resulting message text shows
        // its own message.
        assertEquals("Invalid Expression", entry())
        calc.tap(R.id.factorial)
        assertEquals("Invalid!!", entry())
    }

    @Test
    fun backspaceRemovesBracketedGroupsAndEachEntryTakesOneDot() {
        // Backspace after sqrt removes the whole bracketed group at once, leaving the entry empty.
        calc.tap(R.id.ac, R.id.num9, R.id.sqrt, R.id.backSpace)
        assertEquals("", entry())
        // The second dot is ignored, and square wraps the entry in brackets before ^2.
        calc.tap(R.id.num3, R.id.dot, R.id.dot, R.id.num5, R.id.square)
        assertEquals("(3.5)^2", entry())
        calc.tap(R.id.backSpace)
        assertEquals("(3.5)", entry())
        calc.tap(R.id.backSpace)
        assertEquals("", entry())
        // Removing the group freed the dot; an operator starts a new entry with its own dot.
        calc.tap(R.id.num1, R.id.dot, R.id.num2, R.id.dot, R.id.plus, R.id.num2, R.id.dot, R.id.num5)
        assertEquals("1.2+", calc.text(R.id.editText))
        assertEquals("2.5", entry())
    }
}
