package listeners;

import android.widget.SeekBar;

import com.privivik.drawing_step_by.MainActivity;

/**
 * Seeks the web player to the second the user moves the seek bar to.
 */
public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    public SeekBarListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set by the page's time reports is not a seek.
        if (fromUser) {
            activity.playerView.loadUrl("javascript:player.seekTo(" + progress + ", true);");
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
