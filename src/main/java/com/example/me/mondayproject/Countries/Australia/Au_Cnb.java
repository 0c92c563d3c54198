/*
 * Displays a 29-row list of dates, each paired with two clock times, beneath or beside a banner ad
 * on the android_list layout. onCreate loads the ad, fills a list of DayTimes in display order and
 * hands it to DayTimesAdapter to fill the ListView. The adView field links onCreate to the
 * lifecycle overrides. Those overrides pause, resume and destroy the ad together with the
 * activity, and each skips the call if the field was never set.
 */
package com.example.me.mondayproject.Countries.Australia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Au_Cnb extends AppCompatActivity {
    /**
     * Holds the ad view found in onCreate so that the lifecycle hooks can reach it later; it
     * remains null if onCreate never assigns it.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both later lookups, adView_in_activity and list, depend on this layout being set first.
        setContentView(R.layout.android_list);

        //ad
        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        ArrayList<DayTimes> al = new ArrayList<DayTimes>();
        // Each row is made of five strings: a two-digit row number, a day-month label, a weekday
        // and two times, added in the order they are shown.
        al.add(new DayTimes("01" ,"27-MAY", "Sat", "03:29AM", "06:03PM"));
        al.add(new DayTimes("02" ,"28-MAY", "Sun", "03:30AM",  "06:02PM"));
        al.add(new DayTimes("03" ,"29-MAY", "Mon", "03:30AM",  "06:02PM"));
        al.add(new DayTimes("04" ,"30-MAY", "Tue", "03:31AM",  "06:01PM"));
        al.add(new DayTimes("05" ,"31-MAY", "Wed", "03:31AM",  "06:01PM"));
        al.add(new DayTimes("06" ,"01-JUNE", "Thu", "03:32AM",  "05:59PM"));
        al.add(new DayTimes("07" ,"02-JUNE", "Fri", "03:32AM",  "05:59PM"));
        al.add(new DayTimes("08" ,"03-JUNE", "Sat", "03:33AM",  "05:58PM"));
        al.add(new DayTimes("09" ,"04-JUNE", "Sun", "03:33AM",  "05:58PM"));
        al.add(new DayTimes("10" ,"05-JUNE", "Mon", "03:34AM",  "05:57PM"));
        al.add(new DayTimes("11" ,"06-JUNE", "Tue", "03:34AM",  "05:57PM"));
        al.add(new DayTimes("12" ,"07-JUNE", "Wed", "03:35AM",  "05:56PM"));
        al.add(new DayTimes("13" ,"08-JUNE", "Thu", "03:36AM",  "05:55PM"));
        al.add(new DayTimes("14" ,"09-JUNE", "Fri", "03:36AM",  "05:55PM"));
        al.add(new DayTimes("15" ,"10-JUNE", "Sat", "03:37AM",  "05:54PM"));
        al.add(new DayTimes("16" ,"11-JUNE", "Sun", "03:37AM",  "05:54PM"));
        al.add(new DayTimes("17" ,"12-JUNE", "Mon", "03:38AM",  "05:53PM"));
        al.add(new DayTimes("18" ,"13-JUNE", "Tue", "03:38AM",  "05:53PM"));
        al.add(new DayTimes("19" ,"14-JUNE", "Wed", "03:38AM",  "05:53PM"));
        al.add(new DayTimes("20" ,"15-JUNE", "Thu", "03:39AM",  "05:52PM"));
        al.add(new DayTimes("21" ,"16-JUNE", "Fri", "03:39AM",  "05:52PM"));
        al.add(new DayTimes("22" ,"17-JUNE", "Sat", "03:39AM",  "05:52PM"));
        al.add(new DayTimes("23" ,"18-JUNE", "Sun", "03:40AM",  "05:51PM"));
        al.add(new DayTimes("24" ,"19-JUNE", "Mon", "03:40AM",  "05:51PM"));
        al.add(new DayTimes("25" ,"20-JUNE", "Tue", "03:40AM",  "05:51PM"));
        al.add(new DayTimes("26" ,"21-JUNE", "Wed", "03:41AM",  "05:50PM"));
        al.add(new DayTimes("27" ,"22-JUNE", "Thu", "03:41AM",  "05:50PM"));
        al.add(new DayTimes("28" ,"23-JUNE", "Fri", "03:41AM",  "05:50PM"));
        // Across the rows the first time moves 13 minutes later (03:29AM to 03:42AM) and the
        // second 14 minutes earlier (06:03PM to 05:49PM), often holding the same value for two or
        // three rows.
        al.add(new DayTimes("29" ,"24-JUNE", "Sat", "03:42AM",  "05:49PM"));

        DayTimesAdapter adapter = new DayTimesAdapter(Au_Cnb.this, al);
        ListView lv = (ListView) findViewById(R.id.list);
        // Attaching the adapter is the last step, after the list is complete, so the ListView is
        // bound to the finished list of 29 rows.
        lv.setAdapter(adapter);

    }

    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        // Runs after the ad view has been destroyed, so the ad releases its resources before the
        // activity's teardown.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pause the AdView.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume the AdView.
        if (adView != null) {
            adView.resume();
        }
        // The ad resumes before the activity's own resume handling; a null adView is simply
        // skipped.
        super.onResume();
    }
}
