/*
 * Presents a screen with Mumbai, Delhi and Calcutta buttons, a banner ad, and one interstitial ad
 * that may be shown before a city screen opens. onCreate loads the banner, sets up the
 * interstitial and starts loading it, then wires each button. A click checks isLoaded() on the
 * shared interstitial. If an ad is ready, the click shows it and leaves starting the city activity
 * to onAdClosed(), which also requests the next ad; otherwise the city activity starts at once.
 * The banner is paused, resumed and destroyed along with the activity.
 */
package com.example.me.mondayproject.Countries.India;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mrsniper.ramzancalendar.ramadan2017.R;

public class IndiaCity extends AppCompatActivity {
    /**
     * Banner ad, kept as a field so onPause, onResume and onDestroy can pass lifecycle calls to
     * it.
     */
    private AdView adView;
    /**
     * One interstitial shared by all three buttons; whichever listener is attached last decides
     * what runs when a shown ad closes.
     */
    private InterstitialAd interstitialAd;



    /**
     * Builds a fresh request each time. It runs once from onCreate and again from every
     * onAdClosed(), because a shown interstitial must load again before isLoaded() returns true.
     */
    private void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in_c);

        // banner ad
        adView = (AdView)findViewById(R.id.adView_india_city);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Interstitial Ad
        interstitialAd = new  InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd() call in requestInterstitial(),
        // which fails without one.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestInterstitial();
        // This listener reloads the interstitial from its onAdClosed() callback. A city click that
        // shows the ad replaces it with a listener that opens that city and reloads as well.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestInterstitial();
            }
        });


        Button mumbai = (Button) findViewById(R.id.india_mumbai);
        Button delhi = (Button) findViewById(R.id.india_delhi);
        Button calcutta = (Button) findViewById(R.id.india_calcutta);

        // Show the interstitial first when one is ready, then open the city
        mumbai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isLoaded() is true, the city opens from the new listener's callback after
                // the ad. Otherwise it opens at once. Delhi and Calcutta follow the same pattern
                // and differ only in target class.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                    // Attaching the listener right after show() still takes effect because
                    // onAdClosed() arrives later, when the user dismisses the ad. It replaces any
                    // listener from an earlier click, so the city from the latest click is the one
                    // that opens.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), India_Mumbai.class);
                            startActivity(intent);
                            // Reloading after the city starts means an ad can be ready again by
                            // the time the user comes back and clicks.
                            requestInterstitial();
                        }
                    });
                }
                else
                {
                    // No ad is ready, so nothing is shown and the current listener stays in place.
                    Intent intent = new Intent(getApplicationContext(),India_Mumbai.class);
                    startActivity(intent);
                }

            }
        });

        delhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), India_Delhi.class);
                            startActivity(intent);
                            requestInterstitial();
                        }
                    });
                }
                else {
                    Intent intent = new Intent(getApplicationContext(), India_Delhi.class);
                    startActivity(intent);
                }
            }
        });

        calcutta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), India_Calcutta.class);
                            startActivity(intent);
                            requestInterstitial();
                        }
                    });
                }
                else {
                    Intent intent = new Intent(getApplicationContext(), India_Calcutta.class);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // The null check covers an adView that was never assigned. Destroying the banner before
        // super.onDestroy() releases it while the activity is being torn down.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused while the screen is hidden, and onResume resumes it before the
        // activity continues.
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        if (adView != null)
            adView.resume();
        super.onResume();
    }


}
