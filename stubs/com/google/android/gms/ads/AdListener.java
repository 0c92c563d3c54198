// Stand-in for the Google Mobile Ads service, which no registry here serves: told of an ad's events.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the ad is closed. */
    public void onAdClosed() {
    }
}
