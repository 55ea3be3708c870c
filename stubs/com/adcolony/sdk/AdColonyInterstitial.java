// Stand-in for AdColony: an ad that shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial
{
    /**
     * Shows nothing, unlike AdColony.
     */
    public void show() {}
}
