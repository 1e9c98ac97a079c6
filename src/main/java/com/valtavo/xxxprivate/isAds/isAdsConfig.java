/*
 * Shows interstitial, banner and rewarded ads, trying AdMob first and AppLovin MAX as the
 * fallback. initAdmob sets AdColony, Facebook and AppLovin privacy options and starts both SDKs.
 * Each load method then requests an AdMob ad and a MAX ad side by side, and each show path prefers
 * a stored AdMob ad. Loaded ads and the reward flag sit in static fields, so every instance of the
 * class shares them. The show methods dereference the MAX objects that the load methods create, so
 * loadInters or loadReward must run before showInterst or showReward.
 */
package com.valtavo.xxxprivate.isAds;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.adcolony.sdk.AdColonyAppOptions;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.ads.AdSettings;
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.ads.mediation.facebook.FacebookExtras;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.VersionInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Map;

public class isAdsConfig {

    /**
     * The MAX fallback interstitial. Each loadInters call replaces it with a new object, and
     * showInterst calls isReady on it without a null check.
     */
    public  static MaxInterstitialAd interstitialAd;
    //-------------------banner---------------
    public  static AdView adViewAdmob;
    public static MaxAdView adViewMax;
    //-------------------rewarded---------------
    public static RewardedAd mRewardedAd;
    /**
     * Set to true by the AdMob reward callbacks and by the MAX onUserRewarded callback.
     */
    public  static boolean unlockreward = false;
    /**
     * The MAX fallback rewarded ad, set by loadReward; showReward reads it without a null check.
     */
    public  static MaxRewardedAd rewardedAd;
    /**
     * The AdMob interstitial, stored by the load callback and set back to null right after each
     * show, so a shown ad is never reused.
     */
    public static InterstitialAd mInterstitialAd;

