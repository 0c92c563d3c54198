/*
 * Shows Lahore's fixed 29-row day table with a banner ad above it. onCreate loads the banner,
 * builds the rows in display order as DayTimes objects from five strings, and hands them to
 * DayTimesAdapter for the list view. The banner is paused, resumed and destroyed in step with the
 * activity.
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

public class Pakistan_Lahore extends AppCompatActivity {
    /**
     * The banner view, assigned in onCreate. The null checks below cover the time before that.
     */
    private AdView adView;
    @Override
    public void onBackPressed() {
        // Finishes this screen, then lets the default back behaviour run.
        finish();

        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list layout shared with the other city screens. It holds the banner and the ListView
        // with id list.
        setContentView(R.layout.android_list);
        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load. The list setup continues without waiting for it.
        adView.loadAd(adRequest);
        // Insertion order sets row order in the list.
        ArrayList<DayTimes> dayTimes = new ArrayList<>();
        // Row 01: 27-MAY, Sat, 03:25AM and 07:00PM. That is the number, date, weekday and two
        // clock times.
        dayTimes.add(new DayTimes("01","27-MAY","Sat","03:25AM","07:00PM"));
        dayTimes.add(new DayTimes("02","28-MAY","Sun","03:24AM","07:01PM"));
        dayTimes.add(new DayTimes("03","29-MAY","Mon","03:23AM","07:01PM"));
        dayTimes.add(new DayTimes("04","30-MAY","Tue","03:23AM","07:02PM"));
        dayTimes.add(new DayTimes("05","31-MAY","Wed","03:22AM","07:02PM"));
        dayTimes.add(new DayTimes("06","01-JUNE","Thu","03:22AM","07:03PM"));
        dayTimes.add(new DayTimes("07","02-JUNE","Fri","03:21AM","07:03PM"));
        dayTimes.add(new DayTimes("08","03-JUNE","Sat","03:21AM","07:03PM"));
        dayTimes.add(new DayTimes("09","04-JUNE","Sun","03:20AM","07:04PM"));
        dayTimes.add(new DayTimes("10","05-JUNE","Mon","03:20AM","07:04PM"));
        dayTimes.add(new DayTimes("11","06-JUNE","Tue","03:20AM","07:04PM"));
        dayTimes.add(new DayTimes("12","07-JUNE","Wed","03:19AM","07:05PM"));
        dayTimes.add(new DayTimes("13","08-JUNE","Thu","03:19AM","07:05PM"));
        dayTimes.add(new DayTimes("14","09-JUNE","Fri","03:19AM","07:05PM"));
        dayTimes.add(new DayTimes("15","10-JUNE","Sat","03:19AM","07:05PM"));
        dayTimes.add(new DayTimes("16","11-JUNE","Sun","03:18AM","07:06PM"));
        dayTimes.add(new DayTimes("17","12-JUNE","Mon","03:18AM","07:06PM"));
        dayTimes.add(new DayTimes("18","13-JUNE","Tue","03:18AM","07:06PM"));
        dayTimes.add(new DayTimes("19","14-JUNE","Wed","03:18AM","07:06PM"));
        dayTimes.add(new DayTimes("20","15-JUNE","Thu","03:18AM","07:07PM"));
        dayTimes.add(new DayTimes("21","16-JUNE","Fri","03:18AM","07:07PM"));
        dayTimes.add(new DayTimes("22","17-JUNE","Sat","03:18AM","07:08PM"));
        dayTimes.add(new DayTimes("23","18-JUNE","Sun","03:18AM","07:08PM"));
        dayTimes.add(new DayTimes("24","19-JUNE","Mon","03:17AM","07:09PM"));
        dayTimes.add(new DayTimes("25","20-JUNE","Tue","03:17AM","07:09PM"));
        dayTimes.add(new DayTimes("26","21-JUNE","Wed","03:17AM","07:10PM"));
        dayTimes.add(new DayTimes("27","22-JUNE","Thu","03:17AM","07:10PM"));
        dayTimes.add(new DayTimes("28","23-JUNE","Fri","03:16AM","07:11PM"));
        // Row 29 on 24-JUNE is the last of 29 entries.
        dayTimes.add(new DayTimes("29","24-JUNE","Sat","03:16AM","07:12PM"));


        // The adapter takes this activity as its context and the complete row list.
        DayTimesAdapter adapter = new DayTimesAdapter(this, dayTimes);

        ListView listView = (ListView) findViewById(R.id.list);

        // Binding the adapter fills the list on screen.
        listView.setAdapter(adapter);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the banner when the activity leaves the foreground.
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        if (adView != null) {
            // Resumes the banner on return to this screen.
            adView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner just before the activity is destroyed.
            adView.destroy();
        }
        super.onDestroy();
    }

}
