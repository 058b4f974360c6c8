// Stand-in for the ad network's zone.
package com.adcolony.sdk;

public class AdColonyZone {
}
