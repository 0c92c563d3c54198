package com.example.me.mondayproject.Countries.Russia;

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
public class Russia_Moscow extends AppCompatActivity {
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
        // This must run before the view lookups below, because they search this layout.
        setContentView(R.layout.android_list);

        // The ad view comes from the shared list layout, so that layout must contain this id.
        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Create a list of day times
        ArrayList<DayTimes> words = new ArrayList<DayTimes>();

        // Times are typed in per day rather than derived. For example, the evening time moves from
        // 09:28PM to 09:47PM, a 19-minute spread across the table. Each row gives a label, date,
        // weekday, morning time and evening time as display text. Rows appear in insertion order.
        words.add(new DayTimes("01","27-MAY","Sat","04:07AM","09:28PM"));
        words.add(new DayTimes("02","28-MAY","Sun","04:06AM","09:29PM"));
        words.add(new DayTimes("03","29-MAY","Mon","04:04AM","09:30PM"));
        words.add(new DayTimes("04","30-MAY","Tue","04:03AM","09:31PM"));
        words.add(new DayTimes("05","31-MAY","Wed","04:01AM","09:32PM"));
        words.add(new DayTimes("06","01-JUNE","Thu","04:00AM","09:33PM"));
        words.add(new DayTimes("07","02-JUNE","Fri","03:59AM","09:34PM"));
        words.add(new DayTimes("08","03-JUNE","Sat","03:57AM","09:35PM"));
        words.add(new DayTimes("09","04-JUNE","Sun","03:56AM","09:36PM"));
        words.add(new DayTimes("10","05-JUNE","Mon","03:55AM","09:37PM"));
        words.add(new DayTimes("11","06-JUNE","Tue","03:54AM","09:38PM"));
        words.add(new DayTimes("12","07-JUNE","Wed","03:53AM","09:38PM"));
        words.add(new DayTimes("13","08-JUNE","Thu","03:52AM","09:39PM"));
        words.add(new DayTimes("14","09-JUNE","Fri","03:51AM","09:40PM"));
        words.add(new DayTimes("15","10-JUNE","Sat","03:51AM","09:41PM"));
        words.add(new DayTimes("16","11-JUNE","Sun","03:51AM","09:41PM"));
        words.add(new DayTimes("17","12-JUNE","Mon","03:51AM","09:42PM"));
        words.add(new DayTimes("18","13-JUNE","Tue","03:51AM","09:42PM"));
        words.add(new DayTimes("19","14-JUNE","Wed","03:51AM","09:43PM"));
        words.add(new DayTimes("20","15-JUNE","Thu","03:51AM","09:44PM"));
        words.add(new DayTimes("21","16-JUNE","Fri","03:51AM","09:45PM"));
        words.add(new DayTimes("22","17-JUNE","Sat","03:51AM","09:46PM"));
        words.add(new DayTimes("23","18-JUNE","Sun","03:51AM","09:46PM"));
        words.add(new DayTimes("24","19-JUNE","Mon","03:51AM","09:46PM"));
        words.add(new DayTimes("25","20-JUNE","Tue","03:51AM","09:46PM"));
        words.add(new DayTimes("26","21-JUNE","Wed","03:52AM","09:46PM"));
        words.add(new DayTimes("27","22-JUNE","Thu","03:52AM","09:46PM"));
        words.add(new DayTimes("28","23-JUNE","Fri","03:52AM","09:46PM"));
        words.add(new DayTimes("29","24-JUNE","Sat","03:52AM","09:47PM"));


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
     * Frees the ad's resources before the superclass destroys the activity. The check guards
     * against a failed view lookup.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Stops the ad's activity while the screen is hidden.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Restarts the ad once the screen is visible again.
     */
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
