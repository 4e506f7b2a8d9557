/*
 * Initializes the Google Mobile Ads SDK once, at application start, passing the app id string
 * resource appnew_Id.
 */
package com.velsafen.gcsmeet;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {
Context ctx = MyApplication.this;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(ctx, getString(R.string.appnew_Id));
    }
}
