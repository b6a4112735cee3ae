// Stand-in for the video player service's player view. The service lives in another app that this
// machine lacks, so initializing always reports SERVICE_MISSING, after the call returns on the main
// thread.
package t5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout implements d_2.c_2 {
    /** Starts the player for this view. */
    public final Initializer h = new Initializer();

    public g_2(Context context) {
        super(context);
    }

    public static class Initializer {
        public void b(g_2 view, String developerKey, d_2.a_2 listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.a(view, c_2.SERVICE_MISSING));
        }
    }
}
