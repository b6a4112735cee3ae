package com.privivik.drawing_step_by;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The interstitial's full-screen callback: once the ad is dismissed, opens the category the user
 * tapped, counts the ad and loads the next one.
 */
public class AdDismissCallback extends FullScreenContentCallback {
    public final Home home;

    public AdDismissCallback(Home home) {
        this.home = home;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        home.startActivity(home.pendingIntent);
        home.adCounter++;
        home.loadInterstitialAd();
    }
}
