package com.privivik.drawing_step_by;

/**
 * Takes the loaded fraction of the video (0 to 1): the seek bar's secondary progress.
 */
public class LoadedFractionListener {
    public final MainActivity activity;

    public LoadedFractionListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onLoadedFraction(float fraction) {
        activity.seekProgress = fraction;
        activity.seekBar.setSecondaryProgress((int) (fraction * activity.seekBar.getMax()));
    }
}
