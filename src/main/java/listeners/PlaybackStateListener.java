package listeners;

import android.view.View;

import com.privivik.drawing_step_by.MainActivity;
import com.privivik.drawing_step_by.R;

/**
 * Takes the page's player states: keeps the play/pause button's tag and image in step, shows the
 * seek bar while a video plays, and at a video's end plays it again (repeat one) or the next one.
 */
public class PlaybackStateListener {
    public static final int ENDED = 0;
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;

    public final MainActivity activity;

    public PlaybackStateListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onStateChange(int state) {
        if (state == PLAYING) {
            activity.playPauseButton.setTag("PLAYING");
            activity.playPauseButton.setImageResource(R.drawable.ic_pause);
            activity.seekLayout.setVisibility(View.VISIBLE);
        } else if (state == PAUSED) {
            activity.playPauseButton.setTag("PAUSED");
            activity.playPauseButton.setImageResource(R.drawable.ic_play);
        } else if (state == ENDED) {
            if (MainActivity.repeatOne) {
                activity.playVideo(MainActivity.videoList.get(activity.currentIndex).get("vdo_id"));
            } else {
                MainActivity.playNextVideo(activity);
            }
        }
    }
}
