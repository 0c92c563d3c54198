/*
 * Fills a list screen with 29 hard-coded day entries for one city and shows a banner ad from the
 * shared layout. onCreate sets the layout, requests an ad, builds the DayTimes list in order and
 * binds it to the ListView through DayTimesAdapter. The adView field is the state shared with the
 * other callbacks. Those callbacks forward pause, resume and destroy to the ad before the base
 * class handles each event.
 */
package com.example.me.mondayproject.Countries.Iraq;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Iraq_Baghdad extends AppCompatActivity {
    /**
     * A field so the lifecycle methods below can reach the ad view that onCreate looked up.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Ends the activity explicitly before the base back handling runs, so back closes this
        // screen.
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating android_list first is required; the two findViewById lookups that follow
        // depend on its views.
        setContentView(R.layout.android_list);
        adView = (AdView) findViewById(R.id.adView_in_activity);
        // A default request is sent; loading is asynchronous, so the list is built without waiting
        // for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Order of the add calls is the order of rows on screen: "01" is row 0 and "29" is row 28.
        // Both times in each row are display strings such as "03:18AM" and "07:04PM".
        ArrayList<DayTimes> info = new ArrayList<>();
        info.add(new DayTimes("01", "27-MAY", "Sat", "03:18AM", "07:04PM"));
        info.add(new DayTimes("02", "28-MAY", "Sun", "03:17AM", "07:04PM"));
        info.add(new DayTimes("03", "29-MAY", "Mon", "03:16AM", "07:05PM"));
        info.add(new DayTimes("04", "30-MAY", "Tue", "03:16AM", "07:05PM"));
        info.add(new DayTimes("05", "31-MAY", "Wed", "03:15AM", "07:06PM"));
        info.add(new DayTimes("06", "01-JUNE", "Thu", "03:14AM", "07:07PM"));
        info.add(new DayTimes("07", "02-JUNE", "Fri", "03:14AM", "07:07PM"));
        info.add(new DayTimes("08", "03-JUNE", "Sat", "03:13AM", "07:08PM"));
        info.add(new DayTimes("09", "04-JUNE", "Sun", "03:13AM", "07:08PM"));
        info.add(new DayTimes("10", "05-JUNE", "Mon", "03:12AM", "07:09PM"));
        info.add(new DayTimes("11", "06-JUNE", "Tue", "03:12AM", "07:09PM"));
        info.add(new DayTimes("12", "07-JUNE", "Wed", "03:12AM", "07:10PM"));
        info.add(new DayTimes("13", "08-JUNE", "Thu", "03:11AM", "07:11PM"));
        info.add(new DayTimes("14", "09-JUNE", "Fri", "03:11AM", "07:11PM"));
        info.add(new DayTimes("15", "10-JUNE", "Sat", "03:11AM", "07:12PM"));
        info.add(new DayTimes("16", "11-JUNE", "Sun", "03:11AM", "07:12PM"));
        info.add(new DayTimes("17", "12-JUNE", "Mon", "03:11AM", "07:13PM"));
        info.add(new DayTimes("18", "13-JUNE", "Tue", "03:11AM", "07:13PM"));
        info.add(new DayTimes("19", "14-JUNE", "Wed", "03:11AM", "07:13PM"));
        info.add(new DayTimes("20", "15-JUNE", "Thu", "03:11AM", "07:13PM"));
        info.add(new DayTimes("21", "16-JUNE", "Fri", "03:11AM", "07:14PM"));
        info.add(new DayTimes("22", "17-JUNE", "Sat", "03:11AM", "07:14PM"));
        info.add(new DayTimes("23", "18-JUNE", "Sun", "03:10AM", "07:14PM"));
        info.add(new DayTimes("24", "19-JUNE", "Mon", "03:10AM", "07:15PM"));
        info.add(new DayTimes("25", "20-JUNE", "Tue", "03:10AM", "07:15PM"));
        info.add(new DayTimes("26", "21-JUNE", "Wed", "03:10AM", "07:16PM"));
        info.add(new DayTimes("27", "22-JUNE", "Thu", "03:10AM", "07:16PM"));
        info.add(new DayTimes("28", "23-JUNE", "Fri", "03:10AM", "07:16PM"));
        info.add(new DayTimes("29", "24-JUNE", "Sat", "03:11AM", "07:16PM"));


        // Binding happens after the 29th add, so the ListView gets the full list at once.
        DayTimesAdapter adapter = new DayTimesAdapter(this,info);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
    @Override
    public void onDestroy() {
        // The guard skips destroy when no ad view was assigned; the ad is released before the
        // activity's own teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the ad before the base class pauses the activity.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the ad before the base resume, matching the order used in onPause.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
