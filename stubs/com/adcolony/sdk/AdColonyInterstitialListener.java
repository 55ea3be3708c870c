// Stand-in for AdColony: the callback that AdColony calls.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener
{
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
