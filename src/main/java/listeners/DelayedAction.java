package listeners;

import android.view.View;

import com.privivik.drawing_step_by.MainActivity;

/**
 * Run 5 s after onCreate: the wait for the player page is over, so the loading animation goes
 * even if the page never reported ready.
 */
public class DelayedAction implements Runnable {
    public final MainActivity activity;

    public DelayedAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadingAnimation.setVisibility(View.GONE);
    }
}
