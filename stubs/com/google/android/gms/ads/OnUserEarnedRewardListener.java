// Stand-in for the AdMob SDK's OnUserEarnedRewardListener (play-services-ads needs Google's ad
// servers).
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
