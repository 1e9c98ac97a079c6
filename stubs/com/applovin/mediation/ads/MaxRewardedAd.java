// Stand-in for AppLovin MAX's MaxRewardedAd (an ad service that needs AppLovin's servers): one
// instance per ad unit id; a shown ad is watched to its end and grants its reward to the listener.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends MaxFullscreenAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        super("MAX rewarded", adUnitId);
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return instances.computeIfAbsent(adUnitId, MaxRewardedAd::new);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAd() {
        boolean shown = isReady();
        super.showAd();
        // Only onUserRewarded is ever called on the listener; MAX also reports load, display and
        // hide.
        if (shown && listener != null) {
            listener.onUserRewarded(new MaxAd() { }, new MaxReward() { });
        }
    }
}
