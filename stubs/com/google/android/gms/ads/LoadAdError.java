// Stand-in for the AdMob SDK's LoadAdError (play-services-ads needs Google's ad servers).
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
