/*
 * Robolectric tests of how screens drive their ads. ShadowAdView and ShadowInterstitialAd replace
 * the banner and interstitial, and the ads package is instrumented so that those shadows take
 * effect. Each check first clears a shadow's static call log, then acts on a fresh activity and
 * compares the recorded call order.
 */
package com.example.me.mondayproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.me.mondayproject.Countries.India.IndiaCity;
import com.example.me.mondayproject.Countries.Pakistan.PakistanCity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAdView.class, ShadowInterstitialAd.class},
        instrumentedPackages = "com.google.android.gms.ads")
public class AdsTest {
    @Test
    public void eachScreenLoadsPausesResumesAndDestroysItsBanner() throws Exception {
        List<Class<? extends Activity>> screens = ScreensTest.declaredActivities();
        // subList(1, ...) skips the launcher, which declaredActivities always puts first. Every
        // other declared activity must hold a banner.
        for (Class<? extends Activity> screen : screens.subList(1, screens.size())) {
            ShadowAdView.calls.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // setup() has already run create through resume, which logged load and resume. Then
            // pause, resume, pause and destroy each add one entry, and stop adds none, which gives
            // the six expected entries.
            controller.pause().resume().pause().stop().destroy();
            assertEquals(screen.getSimpleName(),
                    Arrays.asList("load", "resume", "pause", "resume", "pause", "destroy"), ShadowAdView.calls);
        }
    }

    @Test
    public void menusLoadAnInterstitialOnCreateAndTheNextWhenOneCloses() {
        for (Class<? extends Activity> menu : Arrays.asList(IndiaCity.class, PakistanCity.class)) {
            ShadowInterstitialAd.calls.clear();
            Robolectric.buildActivity(menu).setup();
            assertEquals(Arrays.asList("load"), ShadowInterstitialAd.calls);
            // The test closes the interstitial itself through the listener the menu set on it, and
            // the menu must then request the next ad.
            ShadowInterstitialAd.listener.onAdClosed();
            assertEquals(Arrays.asList("load", "load"), ShadowInterstitialAd.calls);
        }
    }

    @Test
    public void withAnInterstitialLoadedACityOpensAndTheNextAdLoadsWhenTheAdCloses() {
        // loaded is static and keeps its value between tests, so each test that depends on it sets
        // it first.
        ShadowInterstitialAd.loaded = true;
        clickEachCity(IndiaCity.class, MenusTest.INDIA);
        clickEachCity(PakistanCity.class, MenusTest.PAKISTAN);
    }

    @Test
    public void withNoInterstitialLoadedACityOpensAtOnce() {
        ShadowInterstitialAd.loaded = false;
        clickEachCity(IndiaCity.class, MenusTest.INDIA);
        clickEachCity(PakistanCity.class, MenusTest.PAKISTAN);
    }

    private static void clickEachCity(Class<? extends Activity> menuClass, int[] buttons) {
        for (int button : buttons) {
            Activity menu = Robolectric.buildActivity(menuClass).setup().get();
            ShadowInterstitialAd.calls.clear();
            menu.findViewById(button).performClick();
            // The shadow's show() posts nothing, so after idling the city must not have started
            // yet while the ad counts as shown.
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowInterstitialAd.loaded) {
                assertEquals(Arrays.asList("show"), ShadowInterstitialAd.calls);
                assertNull(shadowOf(menu).getNextStartedActivity());
                ShadowInterstitialAd.listener.onAdClosed();
                assertEquals(Arrays.asList("show", "load"), ShadowInterstitialAd.calls);
            } else {
                assertEquals(Arrays.asList(), ShadowInterstitialAd.calls);
            }
            // In both branches the started class must be the one that cityOf builds from the
            // button's text.
            assertEquals(MenusTest.cityOf(menu, button),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
