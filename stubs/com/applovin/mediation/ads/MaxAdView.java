// Stand-in for AppLovin MAX's banner MaxAdView (an ad service that needs AppLovin's servers): an
// empty view whose loads and destroy are log lines.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdLoads;

public class MaxAdView extends View {
    private final String adUnitId;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        // Neither outcome reaches any listener, unlike MAX's MaxAdViewAdListener.
        AdLoads.answer("MAX banner", adUnitId, () -> { }, error -> { });
    }

    public void destroy() {
        Log.i(AdLoads.TAG, "MAX banner " + adUnitId + " destroyed");
    }
}
