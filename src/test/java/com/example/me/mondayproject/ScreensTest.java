/*
 * Robolectric tests over every activity the manifest declares: the launcher's country list, each
 * timetable's rows, and the back key. declaredActivities reads the package manager instead of a
 * hand-kept list, and AdsTest shares it, so a newly declared activity is covered without edits
 * here.
 */
package com.example.me.mondayproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mrsniper.ramzancalendar.ramadan2017.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Package prefix of the country screens; each country's folder name follows it.
     */
    static final String COUNTRIES = "com.example.me.mondayproject.Countries.";

    /** The activities that the manifest declares, the launcher first. */
    static List<Class<? extends Activity>> declaredActivities() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Class<? extends Activity>> activities = new ArrayList<>();
        // The launcher comes first so that callers can skip it with subList(1, ...). The contains
        // check stops it from being added a second time when the loop reaches its own declaration.
        activities.add(activity(launchIntent().getComponent().getClassName()));
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!activities.contains(activity(info.name))) {
                activities.add(activity(info.name));
            }
        }
        return activities;
    }

    private static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    private static Class<? extends Activity> activity(String name) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if a declared name is not an Activity.
        return Class.forName(name).asSubclass(Activity.class);
    }

    @Test
    public void eachCountryOfTheLauncherOpensItsScreen() throws Exception {
        Intent launch = launchIntent();
        Activity launcher = Robolectric.buildActivity(
                activity(launch.getComponent().getClassName()), launch).setup().get();
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter countries = list.getAdapter();
        assertEquals(23, countries.getCount());
        for (int i = 0; i < countries.getCount(); i++) {
            String name = countries.getItem(i).toString();
            // A null view is enough, because MainActivity's listener reads only the position.
            list.performItemClick(null, i, countries.getItemId(i));
            Intent started = shadowOf(launcher).getNextStartedActivity();
            // A null result would mean that the started screen is not declared in the manifest.
            assertNotNull(name, launcher.getPackageManager().resolveActivity(started, 0));
            // The folder is the display name without spaces, so "Saudi Arabia" gives SaudiArabia.
            // Philippines maps to the package Philpines as it stands.
            String folder = name.equals("Philippines") ? "Philpines" : name.replace(" ", "");
            String screen = started.getComponent().getClassName();
            assertTrue(name + " opened " + screen, screen.startsWith(COUNTRIES + folder + "."));
            // India and Pakistan must open a class ending in City; every other country must open
            // one that does not.
            assertEquals(name, name.equals("India") || name.equals("Pakistan"), screen.endsWith("City"));
        }
    }

    @Test
    public void eachTimetableListsAllItsRows() throws Exception {
        int timetables = 0;
        for (Class<? extends Activity> screen : declaredActivities()) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ListView list = activity.findViewById(R.id.list);
            // Screens with no view of id list are not counted as timetables.
            if (list == null) {
                continue;
            }
            timetables++;
            assertNotNull(activity.findViewById(R.id.adView_in_activity));
            ListAdapter rows = list.getAdapter();
            assertEquals(screen.getSimpleName(), 29, rows.getCount());
            View row = null;
            for (int i = 0; i < rows.getCount(); i++) {
                View recycled = row;
                // Passing back the previous row checks that the adapter reuses a recycled view
                // rather than inflating another.
                row = rows.getView(i, recycled, list);
                assertTrue(recycled == null || recycled == row);
                DayTimes item = (DayTimes) rows.getItem(i);
                // Labels are zero-padded and run in order: i = 0 must read 01 and i = 28 must read
                // 29.
                assertEquals(screen.getSimpleName(), String.format("%02d", i + 1), item.getLabel());
                assertEquals(item.getLabel() + " " + item.getDate() + " " + item.getWeekday() + " "
                        + item.getMorningTime() + " " + item.getEveningTime(), texts(row));
            }
        }
        // Exactly 31 declared screens must hold a timetable list.
        assertEquals(31, timetables);
        Activity afghanistan =
                Robolectric.buildActivity(activity(COUNTRIES + "Afghanistan.Af_Kn")).setup().get();
        ListView list = afghanistan.findViewById(R.id.list);
        // Pins the exact text of the first Afghanistan row, as texts joins it.
        assertEquals("01 27-MAY Sat 05:09AM 06:05PM", texts(list.getAdapter().getView(0, null, list)));
    }

    @Test
    public void backKeyFinishesEachScreen() throws Exception {
        List<Class<? extends Activity>> screens = declaredActivities();
        for (Class<? extends Activity> screen : screens.subList(1, screens.size())) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Both the down and the up event are sent, the way a real back press arrives. The
            // screen must then be finishing.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    /** The five texts of a row, joined by spaces. */
    static String texts(View row) {
        int[] ids = {R.id.label, R.id.date, R.id.weekday, R.id.morning_time, R.id.evening_time};
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            // A space goes before every text but the first. All five ids must exist in the row, or
            // the cast target is null and append throws.
            texts.append(texts.length() > 0 ? " " : "").append(((TextView) row.findViewById(id)).getText());
        }
        return texts.toString();
    }
}
