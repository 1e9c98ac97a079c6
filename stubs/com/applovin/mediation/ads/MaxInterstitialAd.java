// Stand-in for AppLovin MAX's MaxInterstitialAd (an ad service that needs AppLovin's servers).
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends MaxFullscreenAd {
    /**
     * The activity is ignored.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super("MAX interstitial", adUnitId);
    }
}
