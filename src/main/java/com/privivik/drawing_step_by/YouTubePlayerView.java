package com.privivik.drawing_step_by;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import listeners.PlaybackStateListener;

/**
 * The WebView that hosts the iframe player page. The page calls the methods below through the
 * bridge named "Android"; each hands on to what MainActivity set, on the main thread, since bridge
 * calls arrive on another thread on a device.
 */
public class YouTubePlayerView extends WebView {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Runnable onPlayerReadyRunnable;
    public PlaybackStateListener onPlaybackStateChange;
    public CurrentTimeListener currentTimeListener;
    public DurationListener durationListener;
    public LoadedFractionListener videoLoadedFractionListener;

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public void setOnPlayerReadyRunnable(Runnable runnable) {
        onPlayerReadyRunnable = runnable;
    }

    public void setOnPlaybackStateChange(PlaybackStateListener listener) {
        onPlaybackStateChange = listener;
    }

    public void setCurrentTimeListener(CurrentTimeListener listener) {
        currentTimeListener = listener;
    }

    public void setDurationListener(DurationListener listener) {
        durationListener = listener;
    }

    public void setVideoLoadedFractionListener(LoadedFractionListener listener) {
        videoLoadedFractionListener = listener;
    }

    /** Has the page's player load the video and play it from startSeconds. */
    public void loadVideo(String videoId, float startSeconds, String quality) {
        loadUrl("javascript:player.loadVideoById('" + videoId + "', " + startSeconds + ", '" + quality + "');");
    }

    @JavascriptInterface
    public void playerReady() {
        mainHandler.post(onPlayerReadyRunnable);
    }

    /** state is the iframe player's: -1 unstarted, 0 ended, 1 playing, 2 paused, 3 buffering, 5 cued. */
    @JavascriptInterface
    public void playerStateChange(int state) {
        mainHandler.post(() -> onPlaybackStateChange.onStateChange(state));
    }

    @JavascriptInterface
    public void log(String text) {
        Log.d("YouTubePlayerView", text);
    }

    @JavascriptInterface
    public void notifyCurrentTime(float seconds) {
        mainHandler.post(() -> currentTimeListener.onCurrentTime(seconds));
    }

    @JavascriptInterface
    public void notifyDuration(float seconds) {
        mainHandler.post(() -> durationListener.onDuration(seconds));
    }

    @JavascriptInterface
    public void notifyVideoLoadedFraction(float fraction) {
        mainHandler.post(() -> videoLoadedFractionListener.onLoadedFraction(fraction));
    }
}
