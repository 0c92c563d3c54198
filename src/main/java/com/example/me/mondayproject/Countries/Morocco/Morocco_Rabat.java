/*
 * Displays a fixed 29-row table of dated times for one city in a list, alongside a banner ad.
 * onCreate sets the list layout, loads an ad into the AdView field, builds the rows in order and
 * passes them to DayTimesAdapter, which supplies the ListView's rows. The pause, resume and
 * destroy callbacks pass the activity's state on to the ad.
 */
package com.example.me.mondayproject.Countries.Morocco;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.me.mondayproject.DayTimes;
import com.example.me.mondayproject.DayTimesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

public class Morocco_Rabat extends AppCompatActivity {

    /**
     * Set once in onCreate and shared with the three lifecycle callbacks below, each of which
     * checks it for null first.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // finish() marks this activity as done before the default back behaviour runs, so back
        // always leaves this screen.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view and list used below exist only after this layout is set; looking them up
        // earlier would return null.
        setContentView(R.layout.android_list);

        // An ad request with no extra options is built, and the ad loads while the rows are
        // prepared.
        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Row order here is the order shown on screen; each DayTimes holds a day number, a date
        // label, a weekday and two time strings.
        final ArrayList<DayTimes> arrayOfWords = new ArrayList<DayTimes>();


        // Day numbers go from "01" (27-MAY) to "29" (24-JUNE) as fixed strings, so they must be
        // kept in step with the dates by hand.
        arrayOfWords.add( new DayTimes("01", "27-MAY", "Sat", "03:40AM", "07:30PM"));

        arrayOfWords.add( new DayTimes("02", "28-MAY", "Sun", "03:39AM","07:31PM"));

        arrayOfWords.add( new DayTimes("03", "29-MAY", "Mon", "03:38AM", "07:31PM"));

        arrayOfWords.add( new DayTimes("04", "30-MAY", "Tue", "03:37AM", "07:32PM"));

        arrayOfWords.add( new DayTimes("05", "31-MAY", "Wed", "03:37AM", "07:33PM"));

        arrayOfWords.add( new DayTimes("06", "01-JUNE", "Thu", "03:36AM", "07:33PM"));

        arrayOfWords.add( new DayTimes("07", "02-JUNE", "Fri", "03:36AM", "07:34PM"));

        arrayOfWords.add( new DayTimes("08", "03-JUNE", "Sat", "03:35AM", "07:35PM"));

        arrayOfWords.add( new DayTimes("09", "04-JUNE", "Sun", "03:35AM", "07:35PM"));

        arrayOfWords.add( new DayTimes("10", "05-JUNE", "Mon", "03:34AM", "07:36PM"));

        arrayOfWords.add( new DayTimes("11", "06-JUNE", "Tue", "03:34AM", "07:36PM"));

        arrayOfWords.add( new DayTimes("12", "07-JUNE", "Wed", "03:34AM","07:37PM"));

        arrayOfWords.add( new DayTimes("13", "08-JUNE", "Thu", "03:34AM","07:37PM"));

        arrayOfWords.add( new DayTimes("14", "09-JUNE", "Fri", "03:34AM","07:37PM"));

        arrayOfWords.add( new DayTimes("15", "10-JUNE", "Sat", "03:33AM","07:38PM"));

        arrayOfWords.add( new DayTimes("16", "11-JUNE", "Sun", "03:33AM","07:39PM"));

        arrayOfWords.add( new DayTimes("17", "12-JUNE", "Mon", "03:33AM","07:39PM"));

        arrayOfWords.add( new DayTimes("18", "13-JUNE", "Tue", "03:32AM","07:40PM"));

        arrayOfWords.add( new DayTimes("19", "14-JUNE", "Wed", "03:32AM","07:40PM"));

        arrayOfWords.add( new DayTimes("20", "15-JUNE", "Thu", "03:32AM","07:41PM"));

        arrayOfWords.add( new DayTimes("21", "16-JUNE", "Fri", "03:32AM","07:42PM"));

        arrayOfWords.add( new DayTimes("22", "17-JUNE", "Sat", "03:31AM","07:42PM"));

        arrayOfWords.add( new DayTimes("23", "18-JUNE", "Sun", "03:31AM","07:43PM"));

        arrayOfWords.add( new DayTimes("24", "19-JUNE", "Mon", "03:31AM","07:43PM"));

        arrayOfWords.add( new DayTimes("25", "20-JUNE", "Tue", "03:31AM","07:43PM"));

        arrayOfWords.add( new DayTimes("26", "21-JUNE", "Wed", "03:32AM","07:43PM"));

        arrayOfWords.add( new DayTimes("27", "22-JUNE", "Thu", "03:32AM","07:43PM"));

        arrayOfWords.add( new DayTimes("28", "23-JUNE", "Fri", "03:32AM","07:43PM"));

        arrayOfWords.add( new DayTimes("29", "24-JUNE", "Sat", "03:32AM","07:43PM"));



        // The adapter gets this activity as its context and the finished list as its data; no row
        // is added later.
        DayTimesAdapter adapter = new DayTimesAdapter(this, arrayOfWords);

        ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(adapter);

    }
    /**
     * Frees the ad before the activity is destroyed; skipped if the field was never assigned.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops it while the screen is hidden; onResume
        // reverses this.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }


}
