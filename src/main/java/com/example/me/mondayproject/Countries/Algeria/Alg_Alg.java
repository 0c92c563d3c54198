/*
 * Builds a single screen that lists 29 numbered days, each with a date, weekday and two clock
 * times, and shows a banner ad alongside. Everything happens in onCreate: the layout is set, the
 * ad is requested, the row list is filled and then wrapped in DayTimesAdapter for the ListView.
 * The adView reference found during onCreate is the only state kept afterwards. The pause, resume
 * and destroy overrides use it to keep the ad in step with the activity's lifecycle.
 */
package com.example.me.mondayproject.Countries.Algeria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Alg_Alg extends AppCompatActivity {
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Finishes the activity explicitly and then lets the default back-button handling run.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.android_list);

        //ad
        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // adView is used here without a null check, so android_list must contain a view with id
        // adView_in_activity, or onCreate fails at this call.
        adView.loadAd(adRequest);

        ArrayList<DayTimes> al = new ArrayList<DayTimes>();
        // Times are kept as ready-to-show strings such as "03:35AM", so each row is displayed
        // exactly as written here.
        al.add(new DayTimes("01" ,"27-MAY", "Sat", "03:35AM", "07:57PM"));
        al.add(new DayTimes("02" ,"28-MAY", "Sun", "03:34AM",  "07:58PM"));
        al.add(new DayTimes("03" ,"29-MAY", "Mon", "03:33AM",  "07:59PM"));
        al.add(new DayTimes("04" ,"30-MAY", "Tue", "03:33AM",  "07:59PM"));
        al.add(new DayTimes("05" ,"31-MAY", "Wed", "03:32AM",  "08:00PM"));
        al.add(new DayTimes("06" ,"01-JUNE", "Thu", "03:32AM",  "08:00PM"));
        al.add(new DayTimes("07" ,"02-JUNE", "Fri", "03:31AM",  "08:01PM"));
        al.add(new DayTimes("08" ,"03-JUNE", "Sat", "03:30AM",  "08:02PM"));
        al.add(new DayTimes("09" ,"04-JUNE", "Sun", "03:29AM",  "08:03PM"));
        al.add(new DayTimes("10" ,"05-JUNE", "Mon", "03:28AM",  "08:04PM"));
        al.add(new DayTimes("11" ,"06-JUNE", "Tue", "03:27AM",  "08:05PM"));
        al.add(new DayTimes("12" ,"07-JUNE", "Wed", "03:26AM",  "08:06PM"));
        al.add(new DayTimes("13" ,"08-JUNE", "Thu", "03:25AM",  "08:07PM"));
        al.add(new DayTimes("14" ,"09-JUNE", "Fri", "03:25AM",  "08:07PM"));
        al.add(new DayTimes("15" ,"10-JUNE", "Sat", "03:25AM",  "08:07PM"));
        al.add(new DayTimes("16" ,"11-JUNE", "Sun", "03:24AM",  "08:08PM"));
        al.add(new DayTimes("17" ,"12-JUNE", "Mon", "03:24AM",  "08:08PM"));
        al.add(new DayTimes("18" ,"13-JUNE", "Tue", "03:24AM",  "08:08PM"));
        al.add(new DayTimes("19" ,"14-JUNE", "Wed", "03:23AM",  "08:09PM"));
        al.add(new DayTimes("20" ,"15-JUNE", "Thu", "03:23AM",  "08:09PM"));
        al.add(new DayTimes("21" ,"16-JUNE", "Fri", "03:22AM",  "08:10PM"));
        al.add(new DayTimes("22" ,"17-JUNE", "Sat", "03:21AM",  "08:11PM"));
        al.add(new DayTimes("23" ,"18-JUNE", "Sun", "03:21AM",  "08:11PM"));
        al.add(new DayTimes("24" ,"19-JUNE", "Mon", "03:21AM",  "08:11PM"));
        al.add(new DayTimes("25" ,"20-JUNE", "Tue", "03:20AM",  "08:12PM"));
        al.add(new DayTimes("26" ,"21-JUNE", "Wed", "03:20AM",  "08:12PM"));
        al.add(new DayTimes("27" ,"22-JUNE", "Thu", "03:20AM",  "08:12PM"));
        al.add(new DayTimes("28" ,"23-JUNE", "Fri", "03:20AM",  "08:12PM"));
        // Across the 29 rows the first time moves 16 minutes earlier (03:35AM to 03:19AM) and the
        // second 16 minutes later (07:57PM to 08:13PM); some consecutive rows repeat the same
        // values.
        al.add(new DayTimes("29" ,"24-JUNE", "Sat", "03:19AM",  "08:13PM"));

        // The adapter gets this activity as its context and the list only after all 29 rows have
        // been added.
        DayTimesAdapter adapter = new DayTimesAdapter(Alg_Alg.this, al);
        ListView lv = (ListView) findViewById(R.id.list);
        lv.setAdapter(adapter);

    }

    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Releases the ad before the activity's own teardown in super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pause the AdView.
        if (adView != null) {
            adView.pause();
        }
        // The ad is paused first, then the activity, mirroring the order used in onResume.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume the AdView.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
