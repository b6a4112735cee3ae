package listeners;

import android.view.View;

import com.privivik.drawing_step_by.MainActivity;

/**
 * Run when the player page is ready: the loading animation, which swallows every tap, goes away.
 */
public class PlayerReadyRunnable implements Runnable {
    public final MainActivity activity;

    public PlayerReadyRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadingAnimation.setVisibility(View.GONE);
    }
}
