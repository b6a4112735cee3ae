// Stand-in for the animation library's view: a renderer is not rebuilt, so it is a plain view.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LottieAnimationView extends View {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
