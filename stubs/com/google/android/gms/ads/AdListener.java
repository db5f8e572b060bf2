package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener. No stand-in ad ever loads, so nothing calls it.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
