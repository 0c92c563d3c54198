/*
 * Lists 29 fixed daily rows for one city in a ListView on the shared list layout, with a banner ad
 * on the same screen. onCreate sets the layout, requests an ad, fills an ArrayList in display
 * order and binds it through DayTimesAdapter. The lifecycle overrides use the adView field that
 * onCreate sets to pause, resume and destroy the ad in step with the activity.
 */
package com.example.me.mondayproject.Countries.UnitedArabEmirates;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class UnitedArabEmirates_AbuDhabi extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; it is null before that lookup, so the lifecycle methods
     * guard each use.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Calls finish, then passes the event on to the default back behaviour.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since the ad view and list ids come from this
        // layout.
        setContentView(R.layout.android_list);

        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest request = new AdRequest.Builder().build();
        // The ad request uses default settings, and the list is built without waiting for the ad
        // to arrive.
        adView.loadAd(request);

        // Rows are added in the order they should appear, each with five strings: day index, date
        // label, weekday and two times.
        final ArrayList<DayTimes> words = new ArrayList<DayTimes>();
        // All values are hard-coded text. For example, the first time moves only from 04:07AM in
        // row 01 to 04:00AM in row 29, while the second goes from 07:05PM to 07:12PM. A correction
        // means editing the matching literal.
        words.add(new DayTimes("01", "27-MAY", "Sat", "04:07AM", "07:05PM"));
        words.add(new DayTimes("02", "28-MAY", "Sun", "04:07AM", "07:05PM"));
        words.add(new DayTimes("03", "29-MAY", "Mon", "04:07AM", "07:05PM"));
        words.add(new DayTimes("04", "30-MAY", "Tue", "04:06AM", "07:06PM"));
        words.add(new DayTimes("05", "31-MAY", "Wed", "04:06AM", "07:06PM"));
        words.add(new DayTimes("06", "01-JUNE", "Thu", "04:06AM", "07:06PM"));
        words.add(new DayTimes("07", "02-JUNE", "Fri", "04:05AM", "07:07PM"));
        words.add(new DayTimes("08", "03-JUNE", "Sat", "04:05AM", "07:07PM"));
        words.add(new DayTimes("09", "04-JUNE", "Sun", "04:05AM", "07:07PM"));
        words.add(new DayTimes("10", "05-JUNE", "Mon", "04:04AM", "07:07PM"));
        words.add(new DayTimes("11", "06-JUNE", "Tue", "04:04AM", "07:07PM"));
        words.add(new DayTimes("12", "07-JUNE", "Wed", "04:04AM", "07:07PM"));
        words.add(new DayTimes("13", "08-JUNE", "Thu", "04:04AM", "07:07PM"));
        words.add(new DayTimes("14", "09-JUNE", "Fri", "04:03AM", "07:08PM"));
        words.add(new DayTimes("15", "10-JUNE", "Sat", "04:03AM", "07:08PM"));
        words.add(new DayTimes("16", "11-JUNE", "Sun", "04:03AM", "07:08PM"));
        words.add(new DayTimes("17", "12-JUNE", "Mon", "04:03AM", "07:08PM"));
        words.add(new DayTimes("18", "13-JUNE", "Tue", "04:03AM", "07:08PM"));
        words.add(new DayTimes("19", "14-JUNE", "Wed", "04:02AM", "07:09PM"));
        words.add(new DayTimes("20", "15-JUNE", "Thu", "04:02AM", "07:09PM"));
        words.add(new DayTimes("21", "16-JUNE", "Fri", "04:02AM", "07:09PM"));
        words.add(new DayTimes("22", "17-JUNE", "Sat", "04:02AM", "07:09PM"));
        words.add(new DayTimes("23", "18-JUNE", "Sun", "04:02AM", "07:09PM"));
        words.add(new DayTimes("24", "19-JUNE", "Mon", "04:01AM", "07:10PM"));
        words.add(new DayTimes("25", "20-JUNE", "Tue", "04:01AM", "07:11PM"));
        words.add(new DayTimes("26", "21-JUNE", "Wed", "04:01AM", "07:11PM"));
        words.add(new DayTimes("27", "22-JUNE", "Thu", "04:00AM", "07:12PM"));
        words.add(new DayTimes("28", "23-JUNE", "Fri", "04:00AM", "07:12PM"));
        words.add(new DayTimes("29", "24-JUNE", "Sat", "04:00AM", "07:12PM"));

        // Binds the completed list, using this activity as the adapter's context.
        DayTimesAdapter itemsAdapter = new DayTimesAdapter(this, words);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Frees the ad's resources before the activity is destroyed.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Suspends the ad before the activity's own pause handling.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            // Restarts the ad, then completes the normal resume.
            adView.resume();
        }
        super.onResume();
    }
}
