// Stand-in for Picasso's load callback; the stand-in loader fetches nothing, so it reports nothing.
package com.squareup.picasso;

public interface Callback {
}
