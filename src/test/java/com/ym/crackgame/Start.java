/*
 * Prints the visible texts of the launcher activity, lets every queued task run, then prints the
 * class of the activity it started.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as the host: the application from the manifest, then its
 * launcher activity. Its name keeps it out of the test run; the README names the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher intent, so the run follows whatever activity the build declares
        // rather than a fixed class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        printTexts(splash.getWindow().getDecorView());
        // Runs all queued tasks, delayed ones included, so the splash's timed jump happens without
        // naming a wait.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        System.out.println("next: " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped with all its children, so the printout leaves out what
        // the user cannot see.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextView leaves print; other leaf views print nothing.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
