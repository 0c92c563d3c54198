/*
 * Robolectric tests that each city button on the India and Pakistan menus starts the timetable
 * activity named after its visible text. The expected class name comes from the menu's own package
 * and class name, so a button's label must match the suffix of its activity's class name.
 */
package com.example.me.mondayproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.example.me.mondayproject.Countries.India.IndiaCity;
import com.example.me.mondayproject.Countries.Pakistan.PakistanCity;
import com.mrsniper.ramzancalendar.ramadan2017.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Button ids of each menu, also used by AdsTest.
     */
    static final int[] INDIA = {R.id.india_mumbai, R.id.india_delhi, R.id.india_calcutta};
    static final int[] PAKISTAN = {R.id.pakistan_lahore, R.id.pakistan_islamabad,
            R.id.pakistan_rawalpindi, R.id.pakistan_karachi, R.id.pakistan_quetta,
            R.id.pakistan_peshawar, R.id.pakistan_muzaffarabad};

    /** The timetable that a city button names, as the country's folder holds it. */
    static String cityOf(Activity menu, int button) {
        String text = ((Button) menu.findViewById(button)).getText().toString();
        // Example: IndiaCity in package ...Countries.India with a button reading Mumbai gives
        // ...Countries.India.India_Mumbai. replace drops every "City" in the simple name.
        return menu.getClass().getPackage().getName() + "."
                + menu.getClass().getSimpleName().replace("City", "") + "_" + text;
    }

    @Test
    public void indiaMenuOpensEachCity() {
        assertEachButtonOpensItsCity(IndiaCity.class, INDIA);
    }

    @Test
    public void pakistanMenuOpensEachCity() {
        assertEachButtonOpensItsCity(PakistanCity.class, PAKISTAN);
    }

    private static void assertEachButtonOpensItsCity(Class<? extends Activity> menuClass, int[] buttons) {
        for (int button : buttons) {
            // Each button gets a fresh menu, so that getNextStartedActivity returns the start from
            // this click only.
            Activity menu = Robolectric.buildActivity(menuClass).setup().get();
            menu.findViewById(button).performClick();
            // Idling runs posted main-loop work, so a start that is deferred through the looper is
            // still recorded before the check.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(cityOf(menu, button), started.getComponent().getClassName());
        }
    }
}
