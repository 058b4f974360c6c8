// Stand-in for the ad network's interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    /**
     * This does nothing here, unlike the real SDK, which shows the ad.
     */
    public void show() {
    }
}
