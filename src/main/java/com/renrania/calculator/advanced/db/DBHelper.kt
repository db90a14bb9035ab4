/*
 * Stores calculator history in one SQLite table keyed by calculator name. insert appends one row
 * per saved line, and getHistory reads one name's lines back in reverse insertion order.
 * deleteHistory removes only that name's rows, so calculators sharing the database neither see nor
 * clear each other's lines.
 */
package com.renrania.calculator.advanced.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The calculators' history: one row per saved line, under the name of its calculator. */
class DBHelper(context: Context) : SQLiteOpenHelper(context, "history.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, calcName TEXT NOT NULL, line TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Version 1 is the only schema so far.
    }

    fun insert(calcName: String, line: String) {
        val values = ContentValues()
        values.put("calcName", calcName)
        values.put("line", line)
        writableDatabase.insert("history", null, values)
    }

    /** The lines saved under calcName, newest first. */
    fun getHistory(calcName: String): ArrayList<String> {
        val lines = ArrayList<String>()
        // Ordering by the autoincrement id gives newest first; use closes the cursor even if
        // reading throws.
        readableDatabase.rawQuery("SELECT line FROM history WHERE calcName = ? ORDER BY id DESC", arrayOf(calcName)).use {
            while (it.moveToNext()) lines.add(it.getString(0))
        }
        return lines
    }

    fun deleteHistory(calcName: String) {
        writableDatabase.delete("history", "calcName = ?", arrayOf(calcName))
    }
}
