/*
 * Serves as a menu screen that starts one of four unit-conversion activities, chosen by the button
 * tapped.
 */
package com.renrania.calculator.advanced.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.renrania.calculator.advanced.R

class UnitCoverterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unit_coverter)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
    }

    /**
     * Compares the clicked view's id against the four buttons and starts the matching activity on
     * top of this one. A view with any other id does nothing.
     */
    fun onClick(v: View) {
        if ((v.id == R.id.btn_area)) {
            startActivity(Intent(this, UnitAreaActivity::class.java))
        } else if ((v.id == R.id.btn_length)) {
            startActivity(Intent(this, UnitLengthActivity::class.java))
        } else if ((v.id == R.id.btn_weight)) {
            startActivity(Intent(this, UnitWeightActivity::class.java))
        } else if ((v.id == R.id.btn_temerature)) {
            startActivity(Intent(this, UnitTemperatureActivity::class.java))
        }
    }
}
