// Stand-in for AdMob's AdColony mediation adapter, which is not served here and needs the ad
// networks' servers.
package com.google.ads.mediation.adcolony;

import com.adcolony.sdk.AdColonyAppOptions;
import com.google.android.gms.ads.mediation.VersionInfo;

public class AdColonyMediationAdapter {
    private static final AdColonyAppOptions appOptions = new AdColonyAppOptions();

    public static AdColonyAppOptions getAppOptions() {
        return appOptions;
    }

    public VersionInfo getVersionInfo() {
        // A fixed 1.0.0; the real adapter reports its own version.
        return new VersionInfo(1, 0, 0);
    }

    public VersionInfo getSDKVersionInfo() {
        return new VersionInfo(1, 0, 0);
    }
}
