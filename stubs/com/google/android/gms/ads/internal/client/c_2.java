// Stand-in for the ads SDK's global client: holds the request configuration under its lock.
package com.google.android.gms.ads.internal.client;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /** The lock that guards g. */
    public final Object e = new Object();
    /** The global request configuration. */
    public y2.o_2 g;

    public static c_2 c() {
        return INSTANCE;
    }
}
