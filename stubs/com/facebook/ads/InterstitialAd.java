// Stand-in for the Facebook Audience Network SDK, whose ad service can't be reached here:
// a load never delivers an ad, and show() shows nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    /**
     * Never loads, unlike the SDK.
     */
    public void loadAd() {
    }

    public void show() {
    }

    public void destroy() {
    }
}
