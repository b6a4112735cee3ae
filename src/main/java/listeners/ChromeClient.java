/*
 * Shows the page's fullscreen view over the window and hides it again. On show, it adds that view
 * to the window's decor view, keeps the view and its callback, and sets MainActivity's
 * isFullscreen. On hide, it removes the same view, tells the WebView through the kept callback,
 * and clears the flag. Both methods cast the player view's context to MainActivity. The hide call
 * uses what the matching show call stored.
 */
package listeners;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import com.privivik.drawing_step_by.MainActivity;
import com.privivik.drawing_step_by.YouTubePlayerView;

/**
 * The player page's WebChromeClient: shows the page's fullscreen view (its playFullscreen) over the
 * whole window, and takes it away when the page leaves fullscreen.
 */
public class ChromeClient extends WebChromeClient {
    public final YouTubePlayerView playerView;
    public View customView;
    public CustomViewCallback customViewCallback;

    public ChromeClient(YouTubePlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // The player view was created with MainActivity as its context, which is how this client
        // reaches the window and the isFullscreen flag.
        MainActivity activity = (MainActivity) playerView.getContext();
        customView = view;
        // Both are kept so the hide call can remove this exact view and answer the WebView that
        // handed it over.
        customViewCallback = callback;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.isFullscreen = true;
    }

    @Override
    public void onHideCustomView() {
        MainActivity activity = (MainActivity) playerView.getContext();
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(customView);
        // Tells the WebView that its fullscreen view has ended.
        customViewCallback.onCustomViewHidden();
        // Clears the reference so the removed view is no longer held.
        customView = null;
        activity.isFullscreen = false;
    }
}
