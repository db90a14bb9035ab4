/*
 * A calculator screen that builds an expression across two text fields. e1 holds the pending
 * expression with its operators, and e2 holds the operand being typed. Digit and function buttons
 * edit e2, and operator buttons move e2's text plus the operator into e1. Equals joins the two,
 * evaluates the result with evaluator(), saves "expression = result" through DBHelper under
 * calcName and shows the result in e2. Subclasses can override calcName, layoutId and evaluator()
 * to reuse this flow. onCreate must run before onClick because it sets every view and helper
 * field.
 */
package com.renrania.calculator.advanced.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.renrania.calculator.advanced.R
import com.renrania.calculator.advanced.ads.Banner_Native_MATHODS
import com.renrania.calculator.advanced.db.DBHelper
import com.renrania.calculator.advanced.utills.CalculateFactorial
import com.renrania.calculator.advanced.utills.ExtendedDoubleEvaluator

open class StanderCalculaotorActivity : AppCompatActivity() {
    /** The name that history is saved and opened under. */
    protected open val calcName = "STANDARD"
    /**
     * Any replacement layout must contain the ids toolbar, bannerlay, editText and editText2,
     * because onCreate looks up each of them.
     */
    protected open val layoutId = R.layout.activity_standard_cal
    private var dbHelper: DBHelper? = null
    /**
     * The operand entry. It is protected so subclasses can edit it from their own onClick.
     */
    protected var e2: EditText? = null
    /**
     * The pending expression, which ends in an operator or "(" while input is still open.
     */
    private var e1: EditText? = null
    private var expression = ""
    private var result = 0.0
    private var text=""
    /**
     * Is 1 once the current entry has a decimal point and 0 otherwise. Operators, clearing, and
     * backspacing over a "." reset it to 0.
     */
    private var count = 0
    private lateinit var bannerlay: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        //get banner id layout
        bannerlay=findViewById(R.id.bannerlay)
        //load smart ads
        load_bannerads()

