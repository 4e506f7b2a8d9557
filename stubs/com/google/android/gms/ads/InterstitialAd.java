// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached,
// so a load ends at once without an ad: isLoaded() and isLoading() answer false and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false, unlike the SDK after a load.
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    public void show() {
    }
}
