// Stand-in for the Google Mobile Ads SDK, which the Maven registry does not serve. It serves no ad:
// every load fails, so the app runs as it does when no ad is available.
package com.google.android.gms.ads;

public final class LoadAdError {
  /**
   * Code and message are dropped here, while the SDK's LoadAdError keeps them.
   */
  public LoadAdError(int code, String message) {
  }
}
