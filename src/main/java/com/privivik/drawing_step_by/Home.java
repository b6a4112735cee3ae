/*
 * Shows the home screen: a grid of tutorial categories, optional ads controlled by string
 * resources, and a rate-us tap target. onCreate fills TutorialCatalog before attaching
 * GridAdapter, whose cells read TutorialCatalog.categories by position. Tapping a cell picks the
 * next screen from that entry's url and pdfAssetName values: JubaActivity, MyPDFViewer or
 * MainActivity. The chosen screen's data is handed over through that class's static fields before
 * it starts. For the PDF and video cases the intent is kept in pendingIntent, and it is started
 * here only when no loaded interstitialAd qualifies for the ad path.
 */
package com.privivik.drawing_step_by;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import listeners.AdCallback;
import listeners.InitializationListener;
import listeners.RateUsClickListener;

import app.tutorial.TutorialCatalog;

public class Home extends h_2 {
    public AdView adView;
    public ExpandableHeightGridView gridView;


    public RelativeLayout rateUsLayout;

    public ImageSlider imageSlider;

    /**
     * Stays null until loadInterstitialAd's success callback stores a loaded object, and goes back
     * to null when a load fails. Grid clicks check it to choose between the ad path and starting
     * the activity directly.
     */
    public i3.a_2 interstitialAd;
    /**
     * The click handlers take the ad path only while adCounter is below adFrequency. With the
     * starting values 0 and 3, a loaded ad is always used.
     */
    public int adFrequency = 3;
    public int clickCount = 0;
    public int adCounter = 0;
    public Intent pendingIntent;  // Store the pending intent for opening the activity
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onBackPressed() {
        // Replaces the default back action with a confirmation dialog. The one listener set here
        // calls finish(). The other listener slot is left null, so that button only dismisses the
        // dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertController.AlertParams params = builder.P;
        params.f = "Do you want to exit?";
        params.k = false;
        params.g = "yes";
        params.h = (dialog, which) -> finish();
        params.i = "No";
        params.j = null;
        builder.a().show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        adView = findViewById(R.id.adView);
        imageSlider = findViewById(R.id.image_slider);
        gridView = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);

        adView.setVisibility(View.GONE);

