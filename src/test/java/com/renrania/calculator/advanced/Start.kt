/*
 * Replays a scripted session on the app under Robolectric and prints each screen as text. run
 * builds the splash, advances the clock past its delay, then applies each tap word to the topmost
 * screen. After every step, show follows the intents started from the top screen: it builds
 * screens inside the app's package onto the stack and reports the rest as leaving the app. It then
 * drops finished screens and prints the new top screen's name, fields, list items and button
 * labels.
 */
package com.renrania.calculator.advanced

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import com.renrania.calculator.advanced.activities.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The start (see README), not part of the test run: launches the launcher activity, lets the
 * splash's 3 s pass, then plays the taps in the system property "taps" (a view id name clicks it,
 * name=value types into an EditText or selects a Spinner position, back presses Back), following
 * each screen that opens, and prints the current screen after each step.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    /**
     * Stack of live activity controllers; the last one is the screen the taps act on.
     */
    private val screens = ArrayList<ActivityController<out Activity>>()

    @Test
    fun run() {
        screens.add(Robolectric.buildActivity(SplashActivity::class.java).setup())
        // Advances the main looper so the splash's delayed start runs before the first show.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
        show("start")
        for (tap in System.getProperty("taps", "").split(Regex("\\s+")).filter { it.isNotEmpty() }) {
            // Once no screen is left open, the remaining taps are skipped.
            val activity = screens.lastOrNull()?.get() ?: break
            if (tap == "back") {
                activity.onBackPressed()
            } else if ("=" in tap) {
                // limit 2 keeps any further = signs inside the value.
                val (name, value) = tap.split("=", limit = 2)
                val view = find(activity, name)
                if (view is Spinner) view.setSelection(value.toInt()) else (view as EditText).setText(value)
            } else {
                find(activity, tap).performClick()
            }
            // Runs work posted by the tap, so any started activity or text change is visible to
            // show.
            ShadowLooper.idleMainLooper()
            show(tap)
        }
    }

    private fun find(activity: Activity, name: String): View {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        return activity.findViewById(id) ?: throw IllegalArgumentException("no view '$name' on this screen")
    }

    private fun show(step: String) {
        val leaving = ArrayList<String>()
        while (screens.isNotEmpty()) {
            // A newly built screen can start another one during setup, so the loop keeps checking
            // the new top until no intent is pending.
            val intent = shadowOf(screens.last().get()).nextStartedActivity ?: break
            val target = intent.component?.className
            // Only classes under the test's package are built; intents for other components, such
            // as a VIEW link, are printed instead.
            if (target != null && target.startsWith(javaClass.`package`!!.name)) {
                @Suppress("UNCHECKED_CAST")
                screens.add(Robolectric.buildActivity(Class.forName(target) as Class<Activity>, intent).setup())
            } else {
                leaving.add("  leaves the app: ${intent.action} ${intent.data}")
            }
        }
        // Finished screens, such as the splash after it opens the menu, are dropped so that the
        // top of the stack is the visible screen.
        screens.removeAll { it.get().isFinishing }
        val activity = screens.lastOrNull()?.get() ?: return println("[$step] no screen open")
        println("[$step] ${activity.javaClass.simpleName}")
        val keys = ArrayList<String>()
        print(activity.window.decorView, keys)
        if (keys.isNotEmpty()) println("  keys: " + keys.joinToString(" "))
        leaving.forEach(::println)
    }

    private fun print(view: View, keys: MutableList<String>) {
        // Views without an id, or whose id has no entry name in the resources, print as label.
        val name = if (view.id == View.NO_ID) "label" else try {
            view.resources.getResourceEntryName(view.id)
        } catch (e: Exception) {
            "label"
        }
        // Order matters: Button and EditText are TextView subclasses, so Button must come before
        // TextView. Empty plain TextViews are skipped, but an empty EditText is still shown.
        when (view) {
            is Spinner -> println("  $name: ${view.selectedItem}")
            is ListView -> for (i in 0 until view.adapter.count) println("  $name[$i]: ${view.adapter.getItem(i)}")
            is Button -> keys.add(view.text.toString())
            is TextView -> if (view.text.isNotEmpty() || view is EditText) println("  $name: ${view.text}")
            is ViewGroup -> for (i in 0 until view.childCount) print(view.getChildAt(i), keys)
        }
    }
}
