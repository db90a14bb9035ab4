/*
 * Shows one calculator's saved history as a list and lets the user clear it. onCreate reads the
 * calculator name from the launching intent and loads that name's lines from DBHelper, newest
 * first, into an ArrayAdapter. The delete key removes the same rows from the database and then
 * empties the adapter, so the list on screen matches what is stored.
 */
package com.renrania.calculator.advanced.activities

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.renrania.calculator.advanced.R
import com.renrania.calculator.advanced.db.DBHelper

/**
 * Lists the lines saved by the calculator named in the extra "calcName"; deleteHistory clears them.
 */
class HistoryActivity : AppCompatActivity() {
    private lateinit var dbHelper: DBHelper
    private lateinit var adapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        val calcName = intent.getStringExtra("calcName") ?: ""
        dbHelper = DBHelper(this)
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, dbHelper.getHistory(calcName))
        findViewById<ListView>(R.id.listView).adapter = adapter
        findViewById<View>(R.id.deleteHistory).setOnClickListener {
            dbHelper.deleteHistory(calcName)
            // clear also empties the list the adapter was built on and refreshes the ListView.
            adapter.clear()
        }
    }
}
