// Stand-in for the Picasso image loader: this machine has no network, so no image is fetched.
package com.squareup.picasso;

public class Picasso {
    private static final Picasso INSTANCE = new Picasso();

    public static Picasso get() {
        return INSTANCE;
    }

    public RequestCreator load(String path) {
        return new RequestCreator(path);
    }
}
