/*
 * main hands its arguments to the test through the system property start.taps, joined by newlines,
 * since run() takes no parameters, and it exits with 0 only on success. run starts the launcher,
 * then for each tap searches the current window, clicks, idles the main looper and moves on to any
 * activity that was started. print and tap walk the view tree in the same order, and both read a
 * list row as one line through texts.
 */
package com.example.me.mondayproject;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, its host here (not a test): opens the launcher activity that the
 * manifest names, then follows the taps given as arguments, each the visible text of a list entry
 * or button. It prints each screen's texts and draws the last screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        System.setProperty("start.taps", String.join("\n", args));
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String taps = System.getProperty("start.taps", "");
        // An empty property means no taps; splitting "" would yield one empty tap instead.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\n")) {
            if (!tap(activity.getWindow().getDecorView(), tap)) {
                // An unmatched tap ends the run early, and nothing is drawn.
                System.out.println("No \"" + tap + "\" on this screen.");
                return;
            }
            // Runs the main loop, where a shown interstitial closes and opens the city.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // A null intent means the tap started nothing, so the same screen stays current.
            if (next != null) {
                activity = start(next);
            }
        }
        View screen = activity.getWindow().getDecorView();
        // The size comes from Robolectric's layout during setup; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create folders.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(drawn to target/screen.png)");
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on, so the activity's getIntent returns it with any extras.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // A hidden view and everything under it are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Rows come straight from the adapter, so every row prints, not only the ones laid out on
        // screen.
        if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println(texts(adapter.getView(i, null, (ListView) view)));
            }
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Clicks the button or list entry that shows the text; false when none does. */
    private static boolean tap(View view, String text) {
        // A ListView row matches only when its whole joined text equals the tap. For example, "01
        // 27-MAY Sat 05:09AM 06:05PM" matches a timetable row, but "01" alone matches nothing.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                if (texts(row).equals(text)) {
                    return list.performItemClick(row, i, list.getAdapter().getItemId(i));
                }
            }
        } else if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            // Buttons extend TextView, so a button matches by its own text. A false from
            // performClick lets the parent go on searching its other children.
            return view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts that a view shows, joined by spaces. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        // The ViewGroup test in the condition makes a view that is neither a TextView nor a
        // ViewGroup yield an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts.length() > 0 ? " " : "").append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
