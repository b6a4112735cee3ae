/*
 * Plays videos from the static videoList, which Home assigns before starting this activity, and
 * lists them in a grid whose taps set currentIndex and call playVideo. There are two playback
 * paths: the youTubePlayer handed to callback b, and a YouTubePlayerView WebView whose inline page
 * runs the YouTube IFrame API and calls back through a JavaScript bridge named "Android".
 * playVideo tries the first path and falls back to the WebView on any exception. It shrinks the
 * unused view to zero size and records the choice in useApiPlayer. The close, play/pause, next,
 * previous and repeat controls act on whichever player is available, and onDestroy cancels posted
 * tasks and tears down the WebView.
 */
package com.privivik.drawing_step_by;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import listeners.ChromeClient;
import listeners.DelayedAction;
import listeners.DelayedInit;
import listeners.PlaybackStateListener;
import listeners.PlayerReadyRunnable;
import listeners.SeekBarListener;

import t5.g_2;

import u5.k_2;
import u5.m_2;
import u5.n_2;

public class MainActivity extends t5.b_2 implements t5.d_2.a_2 {
    /**
     * Each entry is a map with the keys vdo_id, vdo_title and vdo_desciption. Because the field is
     * static, Home sets it before start and every instance shares it.
     */
    public static ArrayList<HashMap<String, String>> videoList = new ArrayList<>();
    public t5.d_2 youTubePlayer;

    /**
     * Full display width in pixels, used for both players' widths and for the WebView's 16:9
     * height.
     */
    public static int screenWidth = 0;
    /**
     * Static, so its value outlives a single instance. onCreate resets it to false on every
     * creation.
     */
    public static boolean repeatOne = false;
    public YouTubePlayerView playerView;
    public g_2 apiPlayerView;
    public ImageView closeButton;
    public ImageView playPauseButton;
    public LinearLayout playerLayout;
    public PlayerCallbacks playerListener = new PlayerCallbacks();
    public RelativeLayout playerRoot;
    /**
     * Index into videoList of the video last requested. Grid taps, next and previous set it before
     * calling playVideo.
     */
    public int currentIndex = 0;
    public LottieAnimationView loadingAnimation;
    public ScrollView scrollView;
    public ImageView nextButton;
    public ImageView previousButton;
    public ImageView coverImage;
    public RelativeLayout seekLayout;
    public TextView durationText;
    public ImageView repeatButton;
    public SeekBar seekBar;
    /**
     * True when the last playVideo call went through youTubePlayer, false after it fell back to
     * the WebView.
     */
    public boolean useApiPlayer = true;
    /**
     * Seconds shown by updateDurationText as minutes:seconds.
     */
    public int currentSeconds = 0;
    public int playbackRate = 1;
    public float seekProgress = 0;
    public boolean isFullscreen = false;


    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * posted actions run on that thread.
     */
    public Handler handler = new Handler();


    /**
     * Wraps at the end of the list. With 4 videos, index 3 goes to 0 and index 1 goes to 2. An
     * empty list makes get(0) throw IndexOutOfBoundsException.
     */
    public static void playNextVideo(MainActivity mainActivity) {
        int i = mainActivity.currentIndex;
        if (i >= videoList.size() - 1) {
            i = 0;
        } else {
            i++;
        }
        mainActivity.currentIndex = i;
        mainActivity.playVideo(videoList.get(i).get("vdo_id"));
    }

    @Override
    public void b(t5.d_2.c_2 provider, t5.d_2 player, boolean wasRestored) {
        this.youTubePlayer = player;
        n_2 playerImpl = (n_2) player;
        try {
            playerImpl.b.f1("DEFAULT");
        } catch (RemoteException e) {
            throw new k_2(e);
        }
        try {
            playerImpl.b.M0(new m_2(playerImpl, this.playerListener));
        } catch (RemoteException e) {
            throw new k_2(e);
        }
    }

    @Override
    public void a(t5.d_2.c_2 provider, t5.c_2 initializationResult) {
        // Clearing the field makes the close and play/pause handlers skip this path. In playVideo,
        // reading b through the null reference throws NullPointerException, which the outer catch
        // turns into the WebView fallback.
        this.youTubePlayer = null;
    }


