/*
 * Shows a fixed list of 29 rows, each a date with two daily clock times, together with a banner
 * ad. onCreate inflates the android_list layout and starts an ad request on the AdView found in
 * it. It then builds the DayTimes rows in display order and passes them through DayTimesAdapter to
 * the ListView. The adView field is the only state kept between calls. onPause, onResume and
 * onDestroy forward the activity lifecycle to that ad view.
 */
package com.example.me.mondayproject.Countries.Afghanistan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Af_Kn extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout and null before that, which is why every lifecycle
     * hook checks it before use.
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

        // Must run before both findViewById calls, because the AdView and the ListView are looked
        // up inside this layout.
        setContentView(R.layout.android_list);

        //ad
        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Rows appear in insertion order; each DayTimes receives five display strings: a two-digit
        // row number, a day-month label, a weekday and two times.
        ArrayList<DayTimes> al = new ArrayList<DayTimes>();
        al.add(new DayTimes("01" ,"27-MAY", "Sat", "05:09AM", "06:05PM"));
        al.add(new DayTimes("02" ,"28-MAY", "Sun", "05:10AM",  "06:04PM"));
        al.add(new DayTimes("03" ,"29-MAY", "Mon", "05:11AM",  "06:03PM"));
        al.add(new DayTimes("04" ,"30-MAY", "Tue", "05:12AM",  "06:02PM"));
        al.add(new DayTimes("05" ,"31-MAY", "Wed", "05:12AM",  "06:01PM"));
        al.add(new DayTimes("06" ,"01-JUNE", "Thu", "05:13AM",  "06:00PM"));
        al.add(new DayTimes("07" ,"02-JUNE", "Fri", "05:14AM",  "05:59PM"));
        al.add(new DayTimes("08" ,"03-JUNE", "Sat", "05:15AM",  "05:58PM"));
        al.add(new DayTimes("09" ,"04-JUNE", "Sun", "05:16AM",  "05:57PM"));
        al.add(new DayTimes("10" ,"05-JUNE", "Mon", "05:17AM",  "05:56PM"));
        al.add(new DayTimes("11" ,"06-JUNE", "Tue", "05:18AM",  "05:55PM"));
        al.add(new DayTimes("12" ,"07-JUNE", "Wed", "05:19AM",  "05:54PM"));
        al.add(new DayTimes("13" ,"08-JUNE", "Thu", "05:20AM",  "05:53PM"));
        al.add(new DayTimes("14" ,"09-JUNE", "Fri", "05:21AM",  "05:52PM"));
        al.add(new DayTimes("15" ,"10-JUNE", "Sat", "05:22AM",  "05:51PM"));
        al.add(new DayTimes("16" ,"11-JUNE", "Sun", "05:23AM",  "05:50PM"));
        al.add(new DayTimes("17" ,"12-JUNE", "Mon", "05:24AM",  "05:49PM"));
        al.add(new DayTimes("18" ,"13-JUNE", "Tue", "05:25AM",  "05:48PM"));
        al.add(new DayTimes("19" ,"14-JUNE", "Wed", "05:26AM",  "05:47PM"));
        al.add(new DayTimes("20" ,"15-JUNE", "Thu", "05:27AM",  "05:46PM"));
        al.add(new DayTimes("21" ,"16-JUNE", "Fri", "05:28AM",  "05:45PM"));
        al.add(new DayTimes("22" ,"17-JUNE", "Sat", "05:29AM",  "05:44PM"));
        al.add(new DayTimes("23" ,"18-JUNE", "Sun", "05:30AM",  "05:43PM"));
        al.add(new DayTimes("24" ,"19-JUNE", "Mon", "05:31AM",  "05:42PM"));
        al.add(new DayTimes("25" ,"20-JUNE", "Tue", "05:32AM",  "05:41PM"));
        al.add(new DayTimes("26" ,"21-JUNE", "Wed", "05:33AM",  "05:40PM"));
        al.add(new DayTimes("27" ,"22-JUNE", "Thu", "05:34AM",  "05:39PM"));
        al.add(new DayTimes("28" ,"23-JUNE", "Fri", "05:35AM",  "05:38PM"));
        // The second time falls by exactly one minute per row, from 06:05PM in row 01 to 05:37PM
        // in row 29, while the first time rises from 05:09AM to 05:36AM.
        al.add(new DayTimes("29" ,"24-JUNE", "Sat", "05:36AM",  "05:37PM"));

        DayTimesAdapter adapter = new DayTimesAdapter(Af_Kn.this, al);
        ListView lv = (ListView) findViewById(R.id.list);
        lv.setAdapter(adapter);

    }

    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pause the AdView.
        if (adView != null) {
            // The ad is paused before the activity's own pause handling runs, so it stops work
            // whenever the screen leaves the foreground.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume the AdView.
        if (adView != null) {
            // Counterpart of onPause, called each time the activity returns to the foreground,
            // including right after onCreate.
            adView.resume();
        }
        super.onResume();
    }
}
