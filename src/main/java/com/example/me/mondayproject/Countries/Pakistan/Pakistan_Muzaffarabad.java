/*
 * Shows a fixed table of 29 dated rows in a ListView and runs a banner ad on the same screen.
 * onCreate inflates the shared android_list layout, starts the ad load, builds the rows in memory
 * and hands them to a DayTimesAdapter bound to the list. The adView field is the only state kept
 * between calls, and the pause, resume and destroy hooks pass the activity's lifecycle on to it.
 * Every row value is hard-coded text, so changing a date or time means editing the constructor
 * calls here.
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
 * Same layout, ad handling and lifecycle code as the other city screens in this package; only the
 * row values differ.
 */
public class Pakistan_Muzaffarabad extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by the three lifecycle hooks below, which is why each of them
     * checks it for null first.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Asks for the close explicitly, then still lets the superclass run its default back
        // handling.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: the ids adView_in_activity and list are looked
        // up in this layout, and if either is missing the lookup returns null and the following
        // loadAd or setAdapter call throws.
        setContentView(R.layout.android_list);

        // Look up the AdView as a resource and load a request.
        adView = (AdView) this.findViewById(R.id.adView_in_activity);
        // The bare builder gives a default request; loadAd fetches asynchronously, so the list
        // below is filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Rows are appended in display order, so index 0 is row 01 (27-MAY, Sat) and index 28 is
        // row 29 (24-JUNE, Sat). Each DayTimes gets five strings: a two-digit number, a date
        // label, a weekday and two clock times, none of which is parsed or checked here.
        final ArrayList<DayTimes> dayTimes = new ArrayList<DayTimes>();
        dayTimes.add(new DayTimes("01","27-MAY", "Sat", "03:16AM", "07:10PM"));
        dayTimes.add(new DayTimes("02","28-MAY", "Sun", "03:16AM", "07:10PM"));
        dayTimes.add(new DayTimes("03","29-MAY", "Mon", "03:15AM", "07:11PM"));
        dayTimes.add(new DayTimes("04","30-MAY", "Tue", "03:15AM", "07:12PM"));
        dayTimes.add(new DayTimes("05","31-MAY", "Wed", "03:15AM", "07:12PM"));
        // The month label switches while the number keeps counting: row 05 is 31-MAY (Wed) and row
        // 06 is 01-JUNE (Thu).
        dayTimes.add(new DayTimes("06","01-JUNE", "Thu", "03:15AM", "07:13PM"));
        dayTimes.add(new DayTimes("07","02-JUNE", "Fri", "03:14AM", "07:13PM"));
        dayTimes.add(new DayTimes("08","03-JUNE", "Sat", "03:14AM", "07:14PM"));
        dayTimes.add(new DayTimes("09","04-JUNE", "Sun", "03:14AM", "07:14PM"));
        dayTimes.add(new DayTimes("10","05-JUNE", "Mon", "03:13AM", "07:15PM"));
        dayTimes.add(new DayTimes("11","06-JUNE", "Tue", "03:13AM", "07:15PM"));
        dayTimes.add(new DayTimes("12","07-JUNE", "Wed", "03:13AM", "07:16PM"));
        dayTimes.add(new DayTimes("13","08-JUNE", "Thu", "03:13AM", "07:16PM"));
        dayTimes.add(new DayTimes("14","09-JUNE", "Fri", "03:12AM", "07:17PM"));
        dayTimes.add(new DayTimes("15","10-JUNE", "Sat", "03:12AM", "07:18PM"));
        dayTimes.add(new DayTimes("16","11-JUNE", "Sun", "03:12AM", "07:18PM"));
        dayTimes.add(new DayTimes("17","12-JUNE", "Mon", "03:12AM", "07:19PM"));
        dayTimes.add(new DayTimes("18","13-JUNE", "Tue", "03:11AM", "07:19PM"));
        dayTimes.add(new DayTimes("19","14-JUNE", "Wed", "03:11AM", "07:19PM"));
        dayTimes.add(new DayTimes("20","15-JUNE", "Thu", "03:11AM", "07:19PM"));
        dayTimes.add(new DayTimes("21","16-JUNE", "Fri", "03:10AM", "07:20PM"));
        dayTimes.add(new DayTimes("22","17-JUNE", "Sat", "03:10AM", "07:20PM"));
        dayTimes.add(new DayTimes("23","18-JUNE", "Sun", "03:10AM", "07:21PM"));
        dayTimes.add(new DayTimes("24","19-JUNE", "Mon", "03:10AM", "07:21PM"));
        dayTimes.add(new DayTimes("25","20-JUNE", "Tue", "03:10AM", "07:22PM"));
        dayTimes.add(new DayTimes("26","21-JUNE", "Wed", "03:10AM", "07:22PM"));
        dayTimes.add(new DayTimes("27","22-JUNE", "Thu", "03:09AM", "07:23PM"));
        dayTimes.add(new DayTimes("28","23-JUNE", "Fri", "03:09AM", "07:24PM"));
        // Last row; across the table the first time runs from 03:16AM to 03:09AM and the second
        // from 07:10PM to 07:25PM. A new day needs the next number, date and weekday written out
        // by hand.
        dayTimes.add(new DayTimes("29","24-JUNE", "Sat", "03:09AM", "07:25PM"));

        final DayTimesAdapter itemsAdapter =
                new DayTimesAdapter(this, dayTimes);

        final ListView listView = (ListView) findViewById(R.id.list);
        // Until the adapter is set the ListView has no data to show.
        listView.setAdapter(itemsAdapter);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Released before super.onDestroy, while the activity is still inside its destroy
            // callback.
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the ad view ahead of the superclass pause; onResume undoes this.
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
