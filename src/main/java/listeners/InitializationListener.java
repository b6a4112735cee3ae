package listeners;

import com.privivik.drawing_step_by.Home;

/**
 * The ads initialization callback; nothing in Home waits for it.
 */
public class InitializationListener implements d3.c_2 {
    public final Home home;

    public InitializationListener(Home home) {
        this.home = home;
    }

    @Override
    public void a(d3.b_2 initializationStatus) {
    }
}
