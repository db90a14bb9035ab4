/*
 * Loads a fixed-size banner ad into a given container. The AdView is attached only when the Mobile
 * Ads SDK reports onAdLoaded, so a failed request leaves the container as it was.
 */
package com.renrania.calculator.advanced.ads

import android.app.Activity
import android.widget.LinearLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

object Banner_Native_MATHODS {
    /**
     * Requests a banner for the given ad unit; bannerlay shows it once it has loaded and stays
     * empty when none can be had.
     */
    fun load_smart_banner(activity: Activity, bannerlay: LinearLayout, adUnitId: String) {
        val adView = AdView(activity)
        adView.setAdSize(AdSize.BANNER)
        adView.setAdUnitId(adUnitId)
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                // Removing the children first, the AdView included, lets a repeated onAdLoaded add
                // the same view again without it already having a parent.
                bannerlay.removeAllViews()
                bannerlay.addView(adView)
            }
        })
        adView.loadAd(AdRequest.Builder().build())
    }
}
