package listeners;

import com.privivik.drawing_step_by.MainActivity;

/**
 * Run 200 ms after onCreate, once the video grid is laid out: the expanded grid has scrolled the
 * screen down, so it goes back to the top, where the cover is.
 */
public class DelayedInit implements Runnable {
    public final MainActivity activity;

    public DelayedInit(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.scrollView.scrollTo(0, 0);
    }
}
