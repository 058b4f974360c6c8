// Stand-in for the ad network's callbacks.
package com.adcolony.sdk;

/**
 * Every callback is abstract here; the real SDK makes only onRequestFilled abstract.
 */
public abstract class AdColonyInterstitialListener {

    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onExpiring(AdColonyInterstitial ad);

    public abstract void onClosed(AdColonyInterstitial ad);
}
