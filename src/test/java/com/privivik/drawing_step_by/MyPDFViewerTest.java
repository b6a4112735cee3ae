/*
 * Opens the Anime category from Home and builds MyPDFViewer with the intent that tap started. It
 * checks the title and the page count, and samples pixels of the rendered bitmaps. Native graphics
 * mode is set so the rendered bitmaps hold real pixel values to compare against colours.
 */
package com.privivik.drawing_step_by;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyPDFViewerTest {
    /**
     * The child at index is one page's ImageView, and its drawable is the BitmapDrawable made from
     * the rendered bitmap.
     */
    private static Bitmap page(LinearLayout pages, int index) {
        return ((BitmapDrawable) ((ImageView) pages.getChildAt(index)).getDrawable()).getBitmap();
    }

    @Test
    public void theAnimeCategoryOpensBothPagesOfItsPdf() throws Exception {
        Home home = (Home) AppStart.launch();
        // Grid position 18 is the Anime cell, whose category names a PDF asset instead of a video
        // list.
        MyPDFViewer viewer = Robolectric.buildActivity(MyPDFViewer.class, AppStart.tap(home, 18)).setup().get();
        assertEquals("Anime", viewer.getTitle().toString());
        LinearLayout pages = viewer.findViewById(R.id.pdfPages);
        assertEquals(2, pages.getChildCount());
        // Page one holds a red square, page two a blue triangle, both around these points.
        assertEquals(Color.RED, page(pages, 0).getPixel(150, 200));
        assertEquals(Color.BLUE, page(pages, 1).getPixel(150, 250));
        // A pixel near the corner of page two, away from the shape, is the white page background.
        assertEquals(Color.WHITE, page(pages, 1).getPixel(10, 10));
    }
}
