/*
 * Shows the home menu: it inflates the view binding, fills the banner container with a banner ad,
 * then wires four cards. Three cards open the scientific, simple and unit-conversion screens, and
 * all three share one counter in App, so the ad cadence runs across them. The fourth card opens
 * the privacy policy page in an outside viewer. binding must be set before load_bannerads and
 * clicklistioners run, since both read it.
 */
package com.renrania.calculator.advanced.activities

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renrania.calculator.advanced.R
import com.renrania.calculator.advanced.ads.Banner_Native_MATHODS
import com.renrania.calculator.advanced.ads.InterstitialClass
import com.renrania.calculator.advanced.databinding.ActivityMainBinding
import com.renrania.calculator.advanced.utills.App

class MainActivity : AppCompatActivity() {
    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come after setContentView, because the banner is placed into a view of the inflated
        // layout.
        load_bannerads()
        clicklistioners()
    }

    private fun load_bannerads() {
        // Puts the banner into binding.bannerlay, using the banner ad unit id from string
        // resources.
        Banner_Native_MATHODS.load_smart_banner(
            this,
            binding.bannerlay, getString(R.string.admob_banner)
        )
    }

    // Each card counts an open; every second open goes through an interstitial first.
    private fun clicklistioners() {
        binding.cardScientific.setOnClickListener {
            // The counter is raised before the parity test, so the tap that makes it even is the
            // one that gets the ad.
            App.ad_counter++

            if (App.ad_counter % 2 == 0) {
                // On this path the screen is started only inside the trailing lambda, and
                // InterstitialClass decides when that lambda runs.
                InterstitialClass.request_interstitial(
                    this,
                    this,
                    getString(R.string.admob_inter)
                ) {

                    startActivity(
                        Intent(
                            this@MainActivity,
                            ScientificCalculatorActivity::class.java
                        )
                    )
                }
            } else {
                // Odd counts start the screen at once, with no ad.
                startActivity(Intent(this@MainActivity, ScientificCalculatorActivity::class.java))
            }
        }
        binding.cardSimple.setOnClickListener {
            // Because the counter is shared, a Simple tap that moves it from 1 to 2 after a
            // Scientific open takes the interstitial path.
            App.ad_counter++

            if (App.ad_counter % 2 == 0) {
                InterstitialClass.request_interstitial(
                    this,
                    this,
                    getString(R.string.admob_inter)
                ) {

                    startActivity(
                        Intent(
                            this@MainActivity,
                            StanderCalculaotorActivity::class.java
                        )
                    )
                }
            } else {
                startActivity(Intent(this@MainActivity, StanderCalculaotorActivity::class.java))
            }
        }
        binding.cardUnitconvertor.setOnClickListener {
            App.ad_counter++

            if (App.ad_counter % 2 == 0) {
                InterstitialClass.request_interstitial(
                    this,
                    this,
                    getString(R.string.admob_inter)
                ) {

                    startActivity(Intent(this@MainActivity, UnitCoverterActivity::class.java))
                }
            } else {
                startActivity(Intent(this@MainActivity, UnitCoverterActivity::class.java))
            }
        }
        binding.cardPrivacy.setOnClickListener {
            readPrivacy()
        }
    }

    private fun readPrivacy() {
        // If no installed app can open this link, the ActivityNotFoundException is caught, and the
        // tap then does nothing.
        val uri = Uri.parse("https://privacy-policy.example")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

}
