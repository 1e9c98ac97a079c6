// Stand-in for Facebook Audience Network's AdSettings (an ad service, not served here).
package com.facebook.ads;

public class AdSettings {
    private static String[] dataProcessingOptions = {};

    private AdSettings() {
    }

    public static void setDataProcessingOptions(String[] options) {
        dataProcessingOptions = options;
    }
}
