/*
 * Checks that the history screen shows only the lines of the calculator named in its intent,
 * newest first. It also checks that the delete key clears them from both the list and the database
 * while leaving another calculator's rows.
 */
package com.renrania.calculator.advanced

import android.content.Intent
import android.widget.ListView
import com.renrania.calculator.advanced.activities.HistoryActivity
import com.renrania.calculator.advanced.db.DBHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {
    @Test
    fun listsOneCalculatorsLinesNewestFirstAndDeletesOnlyThose() {
        val db = DBHelper(RuntimeEnvironment.getApplication())
        // The SCIENTIFIC row sits between the two STANDARD rows, so one list checks both the
        // filtering and the order.
        db.insert("STANDARD", "1+1 = 2.0")
        db.insert("SCIENTIFIC", "2^3 = 8.0")
        db.insert("STANDARD", "2+2 = 4.0")
        val history = Robolectric.buildActivity(HistoryActivity::class.java,
            Intent().putExtra("calcName", "STANDARD")).setup().get()
        val list = history.findViewById<ListView>(R.id.listView)
        assertEquals(listOf("2+2 = 4.0", "1+1 = 2.0"), (0 until list.adapter.count).map { list.adapter.getItem(it) })

        history.tap(R.id.deleteHistory)
        assertEquals(0, list.adapter.count)
        assertEquals(emptyList<String>(), db.getHistory("STANDARD"))
        assertEquals(listOf("2^3 = 8.0"), db.getHistory("SCIENTIFIC"))
    }
}
