/*
 * Shows a banner ad above a list of 29 fixed rows, each built from five display strings: a
 * two-digit number, a date, a weekday and two clock times. onCreate builds the rows in order,
 * wraps them in a DayTimesAdapter and attaches that to the list view. The other overrides pass
 * pause, resume and destroy on to the banner.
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

public class India_Calcutta extends AppCompatActivity {

    /**
     * Banner from the shared list layout, kept so the lifecycle overrides can reach it.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Back closes this screen and returns to the activity that started it, such as IndiaCity.
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The android_list layout is shared with the Delhi and Mumbai screens. It must contain
        // both adView_in_activity and list, or the lookups below return null and the next call on
        // them throws.
        setContentView(R.layout.android_list);


        // initialize the banner ad view
         adView =  (AdView)findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The list is rebuilt on every onCreate, so a recreated activity shows the same rows
        // without any saved state.
        ArrayList<DayTimes> dayTimes = new ArrayList<DayTimes>();

        // Add the day times to this ArrayList.
        dayTimes.add(new DayTimes("01","27-MAY","Sat","03:29AM","06:15PM"));
        // Rows appear in the order they are added, and nothing is computed. Number, date and
        // weekday are typed by hand and must agree: row 06 is 01-JUNE, a Thu, five days after row
        // 01 on 27-MAY, a Sat.
        dayTimes.add(new DayTimes("02","28-MAY","Sun","03:28AM","06:16PM"));
        dayTimes.add(new DayTimes("03","29-MAY","Mon","03:28AM","06:16PM"));
        dayTimes.add(new DayTimes("04","30-MAY","Tue","03:28AM","06:16PM"));
        dayTimes.add(new DayTimes("05","31-MAY","Wed","03:27AM","06:17PM"));
        dayTimes.add(new DayTimes("06","01-JUNE","Thu","03:27AM","06:17PM"));
        dayTimes.add(new DayTimes("07","02-JUNE","Fri","03:27AM","06:17PM"));
        dayTimes.add(new DayTimes("08","03-JUNE","Sat","03:26AM","06:18PM"));
        dayTimes.add(new DayTimes("09","04-JUNE","Sun","03:26AM","06:18PM"));
        dayTimes.add(new DayTimes("10","05-JUNE","Mon","03:26AM","06:18PM"));
        dayTimes.add(new DayTimes("11","06-JUNE","Tue","03:26AM","06:18PM"));
        dayTimes.add(new DayTimes("12","07-JUNE","Wed","03:25AM","06:19PM"));
        dayTimes.add(new DayTimes("13","08-JUNE","Thu","03:25AM","06:19PM"));
        dayTimes.add(new DayTimes("14","09-JUNE","Fri","03:25AM","06:19PM"));
        dayTimes.add(new DayTimes("15","10-JUNE","Sat","03:25AM","06:19PM"));
        dayTimes.add(new DayTimes("16","11-JUNE","Sun","03:24AM","06:20PM"));
        dayTimes.add(new DayTimes("17","12-JUNE","Mon","03:24AM","06:20PM"));
        dayTimes.add(new DayTimes("18","13-JUNE","Tue","03:24AM","06:20PM"));
        dayTimes.add(new DayTimes("19","14-JUNE","Wed","03:23AM","06:21PM"));
        dayTimes.add(new DayTimes("20","15-JUNE","Thu","03:23AM","06:21PM"));
        // The times are plain strings in hh:mmAM or hh:mmPM form and are never parsed. Here the
        // morning time, which fell to 03:23AM in rows 19–20, rises again, and the evening time
        // reaches 06:25PM by row 29.
        dayTimes.add(new DayTimes("21","16-JUNE","Fri","03:24AM","06:22PM"));
        dayTimes.add(new DayTimes("22","17-JUNE","Sat","03:24AM","06:22PM"));
        dayTimes.add(new DayTimes("23","18-JUNE","Sun","03:24AM","06:22PM"));
        dayTimes.add(new DayTimes("24","19-JUNE","Mon","03:24AM","06:22PM"));
        dayTimes.add(new DayTimes("25","20-JUNE","Tue","03:25AM","06:23PM"));
        dayTimes.add(new DayTimes("26","21-JUNE","Wed","03:25AM","06:23PM"));
        dayTimes.add(new DayTimes("27","22-JUNE","Thu","03:26AM","06:24PM"));
        dayTimes.add(new DayTimes("28","23-JUNE","Fri","03:26AM","06:24PM"));
        dayTimes.add(new DayTimes("29","24-JUNE","Sat","03:27AM","06:25PM"));


        // Create a {@link DayTimesAdapter} whose data source is the list of {@link DayTimes}.
        DayTimesAdapter adapter = new DayTimesAdapter(this, dayTimes);


        ListView listView = (ListView) findViewById(R.id.list);

        // Make the {@link ListView} display one item for each {@link DayTimes} in the list.
        listView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass tears down the activity; the null check
        // covers an adView that was never assigned.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing here and resuming in onResume keep the banner in step with whether this screen
        // is visible.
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