        e1 = findViewById(R.id.editText)
        e2 = findViewById(R.id.editText2)
        dbHelper = DBHelper(this)
        // The entry starts at "0", so equals and dot have an operand before any digit is pressed.
        // Digit buttons append to this text.
        e2!!.setText("0")
    }

    private fun load_bannerads(){
        Banner_Native_MATHODS.load_smart_banner(this,bannerlay,getString(R.string.admob_banner))
    }

    open fun onClick(v: View) {
        if (v.id == R.id.num0) {
            e2!!.setText(e2!!.text.toString() + "0")
        } else if (v.id == R.id.num1) {
            e2!!.setText(e2!!.text.toString() + "1")
        } else if (v.id == R.id.num2) {
            e2!!.setText(e2!!.text.toString() + "2")
        } else if (v.id == R.id.num3) {
            e2!!.setText(e2!!.text.toString() + "3")
        } else if (v.id == R.id.num4) {
            e2!!.setText(e2!!.text.toString() + "4")
        } else if (v.id == R.id.num5) {
            e2!!.setText(e2!!.text.toString() + "5")
        } else if (v.id == R.id.num6) {
            e2!!.setText(e2!!.text.toString() + "6")
        } else if (v.id == R.id.num7) {
            e2!!.setText(e2!!.text.toString() + "7")
        } else if (v.id == R.id.num8) {
            e2!!.setText(e2!!.text.toString() + "8")
        } else if (v.id == R.id.num9) {
            e2!!.setText(e2!!.text.toString() + "9")
        } else if (v.id == R.id.dot) {
            // Adds a "." only once per entry and only after some text, so "3" becomes "3." and a
            // second press does nothing.
            if (count == 0) {
                if (e2!!.length() != 0) {
                    e2!!.setText(e2!!.text.toString() + ".")
                    count++
                }
            }
        } else if (v.id == R.id.factorial) {
            if (e2!!.length() != 0) {
                text= e2!!.text.toString()
                var tempfinal = ""
                try {
                    val factorial=CalculateFactorial()
                    // The entry is evaluated and then truncated with toInt, so "4.7" gives 4! The
                    // result is a digit array with the least significant digit first, and res is
                    // its digit count.
                    val temp = factorial.factorial(ExtendedDoubleEvaluator().evaluate(text).toInt())
                    val res: Int =factorial.res
                    // Results with more than 20 digits are shown in scientific notation. For res =
                    // 25, s = 24 and i runs from 24 down to 5. That takes 20 digits, places the
                    // "." after the first one and appends "E24".
                    if(res>20){
                        val s = res - 1

                        // show the 20 most significant digits in scientific notation
                        for(i in s downTo s-19 ){
                            if(i == s-1){
                                tempfinal += "."
                            }
                            tempfinal += temp[i].toString()

                        }
                        tempfinal += "E" + s
                    }else{
                        for(i in res-1 downTo 0 ){
                            tempfinal += temp[i].toString()
                        }
                    }

                    e2!!.setText(tempfinal)
                } catch (e: Exception) {
                    // Too many digits are told apart from other failures by the exception's class
                    // name in its text.
                    if (e.toString().contains("ArrayIndexOutOfBoundsException"))
                        e2!!.setText("Result too big!")
                    else
                        e2!!.setText("Invalid!!")
                    e.printStackTrace()
                }
            }
        } else if (v.id == R.id.ac) {
            // AC and clear reset the same state: both fields, the decimal flag and the stored
            // expression.
            e1!!.setText("")
            e2!!.setText("")
            count = 0
            expression = ""
        } else if (v.id == R.id.clear) {
            e1!!.setText("")
            e2!!.setText("")
            count = 0
            expression = ""
        } else if (v.id == R.id.backSpace) {
            text = e2!!.text.toString()
            if (text.length > 0) {

                // Deleting the "." lets a new decimal point be typed.
                if (text.endsWith(".")) {
                    count = 0
                }
                var newText = text.substring(0, text.length - 1)
                // a closing bracket removes the whole bracketed group
                if (text.endsWith(")")) {
                    // Scans left from the character before ")" and tracks bracket depth until the
                    // matching "(" is found. For "sqrt(2)" the index lands on "(" at position 4,
                    // which leaves "sqrt".
                    val carray = text.toCharArray()
                    // If no matching "(" is found, index stays at size-2, so the last two
                    // characters are dropped.
                    var index = carray.size - 2
                    var depth = 1
                    for (i in carray.size - 2 downTo 0) {
                        val s = carray[i]
                        if (s == ')') {
                            depth++
                        } else if (s == '(') {
                            depth--
                        } else if (s == '.') {
                            // A "." inside the removed group no longer counts toward the decimal
                            // flag.
                            count = 0
                        }
                        if (depth == 0) {
                            index = i
                            break
                        }
                    }
                    newText = text.substring(0, index)
                }
                // A lone "-" or a trailing "sqrt" left by the bracket removal is cleared. A
                // trailing "^" is stripped, so backspacing "(3)^2" gives "(3)".
                if (newText == "-" || newText.endsWith("sqrt")) {
                    newText = ""
                } else if (newText.endsWith("^")) {
                    newText = newText.substring(0, newText.length - 1)
                }
                e2!!.setText(newText)
            }
        } else if (v.id == R.id.plus) {
            operationClicked("+")
        } else if (v.id == R.id.minus) {
            operationClicked("-")
        } else if (v.id == R.id.divide) {
            operationClicked("/")
        } else if (v.id == R.id.multiply) {
            operationClicked("*")
        } else if (v.id == R.id.sqrt) {
            if (e2!!.length() != 0) {
                text = e2!!.text.toString()
                e2!!.setText("sqrt($text)")
            }
        } else if (v.id == R.id.square) {
            if (e2!!.length() != 0) {
                text= e2!!.text.toString()
                // The brackets make the square apply to the whole entry: "-2" becomes "(-2)^2".
                e2!!.setText("($text)^2")
            }
        } else if (v.id == R.id.posneg) {
            if (e2!!.length() != 0) {
                val text = e2!!.text.toString()
                val carray = text.toCharArray()
                // Toggles a leading minus, so "5" becomes "-5" and then "5" again.
                if (carray[0] == '-') {
                    e2!!.setText(text.substring(1, text.length))
                } else {
                    e2!!.setText("-$text")
                }
            }
        } else if (v.id == R.id.equal) {
            if (e2!!.length() != 0) {
                text= e2!!.text.toString()
                // The full expression is the pending e1 text followed by the entry, for example
                // "2+" and "3" give "2+3".
                expression = e1!!.text.toString() + text
            } else {
                // An operator still waits for its operand: the pending expression stays, and no
                // earlier expression is evaluated again.
                if (e1!!.length() != 0) return
                expression = ""
            }
            e1!!.setText("")
            // An empty expression is evaluated as "0.0", and that value is never written to
            // history.
            if (expression.length == 0) {
                expression = "0.0"
            }
            try {
                // evaluator() lets a subclass choose the evaluator that parses the expression.
                result = evaluator().evaluate(expression)
                // calcName here matches the one passed when history is opened.
                if (expression != "0.0") dbHelper!!.insert(calcName, "$expression = $result")
                e2!!.setText(result.toString())
            } catch (e: Exception) {
                // On failure the pending expression is discarded, so the next input starts over.
                e2!!.setText("Invalid Expression")
                e1!!.setText("")
                expression = ""
                e.printStackTrace()
            }
        } else if (v.id == R.id.openBracket) {
            // "(" goes directly into the pending expression, since the entry only ever holds the
            // current operand.
            e1!!.setText(e1!!.text.toString() + "(")
        } else if (v.id == R.id.closeBracket) {
            // The entry holds the bracket's last operand, so ")" follows it: "(2+" and "3)".
            e2!!.setText(e2!!.text.toString() + ")")
        } else if (v.id == R.id.history) {
            val intent = Intent(this, HistoryActivity::class.java)
            // The calculator's name is passed under the key "calcName".
            intent.putExtra("calcName", calcName)
            startActivity(intent)
        }
    }

    /**
     * Subclasses override this to evaluate with a different evaluator.
     */
    protected open fun evaluator() = ExtendedDoubleEvaluator()

    /**
     * Moves the entry and the operator into e1, for example e1 "2+" with entry "3" and "*" gives
     * "2+3*". The entry and decimal flag are then cleared.
     */
    protected fun operationClicked(op: String) {
        if (e2!!.length() != 0) {
            val temp = e2!!.text.toString()
            e1!!.setText(e1!!.text.toString() + temp + op)
            e2!!.setText("")
            count = 0
        } else {
            // replace the last operator of the expression
            val s = e1!!.text.toString()
            if (s.length > 0) {
                // With an empty entry, the last character of e1 is replaced, so "2+" followed by
                // "-" becomes "2-". This relies on every operator being one character long.
                val t = s.substring(0, s.length - 1)
                e1!!.setText(t + op)
            }
        }
    }
}
