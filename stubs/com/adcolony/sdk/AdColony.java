// Stand-in for the ad network: no request fills.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // This always reports not filled at once, unlike the real SDK, which requests an ad.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