        // All ad setup depends on this resource containing "ON". Otherwise adView stays GONE and
        // interstitialAd stays null, so every grid tap starts its activity directly.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            if (getString(R.string.device_id).length() > 12) {
                // The whole device_id string becomes a single list entry and is not split. This
                // only happens when it is longer than 12 characters.
                List<String> deviceList = Arrays
                        .asList(getString(R.string.device_id));
                ArrayList<String> testDeviceIds = new ArrayList<>(deviceList);
                y2.o_2 requestConfiguration = new y2.o_2(-1, -1, null, testDeviceIds);
                com.google.android.gms.ads.internal.client.c_2 adsClient = com.google.android.gms.ads.internal.client.c_2.c();
                // Replace the global ad request configuration with the test device list
                synchronized (adsClient.e) {
                    adsClient.g = requestConfiguration;
                }
            }

            // Order matters here: initialization is requested first, then the banner request is
            // issued and its listener attached, then the interstitial load begins.
            MobileAds.a(this, new InitializationListener(this));
            y2.e_2 adRequest = new y2.e_2(new y2.e_2.a_2());
            adView.a(adRequest);
            adView.setAdListener(new AdCallback(this));
            loadInterstitialAd();
        }

        ArrayList imageList = new ArrayList<>(); // Create image list

        imageSlider.a(imageList, 2);

        // Must run before the adapter is attached, because getCount and getView read
        // TutorialCatalog.categories. MainActivity's list is also taken from
        // TutorialCatalog.sections.
        TutorialCatalog.loadCatalog();

        rateUsLayout.setOnClickListener(new RateUsClickListener(this));
        BaseAdapter adapter = new GridAdapter();
        gridView.setExpanded(true);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Loading is asynchronous, and exactly one of the two overridden callbacks receives the
     * outcome. On success the ad is stored and given an AdDismissCallback tied to this activity.
     * On failure the field is cleared so that clicks fall back to a direct start.
     */
    public final void loadInterstitialAd() {
        y2.e_2 adRequest = new y2.e_2(new y2.e_2.a_2());
        i3.a_2.b(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest, new i3.b_2() {
            @Override
            public void f(Object loadedAd) {
                interstitialAd = (i3.a_2) loadedAd;
                interstitialAd.c(new AdDismissCallback(Home.this));
            }

            @Override
            public void e(y2.j_2 loadAdError) {
                interstitialAd = null;
            }
        });
    }

    /**
     * Produces one cell per TutorialCatalog.categories entry. getItem and getItemId carry no data,
     * so each cell's click listener captures its own values from the map.
     */
    public class GridAdapter extends BaseAdapter {
        public LayoutInflater inflater;

        public GridAdapter() {
            this.inflater = (LayoutInflater) Home.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            return TutorialCatalog.categories.size();
        }

        public Object getItem(int i) {
            return null;
        }

        public long getItemId(int i) {
            return 0;
        }

        public View getView(int position, View view, ViewGroup viewGroup) {
            // A new view is inflated on every call and the recycled one is ignored, so the
            // listener and animation are set up again each time.
            view = this.inflater.inflate(R.layout.grid_item, viewGroup, false);
            ImageView imageView = view.findViewById(R.id.imgIcon);
            TextView textView = view.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = view.findViewById(R.id.layItem);
            HashMap<String, String> map = TutorialCatalog.categories.get(position);
            String category_name = map.get("category_name");
            String drawable_id = map.get("img");
            String url = map.get("url");
            String pdfAssetName = map.get("pdfAssetName");


            if (textView != null) {
                textView.setText(category_name);
            }
            // "img" holds a drawable resource id as decimal text. Non-numeric text makes parseInt
            // throw NumberFormatException.
            if (imageView != null && drawable_id != null) {
                imageView.setImageResource(Integer.parseInt(drawable_id));
            }


            Animation animation = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // Staggers the entrance by position: cell 3 starts 900 ms after cell 0.
            animation.setStartOffset(position * 300);
            view.startAnimation(animation);

            if (linearLayout != null) {
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent intent;

                        // "robin" is checked before "carter", so a url containing both takes this
                        // branch. Both branches open JubaActivity, but only this one sets message,
                        // so the "carter" branch shows whatever message last held.
                        if (url != null && url.contains("robin")) {
                            JubaActivity.message = "Hello World";
                            intent = new Intent(Home.this, JubaActivity.class);
                            startActivity(intent);
                        } else if (url != null && url.contains("carter")) {
                            startActivity(new Intent(Home.this, JubaActivity.class));
                        }
                        else {
                            // Only a pdfAssetName longer than 3 characters selects the PDF viewer:
                            // "a.pdf" (5) qualifies, "abc" (3) does not. A missing or shorter name
                            // falls through to the video list.
                            if (pdfAssetName != null && pdfAssetName.length()>3){
                                MyPDFViewer.pdfAssetName = pdfAssetName;
                                MyPDFViewer.pdfTitle = category_name;
                                pendingIntent = new Intent(Home.this, MyPDFViewer.class);

                                if (interstitialAd != null && adCounter < adFrequency) {
                                    interstitialAd.e(Home.this);
                                } else {
                                    startActivity(pendingIntent);
                                }
                            }
                            else {
                                // sections is indexed by the same position as categories, so the
                                // two lists must stay aligned entry for entry.
                                MainActivity.videoList = TutorialCatalog.sections.get(position);

                                pendingIntent = new Intent(Home.this, MainActivity.class);

                                if (interstitialAd != null && adCounter < adFrequency) {
                                    interstitialAd.e(Home.this);
                                } else {
                                    startActivity(pendingIntent);
                                }
                            }
                        }
                    }
                });
            }
            return view;
        }
    }

}
