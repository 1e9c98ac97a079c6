// Stand-in for the AppLovin SDK's AppLovinPrivacySettings, an ad service's (not served here).
package com.applovin.sdk;

import android.content.Context;

/**
 * Has no getters, unlike AppLovin's hasUserConsent(Context).
 */
public class AppLovinPrivacySettings {
    private static boolean hasUserConsent;
    private static boolean isAgeRestrictedUser;

    private AppLovinPrivacySettings() {
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        AppLovinPrivacySettings.hasUserConsent = hasUserConsent;
    }

    public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
        AppLovinPrivacySettings.isAgeRestrictedUser = isAgeRestrictedUser;
    }
}
