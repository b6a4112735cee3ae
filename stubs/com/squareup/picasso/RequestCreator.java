// Stand-in for Picasso's image request: shows the placeholder and makes no network call.
package com.squareup.picasso;

import android.widget.ImageView;

public class RequestCreator {
    public final String path;
    public int placeholderResId;

    RequestCreator(String path) {
        this.path = path;
    }

    /** Sets the placeholder image. */
    public RequestCreator c(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    public void into(ImageView target, Callback callback) {
        if (placeholderResId != 0) {
            target.setImageResource(placeholderResId);
        }
    }
}
