/*
 * Drives isAdsConfig against the ad classes on this test classpath, which answer loads on the main
 * looper and log what they load and show under the tag stubs. isAdsConfig and Settings keep the
 * loaded ads, the reward flag, the counter, the interval and the unit ids in static fields. For
 * that reason setUp resets all of them before each test. The assertions count log lines instead of
 * inspecting the ads.
 */
package com.valtavo.xxxprivate.isAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IsAdsConfigTest {
    private final isAdsConfig ads = new isAdsConfig();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        isAdsConfig.mInterstitialAd = null;
        isAdsConfig.mRewardedAd = null;
        isAdsConfig.unlockreward = false;
        Settings.COUNTER = 0;
        Settings.INTERVAL = 0;
        Settings.MAIN_ADS_INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        Settings.MAIN_ADS_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
        Settings.MAIN_ADS_REWARD = "YOUR_ADMOB_REWARDED_UNIT_ID";
        ShadowLog.clear();
    }

    /**
     * Idles the main looper first so that posted load answers have run. The count covers every
     * line since the last ShadowLog.clear(), so counts build up within a test. logged("") is used
     * only to idle.
     */
    private static long logged(String regex) {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogs().stream().filter(log -> log.msg.matches(regex)).count();
    }

    @Test
    public void initAdmobRunsTheAdapterListener() {
        ads.initAdmob(activity);

        // MobileAds.initialize reports exactly one adapter, so each line is expected once.
        assertEquals(1, logged("Adapter name: .*AdColonyMediationAdapter, .*"));
        assertEquals(1, logged("Adapter version: \\d+\\.\\d+\\.\\d{3}"));
    }

    @Test
    public void showInterstShowsOnceTheCounterReachesTheInterval() {
        // With INTERVAL 2, the asserts below expect two silent calls, then one AdMob show, leaving
        // COUNTER at 0.
        Settings.INTERVAL = 2;
        ads.loadInters(activity, false);
        logged("");

        ads.showInterst(activity);
        ads.showInterst(activity);
        assertEquals(0, logged(".*interstitial .* shown"));
        ads.showInterst(activity);
        assertEquals(1, logged("AdMob interstitial .* shown"));
        assertEquals(0, Settings.COUNTER);

        // With no AdMob interstitial, the MAX backup shows.
        Settings.MAIN_ADS_INTER = "";
        isAdsConfig.mInterstitialAd = null;
        Settings.INTERVAL = 0;
        ads.loadInters(activity, false);
        logged("");
        ads.showInterst(activity);
        assertEquals(1, logged("MAX interstitial .* shown"));

        // Asked to show at once while nothing has loaded, it shows nothing and loads MAX once.
        ShadowLog.clear();
        // The logs were cleared just above, so the counts below see only this call and its posted
        // answers.
        ads.loadInters(activity, true);
        assertEquals(0, logged(".* not ready: nothing shown"));
        assertEquals(1, logged("MAX interstitial .* loaded"));
    }

    @Test
    public void showBannerFallsBackToMaxWhenAdMobFails() {
        RelativeLayout layout = new RelativeLayout(activity);
        ads.showBanner(activity, layout);
        logged("");
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);

        // A single space trims to blank, so the AdMob banner fails and the MAX view is added as
        // the second child.
        Settings.MAIN_ADS_BANNER = " ";
        RelativeLayout fallback = new RelativeLayout(activity);
        ads.showBanner(activity, fallback);
        logged("");
        assertEquals(2, fallback.getChildCount());
        MaxAdView max = (MaxAdView) fallback.getChildAt(1);
        float density = activity.getResources().getDisplayMetrics().density;
        // This is 50 dp in pixels: at density 1.5 it is Math.round(75.0) = 75.
        assertEquals(Math.round(50 * density), max.getLayoutParams().height);
    }

    @Test
    public void showRewardUnlocksTheReward() {
        ads.loadReward(activity, false);
        logged("");
        assertFalse(isAdsConfig.unlockreward);

        ads.showReward(activity);
        assertTrue(isAdsConfig.unlockreward);

        // Shown again before the reload answers, the spent AdMob ad gives way to MAX.
        isAdsConfig.unlockreward = false;
        // The AdMob ad was already shown above, so the test expects isAdsConfig not to show it
        // again but to fall back to MAX.
        ads.showReward(activity);
        assertEquals(0, logged("AdMob rewarded .* was shown already.*"));
        assertEquals(1, logged("MAX rewarded .* shown"));

        // A MAX ad watched to its end unlocks the reward too.
        assertTrue(isAdsConfig.unlockreward);
    }
}
