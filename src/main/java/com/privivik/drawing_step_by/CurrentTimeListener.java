package com.privivik.drawing_step_by;

/**
 * Takes the page's current time: it moves the seek bar and the time shown.
 */
public class CurrentTimeListener {
    public final MainActivity activity;

    public CurrentTimeListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onCurrentTime(float seconds) {
        activity.currentSeconds = (int) seconds;
        activity.seekBar.setProgress(activity.currentSeconds);
        activity.updateDurationText();
    }
}
