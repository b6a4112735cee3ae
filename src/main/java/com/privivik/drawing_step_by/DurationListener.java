package com.privivik.drawing_step_by;

/**
 * Takes the video's duration: it is the seek bar's range, in seconds.
 */
public class DurationListener {
    public final MainActivity activity;

    public DurationListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onDuration(float seconds) {
        activity.seekBar.setMax((int) seconds);
    }
}
