package com.example.me.mondayproject.Countries.SaudiArabia;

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
 * Shows one fixed table of day times for this city as a list. The rows are literal strings, so a
 * new schedule means editing this file.
 */
public class SaudiArabia_Riyadh extends AppCompatActivity {
    private AdView adView;

    /**
     * Finishes this screen, then lets the default back handling run.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the ad view and list are looked up in this layout.
        setContentView(R.layout.android_list);

        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each creation of the activity, including after rotation, issues a fresh ad request.
        adView.loadAd(adRequest);
        // Create a list of day times
        ArrayList<DayTimes> words = new ArrayList<DayTimes>();

        // Values are entered day by day, not computed. The morning time falls from 03:36AM to
        // 03:32AM and rises back to 03:34AM, so no fixed step can replace the table. Each row
        // gives a label, date, weekday, morning time and evening time as display text. Rows appear
        // in insertion order.
        words.add(new DayTimes("01","27-MAY","Sat","03:36AM","06:36PM"));
        words.add(new DayTimes("02","28-MAY","Sun","03:36AM","06:36PM"));
        words.add(new DayTimes("03","29-MAY","Mon","03:36AM","06:37PM"));
        words.add(new DayTimes("04","30-MAY","Tue","03:35AM","06:37PM"));
        words.add(new DayTimes("05","31-MAY","Wed","03:35AM","06:38PM"));
        words.add(new DayTimes("06","01-JUNE","Thu","03:34AM","06:38PM"));
        words.add(new DayTimes("07","02-JUNE","Fri","03:34AM","06:39PM"));
        words.add(new DayTimes("08","03-JUNE","Sat","03:34AM","06:40PM"));
        words.add(new DayTimes("09","04-JUNE","Sun","03:34AM","06:41PM"));
        words.add(new DayTimes("10","05-JUNE","Mon","03:34AM","06:41PM"));
        words.add(new DayTimes("11","06-JUNE","Tue","03:34AM","06:41PM"));
        words.add(new DayTimes("12","07-JUNE","Wed","03:33AM","06:41PM"));
        words.add(new DayTimes("13","08-JUNE","Thu","03:33AM","06:42PM"));
        words.add(new DayTimes("14","09-JUNE","Fri","03:33AM","06:42PM"));
        words.add(new DayTimes("15","10-JUNE","Sat","03:33AM","06:43PM"));
        words.add(new DayTimes("16","11-JUNE","Sun","03:32AM","06:43PM"));
        words.add(new DayTimes("17","12-JUNE","Mon","03:32AM","06:43PM"));
        words.add(new DayTimes("18","13-JUNE","Tue","03:32AM","06:44PM"));
        words.add(new DayTimes("19","14-JUNE","Wed","03:32AM","06:44PM"));
        words.add(new DayTimes("20","15-JUNE","Thu","03:32AM","06:45PM"));
        words.add(new DayTimes("21","16-JUNE","Fri","03:32AM","06:45PM"));
        words.add(new DayTimes("22","17-JUNE","Sat","03:33AM","06:45PM"));
        words.add(new DayTimes("23","18-JUNE","Sun","03:33AM","06:46PM"));
        words.add(new DayTimes("24","19-JUNE","Mon","03:33AM","06:46PM"));
        words.add(new DayTimes("25","20-JUNE","Tue","03:33AM","06:46PM"));
        words.add(new DayTimes("26","21-JUNE","Wed","03:33AM","06:46PM"));
        words.add(new DayTimes("27","22-JUNE","Thu","03:33AM","06:46PM"));
        words.add(new DayTimes("28","23-JUNE","Fri","03:34AM","06:46PM"));
        words.add(new DayTimes("29","24-JUNE","Sat","03:34AM","06:46PM"));


        // Create a {@link DayTimesAdapter}, whose data source is a list of
        // {@link DayTimes}. The adapter knows how to create list items for each item
        // in the list.
        DayTimesAdapter itemsAdapter = new DayTimesAdapter(this, words);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // android_list layout file.
        ListView listView = (ListView) findViewById(R.id.list);

        // Make the {@link ListView} use the {@link DayTimesAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link DayTimes} in the list.
        listView.setAdapter(itemsAdapter);
    }

    /**
     * Releases the ad before the activity is torn down. The null check skips this if the view was
     * not found.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the ad while the screen is in the background.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the ad when the screen returns.
     */
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
