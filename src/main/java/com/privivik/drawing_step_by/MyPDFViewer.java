/*
 * Opens the PDF asset named by the static pdfAssetName and renders each of its pages to a bitmap
 * with PdfBox. Each page goes into its own ImageView, stacked in the pdfPages layout, and the
 * static pdfTitle becomes the activity title. onCreate reads both statics directly, so they must
 * hold values before the activity is created. If opening or loading the asset throws an
 * IOException, a long toast names the asset and no pages are added.
 */
package com.privivik.drawing_step_by;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import f.h_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows every page of a PDF asset, one under the other.
 */
public class MyPDFViewer extends h_2 {
    /**
     * Set by Home before this activity starts: the asset's file name and the title shown.
     */
    public static String pdfAssetName;
    public static String pdfTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);
        setTitle(pdfTitle);
        LinearLayout pages = findViewById(R.id.pdfPages);

        // The resource loader is set up before PDDocument.load runs, on every creation of the
        // activity, so the order holds however the viewer is reached.
        PDFBoxResourceLoader.init(getApplicationContext());
        // try-with-resources closes the document and then the stream, including when a page fails
        // to render partway through.
        try (InputStream input = getAssets().open(pdfAssetName);
             PDDocument document = PDDocument.load(input)) {
            PDFRenderer renderer = new PDFRenderer(document);
            // Pages are zero-indexed: a two-page file renders i = 0 and then i = 1, so page one is
            // added first and sits on top.
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                // Lets each view take the bitmap's aspect ratio instead of a fixed box, so pages
                // of any shape keep their proportions.
                page.setAdjustViewBounds(true);
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        } catch (IOException e) {
            Toast.makeText(this, "Could not open " + pdfAssetName, Toast.LENGTH_LONG).show();
        }
    }
}
