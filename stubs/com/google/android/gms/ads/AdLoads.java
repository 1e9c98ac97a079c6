// Stand-in helper, in no ad SDK: the AdMob and AppLovin MAX stand-ins answer their loads through
// it, later on the main looper, as those SDKs (which need their ad servers) do.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

public final class AdLoads {
    public static final String TAG = "stubs";

    private AdLoads() {
    }

    /** A blank ad unit id fails; any other is filled with a stand-in ad, as no server is asked. */
    public static void answer(String kind, String adUnitId, Runnable loaded,
            Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                Log.i(TAG, kind + " '" + adUnitId + "' failed to load: the ad unit id is blank");
                failed.accept(new LoadAdError("The ad unit id is blank."));
            } else {
                Log.i(TAG, kind + " " + adUnitId + " loaded");
                loaded.run();
            }
        });
    }
}
