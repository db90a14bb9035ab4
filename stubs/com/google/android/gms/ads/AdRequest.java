// Stand-in for the Google Mobile Ads SDK, which the Maven registry does not serve. It serves no ad:
// every load fails, so the app runs as it does when no ad is available.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {
  }

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
