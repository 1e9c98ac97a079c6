// Stand-in for what AppLovin MAX's full-screen ads share (an ad service that needs AppLovin's
// servers): a loaded ad shows once, as a log line.
package com.applovin.mediation.ads;

import android.util.Log;

import com.google.android.gms.ads.AdLoads;

abstract class MaxFullscreenAd {
    private final String kind;
    private final String adUnitId;
    private boolean ready;

    MaxFullscreenAd(String kind, String adUnitId) {
        this.kind = kind;
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        // The outcome only sets ready; unlike MAX, no listener is told.
        AdLoads.answer(kind, adUnitId, () -> ready = true, error -> ready = false);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        Log.i(AdLoads.TAG, kind + " " + adUnitId + (ready ? " shown" : " not ready: nothing shown"));
        ready = false;
    }
}
