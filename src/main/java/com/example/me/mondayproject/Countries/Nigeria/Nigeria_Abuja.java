/*
 * Displays a fixed 29-row table of dated times for one city in a list, together with a banner ad.
 * onCreate inflates the list layout, loads an ad, fills an ArrayList of DayTimes rows in display
 * order and gives it to DayTimesAdapter for the ListView. The remaining callbacks pass pause,
 * resume and destroy on to the AdView so the ad follows the screen's lifecycle.
 */
package com.example.me.mondayproject.Countries.Nigeria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Nigeria_Abuja extends AppCompatActivity {

    /**
     * Holds the ad view found in onCreate; the lifecycle callbacks use it only when it is not
     * null.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Ends the activity directly, then runs the default back handling, so back leaves this
        // screen.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since the ad view and list ids are resolved inside
        // this layout.
        setContentView(R.layout.android_list);

        // The view found under adView_in_activity is cast to AdView and given a plain ad request
        // that loads in the background.
        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every row is five display strings: day number, date, weekday and two times; they are
        // shown as given, not computed.
        final ArrayList<DayTimes> arrayOfWords = new ArrayList<DayTimes>();


        // Rows cover "01" on 27-MAY to "29" on 24-JUNE; since numbers and dates are literals,
        // adding a day means editing both by hand.
        arrayOfWords.add( new DayTimes("01", "27-MAY", "Sat", "04:08AM", "06:47PM"));

        arrayOfWords.add( new DayTimes("02", "28-MAY", "Sun", "04:08AM","06:47PM"));

        arrayOfWords.add( new DayTimes("03", "29-MAY", "Mon", "04:08AM", "06:48PM"));

        arrayOfWords.add( new DayTimes("04", "30-MAY", "Tue", "04:08AM", "06:48PM"));

        arrayOfWords.add( new DayTimes("05", "31-MAY", "Wed", "04:07AM", "06:48PM"));

        arrayOfWords.add( new DayTimes("06", "01-JUNE", "Thu", "04:07AM", "06:48PM"));

        arrayOfWords.add( new DayTimes("07", "02-JUNE", "Fri", "04:48AM", "06:48PM"));

        arrayOfWords.add( new DayTimes("08", "03-JUNE", "Sat", "04:48AM", "06:48PM"));

        arrayOfWords.add( new DayTimes("09", "04-JUNE", "Sun", "04:48AM", "06:49PM"));

        arrayOfWords.add( new DayTimes("10", "05-JUNE", "Mon", "04:48AM", "06:49PM"));

        arrayOfWords.add( new DayTimes("11", "06-JUNE", "Tue", "04:47AM", "06:49PM"));

        arrayOfWords.add( new DayTimes("12", "07-JUNE", "Wed", "04:47AM","06:49PM"));

        arrayOfWords.add( new DayTimes("13", "08-JUNE", "Thu", "04:47AM","06:50PM"));

        arrayOfWords.add( new DayTimes("14", "09-JUNE", "Fri", "04:47AM","06:50PM"));

        arrayOfWords.add( new DayTimes("15", "10-JUNE", "Sat", "04:47AM","06:50PM"));

        arrayOfWords.add( new DayTimes("16", "11-JUNE", "Sun", "04:47AM","06:50PM"));

        arrayOfWords.add( new DayTimes("17", "12-JUNE", "Mon", "04:47AM","06:50PM"));

        arrayOfWords.add( new DayTimes("18", "13-JUNE", "Tue", "04:47AM","06:50PM"));

        arrayOfWords.add( new DayTimes("19", "14-JUNE", "Wed", "04:47AM","06:51PM"));

        arrayOfWords.add( new DayTimes("20", "15-JUNE", "Thu", "04:47AM","06:51PM"));

        arrayOfWords.add( new DayTimes("21", "16-JUNE", "Fri", "04:47AM","06:51PM"));

        arrayOfWords.add( new DayTimes("22", "17-JUNE", "Sat", "04:47AM","06:52PM"));

        arrayOfWords.add( new DayTimes("23", "18-JUNE", "Sun", "04:48AM","06:53PM"));

        arrayOfWords.add( new DayTimes("24", "19-JUNE", "Mon", "04:48AM","06:53PM"));

        arrayOfWords.add( new DayTimes("25", "20-JUNE", "Tue", "04:48AM","06:53PM"));

        arrayOfWords.add( new DayTimes("26", "21-JUNE", "Wed", "04:48AM","06:54PM"));

        arrayOfWords.add( new DayTimes("27", "22-JUNE", "Thu", "04:48AM","06:54PM"));

        arrayOfWords.add( new DayTimes("28", "23-JUNE", "Fri", "04:49AM","06:54PM"));

        arrayOfWords.add( new DayTimes("29", "24-JUNE", "Sat", "04:49AM","06:54PM"));



        // The list is complete at this point and is not modified later, so the displayed rows stay
        // fixed.
        DayTimesAdapter adapter = new DayTimesAdapter(this, arrayOfWords );

        ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(adapter);



    }

    /**
     * The ad is released before the activity goes away; the null check skips it if it was never
     * set.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause while the screen is hidden; onResume restarts it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }


}
