// Stand-in for the Google Mobile Ads SDK, which the Maven registry does not serve. It serves no ad:
// every load fails, so the app runs as it does when no ad is available.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
  /** Reports at once that no interstitial could be had. */
  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    // The failure arrives synchronously, before load returns, whereas the SDK calls back later on
    // the main thread.
    callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show."));
  }

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  public abstract void show(Activity activity);
}
