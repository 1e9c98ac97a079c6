// Stand-in for the AdMob SDK's MobileAds (play-services-ads needs Google's ad servers).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;
import java.util.Map;

public class MobileAds {
    private MobileAds() {
    }

    /** Reports one ready entry for each mediation adapter that the stand-ins hold. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Map<String, AdapterStatus> adapters = new HashMap<>();
        // Reported at once with one fixed entry; AdMob reports its installed adapters once
        // initialised.
        adapters.put(AdColonyMediationAdapter.class.getName(), new AdapterStatus("Ready", 0));
        listener.onInitializationComplete(new InitializationStatus(adapters));
    }
}
