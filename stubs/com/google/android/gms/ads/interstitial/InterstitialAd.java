// Stand-in for the AdMob SDK's InterstitialAd (play-services-ads needs Google's ad servers): a
// loaded ad shows once, as a log line.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdLoads;
import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback callback) {
        AdLoads.answer("AdMob interstitial", adUnitId,
                () -> callback.onAdLoaded(new InterstitialAd(adUnitId)), callback::onAdFailedToLoad);
    }

    /**
     * Only logs; AdMob also tells a FullScreenContentCallback when the ad shows, fails or closes.
     */
    public void show(Activity activity) {
        Log.i(AdLoads.TAG, "AdMob interstitial " + adUnitId
                + (shown ? " was shown already: nothing shown" : " shown"));
        shown = true;
    }
}
