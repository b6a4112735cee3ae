// Stand-in for the ads SDK's interstitial load callback.
package i3;

public abstract class b_2 {
    /** The ad loaded. */
    public void f(Object loadedAd) {
    }

    /** The ad failed to load. */
    public void e(y2.j_2 loadAdError) {
    }
}
