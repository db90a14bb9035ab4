// Stand-in for the Google Mobile Ads SDK, which the Maven registry does not serve. It serves no ad:
// every load fails, so the app runs as it does when no ad is available.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
  public void onAdLoaded(InterstitialAd ad) {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }
}
