// Stand-in for StartApp's StartAppAd (an ad SDK, not served here): nothing calls more than it
// is made.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }
}
