package listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.privivik.drawing_step_by.Home;

/**
 * The banner's listener: the banner, hidden by Home, shows once an ad has loaded.
 */
public class AdCallback extends AdListener {
    public final Home home;

    public AdCallback(Home home) {
        this.home = home;
    }

    @Override
    public void onAdLoaded() {
        home.adView.setVisibility(View.VISIBLE);
    }
}
