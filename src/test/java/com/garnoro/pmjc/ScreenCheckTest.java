/*
 * Walks the app's screens the way a user would, under Robolectric. The launcher intent opens the
 * start screen, and a tap there starts the red screen. Each colour screen must show its colour
 * full screen and, when tapped, finish and start the next one, with the last leading back to the
 * start. Each step passes the intent captured from the previous tap to start, so screens are built
 * one at a time in tap order.
 */
package com.garnoro.pmjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenCheckTest {

    /** Starts the activity that an intent names, as Android would. */
    private static AppCompatActivity start(Intent intent) throws Exception {
        // asSubclass throws if the named class is not an AppCompatActivity, so a wrong target
        // fails here.
        Class<? extends AppCompatActivity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        AppCompatActivity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Every screen started this way must have no action bar.
        assertNull(activity.getSupportActionBar());
        return activity;
    }

    /** Taps a view of the activity and returns the intent of the screen that it starts. */
    private static Intent tap(AppCompatActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // The screen finishes as it hands over, so Back leaves the app.
        assertTrue(activity.isFinishing());
        // This is null if the tap started nothing, and the caller's getComponent then throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensStartScreenWhoseTapStartsRed() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garnoro.pmjc");
        AppCompatActivity main = start(launch);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(redActivity.class.getName(), tap(main, R.id.Rel).getComponent().getClassName());
    }

    @Test
    public void colourScreensCycleFullScreenBackToStart() throws Exception {
        // ids and colours are parallel arrays, so index 3 expects the white layout to be
        // Color.WHITE.
        int[] ids = {R.id.red, R.id.green, R.id.blue, R.id.white, R.id.black, R.id.gray};
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK, Color.GRAY};
        Intent next = new Intent(RuntimeEnvironment.getApplication(), redActivity.class);
        for (int i = 0; i < ids.length; i++) {
            AppCompatActivity screen = start(next);
            View layout = screen.findViewById(ids[i]);
            assertEquals(colours[i], ((ColorDrawable) layout.getBackground()).getColor());
            assertTrue((screen.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            next = tap(screen, ids[i]);
        }
        // After the gray screen's tap, the next intent must name MainActivity, closing the cycle.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
