/*
 * Exercises MainActivity as opened by a tap on the "Eye" category in Home. The WebView is shadowed
 * by RecordingWebView, so each URL passed to loadUrl is kept in urls in order. The tests stand in
 * for the player page: they call the bridge methods directly, then idle the main looper, because
 * those methods only post to the main handler. Assertions read the javascript: URLs the activity
 * sends and the state of its controls. A video load is followed by a play call, which is why
 * several checks look at the second-last URL.
 */
package com.privivik.drawing_step_by;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.tutorial.TutorialCatalog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class MainActivityTest {
    /**
     * Position 7 in Home's grid; its section list in TutorialCatalog is the set of videos every
     * test here works with.
     */
    private static final int CATEGORY = 7; // "Eye"

    private Intent intent;
    private MainActivity activity;
    private List<HashMap<String, String>> videos;
    private List<String> urls;

    /** Home, a tap on a video category, and the video screen that the tap opens. */
    @Before
    public void openVideoCategory() throws Exception {
        // Going through Home's tap gives the same intent a user's tap would, rather than one built
        // by hand.
        Home home = (Home) AppStart.launch();
        intent = AppStart.tap(home, CATEGORY);
        // The intent that Home started is replayed here to build the video screen.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        videos = TutorialCatalog.sections.get(CATEGORY);
        // The shadow keeps every URL the activity passes to the player view, so the list reads as
        // the JavaScript sent to the page.
        urls = ((RecordingWebView) Shadow.extract(activity.playerView)).urls;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View videoCell(int position) {
        GridView grid = activity.findViewById(R.id.mainGrid);
        return grid.getChildAt(position);
    }

    private String loadOf(int position) {
        // Builds the URL that loadVideo sends for start 0 and quality 'default'. A float 0 turns
        // into "0.0" when joined to a string, so an id X gives
        // javascript:player.loadVideoById('X', 0.0, 'default');.
        return "javascript:player.loadVideoById('" + videos.get(position).get("vdo_id") + "', 0.0, 'default');";
    }

    private void tapVideo(int position) {
        videoCell(position).findViewById(R.id.layItem).performClick();
    }

    @Test
    public void listsTheCategoryVideosWithTheCover() {
        assertEquals(videos.size(), ((GridView) activity.findViewById(R.id.mainGrid)).getChildCount());
        for (int i = 0; i < videos.size(); i++) {
            assertEquals(videos.get(i).get("vdo_title"), ((TextView) videoCell(i).findViewById(R.id.tvTitle)).getText().toString());
            assertEquals(videos.get(i).get("vdo_desciption"), ((TextView) videoCell(i).findViewById(R.id.tvDescription)).getText().toString());
            ImageView thumb = videoCell(i).findViewById(R.id.imgThumb);
            // Every thumbnail is the launcher icon resource, so the cells need no network images.
            assertEquals(R.mipmap.ic_launcher, shadowOf(thumb.getDrawable()).getCreatedFromResId());
        }
        assertNotNull(activity.coverImage.getDrawable());
        assertEquals(View.VISIBLE, activity.coverImage.getVisibility());
    }

    @Test
    public void theLoadingAnimationGoesWhenThePlayerIsReadyOrTheWaitIsOver() {
        // Created but not yet drawn: drawing runs the grid's animations, and the clock with them.
        MainActivity ready = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        assertEquals(View.VISIBLE, ready.loadingAnimation.getVisibility());
        // The bridge call only posts the ready runnable; the idle that follows runs it.
        ready.playerView.playerReady();
        idle();
        assertEquals(View.GONE, ready.loadingAnimation.getVisibility());

        MainActivity waiting = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        // The fallback is posted for 5000 ms: after 4900 ms the animation still shows, and the
        // next 100 ms reaches the post time and hides it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(View.VISIBLE, waiting.loadingAnimation.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, waiting.loadingAnimation.getVisibility());
    }

    @Test
    public void aTapPlaysTheVideoInTheWebPlayerAtSixteenByNine() {
        tapVideo(2);
        assertEquals(Arrays.asList(loadOf(2), "javascript:player.playVideo();"), urls);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.playerView.getLayoutParams();
        // The player is full width at 16:9 with integer division. A 1080-pixel width gives a
        // height of 1080 * 9 / 16 = 607.5, truncated to 607.
        assertEquals(MainActivity.screenWidth, params.width);
        assertEquals(MainActivity.screenWidth * 9 / 16, params.height);
        assertEquals(View.VISIBLE, activity.playerLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.playerView.getVisibility());
    }

    @Test
    public void thePageReportsDriveTheControls() {
        tapVideo(0);
        // The seek bar stays hidden after a tap until the page reports the playing state.
        assertEquals(View.GONE, activity.seekLayout.getVisibility());
        activity.playerView.playerStateChange(1);
        // The duration comes first, setting the bar's max to 200. A loaded fraction of 0.5 then
        // gives a secondary progress of 0.5 * 200 = 100.
        activity.playerView.notifyDuration(200f);
        activity.playerView.notifyCurrentTime(65.4f);
        activity.playerView.notifyVideoLoadedFraction(0.5f);
        idle();
        assertEquals("PLAYING", activity.playPauseButton.getTag());
        assertEquals(R.drawable.ic_pause, shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, activity.seekLayout.getVisibility());
        assertEquals(200, activity.seekBar.getMax());
        // 65.4 seconds is cast to 65, which the duration text shows as "1:05" (one minute, five
        // seconds).
        assertEquals(65, activity.seekBar.getProgress());
        assertEquals("1:05", activity.durationText.getText().toString());
        assertEquals(100, activity.seekBar.getSecondaryProgress());

        activity.playerView.playerStateChange(2);
        idle();
        assertEquals("PAUSED", activity.playPauseButton.getTag());
        assertEquals(R.drawable.ic_play, shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playPauseFollowsTheTagAndCloseHidesThePlayer() {
        tapVideo(0);
        activity.playerView.playerStateChange(1);
        idle();
        // The click decides from the tag set by the last state report: "PLAYING" sends pauseVideo
        // and "PAUSED" sends playVideo.
        activity.playPauseButton.performClick();
        assertEquals("javascript:player.pauseVideo();", lastUrl());

        activity.playerView.playerStateChange(2);
        idle();
        activity.playPauseButton.performClick();
        assertEquals("javascript:player.playVideo();", lastUrl());

        // Close sends a pause before hiding the player layout, so the video does not keep playing
        // out of sight.
        activity.closeButton.performClick();
        assertEquals("javascript:player.pauseVideo();", lastUrl());
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
    }

    @Test
    public void nextWrapsToTheFirstAndPreviousStopsAtTheFirst() {
        // From the last video, next wraps to index 0.
        int last = videos.size() - 1;
        tapVideo(last);
        activity.nextButton.performClick();
        assertEquals(loadOf(0), urls.get(urls.size() - 2));

        // At index 0, previous does not move: it shows a toast and currentIndex stays 0.
        activity.previousButton.performClick();
        assertEquals("Playing the first video", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.currentIndex);

        // Next then previous from the first video goes to index 1 and back, reloading video 0.
        activity.nextButton.performClick();
        activity.previousButton.performClick();
        assertEquals(loadOf(0), urls.get(urls.size() - 2));
    }

    @Test
    public void repeatOnePlaysTheSameVideoAgainAtItsEnd() {
        tapVideo(1);
        // repeatOne is static on MainActivity, which is where the state listener reads it when a
        // video ends.
        activity.repeatButton.performClick();
        assertTrue(MainActivity.repeatOne);
        assertEquals("Done!\nRepeat one enabled", ShadowToast.getTextOfLatestToast());
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#ffcdd2"), PorterDuff.Mode.SRC_ATOP),
                activity.repeatButton.getColorFilter());
        // State 0 means the video ended; with repeatOne set, the current video, index 1, is loaded
        // again.
        activity.playerView.playerStateChange(0);
        idle();
        assertEquals(loadOf(1), urls.get(urls.size() - 2));

        activity.repeatButton.performClick();
        assertFalse(MainActivity.repeatOne);
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP),
                activity.repeatButton.getColorFilter());
        // With repeat off, an ended video moves on to the next one, index 2.
        activity.playerView.playerStateChange(0);
        idle();
        assertEquals(loadOf(2), urls.get(urls.size() - 2));
    }

    @Test
    public void draggingTheSeekBarSeeksThePlayer() {
        tapVideo(0);
        activity.playerView.notifyDuration(300f);
        activity.playerView.notifyCurrentTime(10f);
        idle();
        int before = urls.size();
        SeekBar.OnSeekBarChangeListener listener = shadowOf(activity.seekBar).getOnSeekBarChangeListener();
        // The listener is called directly with fromUser true, as a drag would call it, and only
        // that sends one seekTo.
        listener.onProgressChanged(activity.seekBar, 120, true);
        assertEquals("javascript:player.seekTo(120, true);", lastUrl());
        // The page's own time reports move the bar without seeking.
        assertEquals(before + 1, urls.size());
    }

    @Test
    public void thePageFullscreenViewCoversTheWindowUntilItIsHidden() {
        // The client installed on the player view is the one the page uses for fullscreen, so the
        // test calls it as the WebView would.
        WebChromeClient client = shadowOf(activity.playerView).getWebChromeClient();
        View fullscreen = new View(activity);
        boolean[] hidden = {false};
        // The lambda records that the client answered the WebView's callback when hiding.
        client.onShowCustomView(fullscreen, () -> hidden[0] = true);
        // The view is attached straight to the decor view, above the whole layout.
        assertEquals(activity.getWindow().getDecorView(), fullscreen.getParent());
        assertTrue(activity.isFullscreen);
        client.onHideCustomView();
        assertEquals(null, fullscreen.getParent());
        assertTrue(hidden[0]);
        assertFalse(activity.isFullscreen);
    }

    private String lastUrl() {
        // The most recent URL is the last command the activity sent to the page.
        return urls.get(urls.size() - 1);
    }
}
