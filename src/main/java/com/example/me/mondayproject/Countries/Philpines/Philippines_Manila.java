package com.example.me.mondayproject.Countries.Philpines;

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
 * Shows one fixed table of day times for this city as a list. Every row is hard-coded, so nothing
 * is loaded or computed at runtime.
 */
public class Philippines_Manila extends AppCompatActivity {
    private AdView adView;

    /**
     * Closes this screen explicitly, then lets the default back handling run.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(R.layout.android_list);

        adView = (AdView) findViewById(R.id.adView_in_activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new ad is requested every time the activity is created, including re-creation after a
        // configuration change.
        adView.loadAd(adRequest);
        // Create a list of day times
        ArrayList<DayTimes> words = new ArrayList<DayTimes>();

        // Rows are displayed in the order they are added. Each holds five display strings: a row
        // label, the date, the weekday, a morning time and an evening time, all shown as written.
        // 27-MAY through 24-JUNE gives 29 rows (5 in May plus 24 in June). The weekdays are fixed
        // text, so changing the dates means rewriting them too.
        words.add(new DayTimes("01","27-MAY","Sat","04:08AM","06:21PM"));
        words.add(new DayTimes("02","28-MAY","Sun","04:08AM","06:21PM"));
        words.add(new DayTimes("03","29-MAY","Mon","04:08AM","06:21PM"));
        words.add(new DayTimes("04","30-MAY","Tue","04:08AM","06:22PM"));
        words.add(new DayTimes("05","31-MAY","Wed","04:07AM","06:22PM"));
        words.add(new DayTimes("06","01-JUNE","Thu","04:07AM","06:22PM"));
        words.add(new DayTimes("07","02-JUNE","Fri","04:07AM","06:23PM"));
        words.add(new DayTimes("08","03-JUNE","Sat","04:07AM","06:23PM"));
        words.add(new DayTimes("09","04-JUNE","Sun","04:07AM","06:23PM"));
        words.add(new DayTimes("10","05-JUNE","Mon","04:07AM","06:23PM"));
        words.add(new DayTimes("11","06-JUNE","Tue","04:07AM","06:24PM"));
        words.add(new DayTimes("12","07-JUNE","Wed","04:07AM","06:24PM"));
        words.add(new DayTimes("13","08-JUNE","Thu","04:07AM","06:24PM"));
        words.add(new DayTimes("14","09-JUNE","Fri","04:07AM","06:25PM"));
        words.add(new DayTimes("15","10-JUNE","Sat","04:07AM","06:25PM"));
        words.add(new DayTimes("16","11-JUNE","Sun","04:07AM","06:26PM"));
        words.add(new DayTimes("17","12-JUNE","Mon","04:06AM","06:26PM"));
        words.add(new DayTimes("18","13-JUNE","Tue","04:06AM","06:27PM"));
        words.add(new DayTimes("19","14-JUNE","Wed","04:06AM","06:27PM"));
        words.add(new DayTimes("20","15-JUNE","Thu","04:06AM","06:27PM"));
        words.add(new DayTimes("21","16-JUNE","Fri","04:07AM","06:27PM"));
        words.add(new DayTimes("22","17-JUNE","Sat","04:07AM","06:28PM"));
        words.add(new DayTimes("23","18-JUNE","Sun","04:08AM","06:28PM"));
        words.add(new DayTimes("24","19-JUNE","Mon","04:08AM","06:28PM"));
        words.add(new DayTimes("25","20-JUNE","Tue","04:08AM","06:28PM"));
        words.add(new DayTimes("26","21-JUNE","Wed","04:08AM","06:29PM"));
        words.add(new DayTimes("27","22-JUNE","Thu","04:08AM","06:29PM"));
        words.add(new DayTimes("28","23-JUNE","Fri","04:08AM","06:29PM"));
        words.add(new DayTimes("29","24-JUNE","Sat","04:08AM","06:30PM"));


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
     * Releases the ad before the activity itself is torn down. The null check skips this if the ad
     * view was never found.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the ad while the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the ad when the screen comes back to the foreground.
     */
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
