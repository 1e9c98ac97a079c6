// Stand-in for the AdMob SDK's OnInitializationCompleteListener (play-services-ads needs Google's
// ad servers).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
