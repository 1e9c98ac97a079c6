// Stand-in for the AppLovin SDK's AppLovinSdkConfiguration, an ad service's (not served here).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
