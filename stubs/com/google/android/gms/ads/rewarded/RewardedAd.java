// Stand-in for the AdMob SDK's RewardedAd (play-services-ads needs Google's ad servers): a loaded
// ad shows once, as a log line, and grants its reward to the listener.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdLoads;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private final String adUnitId;
    private final RewardItem rewardItem = new RewardItem();
    private boolean shown;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            RewardedAdLoadCallback callback) {
        AdLoads.answer("AdMob rewarded", adUnitId,
                () -> callback.onAdLoaded(new RewardedAd(adUnitId)), callback::onAdFailedToLoad);
    }

    public RewardItem getRewardItem() {
        return rewardItem;
    }

    /**
     * Nothing appears on screen and no full-screen content callback is told, whereas the SDK's
     * show displays a full-screen ad.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        Log.i(AdLoads.TAG, "AdMob rewarded " + adUnitId
                + (shown ? " was shown already: nothing shown" : " shown"));
        if (!shown) {
            shown = true;
            listener.onUserEarnedReward(rewardItem);
        }
    }
}
