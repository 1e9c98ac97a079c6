/*
 * Holds the ad unit IDs that isAdsConfig loads: the MAIN_ values go to AdMob and the BACKUP_
 * values to AppLovin MAX. It also holds the counter and interval that pace interstitials.
 */
package com.valtavo.xxxprivate.isAds;

public class Settings {
    //----------interstitial-----------

    public static String MAIN_ADS_INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String BACKUP_ADS_INTER = "YOUR_MAX_INTERSTITIAL_UNIT_ID";

    //----------banner-----------

    public static String MAIN_ADS_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String BACKUP_ADS_BANNER = "YOUR_MAX_BANNER_UNIT_ID";

    //----------rewarded-----------

    public static String MAIN_ADS_REWARD = "YOUR_ADMOB_REWARDED_UNIT_ID";
    public static String BACKUP_ADS_REWARD = "YOUR_MAX_REWARDED_UNIT_ID";

    /**
     * showInterst raises COUNTER until it reaches INTERVAL, then tries an ad and resets it to 0.
     * With INTERVAL 0, every call tries an ad.
     */
    public static int COUNTER = 0 ;
    public static int INTERVAL  = 0 ;
}
