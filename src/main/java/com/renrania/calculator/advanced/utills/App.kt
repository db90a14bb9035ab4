/*
 * Holds a counter on the application class that lasts for the life of the process.
 */
package com.renrania.calculator.advanced.utills

import android.app.Application

class App : Application() {
    companion object {
        /** Opens from the main menu's cards; every second one goes through an interstitial. */
        var ad_counter = 0
    }
}
