// Stand-in for the Google Mobile Ads SDK, which the Maven registry does not serve. It serves no ad:
// every load fails, so the app runs as it does when no ad is available.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner view that stays empty: loadAd reports that no ad could be had. */
public final class AdView extends FrameLayout {
  private AdListener listener;

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(AdSize size) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  /**
   * Fails synchronously inside loadAd, whereas the SDK calls the listener later, on the main
   * thread.
   */
  public void loadAd(AdRequest request) {
    if (listener != null) {
      listener.onAdFailedToLoad(new LoadAdError(3, "No ad to show."));
    }
  }
}
