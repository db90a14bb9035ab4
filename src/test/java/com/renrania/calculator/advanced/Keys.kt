/*
 * Test helpers that drive an activity through its views by id.
 */
package com.renrania.calculator.advanced

import android.app.Activity
import android.view.View
import android.widget.TextView

/** Clicks the views with these ids in turn, as a user taps keys. */
fun Activity.tap(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick() }

/**
 * Reads a TextView's current text as a String for equality assertions.
 */
fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
