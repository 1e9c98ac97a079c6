// Stand-in for AppLovin MAX's MaxAd (an ad service that needs AppLovin's servers); nothing
// reads its members.
package com.applovin.mediation;

/**
 * Empty; MAX's MaxAd declares getters such as getAdUnitId.
 */
public interface MaxAd {
}
