/*
 * Shows a fixed table of 29 day entries for one city in a list screen that also carries a banner
 * ad. onCreate inflates the shared list layout and starts an ad request. It then builds the
 * DayTimes rows from literal strings and hands them to DayTimesAdapter, which the ListView reads.
 * The AdView field is the only state kept between callbacks. onPause, onResume and onDestroy
 * forward the matching call to it, so the ad stops, restarts and is released along with the
 * screen.
 */
package com.example.me.mondayproject.Countries.Indonesia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Indonesia_Jakarta extends AppCompatActivity {
    /**
     * Kept as a field rather than a local because the later lifecycle callbacks must reach the
     * same view that onCreate looked up and loaded.
     */
    private AdView adView;
    @Override
    public void onBackPressed() {
        // Calls finish before handing the back press to the base class, so this screen is closed
        // when back is pressed.
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated android_list layout
        // those lookups would find no views.
        setContentView(R.layout.android_list);
        adView = (AdView) findViewById(R.id.adView_in_activity);
        // A default request with no extra options; loadAd fetches in the background, so building
        // the list below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Rows appear in insertion order, so the entry labelled "01" becomes the first list row
        // and "29" the last; each field, including the zero-padded day label, is a plain string.
        ArrayList<DayTimes> info = new ArrayList<>();
        info.add(new DayTimes("01", "27-MAY", "Sat", "04:42AM", "05:45PM"));
        info.add(new DayTimes("02", "28-MAY", "Sun", "04:43AM", "05:46PM"));
        info.add(new DayTimes("03", "29-MAY", "Mon", "04:43AM", "05:46PM"));
        info.add(new DayTimes("04", "30-MAY", "Tue", "04:44AM", "05:47PM"));
        info.add(new DayTimes("05", "31-MAY", "Wed", "04:44AM", "05:47PM"));
        info.add(new DayTimes("06", "01-JUNE", "Thu", "04:45AM", "05:48PM"));
        info.add(new DayTimes("07", "02-JUNE", "Fri", "04:45AM", "05:48PM"));
        info.add(new DayTimes("08", "03-JUNE", "Sat", "04:46AM", "05:49PM"));
        info.add(new DayTimes("09", "04-JUNE", "Sun", "04:46AM", "05:49PM"));
        info.add(new DayTimes("10", "05-JUNE", "Mon", "04:47AM", "05:50PM"));
        info.add(new DayTimes("11", "06-JUNE", "Tue", "04:47AM", "05:50PM"));
        info.add(new DayTimes("12", "07-JUNE", "Wed", "04:48AM", "05:51PM"));
        info.add(new DayTimes("13", "08-JUNE", "Thu", "04:48AM", "05:51PM"));
        info.add(new DayTimes("14", "09-JUNE", "Fri", "04:49AM", "05:52PM"));
        info.add(new DayTimes("15", "10-JUNE", "Sat", "04:49AM", "05:52PM"));
        info.add(new DayTimes("16", "11-JUNE", "Sun", "04:50AM", "05:53PM"));
        info.add(new DayTimes("17", "12-JUNE", "Mon", "04:50AM", "05:53PM"));
        info.add(new DayTimes("18", "13-JUNE", "Tue", "04:51AM", "05:54PM"));
        info.add(new DayTimes("19", "14-JUNE", "Wed", "04:51AM", "05:54PM"));
        info.add(new DayTimes("20", "15-JUNE", "Thu", "04:52AM", "05:55PM"));
        info.add(new DayTimes("21", "16-JUNE", "Fri", "04:52AM", "05:55PM"));
        info.add(new DayTimes("22", "17-JUNE", "Sat", "04:53AM", "05:56PM"));
        info.add(new DayTimes("23", "18-JUNE", "Sun", "04:53AM", "05:56PM"));
        info.add(new DayTimes("24", "19-JUNE", "Mon", "04:54AM", "05:57PM"));
        info.add(new DayTimes("25", "20-JUNE", "Tue", "04:54AM", "05:57PM"));
        info.add(new DayTimes("26", "21-JUNE", "Wed", "04:55AM", "05:58PM"));
        info.add(new DayTimes("27", "22-JUNE", "Thu", "04:55AM", "05:58PM"));
        info.add(new DayTimes("28", "23-JUNE", "Fri", "04:56AM", "05:59PM"));
        info.add(new DayTimes("29", "24-JUNE", "Sat", "04:56AM", "05:59PM"));


        // Bound only after every row has been added, so the ListView shows all 29 entries on its
        // first layout pass.
        DayTimesAdapter adapter = new DayTimesAdapter(this,info);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
    @Override
    public void onDestroy() {
        // The null check skips the ad call when no view was assigned; the ad is destroyed before
        // super.onDestroy tears down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the ad before the base class pauses the activity, mirroring the order used in
        // onResume and onDestroy.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the ad paused in onPause; the guard covers the case where no view was ever
        // assigned.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
