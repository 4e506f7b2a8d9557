// Stand-in for the Facebook Audience Network SDK, whose ad service can't be reached here:
// an empty banner, as tall as its content; a load never delivers an ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        // Placement and size are ignored.
        super(context);
    }

    public void loadAd() {
    }
}
