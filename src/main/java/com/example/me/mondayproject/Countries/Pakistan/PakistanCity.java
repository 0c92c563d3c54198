/*
 * Shows a banner ad and seven city buttons. Each button opens that city's screen. If an
 * interstitial ad has finished loading, it is shown first and the city screen opens only when the
 * ad is closed. One interstitial is shared by every button. A button that shows the ad replaces
 * the ad's listener with one that opens its own city and then loads the next ad. The banner's
 * pause, resume and destroy follow the activity's own lifecycle callbacks.
 */
package com.example.me.mondayproject.Countries.Pakistan;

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

public class PakistanCity extends AppCompatActivity {
    /**
     * Banner found in onCreate. It stays null before that, which is why the lifecycle methods
     * below check it before use.
     */
    private AdView adView;
    /**
     * The single interstitial shared by all seven buttons. Its listener is replaced each time a
     * button shows it, so the button that last showed an ad decides what the next close does.
     */
    private InterstitialAd interstitialAd;
    /**
     * Builds a fresh default request and loads it into the shared interstitial. It runs once in
     * onCreate and again after each close, so an ad may be ready for the next tap.
     */
    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // finish() marks the activity to end, then the default back handling runs.
        finish();

        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the banner id and all seven button ids used below. Otherwise
        // findViewById returns null and the calls on those views throw.
        setContentView(R.layout.panama_c);
        adView = (AdView) findViewById(R.id.adView_pk_city);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Created with this activity. The unit id must be set before the first loadAd call in
        // requestAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestAd();
        // Load the next interstitial once the current one goes away
        interstitialAd.setAdListener(new AdListener() {
            // This reload-only listener applies only until a button shows an ad and swaps in its
            // own listener.
            @Override public void onAdClosed() {
                requestAd();
            }
        });


        //button
        Button lahoreButton = (Button) findViewById(R.id.pakistan_lahore);
        Button islamabadButton =(Button) findViewById(R.id.pakistan_islamabad);
        Button rawalpindiButton = (Button) findViewById(R.id.pakistan_rawalpindi);
        Button karachiButton = (Button) findViewById(R.id.pakistan_karachi);
        Button quettaButton = (Button)findViewById(R.id.pakistan_quetta);
        Button peshawarButton = (Button) findViewById(R.id.pakistan_peshawar);
        Button muzaffarabadButton = (Button)findViewById(R.id.pakistan_muzaffarabad);

        // Every handler follows this pattern. If the ad is loaded, show it and open the city on
        // close. If not, open the city at once, so a tap never waits for an ad. For example,
        // tapping Lahore while a request is still pending takes the else branch straight to
        // Pakistan_Lahore.
        lahoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded is false while a load is pending or after it has failed. Either case
                // falls through to plain navigation.
                if(interstitialAd != null && interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // Set right after show. Closing this ad opens Lahore and starts loading the
                    // next ad. The listener stays attached after that, so a later ad shown by
                    // another button replaces it again.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent i =new Intent(getApplicationContext(), Pakistan_Lahore.class);
                            startActivity(i);
                            // Reloading here keeps an ad available for the next tap, because this
                            // listener has replaced the reload-only one from onCreate.
                            requestAd();
                        }
                    });
                }else {
                    // No ad is ready, so the city screen opens with no ad shown.
                    Intent i =new Intent(getApplicationContext(), Pakistan_Lahore.class);
                    startActivity(i);
                }
            }
        });
        // Same flow as Lahore, with Pakistan_Islamabad as the target both on ad close and on the
        // no-ad path.
        islamabadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent i = new Intent(getApplicationContext(), Pakistan_Islamabad.class);
                            startActivity(i);
                            requestAd();
                        }
                    });
                } else {
                    Intent i = new Intent(getApplicationContext(), Pakistan_Islamabad.class);
                    startActivity(i);
                }
            }
        });
        // Same flow, targeting Pakistan_Rawalpindi.
        rawalpindiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd != null && interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent i =new Intent(getApplicationContext(), Pakistan_Rawalpindi.class);
                            startActivity(i);
                            requestAd();
                        }
                    });
                }else {
                    Intent i =new Intent(getApplicationContext(), Pakistan_Rawalpindi.class);
                    startActivity(i);
                }
            }
        });
        // Same flow, targeting Pakistan_Karachi. The condition reads only isLoaded, because
        // onCreate assigns interstitialAd before any click can run.
        karachiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent i =new Intent(getApplicationContext(), Pakistan_Karachi.class);
                            startActivity(i);
                            requestAd();
                        }
                    });
                }else {
                    Intent i =new Intent(getApplicationContext(), Pakistan_Karachi.class);
                    startActivity(i);
                }
            }
        });
        // Same flow, targeting Pakistan_Quetta.
        quettaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent i =new Intent(getApplicationContext(), Pakistan_Quetta.class);
                            startActivity(i);
                            requestAd();
                        }
                    });
                }else {
                    Intent i =new Intent(getApplicationContext(), Pakistan_Quetta.class);
                    startActivity(i);
                }
            }
        });
        // Same flow, targeting Pakistan_Peshawar.
        peshawarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent i =new Intent(getApplicationContext(), Pakistan_Peshawar.class);
                            startActivity(i);
                            requestAd();
                        }
                    });
                }else {
                    Intent i =new Intent(getApplicationContext(), Pakistan_Peshawar.class);
                    startActivity(i);
                }
            }
        });
        // The last of the seven handlers, targeting Pakistan_Muzaffarabad with the same
        // show-then-navigate pattern.
        muzaffarabadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent i =new Intent(getApplicationContext(), Pakistan_Muzaffarabad.class);
                            startActivity(i);
                            requestAd();
                        }
                    });
                }else {
                    Intent i =new Intent(getApplicationContext(), Pakistan_Muzaffarabad.class);
                    startActivity(i);
                }
            }
        });
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the banner before the activity pauses, so it does not keep working while the
        // screen is hidden.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the banner that onPause paused.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is destroyed. The interstitial is not touched
        // here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
