package com.example.me.mondayproject.Countries.Bangladesh;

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
 * Screen that shows a fixed list of 29 DayTimes rows under a banner ad. All rows are built in
 * onCreate from the literals below.
 */
public class Bd_C extends AppCompatActivity {

    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // Back always ends this screen. super still runs afterwards so the default back handling
        // is not skipped.
        finish();  //Close this Activity
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, or both lookups below return null and loadAd or
        // setAdapter throws.
        setContentView(R.layout.android_list);

        // Start loading the ad in the background.
        mAdView = (AdView) findViewById(R.id.adView_in_activity);
        // The ad is requested before the list is filled. Loading is asynchronous, so the list does
        // not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Create a list of day times
        ArrayList<DayTimes> words = new ArrayList<DayTimes>();

        // Rows appear in the order they are added. The fields are the row label, date, weekday,
        // then two times as text, the first AM and the second PM. Across the list the first time
        // moves from 03:47AM to 03:35AM (12 minutes earlier) and the second from 06:39PM to
        // 06:52PM (13 minutes later).
        words.add(new DayTimes("01", "27-MAY", "Sat", "03:47AM", "06:39PM"));
        words.add(new DayTimes("02", "28-MAY", "Sun", "03:47AM", "06:39PM"));
        words.add(new DayTimes("03", "29-MAY", "Mon", "03:46AM", "06:40PM"));
        words.add(new DayTimes("04", "30-MAY", "Tue", "03:46AM", "06:40PM"));
        words.add(new DayTimes("05", "31-MAY", "Wed", "03:46AM", "06:40PM"));
        words.add(new DayTimes("06", "01-JUNE", "Thu", "03:45AM", "06:41PM"));
        words.add(new DayTimes("07", "02-JUNE", "Fri", "03:45AM", "06:41PM"));
        words.add(new DayTimes("08", "03-JUNE", "Sat", "03:44AM", "06:42PM"));
        words.add(new DayTimes("09", "04-JUNE", "Sun", "03:44AM", "06:42PM"));
        words.add(new DayTimes("10", "05-JUNE", "Mon", "03:44AM", "06:42PM"));
        words.add(new DayTimes("11", "06-JUNE", "Tue", "03:43AM", "06:43PM"));
        words.add(new DayTimes("12", "07-JUNE", "Wed", "03:43AM", "06:43PM"));
        words.add(new DayTimes("13", "08-JUNE", "Thu", "03:43AM", "06:43PM"));
        words.add(new DayTimes("14", "09-JUNE", "Fri", "03:42AM", "06:44PM"));
        words.add(new DayTimes("15", "10-JUNE", "Sat", "03:42AM", "06:44PM"));
        words.add(new DayTimes("16", "11-JUNE", "Sun", "03:42AM", "06:44PM"));
        words.add(new DayTimes("17", "12-JUNE", "Mon", "03:41AM", "06:45PM"));
        words.add(new DayTimes("18", "13-JUNE", "Tue", "03:41AM", "06:45PM"));
        words.add(new DayTimes("19", "14-JUNE", "Wed", "03:41AM", "06:45PM"));
        words.add(new DayTimes("20", "15-JUNE", "Thu", "03:40AM", "06:47PM"));
        words.add(new DayTimes("21", "16-JUNE", "Fri", "03:40AM", "06:47PM"));
        words.add(new DayTimes("22", "17-JUNE", "Sat", "03:39AM", "06:48PM"));
        words.add(new DayTimes("23", "18-JUNE", "Sun", "03:39AM", "06:48PM"));
        words.add(new DayTimes("24", "19-JUNE", "Mon", "03:39AM", "06:48PM"));
        words.add(new DayTimes("25", "20-JUNE", "Tue", "03:38AM", "06:49PM"));
        words.add(new DayTimes("26", "21-JUNE", "Wed", "03:37AM", "06:50PM"));
        words.add(new DayTimes("27", "22-JUNE", "Thu", "03:36AM", "06:51PM"));
        words.add(new DayTimes("28", "23-JUNE", "Fri", "03:35AM", "06:52PM"));
        words.add(new DayTimes("29", "24-JUNE", "Sat", "03:35AM", "06:52PM"));

        // Create a DayTimesAdapter, whose data source is a list of DayTimes. The
        // adapter knows how to create list item views for each item in the list.
        DayTimesAdapter adapter = new DayTimesAdapter(this, words);

        // Find the ListView object in the view hierarchy of the Activity.
        // There should be a ListView with the view ID called list, which is declared in the
        // android_list.xml file.
        ListView listView = (ListView) findViewById(R.id.list);

        // Make the ListView use the DayTimesAdapter we created above, so that the
        // ListView will display list items for each DayTimes in the list.
        listView.setAdapter(adapter);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // mAdView stays null if onCreate ended before the lookup, so every lifecycle call checks
        // it first. The ad pauses here and resumes in onResume, so it stops working while the
        // screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // This releases the ad view, which must not be used afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
