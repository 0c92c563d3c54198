/*
 * Lists 29 fixed rows on one screen. onCreate sets the shared list layout, loads a banner ad into
 * it, fills a list of DayTimes from string literals and passes that list to a DayTimesAdapter on
 * the ListView. The ad view field is the only state shared across callbacks; pause, resume and
 * destroy are forwarded to it ahead of the superclass calls. Every value is hard-coded, so a
 * change to a row is an edit to its literal.
 */
package com.example.me.mondayproject.Countries.Uzbekistan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Uzbekistan_Tashkent extends AppCompatActivity {

    /**
     * Stored so that later lifecycle callbacks act on the ad view loaded in onCreate.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // The activity is finished before the superclass back handling runs.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById; if the layout is not set, the lookup returns null and
        // loadAd fails with a NullPointerException.
        setContentView(R.layout.android_list);

        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no builder options; a new load starts each time the activity is
        // created.
        adView.loadAd(adRequest);

        // Create an ArrayList of DayTimes objects
        ArrayList<DayTimes> dayTimes = new ArrayList<DayTimes>();

        // Rows hold five strings: zero-padded index, day-month label, weekday and two clock times
        // such as "02:56AM" and "07:45PM", shown as text without parsing.
        dayTimes.add(new DayTimes("01", "27-MAY","Sat", "02:56AM", "07:45PM"));
        dayTimes.add(new DayTimes("02", "28-MAY","Sun", "02:55AM", "07:46PM"));
        dayTimes.add(new DayTimes("03", "29-MAY","Mon", "02:54AM", "07:47PM"));
        dayTimes.add(new DayTimes("04", "30-MAY","Tue", "02:52AM", "07:48PM"));
        dayTimes.add(new DayTimes("05", "31-MAY","Wed", "02:51AM", "07:48PM"));
        // Row "06" is the first JUNE row, directly after "05" for 31-MAY.
        dayTimes.add(new DayTimes("06", "01-JUNE","Thu", "02:50AM", "07:49PM"));
        dayTimes.add(new DayTimes("07", "02-JUNE","Fri", "02:49AM", "07:50PM"));
        dayTimes.add(new DayTimes("08", "03-JUNE","Sat", "02:48AM", "07:52PM"));
        dayTimes.add(new DayTimes("09", "04-JUNE","Sun", "02:47AM", "07:52PM"));
        dayTimes.add(new DayTimes("10", "05-JUNE","Mon", "02:47AM", "07:52PM"));
        dayTimes.add(new DayTimes("11", "06-JUNE","Tue", "02:46AM", "07:52PM"));
        dayTimes.add(new DayTimes("12", "07-JUNE","Wed", "02:45AM", "07:53PM"));
        dayTimes.add(new DayTimes("13", "08-JUNE","Thu", "02:44AM", "07:54PM"));
        dayTimes.add(new DayTimes("14", "09-JUNE","Fri", "02:44AM", "07:55PM"));
        dayTimes.add(new DayTimes("15", "10-JUNE","Sat", "02:43AM", "07:55PM"));
        dayTimes.add(new DayTimes("16", "11-JUNE","Sun", "02:42AM", "07:56PM"));
        dayTimes.add(new DayTimes("17", "12-JUNE","Mon", "02:42AM", "07:57PM"));
        dayTimes.add(new DayTimes("18", "13-JUNE","Tue", "02:42AM", "07:57PM"));
        dayTimes.add(new DayTimes("19", "14-JUNE","Wed", "02:41AM", "07:58PM"));
        dayTimes.add(new DayTimes("20", "15-JUNE","Thu", "02:41AM", "07:58PM"));
        dayTimes.add(new DayTimes("21", "16-JUNE","Fri", "02:40AM", "07:59PM"));
        dayTimes.add(new DayTimes("22", "17-JUNE","Sat", "02:40AM", "07:59PM"));
        dayTimes.add(new DayTimes("23", "18-JUNE","Sun", "02:40AM", "08:00PM"));
        dayTimes.add(new DayTimes("24", "19-JUNE","Mon", "02:40AM", "08:00PM"));
        dayTimes.add(new DayTimes("25", "20-JUNE","Tue", "02:41AM", "08:01PM"));
        dayTimes.add(new DayTimes("26", "21-JUNE","Wed", "02:41AM", "08:01PM"));
        dayTimes.add(new DayTimes("27", "22-JUNE","Thu", "02:41AM", "08:01PM"));
        dayTimes.add(new DayTimes("28", "23-JUNE","Fri", "02:41AM", "08:02PM"));
        // Row "29", 24-JUNE, is the last; list order is the order the adapter receives.
        dayTimes.add(new DayTimes("29", "24-JUNE","Sat", "02:42AM", "08:02PM"));

        // Create an {@link DayTimesAdapter}, whose data source is a list of {@link DayTimes}s. The
        // adapter knows how to create list items for each item in the list.
        DayTimesAdapter itemsAdapter = new DayTimesAdapter(this, dayTimes);

        // Get a reference to the ListView, and attach the adapter to the listView.
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);

    }

    @Override
    public void onDestroy() {
        // Guarded so destroy is skipped if the field was never set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad pauses before super.onPause(), and onResume below resumes it before
            // super.onResume().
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
