/*
 * A Robolectric shadow of InterstitialAd. loadAd and show only append to the static calls list,
 * and isLoaded returns the static flag that a test sets. setAdListener keeps the listener so that
 * a test can call onAdClosed itself. All of this state is static and outlives each test.
 */
package com.example.me.mondayproject;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** An interstitial whose loaded state the test sets; it records loads and shows. */
@Implements(InterstitialAd.class)
public class ShadowInterstitialAd {
    static final List<String> calls = new ArrayList<>();
    static boolean loaded;
    /**
     * Holds the listener from the most recent setAdListener call on any instance.
     */
    static AdListener listener;

    @Implementation
    protected void loadAd(AdRequest adRequest) {
        calls.add("load");
    }

    @Implementation
    protected boolean isLoaded() {
        return loaded;
    }

    @Implementation
    protected void show() {
        calls.add("show");
    }

    @Implementation
    protected void setAdListener(AdListener adListener) {
        listener = adListener;
    }
}
