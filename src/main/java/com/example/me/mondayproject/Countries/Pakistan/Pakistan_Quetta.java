/*
 * Builds a hard-coded table of 29 dated rows, shows it in a ListView and loads a banner ad on the
 * same screen. onCreate inflates the android_list layout, fetches the ad view, requests an ad,
 * then fills a list of DayTimes and binds it through a DayTimesAdapter. The adView field links
 * onCreate to the pause, resume and destroy hooks, each of which passes that step on to the ad
 * before calling the superclass. Every date, weekday and time is a literal string in the
 * constructor calls below.
 */
package com.example.me.mondayproject.Countries.Pakistan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

/**
 * Shares its layout, ad handling and lifecycle code with the other city screens in this package;
 * only the row values differ.
 */
public class Pakistan_Quetta extends AppCompatActivity {

    /**
     * Filled during onCreate and used afterwards by the lifecycle hooks, which check for null
     * because nothing is assigned before onCreate.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Closes the activity explicitly, then lets the superclass apply its default back
        // handling.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups of adView_in_activity and list; if either id is absent
        // from this layout, the lookup yields null and the next call on it throws.
        setContentView(R.layout.android_list);

        // Look up the AdView as a resource and load a request.
        adView = (AdView) this.findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns before the ad arrives, so building the rows below does not wait on the network.
        adView.loadAd(adRequest);

        // Entries go in display order: index 0 is row 01 (27-MAY, Sat), index 28 is row 29
        // (24-JUNE, Sat). Each row is five strings, namely a two-digit number, a date label, a
        // weekday and two clock times, with no parsing or validation here.
        final ArrayList<DayTimes> dayTimes = new ArrayList<DayTimes>();
        dayTimes.add(new DayTimes("01","27-MAY", "Sat", "03:59AM", "07:26PM"));
        dayTimes.add(new DayTimes("02","28-MAY", "Sun", "03:58AM", "07:27PM"));
        dayTimes.add(new DayTimes("03","29-MAY", "Mon", "03:58AM", "07:27PM"));
        dayTimes.add(new DayTimes("04","30-MAY", "Tue", "03:57AM", "07:28PM"));
        dayTimes.add(new DayTimes("05","31-MAY", "Wed", "03:57AM", "07:28PM"));
        // The month changes at row 06: 31-MAY (Wed) on row 05 is followed by 01-JUNE (Thu), and
        // the numbering just continues.
        dayTimes.add(new DayTimes("06","01-JUNE", "Thu", "03:56AM", "07:29PM"));
        dayTimes.add(new DayTimes("07","02-JUNE", "Fri", "03:56AM", "07:29PM"));
        dayTimes.add(new DayTimes("08","03-JUNE", "Sat", "03:55AM", "07:29PM"));
        dayTimes.add(new DayTimes("09","04-JUNE", "Sun", "03:55AM", "07:29PM"));
        dayTimes.add(new DayTimes("10","05-JUNE", "Mon", "03:54AM", "07:30PM"));
        dayTimes.add(new DayTimes("11","06-JUNE", "Tue", "03:54AM", "07:30PM"));
        dayTimes.add(new DayTimes("12","07-JUNE", "Wed", "03:53AM", "07:31PM"));
        dayTimes.add(new DayTimes("13","08-JUNE", "Thu", "03:53AM", "07:31PM"));
        dayTimes.add(new DayTimes("14","09-JUNE", "Fri", "03:52AM", "07:32PM"));
        dayTimes.add(new DayTimes("15","10-JUNE", "Sat", "03:52AM", "07:32PM"));
        dayTimes.add(new DayTimes("16","11-JUNE", "Sun", "03:51AM", "07:33PM"));
        dayTimes.add(new DayTimes("17","12-JUNE", "Mon", "03:51AM", "07:33PM"));
        dayTimes.add(new DayTimes("18","13-JUNE", "Tue", "03:50AM", "07:34PM"));
        dayTimes.add(new DayTimes("19","14-JUNE", "Wed", "03:50AM", "07:34PM"));
        // Rows 20 to 24 keep the same second time, 07:34PM and then 07:35PM across several days;
        // equal values are not merged.
        dayTimes.add(new DayTimes("20","15-JUNE", "Thu", "03:50AM", "07:34PM"));
        dayTimes.add(new DayTimes("21","16-JUNE", "Fri", "03:49AM", "07:35PM"));
        dayTimes.add(new DayTimes("22","17-JUNE", "Sat", "03:49AM", "07:35PM"));
        dayTimes.add(new DayTimes("23","18-JUNE", "Sun", "03:49AM", "07:35PM"));
        dayTimes.add(new DayTimes("24","19-JUNE", "Mon", "03:49AM", "07:35PM"));
        dayTimes.add(new DayTimes("25","20-JUNE", "Tue", "03:48AM", "07:36PM"));
        dayTimes.add(new DayTimes("26","21-JUNE", "Wed", "03:48AM", "07:36PM"));
        dayTimes.add(new DayTimes("27","22-JUNE", "Thu", "03:47AM", "07:37PM"));
        dayTimes.add(new DayTimes("28","23-JUNE", "Fri", "03:47AM", "07:37PM"));
        // Last row; the first time runs from 03:59AM on row 01 down to 03:47AM here, the second
        // from 07:26PM up to 07:37PM.
        dayTimes.add(new DayTimes("29","24-JUNE", "Sat", "03:47AM", "07:37PM"));

        final DayTimesAdapter itemsAdapter =
                new DayTimesAdapter(this, dayTimes);

        final ListView listView = (ListView) findViewById(R.id.list);
        // Setting the adapter is what fills the ListView with these rows.
        listView.setAdapter(itemsAdapter);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroyed before super.onDestroy so the ad is released inside the activity's own
            // destroy callback.
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        if (adView != null) {
            // Paused before the superclass pause and resumed again in onResume, so the two calls
            // stay paired.
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

}