    public final void playVideo(String videoId) {
        // The seek controls are hidden at the start of every request, whichever player ends up
        // playing.
        seekLayout.setVisibility(View.GONE);
        try {
            useApiPlayer = true;
            playerLayout.setVisibility(View.VISIBLE);
            playerLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
            // Everything up to the layout changes is inside the outer try, so any Exception here,
            // including a null youTubePlayer, switches to the WebView branch.
            n_2 playerImpl = (n_2) youTubePlayer;
            try {
                playerImpl.b.N1(videoId, 0);
            } catch (RemoteException e) {
                throw new k_2(e);
            }
            playerImpl.a();
            apiPlayerView.bringToFront();
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            apiPlayerView.setLayoutParams(params);
            // The WebView is shrunk to 0×0 instead of hidden, so the other view occupies the
            // player area. The catch branch does the mirror image.
            ViewGroup.LayoutParams layoutParams = playerView.getLayoutParams();
            layoutParams.width = 0;
            layoutParams.height = 0;
            playerView.setLayoutParams(layoutParams);
        } catch (Exception exception) {
            // Fall back to the embedded web player
            useApiPlayer = false;
            // Height is 9/16 of the width using integer division: a width of 1080 gives 9720 / 16
            // = 607.
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(screenWidth, screenWidth * 9 / 16);

            playerView.setLayoutParams(params);
            playerLayout.setVisibility(View.VISIBLE);
            playerLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
            playerView.setVisibility(View.VISIBLE);
            try {
                // A failed load only shows a toast. The WebView is still brought forward and the
                // other view is still shrunk.
                playerView.loadVideo(videoId, 0.0F, "default");
                playerView.loadUrl("javascript:player.playVideo();");
            } catch (Exception loadException) {
                Toast.makeText(this, "Please try again!", Toast.LENGTH_LONG).show();
            }
            playerView.bringToFront();
            ViewGroup.LayoutParams layoutParams = apiPlayerView.getLayoutParams();
            layoutParams.width = 0;
            layoutParams.height = 0;
            apiPlayerView.setLayoutParams(layoutParams);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The initialization callback is empty, so nothing here waits for the result.
        MobileAds.a(this, new d3.c_2() {
            @Override
            public void a(d3.b_2 initializationStatus) {

            }
        });
        LinearLayout containerLayout = findViewById(R.id.layoutContainer);
        RelativeLayout rootLayout = findViewById(R.id._rootLay);
        playerLayout = findViewById(R.id.layPlayer);
        closeButton = findViewById(R.id.imngClosePlayer);
        playPauseButton = findViewById(R.id.imgPlayPause);
        nextButton = findViewById(R.id.imgNext);
        previousButton = findViewById(R.id.imgPrevious);
        coverImage = findViewById(R.id.mainCover);
        playerRoot = findViewById(R.id.layPlayerRoot);
        loadingAnimation = findViewById(R.id.myLottie);
        scrollView = findViewById(R.id.mainScroll);
        repeatButton = findViewById(R.id.repeat_one);
        seekLayout = findViewById(R.id.seek_lay);
        seekBar = findViewById(R.id.seekBar);
        durationText = findViewById(R.id.durationTextView);


        // The WebView is created in code and added hidden. Only the fallback branch of playVideo
        // makes it visible.
        playerView = new YouTubePlayerView(this);
        playerRoot.addView(playerView);
        playerView.setVisibility(View.GONE);

        playerView.setTag("YTPlayer");
        playerView.setWebChromeClient(
                new ChromeClient(playerView));
        // The cache and history are cleared and caching is disabled, so the inline page and its
        // scripts are fetched fresh.
        playerView.clearCache(true);
        playerView.clearHistory();
        playerView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The page depends on script, and it calls Android.playerReady, playerStateChange, log,
        // notifyCurrentTime, notifyDuration and notifyVideoLoadedFraction. The object registered
        // under "Android" must therefore expose those names.
        playerView.getSettings().setJavaScriptEnabled(true);
        playerView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        playerView.addJavascriptInterface(playerView, "Android");
        playerView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Lets the page start playback from script without a user tap, which the playVideo() calls
        // injected through loadUrl rely on.
        playerView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        // The page loads the IFrame API script and builds a player with controls set to 0 and
        // iv_load_policy set to 3. 200 ms after it is ready, the page reports readiness and sets
        // the volume to 100. It forwards every state change and, every 1000 ms, reports the
        // current time, duration and loaded fraction.
        String playerHtml = "<!DOCTYPE html>\n"
                + "<html>\n"
                + "  <head>\n"
                + "    <style type=\"text/css\">\n"
                + "      html {\n"
                + "        height: 100%;\n"
                + "      }\n"
                + "      body {\n"
                + "        min-height: 100%;\n"
                + "        margin: 0;\n"
                + "      }\n"
                + "      iframe {\n"
                + "        position: absolute;\n"
                + "        border: none;\n"
                + "        height: 100%;\n"
                + "        width: 100%;\n"
                + "        top: 0;\n"
                + "        left: 0;\n"
                + "        bottom: 0;\n"
                + "        right: 0;\n"
                + "      }\n"
                + "      #overlay { position: absolute; z-index: 3; opacity: 0.5; filter: alpha(opacity = 50); top: 0; bottom: 0; left: 0; right: 0; width: 100%; height: 100%; background-color: transparent; color: White; display: none;}\n"
                + "    </style>\n"
                + "  </head>\n"
                + "  <body>\n"
                + "    <div id=\"player\"></div>\n"
                + "    <script>\n"
                + "      var tag = document.createElement('script');\n"
                + "      tag.src = \"https://www.youtube.com/iframe_api\";\n"
                + "      var firstScriptTag = document.getElementsByTagName('script')[0];\n"
                + "      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n"
                + "      var player;\n"
                + "      function onYouTubeIframeAPIReady() {\n"
                + "        player = new YT.Player('player', {\n"
                + "          playerVars: {'controls': 0, 'iv_load_policy': 3 },    \n"
                + "          events: {\n"
                + "            'onReady': onPlayerReady,\n"
                + "            'onStateChange': onPlayerStateChange\n"
                + "          }\n"
                + "        });\n"
                + "      }\n"
                + "      function onPlayerReady(event) {\n"
                + "        setTimeout(function(){\n"
                + "          Android.playerReady();\n"
                + "          player.setVolume(100)\n"
                + "        }, 200);\n"
                + "      }\n"
                + "      var done = false;\n"
                + "      function onPlayerStateChange(event) {\n"
                + "        Android.playerStateChange(event.data);\n"
                + "      }\n"
                + "      function stopVideo() {\n"
                + "        player.stopVideo();\n"
                + "      }\n"
                + "      function showOverlay() {\n"
                + "        document.getElementById('overlay').style.display = 'block';\n"
                + "      }\n"
                + "      function hideOverlay() {\n"
                + "        document.getElementById('overlay').style.display = 'none';\n"
                + "      }\n"
                + "      function playFullscreen (){\n"
                + "        iframe = document.getElementById('player');\n"
                + "        var requestFullScreen = iframe.webkitRequestFullScreen;\n"
                + "        Android.log(\"Playing fullscreen\");\n"
                + "        if (requestFullScreen) {\n"
                + "          requestFullScreen.bind(iframe)();\n"
                + "        }\n"
                + "      }\n"
                + "      function getCurrentTime(){\n"
                + "        Android.notifyCurrentTime(player.getCurrentTime());\n"
                + "      }\n"
                + "      function getDuration(){\n"
                + "        Android.notifyDuration(player.getDuration());\n"
                + "      }\n"
                + "      function getVideoLoadedFraction(){\n"
                + "        Android.notifyVideoLoadedFraction(player.getVideoLoadedFraction());\n"
                + "      }\n"
                + "      window.setInterval(getCurrentTime, 1000);\n"
                + "      window.setInterval(getDuration, 1000);\n"
                + "      window.setInterval(getVideoLoadedFraction, 1000);\n"
                + "    </script>\n"
                + "    <div id=\"overlay\"></div>\n"
                + "  </body>\n"
                + "</html>\n";
        // The base URL gives the inline page an origin on the YouTube domain instead of an empty
        // data origin.
        playerView.loadDataWithBaseURL("http://www.youtube.com", playerHtml, "text/html", "UTF-8", "http://www.youtube.com");

        playerView.setOnPlayerReadyRunnable(new PlayerReadyRunnable(this));


        Display defaultDisplay = getWindowManager().getDefaultDisplay();

        Point size = new Point();
        defaultDisplay.getSize(size);
        // Must be set before apiPlayerView gets its layout params below and before any playVideo
        // call.
        screenWidth = size.x;


        // Starts at full width with wrap-content height, matching the size playVideo gives it
        // again after a successful request.
        apiPlayerView = new g_2(this);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        apiPlayerView.setLayoutParams(params);
        playerRoot.addView(apiPlayerView);
        e.a_2.b("ABCD", "Developer key cannot be null or empty");
        apiPlayerView.h.b(apiPlayerView, "ABCD", this);
        // These listeners receive the WebView's bridge events and the seek bar changes, and each
        // holds a reference to this activity.
        playerView.setOnPlaybackStateChange(new PlaybackStateListener(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        playerView.setCurrentTimeListener(new CurrentTimeListener(this));
        playerView.setDurationListener(new DurationListener(this));
        playerView.setVideoLoadedFractionListener(new LoadedFractionListener(this));
        // Runs 200 ms later on handler, and onDestroy cancels it if it is still pending.
        handler.postDelayed(new DelayedInit(this), 200);

        ExpandableHeightGridView myGrid = findViewById(R.id.mainGrid);
        myGrid.setExpanded(true);
        BaseAdapter listAdapter = new VideoGridAdapter();
        myGrid.setAdapter(listAdapter);
        listAdapter.notifyDataSetChanged();



        // The same handler as DelayedInit's, so onDestroy cancels this too if it has not run yet.
        handler.postDelayed(new DelayedAction(this), 5000);


        // nextInt(5) returns 0 to 4, so videoList needs at least five entries or get throws
        // IndexOutOfBoundsException.
        Random random = new Random();
        int randomNumber = random.nextInt(5);
        String coverImgLink = "https://i.ytimg.com/vi/" + videoList.get(randomNumber).get("vdo_id") + "/0.jpg";

        // The thumbnail URL is built from the chosen entry's vdo_id, and the launcher icon
        // resource is passed along with it.
        Picasso.get().load(coverImgLink).c(R.mipmap.ic_launcher).into(coverImage, null);


        // Pauses whatever may be playing. The API player is paused only if its state query returns
        // true, while the WebView always receives a pauseVideo script. The layout is then hidden
        // and its fade-in animation cleared.
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (youTubePlayer != null) {
                    n_2 playerImpl = (n_2) youTubePlayer;
                    boolean playing;
                    try {
                        playing = playerImpl.b.V2();
                    } catch (RemoteException e) {
                        throw new k_2(e);
                    }
                    if (playing) {
                        try {
                            playerImpl.b.Y();
                        } catch (RemoteException e) {
                            throw new k_2(e);
                        }
                    }
                }
                if (playerView != null) {
                    playerView.loadUrl("javascript:player.pauseVideo();");
                }
                playerLayout.setVisibility(View.GONE);
                playerLayout.clearAnimation();
            }
        });

        playPauseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The action depends on the button's tag, which is set elsewhere: "PLAYING"
                // pauses, "PAUSED" resumes, and any other tag does nothing. The API player is
                // preferred over the WebView, and the toast appears only when neither is
                // available.
                if (view != null && view.getTag() != null) {
                    String tag = view.getTag().toString();

                    if (tag.contains("PLAYING")) {

                        if (youTubePlayer != null) {
                            try {
                                ((n_2) youTubePlayer).b.Y();
                            } catch (RemoteException e) {
                                throw new k_2(e);
                            }
                            return;
                        }

                        if (playerView != null) {
                            playerView.loadUrl("javascript:player.pauseVideo();");
                            return;
                        }

                    } else if (tag.contains("PAUSED")) {

                        if (youTubePlayer != null) {
                            ((n_2) youTubePlayer).a();
                            return;
                        }

                        if (playerView != null) {
                            playerView.loadUrl("javascript:player.playVideo();");
                            return;
                        }
                    } else {
                        return;
                    }

                    Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Unlike previous, this wraps from the last video back to the first.
                playNextVideo(MainActivity.this);
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Does not wrap: at index 0 it shows a toast and leaves playback unchanged.
                if (currentIndex > 0) {
                    currentIndex--;
                    playVideo(videoList.get(currentIndex).get("vdo_id"));
                    return;
                }
                Toast.makeText(MainActivity.this, "Playing the first video", Toast.LENGTH_LONG).show();
            }
        });


        repeatButton.setBackgroundColor(Color.TRANSPARENT);
        repeatOne = false;
        // Each tap toggles repeatOne. Enabling it tints the icon pink and shows a toast, and
        // disabling it tints the icon white with no message.
        repeatButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (!repeatOne) {
                    repeatOne = true;
                    repeatButton.setColorFilter(Color.parseColor("#ffcdd2"));
                    Toast.makeText(MainActivity.this, "Done!\nRepeat one enabled", Toast.LENGTH_SHORT).show();
                    return;
                }
                repeatOne = false;
                repeatButton.setColorFilter(Color.parseColor("#ffffff"));
            }
        });

        // Setting a listener makes the animation view clickable, so taps on it are consumed
        // instead of reaching the views behind it.
        loadingAnimation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });
        
    }

    /**
     * Formats currentSeconds as minutes:seconds, seconds padded to two digits: 75 gives "1:15", 65
     * gives "1:05".
     */
    public final void updateDurationText() {
        // Minutes are not carried into hours: 3725 seconds gives "62:05", and 0 gives "0:00". A
        // null durationText skips the update silently.
        StringBuilder sb = new StringBuilder();
        int seconds = currentSeconds;
        sb.append(seconds / 60);
        sb.append(":");
        if (seconds % 60 < 10) {
            sb.append("0");
        }
        sb.append(seconds % 60);
        String durationLabel = sb.toString();
        if (durationText != null) {
            durationText.setText(durationLabel);
        }
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message. This includes DelayedInit and
        // DelayedAction, so neither runs against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (playerView != null) {
            // Stops the page's timers, bridge calls and playback; taken out of the layout first.
            playerRoot.removeView(playerView);
            playerView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Has no members of its own; callback b hands an instance over wrapped in m_2.
     */
    public final class PlayerCallbacks implements t5.d_2.b_2 {
        public PlayerCallbacks() {
        }

    }

    /**
     * Produces one row per videoList entry. A new view is inflated on every call, and the recycled
     * view is ignored.
     */
    public class VideoGridAdapter extends BaseAdapter {
        public LayoutInflater inflater;

        public VideoGridAdapter() {
            this.inflater = (LayoutInflater) MainActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            return videoList.size();
        }

        public Object getItem(int i) {
            return null;
        }

        public long getItemId(int i) {
            return 0;
        }

        public View getView(int position, View view, ViewGroup viewGroup) {
            View itemView =
                    this.inflater.inflate(R.layout.video_item, viewGroup, false);
            TextView titleView = itemView.findViewById(R.id.tvTitle);
            TextView descriptionView = itemView.findViewById(R.id.tvDescription);
            ImageView imageView = itemView.findViewById(R.id.imgThumb);
            RelativeLayout itemLayout = itemView.findViewById(R.id.layItem);
            Animation animation = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_grid);
            // Staggers rows by 200 ms each: row 5 starts 1000 ms after row 0.
            animation.setStartOffset(position * 200);
            itemView.startAnimation(animation);
            HashMap<String, String> video = videoList.get(position);
            String videoId = video.get("vdo_id");
            String title = video.get("vdo_title");
            // Lookups use the keys exactly as written in videoList's maps, and a missing key gives
            // null text.
            String description = video.get("vdo_desciption");
            titleView.setText(title);
            descriptionView.setText(description);
            Picasso.get().load("https://i.ytimg.com/vi/" + videoId + "/0.jpg").c(R.mipmap.ic_launcher)
                    .into(imageView, null);
            itemLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // currentIndex is set before playVideo, so next and previous continue from the
                    // tapped row.
                    currentIndex = position;
                    playVideo(videoId);
                }
            });
            return itemView;
        }
    }
}
