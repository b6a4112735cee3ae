package com.privivik.drawing_step_by;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Test shadow: a WebView that keeps every URL it is told to load, in order. */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {
    public final List<String> urls = new ArrayList<>();

    @Implementation
    @Override
    protected void loadUrl(String url) {
        urls.add(url);
        super.loadUrl(url);
    }
}
