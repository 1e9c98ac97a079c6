// Stand-in for the AdMob SDK's RewardItem (play-services-ads needs Google's ad servers).
package com.google.android.gms.ads.rewarded;

/**
 * Has no amount or type, unlike the SDK's RewardItem, which reports both.
 */
public class RewardItem {
}
