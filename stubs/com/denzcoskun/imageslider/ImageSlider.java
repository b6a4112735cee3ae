// Stand-in for the image slider library's view: keeps the slides it is given.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
    public final List<Object> slides = new ArrayList<>();
    public int scaleType;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the slides and how they are scaled. */
    public void a(List<?> imageList, int scaleType) {
        slides.clear();
        slides.addAll(imageList);
        this.scaleType = scaleType;
    }
}
