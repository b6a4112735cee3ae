package com.privivik.drawing_step_by;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host: launches the app as the launcher does and prints
 * each Home grid cell's title, in order. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Resolves the manifest's MAIN/LAUNCHER intent for this package and starts that activity. */
    public static Activity launch() throws ClassNotFoundException {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the Home grid cell at position and returns the activity that the tap started. */
    public static Intent tap(Activity home, int position) {
        GridView grid = home.findViewById(R.id.mainGrid);
        grid.getChildAt(position).findViewById(R.id.layItem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void start() throws Exception {
        GridView grid = launch().findViewById(R.id.mainGrid);
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println(((TextView) grid.getChildAt(i).findViewById(R.id.tvTitle)).getText());
        }
    }
}
