// Stand-in for the mobile ads SDK entry point: an ad service is not rebuilt; initializing always
// completes, reported after the call returns on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    /** Initializes the SDK. */
    public static void a(Context context, d3.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new d3.b_2()));
    }
}
