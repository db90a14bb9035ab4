/*
 * Puts an interstitial ad in front of a navigation step that the caller passes as next. next is
 * called from the dismissal callback after the ad has been shown, or from the load-failure
 * callback when no ad is available.
 */
package com.renrania.calculator.advanced.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object InterstitialClass {
    /**
     * Shows an interstitial for the given ad unit and runs next once it is closed, or at once when
     * none could be loaded, so the screen behind it opens either way.
     */
    fun request_interstitial(context: Context, activity: Activity, adUnitId: String, next: () -> Unit) {
        // The ad loads asynchronously, so request_interstitial returns before next runs in either
        // case.
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            next()
                        }
                    })
                    // The ad is shown over the activity argument, while context is used only for
                    // the load.
                    ad.show(activity)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    next()
                }
            })
    }
}
