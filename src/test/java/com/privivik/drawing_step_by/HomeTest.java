/*
 * Drives Home, started through AppStart.launch as the launcher would, and checks what it shows and
 * starts. It covers the 19-cell category grid and the visible banner, the exit dialog, the store
 * link, and the interstitial count across category taps. A last test checks the message of
 * JubaActivity. Each test launches its own Home, and taps are followed by idling the main looper
 * so posted work runs before the asserts.
 */
package com.privivik.drawing_step_by;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.tutorial.TutorialCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void startsOnHomeWithTheCategoryGridAndTheBanner() throws Exception {
        Home home = (Home) AppStart.launch();
        GridView grid = home.findViewById(R.id.mainGrid);
        assertEquals(19, grid.getChildCount());
        // The first title is matched with its trailing space, "Face ", exactly as the grid shows
        // it.
        assertEquals("Face ", ((TextView) grid.getChildAt(0).findViewById(R.id.tvTitle)).getText());
        assertEquals("Anime", ((TextView) grid.getChildAt(18).findViewById(R.id.tvTitle)).getText());
        ImageView icon = grid.getChildAt(0).findViewById(R.id.imgIcon);
        assertEquals(R.drawable.face, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The banner is visible after launch, which means its ad-loaded callback has run during
        // start-up.
        assertEquals(View.VISIBLE, home.adView.getVisibility());
    }

    @Test
    public void backAsksBeforeExiting() throws Exception {
        Home home = (Home) AppStart.launch();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        // The dialog can be left only through its buttons: neither the back key nor a touch
        // outside it closes it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        // The negative button closes the dialog and leaves Home running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // A second back press opens a new dialog, which is the latest one, and its positive button
        // finishes Home.
        home.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateUsOpensTheStorePage() throws Exception {
        Home home = (Home) AppStart.launch();
        home.rateUsLayout.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data URI is compared as a fixed string, so it depends on the package name under
        // test.
        assertEquals("market://details?id=com.privivik.drawing_step_by", intent.getDataString());
    }

    @Test
    public void categoryTapsShowTheAdThenOpenTheVideosUntilTheAdsAreUsedUp() throws Exception {
        Home home = (Home) AppStart.launch();
        assertNotNull(home.interstitialAd);
        // Taps category 1 adFrequency + 1 times. If adFrequency were 3, adCounter would read 1, 2,
        // 3, 3: the count stops at adFrequency, while every tap still opens MainActivity.
        for (int tap = 1; tap <= home.adFrequency + 1; tap++) {
            Intent intent = AppStart.tap(home, 1);
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            // assertSame checks that MainActivity's static videoList is the catalog's own section
            // list for the tapped category.
            assertSame(TutorialCatalog.sections.get(1), MainActivity.videoList);
            // An ad is shown and counted for the first adFrequency taps only.
            assertEquals(Math.min(tap, home.adFrequency), home.adCounter);
        }
    }

    @Test
    public void jubaActivityShowsItsMessage() {
        // The static message is set before the activity is built, and the button then shows that
        // text.
        JubaActivity.message = "Hello World";
        JubaActivity activity = Robolectric.buildActivity(JubaActivity.class).setup().get();
        assertEquals("Hello World", ((Button) activity.findViewById(R.id.button)).getText());
    }
}
