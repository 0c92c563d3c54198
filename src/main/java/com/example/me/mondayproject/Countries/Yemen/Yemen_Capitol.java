/*
 * Displays a fixed table of 29 rows. onCreate applies the shared list layout, starts a banner ad,
 * builds DayTimes rows from literals and gives them to a DayTimesAdapter set on the ListView. The
 * ad view is the one piece of state that lives between callbacks; onPause, onResume and onDestroy
 * each act on it before calling the superclass. All data is written inline, so any correction is
 * made in the literals below.
 */
package com.example.me.mondayproject.Countries.Yemen;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Yemen_Capitol extends AppCompatActivity {

    /**
     * A field rather than a local so pause, resume and destroy can reach the ad view created in
     * onCreate.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // finish() runs first, then the default back handling of the superclass.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed before any findViewById; otherwise both lookups return null and loadAd throws.
        setContentView(R.layout.android_list);

        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A request with no options set; loading begins once on each creation of the activity.
        adView.loadAd(adRequest);

        // Create an ArrayList of DayTimes objects
        ArrayList<DayTimes> dayTimes = new ArrayList<DayTimes>();

        // Each row passes five strings: two-digit index, day-month label, weekday and two clock
        // times, for example "04:11AM" and "06:29PM", kept as plain text.
        dayTimes.add(new DayTimes("01", "27-MAY","Sat", "04:11AM", "06:29PM"));
        dayTimes.add(new DayTimes("02", "28-MAY","Sun", "04:11AM", "06:29PM"));
        dayTimes.add(new DayTimes("03", "29-MAY","Mon", "04:11AM", "06:29PM"));
        dayTimes.add(new DayTimes("04", "30-MAY","Tue", "04:10AM", "06:30PM"));
        dayTimes.add(new DayTimes("05", "31-MAY","Wed", "04:10AM", "06:30PM"));
        // The label moves from MAY to JUNE at row "06", right after "05" for 31-MAY.
        dayTimes.add(new DayTimes("06", "01-JUNE","Thu", "04:10AM", "06:30PM"));
        dayTimes.add(new DayTimes("07", "02-JUNE","Fri", "04:10AM", "06:31PM"));
        dayTimes.add(new DayTimes("08", "03-JUNE","Sat", "04:10AM", "06:31PM"));
        dayTimes.add(new DayTimes("09", "04-JUNE","Sun", "04:10AM", "06:32PM"));
        dayTimes.add(new DayTimes("10", "05-JUNE","Mon", "04:10AM", "06:32PM"));
        dayTimes.add(new DayTimes("11", "06-JUNE","Tue", "04:10AM", "06:32PM"));
        dayTimes.add(new DayTimes("12", "07-JUNE","Wed", "04:09AM", "06:33PM"));
        dayTimes.add(new DayTimes("13", "08-JUNE","Thu", "04:09AM", "06:33PM"));
        dayTimes.add(new DayTimes("14", "09-JUNE","Fri", "04:09AM", "06:34PM"));
        dayTimes.add(new DayTimes("15", "10-JUNE","Sat", "04:09AM", "06:34PM"));
        dayTimes.add(new DayTimes("16", "11-JUNE","Sun", "04:09AM", "06:35PM"));
        dayTimes.add(new DayTimes("17", "12-JUNE","Mon", "04:09AM", "06:35PM"));
        dayTimes.add(new DayTimes("18", "13-JUNE","Tue", "04:09AM", "06:36PM"));
        dayTimes.add(new DayTimes("19", "14-JUNE","Wed", "04:09AM", "06:36PM"));
        dayTimes.add(new DayTimes("20", "15-JUNE","Thu", "04:09AM", "06:36PM"));
        dayTimes.add(new DayTimes("21", "16-JUNE","Fri", "04:09AM", "06:37PM"));
        dayTimes.add(new DayTimes("22", "17-JUNE","Sat", "04:09AM", "06:37PM"));
        dayTimes.add(new DayTimes("23", "18-JUNE","Sun", "04:09AM", "06:37PM"));
        dayTimes.add(new DayTimes("24", "19-JUNE","Mon", "04:09AM", "06:37PM"));
        dayTimes.add(new DayTimes("25", "20-JUNE","Tue", "04:10AM", "06:37PM"));
        dayTimes.add(new DayTimes("26", "21-JUNE","Wed", "04:10AM", "06:38PM"));
        dayTimes.add(new DayTimes("27", "22-JUNE","Thu", "04:10AM", "06:38PM"));
        dayTimes.add(new DayTimes("28", "23-JUNE","Fri", "04:11AM", "06:38PM"));
        // Row "29", 24-JUNE, closes the table; the adapter gets rows in the order added.
        dayTimes.add(new DayTimes("29", "24-JUNE","Sat", "04:11AM", "06:38PM"));

        // Create an {@link DayTimesAdapter}, whose data source is a list of {@link DayTimes}s. The
        // adapter knows how to create list items for each item in the list.
        DayTimesAdapter itemsAdapter = new DayTimesAdapter(this, dayTimes);

        // Get a reference to the ListView, and attach the adapter to the listView.
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);

    }

    @Override
    public void onDestroy() {
        // The null check stops destroy from being called on a field that was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused ahead of super.onPause(), mirroring onResume below.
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
