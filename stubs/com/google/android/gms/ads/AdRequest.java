// Stand-in for the AdMob SDK's AdRequest (play-services-ads needs Google's ad servers).
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
