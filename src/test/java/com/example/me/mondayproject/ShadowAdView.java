/*
 * A Robolectric shadow of AdView. load, pause, resume and destroy each do nothing but append a
 * name to one static list, so AdsTest can read the order in which a screen drives its banner. The
 * list is shared by all instances and across tests, so callers clear it before each check.
 */
package com.example.me.mondayproject;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;

import java.util.ArrayList;
import java.util.List;

/** Records what the screens ask of their banners. */
@Implements(AdView.class)
public class ShadowAdView extends ShadowView {
    static final List<String> calls = new ArrayList<>();

    @Implementation
    protected void loadAd(AdRequest adRequest) {
        calls.add("load");
    }

    @Implementation
    protected void pause() {
        calls.add("pause");
    }

    @Implementation
    protected void resume() {
        calls.add("resume");
    }

    @Implementation
    protected void destroy() {
        calls.add("destroy");
    }
}
