/*
 * Shows a banner ad and, below it, a list of 29 hard-coded rows. Each row is built from five
 * display strings: a two-digit number, a date, a weekday and two clock times. onCreate fills the
 * list in order and hands it to a DayTimesAdapter on the list view. The remaining overrides keep
 * the banner's pause, resume and destroy in line with the activity.
 */
package com.example.me.mondayproject.Countries.India;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class India_Delhi extends AppCompatActivity {

    /**
     * Banner view, held so the lifecycle overrides below can reach it.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Back ends this screen, returning to the activity that opened it, such as IndiaCity.
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the same android_list layout as the other city screens, so the view ids
        // adView_in_activity and list must exist there.
        setContentView(R.layout.android_list);



        // initialize the banner ad view
         adView =  (AdView)findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // A fresh list is built on each onCreate, so recreating the activity shows the same data.
        ArrayList<DayTimes> dayTimes = new ArrayList<DayTimes>();

        // Add the day times to this ArrayList.
        dayTimes.add(new DayTimes("01","27-MAY","Sat","03:55AM","07:12PM"));
        // Rows are shown in insertion order, and the numbers, dates and weekdays are not derived.
        // Row 10 on 05-JUNE must read Mon, nine days after row 01 on 27-MAY, a Sat.
        dayTimes.add(new DayTimes("02","28-MAY","Sun","03:54AM","07:11PM"));
        dayTimes.add(new DayTimes("03","29-MAY","Mon","03:54AM","07:11PM"));
        dayTimes.add(new DayTimes("04","30-MAY","Tue","03:54AM","07:11PM"));
        dayTimes.add(new DayTimes("05","31-MAY","Wed","03:53AM","07:10PM"));
        dayTimes.add(new DayTimes("06","01-JUNE","Thu","03:53AM","07:10PM"));
        dayTimes.add(new DayTimes("07","02-JUNE","Fri","03:53AM","07:10PM"));
        dayTimes.add(new DayTimes("08","03-JUNE","Sat","03:52AM","07:09PM"));
        dayTimes.add(new DayTimes("09","04-JUNE","Sun","03:52AM","07:09PM"));
        dayTimes.add(new DayTimes("10","05-JUNE","Mon","03:52AM","07:09PM"));
        dayTimes.add(new DayTimes("11","06-JUNE","Tue","03:51AM","07:08PM"));
        dayTimes.add(new DayTimes("12","07-JUNE","Wed","03:51AM","07:08PM"));
        dayTimes.add(new DayTimes("13","08-JUNE","Thu","03:51AM","07:08PM"));
        dayTimes.add(new DayTimes("14","09-JUNE","Fri","03:50AM","07:07PM"));
        // Both times move earlier across the list and are compared nowhere: the first goes from
        // 03:55AM in row 01 to 03:46AM in row 29, and the second from 07:12PM to 07:03PM, nine
        // minutes each.
        dayTimes.add(new DayTimes("15","10-JUNE","Sat","03:50AM","07:07PM"));
        dayTimes.add(new DayTimes("16","11-JUNE","Sun","03:50AM","07:07PM"));
        dayTimes.add(new DayTimes("17","12-JUNE","Mon","03:49AM","07:06PM"));
        dayTimes.add(new DayTimes("18","13-JUNE","Tue","03:49AM","07:06PM"));
        dayTimes.add(new DayTimes("19","14-JUNE","Wed","03:49AM","07:06PM"));
        dayTimes.add(new DayTimes("20","15-JUNE","Thu","03:49AM","07:06PM"));
        dayTimes.add(new DayTimes("21","16-JUNE","Fri","03:49AM","07:06PM"));
        dayTimes.add(new DayTimes("22","17-JUNE","Sat","03:48AM","07:05PM"));
        dayTimes.add(new DayTimes("23","18-JUNE","Sun","03:48AM","07:05PM"));
        dayTimes.add(new DayTimes("24","19-JUNE","Mon","03:48AM","07:05PM"));
        dayTimes.add(new DayTimes("25","20-JUNE","Tue","03:48AM","07:05PM"));
        dayTimes.add(new DayTimes("26","21-JUNE","Wed","03:47AM","07:04PM"));
        dayTimes.add(new DayTimes("27","22-JUNE","Thu","03:47AM","07:04PM"));
        dayTimes.add(new DayTimes("28","23-JUNE","Fri","03:47AM","07:04PM"));
        dayTimes.add(new DayTimes("29","24-JUNE","Sat","03:46AM","07:03PM"));

        // Create a {@link DayTimesAdapter} whose data source is the list of {@link DayTimes}.
        DayTimesAdapter adapter = new DayTimesAdapter(this, dayTimes);


        ListView listView = (ListView) findViewById(R.id.list);

        // Make the {@link ListView} display one item for each {@link DayTimes} in the list.
        listView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // The null check covers an adView that was never assigned, and the banner is destroyed
        // before super.onDestroy() runs.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner pauses with the screen here and resumes in onResume before the activity
        // continues.
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        if (adView != null)
            adView.resume();
        super.onResume();
    }


}
