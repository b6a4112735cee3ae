/*
 * Holds Home only to start the intent from it and to read its package name, which becomes the
 * market: URI's id.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.privivik.drawing_step_by.Home;

/**
 * Opens this app's store page.
 */
public class RateUsClickListener implements View.OnClickListener {
    public final Home home;

    public RateUsClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        // The id is read at each tap, so it always matches the installed package.
        home.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + home.getPackageName())));
    }
}
