/*
 * Shows a banner ad over a list of 29 fixed rows, each made of five display strings: a two-digit
 * number, a date, a weekday and two clock times. onCreate adds the rows in order, wraps them in a
 * DayTimesAdapter and sets that on the list view. The lifecycle overrides pass pause, resume and
 * destroy on to the banner.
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

public class India_Mumbai extends AppCompatActivity {

    /**
     * Banner view, stored so onPause, onResume and onDestroy can reach it.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Back closes this screen and goes back to whatever opened it, such as IndiaCity.
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the Calcutta and Delhi screens, and it needs the
        // adView_in_activity and list ids used below.
        setContentView(R.layout.android_list);


        // initialize the banner ad view
         adView =  (AdView)findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The list is built again on every onCreate, with nothing restored from a saved state.
        ArrayList<DayTimes> dayTimes = new ArrayList<DayTimes>();

        // Add the day times to this ArrayList.
        dayTimes.add(new DayTimes("01","27-MAY","Sat","04:40AM","07:11PM"));
        // Rows keep insertion order, and each number, date and weekday is typed by hand: row 02 on
        // 28-MAY is a Sun, one day after row 01.
        dayTimes.add(new DayTimes("02","28-MAY","Sun","04:40AM","07:11PM"));
        dayTimes.add(new DayTimes("03","29-MAY","Mon","04:40AM","07:11PM"));
        dayTimes.add(new DayTimes("04","30-MAY","Tue","04:40AM","07:11PM"));
        dayTimes.add(new DayTimes("05","31-MAY","Wed","04:39AM","07:12PM"));
        dayTimes.add(new DayTimes("06","01-JUNE","Thu","04:39AM","07:12PM"));
        dayTimes.add(new DayTimes("07","02-JUNE","Fri","04:39AM","07:12PM"));
        dayTimes.add(new DayTimes("08","03-JUNE","Sat","04:39AM","07:12PM"));
        dayTimes.add(new DayTimes("09","04-JUNE","Sun","04:38AM","07:13PM"));
        dayTimes.add(new DayTimes("10","05-JUNE","Mon","04:38AM","07:13PM"));
        dayTimes.add(new DayTimes("11","06-JUNE","Tue","04:38AM","07:13PM"));
        dayTimes.add(new DayTimes("12","07-JUNE","Wed","04:38AM","07:13PM"));
        dayTimes.add(new DayTimes("13","08-JUNE","Thu","04:37AM","07:14PM"));
        dayTimes.add(new DayTimes("14","09-JUNE","Fri","04:37AM","07:14PM"));
        dayTimes.add(new DayTimes("15","10-JUNE","Sat","04:37AM","07:14PM"));
        dayTimes.add(new DayTimes("16","11-JUNE","Sun","04:37AM","07:14PM"));
        dayTimes.add(new DayTimes("17","12-JUNE","Mon","04:36AM","07:15PM"));
        dayTimes.add(new DayTimes("18","13-JUNE","Tue","04:36AM","07:15PM"));
        dayTimes.add(new DayTimes("19","14-JUNE","Wed","04:36AM","07:15PM"));
        dayTimes.add(new DayTimes("20","15-JUNE","Thu","04:36AM","07:15PM"));
        // Unlike the Delhi list, the second time here moves later while the first moves earlier.
        // Across the 29 rows the first goes from 04:40AM to 04:32AM and the second from 07:11PM to
        // 07:19PM, eight minutes each way.
        dayTimes.add(new DayTimes("21","16-JUNE","Fri","04:35AM","07:16PM"));
        dayTimes.add(new DayTimes("22","17-JUNE","Sat","04:35AM","07:16PM"));
        dayTimes.add(new DayTimes("23","18-JUNE","Sun","04:35AM","07:16PM"));
        dayTimes.add(new DayTimes("24","19-JUNE","Mon","04:35AM","07:16PM"));
        dayTimes.add(new DayTimes("25","20-JUNE","Tue","04:34AM","07:17PM"));
        dayTimes.add(new DayTimes("26","21-JUNE","Wed","04:34AM","07:17PM"));
        dayTimes.add(new DayTimes("27","22-JUNE","Thu","04:33AM","07:18PM"));
        dayTimes.add(new DayTimes("28","23-JUNE","Fri","04:33AM","07:18PM"));
        dayTimes.add(new DayTimes("29","24-JUNE","Sat","04:32AM","07:19PM"));

        // Create a {@link DayTimesAdapter} whose data source is the list of {@link DayTimes}.
        DayTimesAdapter adapter = new DayTimesAdapter(this, dayTimes);


        ListView listView = (ListView) findViewById(R.id.list);

        // Make the {@link ListView} display one item for each {@link DayTimes} in the list.
        listView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down; the null check
        // covers an adView that was never assigned.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing the banner here and resuming it in onResume tie its activity to this screen's
        // visibility.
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
