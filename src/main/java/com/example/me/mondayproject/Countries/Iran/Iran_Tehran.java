/*
 * Lists 29 fixed day entries for one city in a scrolling list beneath the shared layout's banner
 * ad. All rows are string literals built in onCreate and passed to DayTimesAdapter, which supplies
 * the ListView. The adView field links onCreate to the later lifecycle callbacks. Those callbacks
 * pause, resume and destroy the ad in step with the activity, each before calling the base method.
 * Rows are not read from outside the class, so changing a row means editing the literals.
 */
package com.example.me.mondayproject.Countries.Iran;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Iran_Tehran extends AppCompatActivity {
    /**
     * Stored so onPause, onResume and onDestroy act on the same ad view that onCreate found and
     * started loading.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Finishes the activity first, then lets the base class process the back press, so this
        // screen closes on back.
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the ad view and list lookups
        // would not find their views.
        setContentView(R.layout.android_list);
        adView = (AdView) findViewById(R.id.adView_in_activity);
        // A default request; the ad loads in the background while the rest of onCreate continues
        // building the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each row holds a day label, a date label, a weekday and two clock times, all as strings.
        // In this table the morning time falls from "04:09AM" to "03:59AM" and then settles at
        // "04:00AM", while the evening time rises from "08:11PM" to "08:25PM".
        ArrayList<DayTimes> info = new ArrayList<>();
        info.add(new DayTimes("01", "27-MAY", "Sat", "04:09AM", "08:11PM"));
        info.add(new DayTimes("02", "28-MAY", "Sun", "04:08AM", "08:12PM"));
        info.add(new DayTimes("03", "29-MAY", "Mon", "04:07AM", "08:12PM"));
        info.add(new DayTimes("04", "30-MAY", "Tue", "04:07AM", "08:13PM"));
        info.add(new DayTimes("05", "31-MAY", "Wed", "04:06AM", "08:14PM"));
        info.add(new DayTimes("06", "01-JUNE", "Thu", "04:05AM", "08:14PM"));
        info.add(new DayTimes("07", "02-JUNE", "Fri", "04:05AM", "08:15PM"));
        info.add(new DayTimes("08", "03-JUNE", "Sat", "04:04AM", "08:16PM"));
        info.add(new DayTimes("09", "04-JUNE", "Sun", "04:03AM", "08:16PM"));
        info.add(new DayTimes("10", "05-JUNE", "Mon", "04:03AM", "08:17PM"));
        info.add(new DayTimes("11", "06-JUNE", "Tue", "04:02AM", "08:18PM"));
        info.add(new DayTimes("12", "07-JUNE", "Wed", "04:02AM", "08:18PM"));
        info.add(new DayTimes("13", "08-JUNE", "Thu", "04:01AM", "08:19PM"));
        info.add(new DayTimes("14", "09-JUNE", "Fri", "04:01AM", "08:20PM"));
        info.add(new DayTimes("15", "10-JUNE", "Sat", "04:00AM", "08:20PM"));
        info.add(new DayTimes("16", "11-JUNE", "Sun", "04:00AM", "08:21PM"));
        info.add(new DayTimes("17", "12-JUNE", "Mon", "04:00AM", "08:21PM"));
        info.add(new DayTimes("18", "13-JUNE", "Tue", "03:59AM", "08:22PM"));
        info.add(new DayTimes("19", "14-JUNE", "Wed", "03:59AM", "08:22PM"));
        info.add(new DayTimes("20", "15-JUNE", "Thu", "03:59AM", "08:22PM"));
        info.add(new DayTimes("21", "16-JUNE", "Fri", "03:59AM", "08:23PM"));
        info.add(new DayTimes("22", "17-JUNE", "Sat", "03:59AM", "08:23PM"));
        info.add(new DayTimes("23", "18-JUNE", "Sun", "04:00AM", "08:23PM"));
        info.add(new DayTimes("24", "19-JUNE", "Mon", "04:00AM", "08:24PM"));
        info.add(new DayTimes("25", "20-JUNE", "Tue", "04:00AM", "08:24PM"));
        info.add(new DayTimes("26", "21-JUNE", "Wed", "04:00AM", "08:24PM"));
        info.add(new DayTimes("27", "22-JUNE", "Thu", "04:00AM", "08:25PM"));
        info.add(new DayTimes("28", "23-JUNE", "Fri", "04:00AM", "08:25PM"));
        info.add(new DayTimes("29", "24-JUNE", "Sat", "04:00AM", "08:25PM"));



        // The adapter is created after the list is complete, so all 29 rows are available when the
        // ListView first asks for them.
        DayTimesAdapter adapter = new DayTimesAdapter(this,info);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
    @Override
    public void onDestroy() {
        // The ad view is released before super.onDestroy; the null check avoids a call when no
        // view was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Stops ad activity before the base pause runs.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Restarts the ad paused in onPause; the same null guard applies.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
