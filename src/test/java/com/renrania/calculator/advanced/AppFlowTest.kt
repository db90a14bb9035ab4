/*
 * Robolectric tests of the app's navigation. They cover the splash hand-off to the main menu, the
 * main menu's cards (including those routed through the interstitial helper) and the privacy
 * card's external link. Each test reads the next started intent from the activity's shadow instead
 * of running the target screen.
 */
package com.renrania.calculator.advanced

import android.content.Intent
import android.widget.LinearLayout
import com.renrania.calculator.advanced.activities.MainActivity
import com.renrania.calculator.advanced.activities.ScientificCalculatorActivity
import com.renrania.calculator.advanced.activities.SplashActivity
import com.renrania.calculator.advanced.activities.StanderCalculaotorActivity
import com.renrania.calculator.advanced.activities.UnitCoverterActivity
import com.renrania.calculator.advanced.utills.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    @Test
    fun splashOpensTheMainMenuAfterThreeSecondsAndFinishes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Starting the activity itself moves the clock on by a few milliseconds.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS)
        // Nothing has started just before 3 s, and the next 100 ms crosses that mark, which pins
        // the delay into that window.
        assertNull(shadowOf(splash).nextStartedActivity)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // isFinishing shows the splash called finish after starting the menu.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun cardsOpenTheirScreensAlsoBehindTheInterstitialAndPrivacyOpensItsLink() {
        // The counter is a static field shared by every test in the process, so it is reset so
        // that the odd and even pattern below starts from a known value.
        App.ad_counter = 0
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The banner slot only gets a child in onAdLoaded, and none is expected right after setup.
        assertEquals(0, main.findViewById<LinearLayout>(R.id.bannerlay).childCount)
        // Odd opens go straight to the screen, even ones through the interstitial's callback.
        val opens = listOf(
            R.id.card_scientific to ScientificCalculatorActivity::class.java,
            R.id.card_Simple to StanderCalculaotorActivity::class.java,
            R.id.card_unitconvertor to UnitCoverterActivity::class.java,
            R.id.card_scientific to ScientificCalculatorActivity::class.java,
            R.id.card_Simple to StanderCalculaotorActivity::class.java,
            R.id.card_unitconvertor to UnitCoverterActivity::class.java)
        for ((card, screen) in opens) {
            main.tap(card)
            // Each tap must have started its screen by this check, the interstitial opens
            // included, which holds only if next has already been called by then.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // Each of the six card taps counts once on App.ad_counter.
        assertEquals(6, App.ad_counter)

        main.tap(R.id.card_privacy)
        val link = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://privacy-policy.example", link.dataString)
    }
}
