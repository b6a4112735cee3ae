// Stand-in for the ads SDK's interstitial ad: an ad service is not rebuilt. Every load is served a
// blank ad, reported after the call returns on the main thread; showing one reports it dismissed at
// once, as if the user closed it.
package i3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public class a_2 {
    private FullScreenContentCallback fullScreenContentCallback;

    /** Loads an interstitial ad. */
    public static void b(Context context, String adUnitId, y2.e_2 adRequest, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.f(new a_2()));
    }

    /** Sets the full-screen content callback. */
    public void c(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Shows the ad. */
    public void e(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