    //global admob + applovin init
    public void initAdmob(Context context){
        // AdColony GDPR options are set before MobileAds.initialize, so the mediation adapter has
        // them when it starts.
        AdColonyAppOptions appOptions = AdColonyMediationAdapter.getAppOptions();
        appOptions.setPrivacyFrameworkRequired("GDPR", true);
        appOptions.setPrivacyConsentString("GDPR", "1");
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The loop body runs once per adapter, so the AppLovin privacy calls and the
                // AdColony version logging repeat for each entry in the map.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                    AppLovinPrivacySettings.setHasUserConsent(true,context);
                    AppLovinPrivacySettings.setIsAgeRestrictedUser(true,context);

                    AdColonyMediationAdapter adapter = new AdColonyMediationAdapter();
                    VersionInfo adapterVersion = adapter.getVersionInfo();
                    VersionInfo sdkVersion = adapter.getSDKVersionInfo();
                    // The micro version is zero-padded to three digits: 4.8.0 logs as "4.8.000".
                    Log.d("MyApp", String.format(
                            "Adapter version: %d.%d.%03d",
                            adapterVersion.getMajorVersion(),
                            adapterVersion.getMinorVersion(),
                            adapterVersion.getMicroVersion()));
                    Log.d("MyApp", String.format(
                            "SDK version: %d.%d.%d",
                            sdkVersion.getMajorVersion(),
                            sdkVersion.getMinorVersion(),
                            sdkVersion.getMicroVersion()));
                }
            }
        });

        //facebook init
        AdSettings.setDataProcessingOptions(new String[] {});
        // MAX is set as the mediation provider before initializeSdk. The completion callback is
        // empty, so nothing waits for initialization to finish.
        AppLovinSdk.getInstance( context ).setMediationProvider( "max" );
        AppLovinSdk.getInstance( context ).initializeSdk( configuration -> {
            // AppLovin SDK is initialized
        } );
    }

    //interstial load + show
    public void loadInters(Activity activity,Boolean showNow){
        // Both loads below are asynchronous. The AdMob callback assigns mInterstitialAd later, not
        // before this method continues.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, Settings.MAIN_ADS_INTER, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("adslog", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("adslog", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        // A new MAX object replaces the static one on every call, so any ad already loaded into
        // the previous object is no longer reachable from here.
        interstitialAd = new MaxInterstitialAd(Settings.BACKUP_ADS_INTER, activity);

        interstitialAd.loadAd();

        // The checks run right after the loads start. The AdMob branch therefore finds only an ad
        // stored by an earlier call, never the one requested just above.
        if (showNow){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(activity);
                mInterstitialAd = null;
            } else if (interstitialAd.isReady()) {
                interstitialAd.showAd();
                //load backup
                interstitialAd.loadAd();
            }
        }
    }

    //interstial show with times increment

    public void showInterst(Activity activity){
        // Example with INTERVAL 2: the first two calls see COUNTER 0 and 1 and only increment it.
        // The third call sees 2, tries to show an ad and resets to 0, so an ad is tried on every
        // third call.
        if (Settings.COUNTER >= Settings.INTERVAL) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(activity);
                mInterstitialAd = null;
                // loadInters with showNow false only refills: it requests a new AdMob ad and
                // builds a fresh MAX object.
                loadInters(activity,false);
            } else {
                if (interstitialAd.isReady()){
                    interstitialAd.showAd();
                    //load backup
                    loadInters(activity,false);
                }
                // The interstitial ad wasn't ready yet.
            }
            // The reset happens even when neither ad was ready, so a missed attempt waits a full
            // interval again.
            Settings.COUNTER =0 ;
        }else Settings.COUNTER ++;
    }

    //banner  load
    public void showBanner(Activity activity, RelativeLayout adsLayout){
        new FacebookExtras()
                .setNativeBanner(true)
                .build();
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each call builds a new AdView and adds it to adsLayout. The listener below captures
        // adsLayout so it can swap MAX views into the same container.
        adViewAdmob = new AdView(activity);
        adViewAdmob.setAdUnitId(Settings.MAIN_ADS_BANNER);
        adsLayout.addView(adViewAdmob);

        // The adaptive size is set before loadAd, because the AdView needs a size before it can
        // load.
        AdSize adSize = getAdSize(activity);
        adViewAdmob.setAdSize(adSize);
        adViewAdmob.loadAd(adRequest);
        adViewAdmob.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A later successful AdMob load destroys and removes any MAX banner left from an
                // earlier failure.
                if (adViewMax != null) {
                    adViewMax.destroy();
                    adsLayout.removeView(adViewMax);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Each failure replaces the MAX view with a new one. Its height is 90 dp on tablets
                // and 50 dp otherwise, so 50 dp at density 2.0 is 100 px.
                if (adViewMax != null) {
                    adViewMax.destroy();
                    adsLayout.removeView(adViewMax);
                }
                adViewMax = new MaxAdView(Settings.BACKUP_ADS_BANNER, activity);

                boolean isTablet = AppLovinSdkUtils.isTablet( activity );
                int heightPx = AppLovinSdkUtils.dpToPx( activity, isTablet ? 90 : 50 );

                adViewMax.setLayoutParams( new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, heightPx ) );

                adsLayout.addView( adViewMax );

                // The MAX banner loads after it is attached, so it fills the slot that the failed
                // AdMob banner left.
                adViewMax.loadAd();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }
        });


    }

    /**
     * Turns the screen width from pixels into dp for an adaptive anchored banner. Example: 1080 px
     * at density 2.75 gives 392.7, which the cast truncates to 392 dp. The SDK then picks the
     * banner height for that width in the current orientation.
     */
    private static AdSize getAdSize(Activity activity) {
        // Determine the screen width to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive AdSize and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

    }

    //reward load + show
    public void loadReward(Activity activity,Boolean showNow){
        // Follows the same pattern as loadInters. The AdMob rewarded load runs asynchronously
        // while a MAX rewarded ad is fetched at the same time.
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(activity, Settings.MAIN_ADS_REWARD,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mRewardedAd = null;
                        Log.i("adslogh", "onAdFailedToLoad: loaderror "+loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        // The stored ad is read later by the show branch of this method or by
                        // showReward.
                        mRewardedAd = ad;

                        Log.i("adslogh", "onAdFailedToLoad: loaderror "+ad.getRewardItem());
                    }
                });
        rewardedAd = MaxRewardedAd.getInstance(Settings.BACKUP_ADS_REWARD, activity);
        // Every call installs this listener again. Of its callbacks, only onUserRewarded does
        // anything: it sets the shared unlock flag.
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                unlockreward = true;
            }

            @Override
            public void onRewardedVideoStarted(MaxAd ad) {
            }

            @Override
            public void onRewardedVideoCompleted(MaxAd ad) {
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            }
        });
        rewardedAd.loadAd();
        // As in loadInters, the AdMob branch can only find an ad stored by an earlier call,
        // because the load started above has not completed yet.
        if (showNow){
            if (mRewardedAd != null) {
                mRewardedAd.show(activity, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        // Nothing in this class sets unlockreward back to false.
                        unlockreward = true;
                        // The reload passes showNow false, so it only requests new ads and never
                        // shows one.
                        loadReward(activity,false);
                    }
                });
                // show returns without waiting for the ad to close, so the field is cleared at
                // once and the same AdMob ad is never shown twice.
                mRewardedAd = null;
            } else {
                // The rewarded ad wasn't ready yet.
                if (rewardedAd.isReady()){
                    rewardedAd.showAd();
                }
                // The reload runs whether or not MAX showed an ad. With showNow false, this
                // recursive call stops after one level.
                loadReward(activity,false);
            }
        }
    }

    //reward show
    public void showReward(Activity activity){
        // Does the same as the show branch of loadReward, but without first starting new loads. A
        // reward from MAX reaches unlockreward only through the listener that loadReward
        // installed.
        if (mRewardedAd != null) {
            mRewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    unlockreward = true;
                    loadReward(activity,false);
                }
            });
            mRewardedAd = null;
        } else {
            // The rewarded ad wasn't ready yet.
            if (rewardedAd.isReady()){
                rewardedAd.showAd();
            }
            // Reloading on this path as well means the next call has fresh AdMob and MAX requests
            // in flight.
            loadReward(activity,false);
        }
    }

}
