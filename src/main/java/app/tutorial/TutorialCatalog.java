/*
 * Builds an in-memory catalog of video tutorials grouped into named categories, and separately
 * reports whether the app runs as an instant app. loadCatalog resets the shared static lists and
 * then makes a long run of addVideo calls, each appending a map to currentVideos. Each addCategory
 * or addCategoryWithPdf call then moves that batch into sections and appends a matching category
 * map to categories, so a video belongs to the category call that follows it. The two lists grow
 * together and share indexes. isInstantApp caches its answer per application context, and clamp is
 * a self-contained integer helper that touches no shared state.
 */
package app.tutorial;

import android.content.Context;

import compat.ApiLevel;

import com.privivik.drawing_step_by.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All state lives in public static fields, so every reader sees whatever the last loadCatalog call
 * built, and any code can replace or mutate it. The sections field declared above holds one video
 * list per category: sections.get(i) holds the videos for categories.get(i), because each category
 * call adds to both lists exactly once. Until loadCatalog runs, all four holder fields are null,
 * and reading them or calling addVideo throws NullPointerException.
 */
public class TutorialCatalog {

    // Reusable holders
    public static ArrayList<ArrayList<HashMap<String, String>>> sections;
    /**
     * Each element is a map with the keys "category_name" and "img", plus "pdfAssetName" for maps
     * built by addCategoryWithPdf. Position matters: the element at index i describes the video
     * list at sections index i, so reordering or removing an element here without doing the same
     * in sections pairs names with the wrong videos.
     */
    public static ArrayList<HashMap<String, String>> categories;
    /**
     * The batch being filled. addVideo appends here and each category call hands the list to
     * sections before swapping in a new empty one. After loadCatalog returns, this is an empty
     * list that sections does not reference, so videos added later stay out of sections until
     * another category call moves them in.
     */
    public static ArrayList<HashMap<String, String>> currentVideos;
    /**
     * Scratch reference reused by addVideo and both category methods; it points at whichever map
     * was built last. After loadCatalog returns it refers to the Anime category map, which is also
     * the last element of categories, so a put through this field changes that category entry as
     * well.
     */
    public static HashMap<String, String> currentEntry;

    // Add a video entry
    public static void addVideo(String videoId, String title, String description) {
        // A new map on each call keeps earlier entries intact. If one map were reused and
        // refilled, every list element would be the same object and would show only the last
        // video's values.
        currentEntry = new HashMap<>();
        // These three keys are the whole contract with code that reads entries. HashMap lookups
        // match keys by equals, so readers must use exactly the same strings, character for
        // character, including "vdo_desciption" as spelled here.
        currentEntry.put("vdo_id", videoId);
        currentEntry.put("vdo_title", title);
        currentEntry.put("vdo_desciption", description);
        // Appends to whatever list currentVideos refers to at the moment of the call, which ties
        // the entry to the next category call. No lookup is done first, so a video ID passed twice
        // produces two separate entries in call order. If currentVideos is null because
        // loadCatalog has not run, this line throws NullPointerException.
        currentVideos.add(currentEntry);
    }

    // Limits value to the range [min, max]
    public static int clamp(int value, int min, int max) {
        // The lower bound is tested first. Example: clamp(-3, 0, 10) returns 0 here. When min is
        // greater than max the order decides the result: clamp(5, 10, 0) returns 10 from this
        // branch, while clamp(20, 10, 0) skips it and returns 0 from the next one. The result
        // stays within [min, max] only when min <= max.
        if (value < min) {
            return min;
        }
        // Reached only when value >= min. Example: clamp(15, 0, 10) fails the first test and
        // returns 10 here.
        if (value > max) {
            return max;
        }
        // Both tests failed, so min <= value <= max holds and the input comes back unchanged.
        // Example: clamp(7, 0, 10) returns 7. The endpoints count as in range, so clamp(10, 0, 10)
        // returns 10 from this line.
        return value;
    }

    // Close the current video batch and register a new category for it
    public static void addCategory(String categoryName, Integer imgResId) {
        sections.add(currentVideos);  // store current ArrayList in sections

        // A new map is required here for the same reason as in addVideo: the previous category map
        // is already inside categories, and reusing it would overwrite that entry.
        currentEntry = new HashMap<>();
        currentEntry.put("category_name", categoryName);
        // The resource id is kept as decimal text, for example 42 becomes "42", so a reader must
        // parse it back, for instance with Integer.parseInt. Because the parameter is an Integer,
        // a null argument reaches String.valueOf(Object) and stores the four-character text "null"
        // instead of throwing; parsing that text as an int throws NumberFormatException.
        currentEntry.put("img", String.valueOf(imgResId));
        categories.add(currentEntry);

        // Starts the next batch. If a category call comes right after another one, with no
        // addVideo in between, the second category is paired with this still-empty list.
        currentVideos = new ArrayList<>(); // new ArrayList for next category
    }

    /**
     * Same steps as addCategory, plus one extra key naming a PDF asset. The two methods must keep
     * the same order of steps so that both keep sections and categories aligned.
     */
    public static void addCategoryWithPdf(String categoryName, Integer imgResId, String pdfAssetName) {
        // In loadCatalog this runs directly after the addCategory call for "Guitar Drawing", which
        // has just swapped in a new empty list, so the list stored here has no videos.
        sections.add(currentVideos);

        currentEntry = new HashMap<>();
        currentEntry.put("category_name", categoryName);
        currentEntry.put("img", String.valueOf(imgResId));
        // Only maps built by this method carry this key. For the others,
        // HashMap.get("pdfAssetName") returns null, so testing for the key tells a PDF-backed
        // category apart from a plain one. The name is stored verbatim, spaces included, for
        // example "anime beginners.pdf".
        currentEntry.put("pdfAssetName", pdfAssetName);
        categories.add(currentEntry);

        // Resets the batch exactly as addCategory does, so any addVideo call that follows starts a
        // new group instead of adding to a list already stored in sections.
        currentVideos = new ArrayList<>();
    }

    // Initialize full structure
    public static void loadCatalog() {
        // Creates new lists on every call, so running loadCatalog twice rebuilds the catalog
        // instead of appending a second copy. Callers that kept references to the old lists still
        // see the old contents, because those lists are never cleared.
        sections = new ArrayList<>();
        categories = new ArrayList<>();
        currentVideos = new ArrayList<>();

        addVideo("cdSzAOgSuew", "HOW TO DRAW: FACE | Basic Proportion", "");
        addVideo("TlU-WMJQO9g","How to Draw Faces (beginner friendly)", "");
        addVideo("iMEBSQJYaAY", "How to Draw Faces", "");
        addVideo("gT5zBXuKO3I", "How To: Draw Face | Easy Beginner Proportion Tutorial", "");
        addVideo("Fhfx35Lwux8", "HOW TO DRAW FACES FOR BEGINNERS [*EASY TUTORIAL*]", "");
        addVideo("JdxwTJRCGAA","How to draw from mobile | Mobile se tilted face kaise draw karein" ,"");
        addVideo("DPfzoXynnt8","how to draw a face using grid method easily from mobile .", "" );
        addVideo("-c3L90nsesw", "How to draw a face for beginners from sketch to finish | Emmy Kalia", "");
        addVideo("TlU-WMJQO9g", "How to Draw Faces (beginner friendly)","");
        addVideo("NKg1uITW_bk","10 Easy Tips for Drawing Face, Eyes, Nose and Lips", "");
        addVideo("NJHwXoNU3lo","How to Draw a PORTRAIT Easily | Tutorial for BEGINNERS", "");
        addVideo("WBpux_awxoM","How to draw a Boy for Kids | Boy Face Easy Draw Tutorial", "");
        addVideo("oQm8Df4UYNw", "Drawing faces tutorial", "");
        addVideo("UaCnb0ScaxI", "A Cute Face - Drawing Tutorial || How to draw a girl - Step by step || Pencil Sketch", "");
        addVideo("gT5zBXuKO3I", "How To: Draw Face | Easy Beginner Proportion Tutorial", "");

        addVideo("zzn0cXMlZAc", "Face drawing tutorial #1: Face proportions-\u0622\u0645\u0648\u0632\u0634 \u0631\u0633\u0645 \u0635\u0648\u0631\u062a \u0627\u0632 \u067e\u0627\u06cc\u0647: \u0646\u062d\u0648\u0647 \u062a\u0642\u0633\u06cc\u0645\u200c\u0628\u0646\u062f\u06cc \u0635\u0648\u0631\u062a", "");
        addVideo("7RJYZKyT3-g", "Face drawing tutorial #2", "");
        addVideo("cq3zIslafxE", "Face drawing tutorial #3: Complete the face details-\u0622\u0645\u0648\u0632\u0634 \u0631\u0633\u0645 \u0635\u0648\u0631\u062a \u0627\u0632 \u067e\u0627\u06cc\u0647 #3: \u0646\u062d\u0648\u0647 \u062a\u06a9\u0645\u06cc\u0644 \u0635\u0648\u0631\u062a", "");
        addVideo("MkNThtvAeXg", "Realistic Portrait Drawing Just a 2B Pencil", "");
        addVideo("wyaq_swNStc", "Drawing, shading and blending a minimalistic face with graphite pencils", "");

        addVideo("dH5tBvbHE04", "How to draw wet face portrait using charcoal pencils: timelapse video", "");
        addVideo("qTBtMmEizKY", "Actress Samantha Pencil Drawing Video | How To Draw | Live Art Chennai", "");
        addVideo("Fhfx35Lwux8", "HOW TO DRAW FACES FOR BEGINNERS [*EASY TUTORIAL*]", "");
        addVideo("psJrlLeg3hM", "Drawing And Shading A Female Face // Shading Realistic Eyes, Nose And Lips With Graphite Pencils", "");
        addVideo("KVQ6xXUSJTk", "Perfect Portrait Outline in 5 Minutes | HOW TO DRAW FACE | Basic Proportion for Beginners", "");
        addVideo("NGRSlHkF1wo", "How to draw face using mobile | How to draw perfect outline | How to draw portrait | Day 84", "");
        addVideo("7J1zjKJhkao", "How to Draw Faces Step by Step", "");
        addVideo("CtCfiFES8MY", "An easy technique to draw a human face | \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09c1\u0996 \u0986\u0981\u0995\u09be\u09b0 \u09b8\u09b9\u099c \u09a8\u09bf\u09df\u09ae", "");
        addVideo("XZMgPUzX8rs", "girl face drawing | easy drawing", "");
        addVideo("L9f-RQC8LTo", "How to draw a face / step by step / draw with me", "");
        addVideo("hayrR-Xf7V8", "How to draw face - Face Proportions Drawing", "");
        addVideo("xvSPxWcMhwM", "How to Draw Rashmika Mandanna | Portrait drawing tutorial | Lesson 1 (OUTLINE)", "");
        addVideo("-Ece9a3GObo", "How to draw a face for beginners | easy step by step tutorial", "");
        addVideo("TAIV6xFQZK0", "How to draw a face", "");
        addVideo("jfl8N5pPAVU", "how to draw faces, eyes, nose, mouth | tutorial", "");
        addVideo("a-4VdVnNJ4U", "Drawing Wet Face Portrait | Tutorial for BEGINNERS", "");
        addVideo("kNQCP3CtHvI", "The Best Way to Practice DRAWING", "");
        addVideo("y86OprxJoYc", "How to Draw a Face from any Angle | Part 1 - Front & Side View", "");
        addVideo("WVpTtawrCVM", "How to Draw a Face from any Angle | Part 2 - The 3/4 View", "");
        addVideo("8G4D9cKZ4Cs", "How to Draw 3/4 Face LOOMIS Method | Cintiq 16", "");
        addVideo("ziFrCpGAjC8", "HOW TO SHADE THE FACE FOR BEGINNERS / EASY TUTORIAL /", "");
        addVideo("NGRSlHkF1wo", "How to draw face using mobile | How to draw perfect outline | How to draw portrait | Day 84", "");
        addVideo("itoiF1P97mQ", "How to draw a face for beginners episode lesson 01 - outline drawing tutorial", "");
        addVideo("EsJt7fgy-m0", "How to draw a face for beginners episode lesson 02 - shading tutorial in hindi", "");
        addVideo("hayrR-Xf7V8", "How to draw face - Face Proportions Drawing", "");
        addVideo("l9ecJ1AoA4I", "Basic Portrait Drawing, Using the Classic \"Egg Method\"", "");
        addVideo("j-OffE2EASU", "Actress Sai Pallavi Pencil Drawing Video | How To Draw | Live Art Chennai", "");
        addVideo("qiP-fQKAo_E", "A Girl - Mood Off || Step By Step Pencil Sketch Tutorial for beginners || How to draw a pretty girl", "");

        addVideo("nSV8TVQlHR0", "Easy way to draw a girl side face | Very easy step by step drawing | Simple drawing tutorial", "");
        addVideo("DC1_5iOj6zk", "My Secret Outline Technique \ud83e\udd14| Pushpa Outline Tutorial || @Subhojit Mondal Art", "");
        addVideo("wbN5yksAoBA", "beautiful girl face drawing video step by step for beginners.", "");
        addVideo("_y46HIlrmHY", "How to draw a beautiful girl pencil sketch, (step by step) drawing, Easy pencil drawing", "");
        addVideo("MsA7E09GvQ0", "8 Easy drawing of Girl || How to draw - step by step || Pencil Sketch for beginners || Art Videos", "");
        addVideo("6-HBH7DaGR4", "How to draw A girl with Butterfly - step by step || Face of Girl Pencil sketch for beginners", "");
        addVideo("yyfPULeQhPo", "How to draw face for Beginners/ EASY WAY TO DRAW A GIRL FACE", "");
        addVideo("ZLYNh0t7TJc", "How to Draw Face- Step by Step in Hindi | How to draw face for Beginners |", "");
        addVideo("y-hFyom8P1U", "DO'S & DON'TS: How To Draw a Face | Realistic Drawing Tutorial Step by Step", "");
        addVideo("BPq2RjwXSHg", "How to draw a girl face with pencil sketch step by step.", "");
        addVideo("smDbiGEsKlc", "How to Draw Faces for Beginners [ Basic Proportions ]", "");
        addVideo("WT73K9SnZ0o", "Boy face pencil sketch / How to draw a boy step by step", "");
        addVideo("AsMtU3TkIwQ", "How to draw Cristiano Ronaldo step by step easily | Drawing tutorial for beginners | YouCanDraw", "");
        addVideo("oP3YvuRxqRY", "Drawing of Step By Step Easy Cristiano Ronaldo | Draw to draw a Cr7 Football Player From Portugal", "");
        addVideo("Qyyk6YVJjMI", "Easy way to Draw a Girl Face || Pencil Sketch || Girl Drawing", "");
        addVideo("vMfO54mRQxo", "How to Draw Face for Beginners/EASY WAY TO DRAW A FEMALE FACE", "");
        addVideo("2HfQf7ImnQM", "\u2728 FACE - GOLDEN RATIO - [ TIP ] \u2728", "");
        addVideo("gqX0-6gH-28", "Sketch of Draw a Puneeth RajKumar Easy / Pencil Drawing For Beginners", "");
        addVideo("bgI8pqezB-c", "How to Draw Faces for Beginners | Anime Manga Drawing Tutorial", "");
        addVideo("qApfKJZyoJw", "how to draw face for kids,easy face drawing,veary easy portrait drawing step by step for kids", "");
        addVideo("Uf6mtrcUj_U", "How to DRAW FACES (From ALL angles) | Drawlikeasir", "");
        addVideo("p39WnAvQqVw", "How to Draw a Face: Step by Step for Beginners", "");
        addVideo("7kKJW8ZLcew", "How To Draw A Female Face: Step By Step", "");
        addVideo("ZrVI7S_bO_Q", "Pencil drawing of cute baby face step by step | baby drawing", "");
        addVideo("0WuEQQVgJs0", "How to draw Ram Charan step by step - RRR | Drawing Tutorial | YouCanDraw #rrr_movie", "");
        addVideo("lBy0wYZg23k", "Realistic Face Pencil Sketch // Vijay", "");
        addVideo("T8G3jnRKzho", "How to draw face for Beginners/ EASY WAY TO DRAW A MAN FACE", "");
        addVideo("7EmWuy26rns", "how to draw any face easy step by step", "");
        addVideo("5W3Wj-a_7Vo", "How to DRAW FACES - In your own Style [Front + Sideview] | DrawlikeaSir", "");
        addVideo("BTH1rznDxCo", "How to draw cute girl || cute girl drawing sketch || easy way for beginner || \u179a\u17c0\u1793\u1782\u17bc\u179a", "");
        addVideo("Ya77wQhxDLw", "How to draw a girl step by step / Pencil Sketch drawing", "");
        addVideo("gccWr_qSm-Q", "How to Draw Buddha Face / Step by step / The Art Expedition", "");

        addVideo("Pu-4kg1EI5k", "How to Draw Face, Male and Female, Basic Proportion", "");


        // Closes batch 0. The name keeps its trailing space, "Face " with length 5, so a reader
        // comparing it with equals to "Face" gets false. The int constant R.drawable.face is
        // autoboxed to Integer to match the parameter type.
        addCategory("Face ",R.drawable.face);

        addVideo("9BBMK24Grjk", "How to Draw a Boy with earphones - for beginners || Pencil Sketch Tutorial || Boy Drawing", "");
        addVideo("6NphkYy59Ks", "How to draw Attitude boy taking a selfie || Pencil sketch for beginner || Easy drawing || Drawing", "");
        addVideo("dIJSdcjATW4", "How to draw boy easy step by step / The Crazy Sketcher", "");
        addVideo("EOdiv6MtU_g", "How to Draw a Boy sketch for beginners | a handsome boy drawing | Face Drawing | The Crazy Sketcher", "");
        addVideo("k3QPvUbz2uo", "Easy way to draw a boy with bike - step by step || Pencil Sketch for beginners ", "");
        addVideo("Iz7pnF5n8xw", "how to draw a attitude boy with glasses step by step | a beautiful boy sketch | The Crazy Sketcher", "");
        addVideo("GRBMcHpawxU", "How to draw a boy with cap for beginners | How to Draw | A boy Face Drawing | The Crazy Sketcher", "");
        addVideo("DGFGQ0paLPE", "How to Draw a Handsome boy Listening to Music step by step | drawing | The Crazy Sketcher", "");
        addVideo("merull_WZt0", "How to draw a boy with Cap for beginners || pencil sketch || Boy Drawing || Erkek nas\u0131l \u00e7izilir", "");
        addVideo("1Oez5vIiM5Q", "How to draw A Handsome Boy - Step by Step || Pencil Sketch for beginners || yak\u0131\u015f\u0131kl\u0131 \u00e7ocuk \u00e7izimi", "");
        addVideo("7s8BCUHzMzE", "Pencil sketch Drawing of BTS (Jungkook) || Drawing Tutorial || Face Drawing || \u9632\u5f3e\u5c11\u5e74\u56e3", "");
        addVideo("wcHAGqBSzU0", "Sad Boy Pencil Drawing Step By Step || sad boy pic Sketch || How to draw a alone boy picture", "");
        addVideo("FMNtdqUm1cU", "A boy drawing for beginners (easy way) || Boy's Face Pencil Sketch", "");
        addVideo("HZa7QlkAINQ", "How to draw a boy with guitar for beginners || pencil sketch || Boy Drawing || Erkek nas\u0131l \u00e7izilir", "");
        addVideo("_1iZkVuyGGg", "How to Draw a Beautiful Boy Face stey by step | Pencil Sketch | Boy Drawing/ A Boy Face with Glasses", "");
        addVideo("WVYOehMtffM", "How to draw a Beautiful Boy Easy | A Boy Drawing with Hair | \u0643\u064a\u0641\u064a\u0629 \u0631\u0633\u0645 \u0648\u0644\u062f | The Crazy Sketcher", "");
        addVideo("OQCA1bLTwT4", "How to Draw a Boy | How to Draw a Boy with Beautiful Hair | A Boy Hair Drawing | The Crazy Sketcher", "");
        addVideo("ppIOqNNH2AU", "How to Draw a Boy Easy | A Handsome Boy Drawing | Boy Pencil Drawing Easy | The Crazy Sketcher Boy", "");
        addVideo("xtHrn2slDBo", "How to draw a Boy Face -step by step | Boy Face Drawing | Boy Art | The Crazy Sketcher", "");
        addVideo("icct9UYSg4c", "How to Draw a Boy with Beautiful Hair | A Boy Hair Drawing | Sketch | The Crazy Sketcher Boy", "");
        addVideo("UgvEHvd_bDs", "\"How to Draw a Boy Face Drawing For Beginners\" | A Boy Drawing with Hairstyle | How | draw Beard", "");
        addVideo("h-q04CXx1VI", "Real and copy drawing of boys", "");
        addVideo("UWckvIlGGak", "How to draw a Boy For My Special Lover's || \"How to Draw a Cute Boy For Beginners\" | Crazy Sketcher", "");
        addVideo("wKfHSXZeycg", "How to Draw a Boy Easy | A Boy with beautiful hair Pencil sketch Drawing | The Crazy Sketcher", "");
        addVideo("TL7jrZ0X6Wk", "Feroze khan Drawing | Deroze khan Babs Drama Actor | How to Draw a Boy | sketch | The Crazy Sketcher", "");
        addVideo("ydmZZKEG5Sw", "How to Draw a Beautiful Boy Face For Beginners | Boys Face Pencil Sketch | Drawing Boy | Sketch", "");
        addVideo("EyzzeYvPIDM", "how to draw a sketch of wwe Roman Reigns step by step l wwe drawing l surjeet blog", "");
        addVideo("bMEaVoB6jR0", "How to Draw a Sketch of WWE Roman Reigns step by step | WWE Drawing | Roman Reigens | Crazy Sketcher", "");
        addVideo("Gxo5i7HoIvs", "How to Draw a Boy - WWE Seth Rollins | How to Draw | Resetler Seth Rollins | WWE | The Crazy Sketch", "");
        addVideo("BOuYOGrLkqY", "How to Draw a boy Easy | How to Draw a Boy with Glsses | Attitude Drawing | The Crazy Sketcher", "");
        addVideo("iDunqDMev6k", "How to draw Jimin from BTS /step by step/drawing in pencil", "");
        addVideo("tV58T54z6Rs", "How to draw BTS Jimin | Step by step Drawing Tutorial | YouCanDraw", "");
        addVideo("2ltUWXWAYU8", "How to draw BTS Jimin step by step | Drawing Tutorial | Youcandraw", "");
        addVideo("Mk6VS9mGYig", "How to draw BTS RM step by step Drawing Tutorial | YouCanDraw", "");
        addVideo("E-2tGX0fc9Q", "How to draw RM step by step - BTS RM Drawing | Tutorial | YouCanDraw", "");
        addVideo("JgTRXMrBYLs", "How To Draw a attitude Boy step by step | Pencil sketch for beginner | Boy drawing easy tutorial", "");
        addVideo("syfvkRZcfyU", "How to draw A Boy taking a selfie | Pencil sketch for beginners | Easy drawing | simple drawing", "");
        addVideo("PVlyCVJ7KWg", "How to Draw Handsome Boy Smoking | Pencil sketch for beginner | Easy drawing tutorial | Boy drawing", "");
        addVideo("LJRdL81zbq4", "Drawing My Dad\u2019s Portrait | Wake and Draw # 38", "");
        addVideo("dl17VIMCMRU", "\"How to draw a Boy step by step Easy\" | Pencil Sketch Drawing | Boy Drawing | The Crazy Sketcher", "");
        addVideo("U1mBEavYEGc", "How to Draw Stylish Boy for Beginners Easy | \"Boy face drawing\" | \"Realistic portrait drawing\"", "");
        addVideo("4fpaDnm1eqA", "How to Draw a Smart Boy step By step | A Boy Drawing for Beginners / Pencil Art | The Crazy Sketcher", "");
        addVideo("g2b0w6gg4qg", "A Beautiful Boy Sketch with Beard for Beginners | How to draw a Boy | how to draw | The Crazy Sketch", "");
        addVideo("FeUMAADy-SA", "How to draw a Boys Best Friends || Very simple Pencil drawing || Easy drawing || boys drawing easy", "");
        addVideo("hh3lK_rtTdw", "how to draw a boy back side easy || how to draw a sad boy sitting alone step by step", "");
        addVideo("kewCNJLm_I0", "How to draw Suga Agust D - Daechwita step by step | BTS Drawing Tutorial | YouCanDraw", "");
        addVideo("gTIhdkZpgiA", "Easy way to Draw Styles Boy | Pencil drawing for beginner | easy drawing tutorial | boy drawing", "");
        addVideo("E47xPsWr9a0", "How to Draw a Boy | Step by Step drawing | Pencil drawing tutorial | Easy drawing | Simple drawing", "");
        addVideo("BdoqsmtkS5A", "How to Draw a Boy Hairstyle Easy || Mens Haircut & Hairstyle", "");
        addVideo("9XBH_SWIz2U", "Stylish boy drawing step by step | easy method | how to draw sketch", "");
        addVideo("0jgblp0Ocmk", "How to draw Boy reading a Book | Very easy pencil drawing | Simple drawing tutorial | Boy drawing", "");
        addVideo("YqO3rvtHt5E", "How to DRAW anime boy in SIDE VIEW [Anime Drawing Tutorial For Beginners]", "");
        addVideo("p-rB77YxtY0", "How to draw a Boy taking selfie - Boy selfie Poses || Pencil sketch for beginner || boy drawing easy ", "");
        addVideo("nhOlNCOLSZI", "Stylish Boy Drawing & Sketch | How i Draw Glasses Boy Face Drawing Step by Step by The Crazy Sketche", "");
        addVideo("QTN_bDIsxNo", "How to draw a boy \" Riyaz Aly \"// Pencil drawing// step by step drawing //", "");
        addVideo("8seCjXoqshs", "how to draw riyaz aly sketch step by step || beautiful boy drawing || pencil sketch", "");
        addVideo("jX7n2FM16VA", "How to draw a boy Side Face | Haircut Drawing | A Boy Hair Drawing | Boy Sketch | 5G Drawing", "");
        addVideo("IWU3Wj-2T3g", "How to Draw a Boy Face for Beginners Easy step by step | Attitude Boy Drawing | Drawing |Boy Drawing", "");
        addVideo("XrvbhZ6oTUk", "Handsome Boy Draw Step by step--Pencil sketch Smart Boy Drawing!!!", "");
        addVideo("iQW8xarLoA4", "How to Draw a Little Boy Drawing for Beginners | A Boy Drawing | Drawing Boy | Pencil Sketch Drawing", "");
        addVideo("N9n_dYrPZHU", "How to draw Anime Boy \"Using only ONE PENCIL\" - step by step || Drawing without blending materials", "");
        addVideo("jFl-uDOkw34", "Sad anime drawing | how to draw sad anime boy step-by-step easy", "");
        // This title contains an escaped newline in the middle, so the stored string spans two
        // lines. It is kept as it is, like any other character.
        addVideo("JigxbBOnmPU", "#marshmello #\u0645\u0627\u0631\u0634\u0645\u064a\u0644\u0648\n\u0643\u064a\u0641\u064a\u0629 \u0631\u0633\u0645 \u0645\u0627\u0631\u0634\u0645\u064a\u0644\u0648 \u0628\u0637\u0631\u064a\u0642\u0629 \u0633\u0647\u0644\u0629 | How to draw marshmello step by step \ud83e\udd29\u2714", "");
        addVideo("b253buIaOIo", "How to draw Marshmello | how to draw Marshmello easy | Drawing tutorial", "");
        addVideo("h3EXqlrWP6o", "How to draw a Boy Backside with Bag | Very easy tutorial drawing | Pencil drawing | Boy drawing easy", "");
        addVideo("OXkI_G69iIc", "How to Draw a Child Boy Easy | How to Draw a Boy | A boy smiling drawing | The Crazy Sketcher", "");
        addVideo("DbsrMuBE-iE", "How to draw a side face boy drawing | \u00e7ocuk \u00e7izimi | Boy Drawing | Drawing Video |The Crazy Sketcher", "");
        addVideo("wlAslNfnyvI", "How to draw KGF Chapter 2 YASH Step by Step/ Full Sketch Outline Tutorial for Beginners/ YouCanDraw", "");
        addVideo("FkBslQBUVeA", "HOW TO DRAW MARSHMELLO DABBING", "");
        addVideo("fhZ_Pd5ZPX8", "How to draw a Boy with Mask || Pencil sketch for beginner || Boy drawing || Easy drawing tutorial", "");
        addVideo("IkmxUOeOx54", "India republic day drawing pencil shading || 26th January drawing how to draw republic day", "");
        addVideo("s3UkgSUE1aY", "India republic day drawing pencil shading || 26th January drawing how to draw republic day", "");
        addVideo("fVU7E1Mqdnk", "How to draw sad boy step by step | sad drawing", "");
        addVideo("qXk3dsp8k9s", " \u0631\u0633\u0645 \u062a\u0639\u0628\u064a\u0631\u064a \u0639\u0646 \u0627\u0644\u062a\u062f\u062e\u064a\u0646 \u062e\u0637\u0648\u0629 \u0628\u062e\u0637\u0648\u0629 \u0644\u0644\u0645\u0628\u062a\u062f\u0626\u064a\u0646 \u0628\u0642\u0644\u0645 \u0627\u0644\u0631\u0635\u0627\u0635 | \u0631\u0633\u0645 \u0633\u0647\u0644Mosh drawing ", "");
        addVideo("pFvUe-SimUY", "How to draw boy turn word into boy | Easy Boy drawing step by step ", "");
        addVideo("p3vx8Cexwt8", "How to draw a Boy with Mask || Pencil sketch for beginner || Boy drawing || Sharmin Easy drawing ", "");

        // Closes batch 1, giving categories index 1 the name "Boy " with its trailing space kept.
        addCategory("Boy ",R.drawable.db2);

        // Batch 2 starts. Membership depends only on position between two category calls; titles
        // are never inspected, so moving a line across a category call moves the video to the
        // other category.
        addVideo("gUcwT4wIZ6Q", "How to draw a girl with beautiful hairstyle - Using only ONE Pencil || Pencil Sketch for beginners", "");
        addVideo("oaw3P3hkqng", "How to draw A girl with Double Braided Hairstyle and iPhone || Pencil Sketch for beginners", "");
        addVideo("SCFDWlsY7Vc", "Step By Step Drawing Tutorial |How to draw A Cute Girl with Butterfly | Face Drawing -Pencil sketch", "");
        addVideo("pSYlX9-IcKw", "How to Draw Easy Girl in Hat Picture Step by Step, Drawing is Our Hobby Simple Pencil Drawings", "");
        addVideo("fpCjjKXskxs", "How to draw a girl with Tumbler korean finger Heart and BTS cap step by step #girldrawing", "");
        addVideo("kXEQybrzC2Q", "How to draw a Girl with bike with Pencil Sketch | Sketching Video | Learn to Draw ", "");
        addVideo("o2cKts68pj4", "\u0631\u0633\u0645 \u0628\u0646\u0627\u062a \u0633\u0647\u0644 | \u062a\u0639\u0644\u064a\u0645 \u0631\u0633\u0645 \u0628\u0646\u062a \u0633\u0647\u0644\u0629 \u062e\u0637\u0648\u0647 \u0628\u062e\u0637\u0648\u0647 \u0644\u0644\u0645\u0628\u062a\u062f\u0626\u064a\u0646 | \u0631\u0633\u0645 \u0633\u0647\u0644 \u062c\u062f\u0627", "");
        addVideo("H9xzTofC3xc", "\u0631\u0633\u0645 \u0628\u0646\u0627\u062a | \u062a\u0639\u0644\u064a\u0645 \u0631\u0633\u0645 \u0628\u0646\u062a \u0633\u0647\u0644\u0629 \u062e\u0637\u0648\u0647 \u0628\u062e\u0637\u0648\u0647 \u0644\u0644\u0645\u0628\u062a\u062f\u0626\u064a\u0646 | \u0631\u0633\u0645 \u0633\u0647\u0644 | \u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u0631\u0633\u0645", "");
        addVideo("GAqYozbEFns", "Kolay \u015eapkal\u0131 K\u0131z \u00c7izimi, \u015eapkal\u0131 G\u00fczel Bir K\u0131z Kolay Yoldan Ad\u0131m Ad\u0131m Nas\u0131l \u00c7izilir", "");
        addVideo("u708VQAcjA4", "How To Draw A Beautiful Girl's Face In A Beret Step By Step Easy Pencil Drawing Girl Drawings", "");
        addVideo("Ugw-sm6oGJo", "How to Draw Beautiful Girl Face Step by Step, Easy Pencil Portrait Drawings", "");
        addVideo("cFyi2DKFVuA", "How to draw a beautiful woman's face step by step, hobby pencil drawing portrait", "");
        addVideo("Vjwp85XwIec", "how to draw a beautiful girl step by step /easy drawing", "");
        addVideo("uGq8Nla20pg", "Easy step by step how to draw a girl wearing a hat", "");
        addVideo("fZiZjhn0044", "Easy How to draw beautiful girl | easy tutorial for beginners | step by step", "");
        addVideo("c8W6irAA4IQ", "Easy _ How to draw a girl with beauty hair | easy tutorial for beginners | step by step", "");
        addVideo("WFbVGUiOMP4", "Blackpink Rose \u00c7izimi, Ad\u0131m Ad\u0131m Karakalem Blackpink Rose \u00c7izimi Nas\u0131l Yap\u0131l\u0131r", "");
        addVideo("RgZ-foLrkAQ", "Step By Step Jennie Drawing", "");
        addVideo("25APHfMnGew", "Step by Step Heart Earring Girl Portrait Drawing", "");
        addVideo("h0jGET0ZdR8", "Sitting Girl Drawing", "");
        addVideo("4jWEBm9utWQ", "Karakalem Kolay \u00c7izim Fikirleri, Kolay Yoldan Oturan Bir K\u0131z Ad\u0131m Ad\u0131m Nas\u0131l \u00c7izilir", "");
        addVideo("iJKvu-Kl5Kw", "(Part -2 ) 8 easy girl drawing ideas || Pencil sketch Tutorials || Art Videos", "");
        addVideo("E4xiyFtzIGI", "Part - 3 || 6 easy drawing ideas || Pencil sketch Tutorials || Art Videos", "");
        addVideo("iAdq6LoLnvo", "How to draw a girl wearing cap (Easy) || Pencil Sketch for beginners || bir k\u0131z nas\u0131l \u00e7izilir", "");
        addVideo("Kqo-ojH2Mbk", "How to draw a cute girl \" Jennie blackpink\"// step by step pencil drawing// beautiful girl drawing//", "");
        addVideo("lf1X24afpV0", "How to Draw a Girl with Glasses step by step | A Girl Drawing with BTS Cap | Pencil Sketch Drawing", "");
        addVideo("IK13OnuVuyk", "How to draw a girl step by step / Pencil Sketch drawing", "");
        addVideo("IDpoDPZSXp0", "How to draw a girl step by step / Pencil Sketch drawing", "");
        addVideo("iCVQ_p1mSfQ", "How to draw A Cute Girl with Butterfly || Pencil sketch || Drawing Tutorial || Art video", "");
        addVideo("JdRywGMnFhg", "How to draw a Traditional Girl with Saree | Saree Drawing | girl drawing", "");
        addVideo("TgdSJLkwLEc", "How to draw a girl with beautiful dress ||Barbie Drawing ||Easy girl drawing for beginners", "");
        addVideo("CZI8sIP2Xsg", "How to draw a smiley face || A girl with cap drawing || pencil sketch || bir k\u0131z nas\u0131l \u00e7izilir", "");
        addVideo("noN19h89UXE", "Charcoal Easy Drawings, Girl Drawing With Backside Reading Book #2, Drawing Hobby Pictures", "");
        addVideo("gbgk5n61w5g", "Pencil Drawings, How To Draw A Beautiful Girl With A Red Earring, Drawing Hobby Easy Pictures", "");
        addVideo("6PL47WmczcI", "11 easy girl (back side) drawing ideas - part - 4 || Pencil sketch Tutorials || How to draw", "");
        addVideo("HyGZ3IHfnCY", "How to draw a beautiful traditional girl | Indian Girl drawing | girl drawing", "");
        addVideo("J31l3ZOy2e4", "How to Draw a Beautiful Traditional Girl on Swing || Girl Drawing || Traditional Girl with saree", "");
        addVideo("Ptq4c9OLafA", "How to Draw Japanese Girl with Kimono || A girl under cherry blossom tree - Pencil Sketch Tutorial", "");
        addVideo("h6yszX-fXhI", "How to draw a Beautiful Traditional Girl very easy | Saree drawing | Girl drawing | Pencil Sketch", "");
        addVideo("LzcyU5R2PfY", "How to draw a Beautiful Traditional bride very easy | Girl drawing | Pencil Sketch", "");
        addVideo("LRDEUGLsrW8", "How to Draw Easy Girl with Beautiful Dress | Pencil Sketch for beginner | Easy Girl Drawing Tutorial", "");
        addVideo("x2eorR-s5Js", "How to draw a Girl with Beautiful Traditional Dress || girl with Beautiful lehenga || Mandala art", "");
        addVideo("NM4gwbhFzek", "Easy way to draw a girl in spring season - pencil sketch ||Gali Gali Art ||", "");
        addVideo("5kEVuFf0R94", "How to draw a girl with School Bag (Back side) - step by step || Pencil sketch Tutorial || Art video", "");
        addVideo("gjbOZpdXAJE", "8 easy girl drawing ideas ( part -1 ) || Pencil sketch Tutorials || Art Videos", "");
        addVideo("ycOKCGizkoM", "Drawing muslim girl simple/easy Pencildrawing/@Splendidart", "");
        addVideo("ixygYrRYDQo", "Easy drawing for beginners - A girl (Back side) || How to Draw a Girl with Cap - step by step", "");
        addVideo("QAAMJfTPO7g", "How to draw a Beautiful girl with Headphones - Pencil Sketch || Easy girl drawing || Art Tutorial", "");
        addVideo("NPt1UOvtXQU", "A Girl Playing Guitar - Pencil sketch Tutorial for beginners || How to draw A Girl with Guitar", "");
        addVideo("TLPF07YMME0", "How to draw a girl step by step / Pencil Sketch drawing", "");
        addVideo("lOx5dHWiEq0", "A girl is wearing shoes on her feet - step by step Pencil Sketch for beginners | How to draw a girl", "");
        addVideo("eSIHr4w_f34", "How to draw beautiful girl with ''Rose\"Blackpink singer//step by step pencil drawing Tutorial//", "");
        addVideo("8J3HtAivFvA", "How to draw a girl \" Pooja Hegde \"//step by step pencil drawing//Telugu films actress of india//", "");
        addVideo("qwXEQYyeDJw", "How to draw a girl with \"LISA Blackpink\"// step by step pencil drawing//beautiful girl drawing//", "");
        addVideo("ERNdOmFq8S4", "A Girl doing Makeup - Pencil Sketch for beginners || How to draw face - step by step", "");
        addVideo("-DeBfMxL-bc", "How to draw A Cute Girl with Butterfly || Pencil sketch for beginners || Drawing Tutorial", "");
        addVideo("Pj-IEdpM4u0", "How to draw cute girl | Cute girl pencil drawing | Pencil tutorial step by step | \u179a\u17c0\u1793\u1782\u17bc\u179a", "");
        addVideo("RWE-Aqo12ZI", "How to draw a Cute Girl with Tumblr Korean Finger Heart and BTS Cap - step by step", "");
        addVideo("KUlGlnfF3uk", "How to draw a Anime girl with Butterfly || step by step || Manga girl pencil sketch || Girl drawing", "");
        addVideo("hPpQ0UQJtO0", "How to draw cute girl graduate |girl drawing step by step for beginners| simple art with rose", "");
        addVideo("aqLo5eaofUg", "How to draw cute girl student || girl sketch || drawing step by step for beginner || \u179a\u17c0\u1793\u1782\u17bc\u179a", "");
        addVideo("YDMRnnKtLmc", "How to draw a cute girl with butterfly|| girl drawing || pencil sketch || @simpleartwithrose", "");
        addVideo("v4AlBOEfPf4", "A Girl wearing Prom Long Dresses || Pencil sketch for beginner || Easy drawing tutorial || drawing", "");
        addVideo("beOMXb5v1oQ", "How to draw a Beautiful Girl | Pencil Sketch for beginner | Easy drawing tutorial | Simple drawing", "");
        addVideo("VyrQx3VCVIA", "\"How To Draw Awesome Girl with Glasses\" | A Student Girl Drawing | Pencil Sketch | Ad\u0131m Ad\u0131m \u00c7izim", "");
        addVideo("jYEPDeUZcvY", "Pencil sketch of a girl with Fashion Dress - step by step || How to draw Fashion Girl", "");
        addVideo("4Arbrc2sr8g", "How to draw a girl with beautiful dress - step by step || Girl drawing || Art video", "");
        addVideo("0Ve1J8vpRq4", "How to draw a girl playing violin - step by step/ Oil pastels painting", "");
        addVideo("lihzqobg3cA", "How to draw a girl step by step / Girl with Glasses", "");
        addVideo("CE-RIeKW9-A", "Easy drawing tutorial step by step | How to draw cute Face - side view | Pencil Sketch for beginners", "");
        addVideo("JdxwTJRCGAA", "How to draw from mobile | Mobile se tilted face kaise draw karein", "");
        addVideo("ysjwd6S5fqU", "How to draw smiley face - step by step || Pencil Sketch for beginners", "");
        addVideo("HMw2Mc84vWs", "How to draw lady with a hat for beginners || Pencil sketch || \u015fapka ile bir bayan nas\u0131l \u00e7izilece\u011fini", "");
        addVideo("_DlCSr1_oXA", "A Lady With Hat - step by step drawing || How to draw a girl with hat || Pencil Sketch", "");
        addVideo("LtfP-68yr5A", "How to draw lady with a hat step by step", "");
        addVideo("u4dsCqxROEU", "How to draw a Cute Girl with Glasses step by step | Pencil Sketch Drawing | The Crazy Sketcher", "");
        addVideo("vNcGB2Msefw", "How to draw a girl | easy girl drawing step by step | pencil sketch easy", "");
        addVideo("1DcjB5l4LWE", "How to draw a Girl with Glasses step by step//Pencil sketch", "");


        // Closes batch 2 under the name "Grils ", stored exactly as written, trailing space
        // included.
        addCategory("Grils ",R.drawable.dg3);

        // Batch 3 starts. Several titles below repeat word for word with different IDs; entries
        // are told apart only by position and by the "vdo_id" value.
        addVideo("OQEylKasbE0", "How to Draw Marshmallow Step by Step Easy - Marshmallow DJ Drawing", "");
        addVideo("lp_BuBwRCA4", "What if Marshmallow + Alan Walker? - How to Draw Easy", "");
        addVideo("YglDhe5-nXc", "Drawing Marshmello's Thumbnail!!! (Alone) Time lapse drawing", "");
        addVideo("CYGbA72m3so", "Marshmello - Alone (Official Music Video)", "");
        addVideo("V5xh3AT75Yw", "How to Draw Marshmello Dabbing Step by Step - Marshmello Drawing", "");
        addVideo("j9gKH4y4j9M", "How to Draw Agent Marshmallow", "");
        addVideo("G_c6TGkHS3s", "How to Draw Marshmello DJ Step by Step - Easy Drawing Tutorial", "");
        addVideo("j3gXKxfruvs", "How To Draw Marshmello - Step By Step Drawing", "");
        addVideo("ALZHF5UqnU4", "Marshmello - Alone (Official Music Video)", "");
        addVideo("b_k8ei-BxYo", "Como dibujar a MARSHMELLO PASO A PASO con traje", "");
        addVideo("pekAmx8Y-48", "How to Draw Fortnite Marshmello Step by Step - Fortnite Skins Drawing", "");
        addVideo("e1OFaTjtMGs", "How to Draw Marshmello & Alan Walker Step by Step - Easy Drawing Tutorial", "");
        addVideo("Bt2yOaC5FZ4", "HOW TO DRAW MARSHMELLO", "");
        addVideo("4rZE9G7VeTw", "How to Draw Marshmallow with White Wings Step by Step - Easy Drawings", "");
        addVideo("q_F8slkH1Ko", "How to Draw Alan Walker with Helmet Step by Step - Alan Walker Drawing", "");
        addVideo("bB7bzbyb2ok", "How to draw Marshmallow & Alan Walker with Pencil Sketch | Sketching Video | Learn to Draw", "");
        addVideo("dsDNTQ38Oc8", "How to Draw Marshmallow | Marshmallow DJ Drawing Step By Step", "");
        addVideo("5E4ZBSInqUU", "Marshmello - Blocks (Official Music Video)", "");
        addVideo("2tB6KQL7TQQ", "How to Draw Captain Marshmallow Step by Step Easy", "");
        addVideo("JQjnMSiCFw0", "How to Draw Marshmallow Magician Step by Step - Marshmallow Drawing", "");
        addVideo("oGSZ4feRdpM", "How to Draw Marshmello and Mini Mello Step by Step - Mini Marshmello Drawing", "");
        addVideo("1t5PMHxjD5o", "How to Draw Marshmallow Playing Guitar Step by Step - Easy Drawing Tutorial", "");
        addVideo("3Ow3-UgRimo", "How to draw Marshmello pose easy | Fortnite Season 7 Drawing Tutorial", "");
        addVideo("rh3EJhQui5k", "How to Draw Marshmello Easy", "");
        addVideo("Lbps7-pte8s", "How To Draw Marshmello | Sketch Tutorial", "");
        addVideo("8pKUcRVHERw", "How to Draw Chef Marshmallow", "");
        addVideo("o0v0b23eP-I", "How to Draw Marshmallow Step by Step Easy {4K} || Marshmallow sketch drawing || DJ Marshmallow", "");
        addVideo("KDD0rs8mPFQ", "How to Draw Marshmello Dabbing Step by Step", "");
        addVideo("TASKfb9VJ5Q", "How to Draw Marshmallow Gentleman Step by Step - Marshmallow Drawing", "");
        addVideo("fZnBqv5lA3Y", "How to Draw Marshmallow taking a selfie - Marshmallow Drawing", "");
        addVideo("vIN8iCXCq00", "How i draw Marshmallow Step by step | Marshmallow dj Drawing", "");
        addVideo("JePnQ1gSagc", "Marshmello - Together (Official Music Video)", "");

        // Closes batch 3. The name " Marshmallow" starts with a space and is stored that way. If
        // the names are ever sorted with String.compareTo, it comes before every other category,
        // because a space (code 32) is lower than any letter, for example 'A' at 65.
        addCategory(" Marshmallow",R.drawable.dm4);

        addVideo("yHpe1IfAhV4", "How to draw a marks boy pencil sketch | easy boy drawing | step by step boy pencil drawing", "");
        addVideo("rvaP8QKAOZ4", "A Boy with Mask Sketch for beginners | How to Draw a Boy | draw a boy hair | The Crazy Sketcher", "");
        addVideo("ofdOr8zLcsQ", "A Mask Boy with Selfiee Sketch for beginners | How to Draw a boy | Draw a Hair | The Crazy Sketcher", "");
        addVideo("RlQHzyFrtsA", "A Boy with Mask Sketch | how to draw a boy | glasses boy drawing | The Crazy Sketcher Boy", "");
        addVideo("ukWZsGLTwJ8", "How to Draw a Boy Wearing a Mask step by step | Boy Drawing | Pencil Sketch | The Crazy Sketcher", "");
        addVideo("tO07I-nxW-s", "\"A Boy Drawing with Mask\" | How to draw a boy with Cap for beginners | Boy Drawing | Crazy Sketcher", "");
        addVideo("4Tvu4ZKit4M", "How to Draw a Girl with Mask | Drawing| The Crazy Sketcher Stylish Girl | A Cute Girl Drawing Easy", "");
        addVideo("9Q7Uol8Xyrw", "How to draw a girl with mask | A girl Drawing with wearing Hat | Girl Drawing | The Crazy Sketcher", "");
        addVideo("SRM1sH8deUk", "\"A boy sketch with face mask step by step\" | How to draw a Boy with Mask | Boy Drawing Video", "");
        addVideo("bnM0nO7eCrI", "A Girl Drawing with Mask -step by step | How to draw | \"Girl Sketch\" | The Crazy Sketcher", "");
        addVideo("zfQ_avT9oRY", "How to draw a pretty girl with mask.///Drawing a beautiful girl..///Pencil sketch....", "");
        addVideo("xlo48jsim9Q", "Girl with mask drawing | How to draw a girl wearing a hat | Pencil sketch for beginners | Drawing", "");
        addVideo("PeO-DZLpjGY", "desenho f\u00e1cil | como desenhar uma garota triste usando uma m\u00e1scara com um l\u00e1pis", "");
        addVideo("pF56eNVQoVI", "A Girl wearing a mask - pencil sketch/ How to draw a girl step by step/ Easy drawing for girls", "");
        addVideo("g8dnFt9rTTk", "How to draw a Boy with Mask | Pencil sketch for beginner | Easy drawing | Simple drawing | Draw boy", "");
        addVideo("EQrE-obntKU", "how to draw a boy with a mask", "");
        addVideo("u45YiNKFgnY", "How to Draw A Beautiful Boy Fac mask stey by step | A Boy Face with Glasses | Boy Drawing easy Video", "");
        addVideo("5hKSejozOes", "How to Draw a Boy with Mask | Very easy pencil drawing | Simple drawing tutorial | Boy drawing easy", "");
        addVideo("In3MyxcFHyQ", "How to draw Girl with Mask || Girl drawing with mask || Drawing tutorial", "");
        addVideo("y3dkQ6uDvRs", "How to draw a beautiful boy with face mask | Art | A Boy with Face Mask drawing | The Crazy Sketcher", "");
        addVideo("Umh2mGbaUuI", "\ud83d\ude37Very Easy New Style Pattern Mask\ud83d\ude37 - Face Mask Sewing Tutorial - Anyone Can Make This Mask Easily\ud83d\ude37", "");
        addVideo("XVsmfj78b6o", "Easy way to draw A Boy with Mask || How to draw A Boy - Pencil sketch || Kolay Maskeli Erkek \u00c7izimi", "");
        addVideo("v2v3qZ_cmAo", "Easy way to draw BTS Kpop || How to draw BTS Kpop for beginners || Pencil sketch || Drawing Tutorial", "");
        addVideo("9hQLyB9ep28", "Easy anime drawing | how to draw anime boy wearing a mask easy step-by-step", "");
        addVideo("ZkQVegiAibI", "Girl with face mask protection easy sketch step-by-step/ Easy drawings for beginners/ Pencil sketch", "");
        addVideo("H0Uh8F8VwQc", "How to draw joker face drawing //step by step easy and simple drawing tutorial || hacker drawing", "");
        addVideo("lIljHC6a8lg", "Girl with face mask protection easy sketch step-by-step/ Easy drawings for beginners step by step", "");
        addVideo("I8SjJ9NmudE", "Girl with mask drawing || How to draw a beautiful Girl || Easy drawing for beginners || Drawing girl", "");
        addVideo("P7XB_cmDISg", "How to draw a girl with face mask || Girl drawing step by step || Easy and beautiful drawing", "");
        addVideo("kKnDQqFVcKM", "Kolay Maskeli K\u0131z \u00c7izimi - G\u00fczel Bir K\u0131z Nas\u0131l \u00c7izilir - Bere Takan G\u00fczel Bir K\u0131z \u00c7izimi [2022]", "");
        addVideo("rdnKy8Hf3rY", "Como desenhar uma garota bonita usando chap\u00e9u passo a passo f\u00e1cil com l\u00e1pis || desenhos a l\u00e1pis", "");
        addVideo("kiilfQK4MtM", "A Boy Sketch with Mask | How to Draw a Boy | A Boy Hair Drawing | The Crazy Sketcher Boy", "");
        addVideo("hB3eeP2e7a4", "How to draw a boy with mask easy | Boy glasses drawing | A Handsome Boy Drawing | The Crazy Sketcher", "");
        addVideo("cc3MZk9JlS8", "\"How to Draw a Beautiful Boy Face\" | Drawing Boy | \"A Boy Face Drawing Step by Step\" |Crazy Sketcher", "");
        addVideo("9vH6qPfjQsI", "How to draw a boy drawing | easy boy pencil aketch", "");
        addVideo("DCwBkGN5iMM", "Easy anime drawing | how to draw anime girl wearing a mask easy step-by-step", "");
        addVideo("aEyDZocHfjs", "How to draw a girl with a mask - Pencil Sketch || Beautiful Girl Drawing || Kolay Maskeli K\u0131z \u00c7izimi", "");
        addVideo("wjMd2a_BttU", "A Girl Wearing a Mask - Pencil Sketch || How to draw a girl || Maskeli bir k\u0131z nas\u0131l \u00e7izilir", "");
        addVideo("3ceu2alQiJM", "Easy Mask Girl Drawing | How To Draw A Beautiful Girl | Drawing School Pencil Drawings Easy", "");
        addVideo("Bsruwuelx-w", "Kolay Maskeli \u00dczg\u00fcn K\u0131z \u00c7izimi - Bir K\u0131z Nas\u0131l \u00c7izilir - Karakalem \u00c7izimleri 2021","");
        addVideo("BlWv72pMVTQ", "A Girl Wearing a Mask - Pencil Sketch || How to draw a girl with Mask | Farjana Drawing Academy", "");
        addVideo("YVoSKVeSumc", "How To Draw A Girl wearing a Mask - pencil sketch || How to draw a girl with Mask 2021||Easy Step","");
        addVideo("kmO1u87Jok8", "How to draw people wearing mask//easy drawing step by step//wearing mask drawing", "");
        addVideo("7fMDcdBtEEM", "Easy anime drawing | how to draw anime boy wearing a mask", "");
        addVideo("EF59CwYWiWU", "How to draw a girl wearing a marks, Beautiful girl drawing, Sketch of girl,Girl drawing step by step", "");
        addVideo("MmhPmwA6FW8", "How To Draw A Reusable Fabric FACE MASK On Paper","");
        addVideo("PAwCNuJHqHE", "A Girl wearing a mask - pencil sketch/ How to draw a girl step by step/ Easy drawing for girls" ,"");
        addVideo("g9zuQ9Ly0Jo", "Easy way to draw A Girl wearing face mask protection || Pencil Sketch || Kolay Maskeli K\u0131z \u00c7izimi" ,"");
        addVideo("l9waiXfdDrI", "A Girl wearing a mask pencil sketch/ Easy drawings for girls/ How to draw a girl step by step", "");
        addVideo("iYNnu4HyFM8", "How to draw a cute girl with BTS cap || Beautiful girl drawing easy step by step || Drawing of girl", "");
        addVideo("GIyyzdpODts", "A Girl wearing a mask pencil sketch/ How to draw a girl with mask/ Easy drawings for girls tutorial"  ,"");
        addVideo("Bxg3JnSuRwg", "Girl with mask protection on face -easy drawing for beginners", "");
        addVideo("ItcwbHaGLkg", "How to draw a Girl with mask pencil sketch/ Beautiful girl drawing easy/ Easy drawings for girls", "");
        addVideo("ejlE9hzLvzQ", "How to draw a Girl with Mask and Cap | Mask Girl Drawing Easy | Girl Drawing | The Crazy Sketcher", "");
        addVideo("rT6DRyQQOME", "How to draw A girl taking a selfie with wearing a mask || Step by Step Pencil Sketch for beginners", "");
        addVideo("BPtWBlvJfts", "Easy a girl wearing hat drawing // easy drawing for girls \ud83d\udc9a bil k\u0131z nas\u0131l \u00e7izilir", "");
        addVideo("kcPIhcf4ziw", "A Girl Wearing a Mask - Pencil Sketch || How to draw a girl || Happy Drawings", "");
        addVideo("nPSRpF5NLCI", "Hidden face for beginners || How to draw a girl with cap || Pencil sketch- \"beautiful drawings easy\"", "");
        addVideo("QQyEkGIPmjk", "How to Draw a Girl wearing Hat & Face Mask || Easy Drawing of Girl || Pencil Drawing", "");
        addVideo("W6qCqoOfhgA", "How to draw a Beautiful Girl Face With Mask | A Girl Drawing with BTS Cap | Girl Mask Drawing | Art", "");

        addCategory("Marks ",R.drawable.dm5);

        addVideo("0op2DSTXseI", "9 Head Fashion Figure Drawing Tutorial\ud83d\udc9e", "");
        addVideo("4Gfw-SyV9MY", "Female Body Structure and Proportions Drawing Tutorial Part 3/3", "");
        addVideo("ZVseqNWwvUE", "How to draw a Girl (full body ) with a hat - step by step || Pencil sketch", "");
        addVideo("HnTlGnzmOVY", "How I draw bodies \ud83d\udc93", "");
        addVideo("HfjNK-VUAKY", "How to draw a body / Do you want to draw this action pose? / Step by step", "");
        addVideo("wilrQCvfuLE", "How to draw a human body for beginners / Gesture drawing", "");
        addVideo("WCZ1g3cAgLA", "How To Draw Anime Girl Full Body Easy | Drawing Anime School Girl", "");
        addVideo("rj7Iz8E0cng", "How to draw a human body / To draw without reference!! \u270d\ud83c\udffb", "");
        addVideo("AkgWyOaZ8hs", "Easy human figure drawing step by step || How to draw figure || very easy way to draw figure ||", "");
        addVideo("1SoZgaDochw", "I draw in this way to learn to be natural / How to draw a body / Keep giong!", "");
        addVideo("Jap4L2I1HgE", "How to draw Kakashi | Kakashi full body step by step | tutorial", "");
        addVideo("mT9Vbb7WDMo", "How to draw Bodies (Tutorial) | Drawlikeasir", "");
        addVideo("6yWQT8f2O4M", "HOW TO DRAW FEMALE BODIES || Easy Tutorial!", "");
        addVideo("b9qrj0MXFSg", "How to draw a Fashion Illustration | Step by step | Basic Croquis in front Pose | 9 Heads", "");
        addVideo("c8klZVEIgos", "How to draw human figure, full body Sketch easy guide for beginners", "");
        addVideo("F9wnSu40VQ8", "Human Figure Drawing from Memory", "");
        addVideo("4GauN168BXQ", "\ud83c\udf37How i Draw [female] Bodies // anatomy tips\ud83c\udf37", "");
        addVideo("az1Xc0gk32E", "Simple way to draw a beautiful anime girl in swim suit | full body", "");
        addVideo("laWSSkcn8Lg", "Learn how to draw easily: Learn the human body proportions", "");
        addVideo("mXtP_AwdKUE", "How to draw full human body / basics/ step by step.", "");
        addVideo("SqHanj76xJY", "HOW TO DRAW THE FEMALE BODY!(tutorial )", "");
        addVideo("s9imqdlGPQc", "how to draw female torsos", "");
        addVideo("Xr9jkWio9L8", "How to Draw the Figure | Reilly Method Exercises", "");
        addVideo("P4oPH0FMEB8", "Drawing the Human Figure! - Proportions - Tutorial [PART I]", "");
        addVideo("gGZPOMaZk9g", "How to DRAW Anime FEMALE Body / Anatomy NO TIMELAPSE - Anime Drawing Tutorial for Beginners", "");
        addVideo("40QtOvehXsg", "Figure Drawing Tutorial: Angles & Proportions (Male & Female)", "");
        addVideo("T3AAfD7nEIc", "How to Draw an Anime Girl Full Body with Colored Pencils | Easy Anime Drawing", "");
        addVideo("Lamd-76zAnU", "~How to draw BODIES from the SIDE!~", "");
        addVideo("8h8m43hSMEw", "Body Tutorial pt.2 (male version)", "");
        addVideo("DO_SMymzSmg", "HOW TO DRAW BODIES | Drawing Tutorial", "");
        addVideo("JHG8AgbXXRc", "How to Draw A Female Manga Body", "");
        addVideo("wZLwtfbIMz4", "X Men: how to draw Mystique (Jennifer Lawrence) full body | Drawing Tutorial | Justine Leconte", "");
        addVideo("ZVseqNWwvUE", "How to draw a Girl (full body ) with a hat - step by step || Pencil sketch", "");
        addVideo("g-zxzEUsLTQ", "How to Draw: THE FEMALE BODY", "");
        addVideo("2WmeuXUfOuc", "How I Draw Female Body Poses", "");
        addVideo("3KL3Ba9ccNk", "How to Draw Male Body Proportions [Narrated Tutorial]", "");
        addVideo("xsMXxkSYSh0", "ZIMOU TAN | ART | How to draw, a female figure.", "");
        addVideo("_X4I7EOcX2g", "How To Draw The Male Body Oh So SIMPLE", "");
        addVideo("Aor_xEW21R0", "Beginner Figure Drawing (1 of 10) - Overview of the learning process", "");
        addVideo("kpcJ57fOsZA", "\ud83d\udc69\u200d\ud83c\udfa8Charcoal Drawing Demo: Expressive Figure Drawing.", "");
        addVideo("k2ZoXEruWwM", "How to Draw Anime Girl Body Proportions Side View [No Timelapse]", "");
        addVideo("LbjrzvYWsKc", "1 Great Charcoal Drawing Tutorial PREVIEW -Charcoal Figure Drawing Tutorial - Seated Figure-Michelle", "");
        addVideo("V5puTUG6s3U", "How to Draw Female Body", "");
        addVideo("_CDxTAToZJw", "\u5168\u8eab\u306e\u30ef\u30a4\u30e4\u30fc\u3092\u63cf\u304f\u7df4\u7fd2 : Drawing Practice Full body", "");
        addVideo("8FOwf1uIOy4", "How to draw ITACHI UCHIHA FULL BODY STEP BY STEP from Naruto Shippuden", "");
        addVideo("5PE45O3HHKE", "HOW TO DRAW POSES- Half Body & Sitting Poses | Drawing Tutorial", "");
        addVideo("esoC2-AOmKw", "HOW TO DRAW POSES- Full Body & Sitting Poses | Drawing Tutorial", "");
        addVideo("BqVgbFe3B6U", "How to draw female hips", "");
        addVideo("uUP-46ON6r4", "How to Draw FEMALE BODIES Step by Step - Drawing Female Figure for Beginners | Natalia Madej", "");
        addVideo("SQ2i5WDsTQU", "HOW TO DRAW BODIES- Different Body Types Drawing Tutorial", "");
        addVideo("aPflB7_XXaY", "How to draw ANY POSE in 10 minutes | DrawlikeaSir", "");


        // Closes batch 5 as "Full Body ", a name with an inner and a trailing space, both kept.
        addCategory("Full Body ",R.drawable.df6);

        // Batch 6 starts. Entries here use compact argument spacing, which changes nothing:
        // arguments still bind in order as ID, title, description.
        addVideo("GcawTq2gjaY", "How to draw a Girl with hijab || A Hijab Girl Pencil sketch || Drawing tutorial", "");
        addVideo("5TR8luecyq0", "How to draw a Girl with hijab || Muslim girl drawing easy || Farju Drawing Academy", "");
        addVideo("hfndY-H5BS4", "How to draw Girls with hijab -4K || Hijab Girl Pencil sketch || Best friends pencil Sketch", "");
        addVideo("lnzvwE2_t94", "How to draw eyes - step by step || A girl with hijab - Pencil sketch || \u0627\u0631\u0633\u0645 \u0641\u062a\u0627\u0629 \u0628\u0627\u0644\u062d\u062c\u0627\u0628", "");
        addVideo("G6KoRyy-Hss", "How to draw a Girl with Hijab | A Hijab Girl with Pencil Sketch | Drawing Muslim Girl Step by step", "");
        addVideo("YXVG31by2Zo", "How to Draw Hijab girl step by step || Easy Pencil Sketch", "");
        addVideo("XPHnKjF1-Ow", "How to draw a muslim girl with hijab easy for beginners || Hijab girl sketch drawing", "");
        addVideo("VhhOqrO5bY4", "\ud83c\udfa8 EASY HOW TO DRAW HIJAB TUTORIAL - MINIMALIST STYLE", "");
        addVideo("jIt9ykF7Gf0","How to draw a hijab girl","");
        addVideo("oZSlq5VoVUg","Draw Hijab","");
        addVideo("lW51zjwolXA","Pencil sketch of burka hijab girl@Taposhi arts Academy","");
        addVideo("xY4NJBuWQws","Pencil Sketch for beginners || How to Draw a Cute Girl with Hijab - step by step","");
        addVideo("3uEwcgpdApw","How to draw a Girl with hijab | A Hijab Girl Pencil sketch | Drawing tutorial","");
        addVideo("AQIaITNMvwA","How to Draw a Girl - step by step | a girl hijab Drawing | Pencil sketch Drawing/ The Crazy Sketcher","");
        addVideo("5jaGEfizD-s","How to draw a muslim girl with hijab | Girl with Quran Drawing | Tutorial | YouCanDraw","");
        addVideo("N9UYBSe0Swg","Girl with Qur\u2019an Drawing | Girl Kissing Qur\u2019an | Hijab Girl with Qur\u2019an Drawing | Pencil Drawing\\","");
        addVideo("MuZT8Wtfxzk","Backside face Muslim girl drawing | Hijab girl pencil drawing | @SPLENDID ART","");
        addVideo("P5fFAe3bCmU","How To Draw A Hijab Girl | Hijab Girl Drawing Tutorial with colour | Very Easy | Pencil Crayon","");
        addVideo("xBFkJxh9zhw","How to Draw a HIJAB GIRL || Ramdan Easy Drawing || How to Draw Girl with Qur\u2019an","");
        addVideo("dDpLTRenlLA","How to draw a hijab girl with pencil drawing / girl drawing for beginners - Drawing Tutorial","");
        addVideo("oIP9eYnf0ag","How to Draw a HIJAB GIRL | Step by Step Easy | Girl with Hijab Drawing","");
        addVideo("idIZd3dg01U","How To Draw A Hijab Girl | Hijab Girl Drawing Tutorial | Very Easy | Pencil Crayon","");
        addVideo("DBIbvtFnkHg","How To Draw Hijab Girl 2","");
        addVideo("LIJCsQ3-Zkc","How to Draw Hijab Girl | Ramadan Easy Drawing","");
        addVideo("OO3TiGbvMwk","How to draw a Girl with hijab//Pencil sketch drawing.","");
        addVideo("ncIGmikg6Uw","How to draw hijab girl face easy for beginners - Pencil Sketch","");
        addVideo("2p9yqlyqCnI","Easy drawing a Girl with hijab - pencil sketch || How to draw a girl with rose || Easy tutorial","");
        addVideo("6h_B9nb1umc","Hijab girl drawing tutorial |","");
        addVideo("qWDRftW-2vA","How to draw a hijab girl//pencil sketch drawing //Art tutorial","");
        addVideo("_xrvGSHxDcc","How to draw a Girl in hijab || A Hijab Girl with cute cat || Pencil sketch Drawing tutorial","");
        addVideo("sO_6Eh1FNyA","How to draw a girl with hijab || A hijab girl pencil sketch || Splendid art || Art video","");
        addVideo("390ToFaCz8Y","how to draw a muslim girl with hijab || Muslim Girl Drawing || Drawing Tutorial || ","");
        addVideo("cmKWUGhVFeo","How to Draw Arabic W\u00f3man in Hijab || Arabic Girl || Hijab drawing","");
        addVideo("rZyJQzrba-I","How to draw a hijab girl with heart \u2764\ufe0f||Gali Gali Art ||","");
        addVideo("gecx2zvN7bk","How to draw a Girl with Hijab with Pencil Sketch | Sketching Video | Learn to Draw","");
        addVideo("WmgNCWYQpx0","Easy way to draw a beautiful hijab girl - step by step| How to draw hizab girl-easy Drawing tutorial","");
        addVideo("MFd6t74ZC_w","How to draw a Girl with hijab / A Hijab Girl Pencil sketch / Drawing tutorial","");
        addVideo("ycOKCGizkoM","Drawing muslim girl simple/easy Pencildrawing/@Splendidart","");
        addVideo("jpMUrmIl5hY","Girls with hijab || Hijab girl pencil sketch || Drawing tutorial || Beautiful Art With Me","");
        addVideo("sHHIQWpa0Mg","Drawing Hijab girl | Pencil sketch Tutorial A Arabic girl with hijab (Time Lapse)","");
        addVideo("N9UYBSe0Swg","Girl with Qur\u2019an Drawing | Girl Kissing Qur\u2019an | Hijab Girl with Qur\u2019an Drawing | Pencil Drawing","");
        addVideo("SE8Vluv6JxI","Hijab girl with red flowers pencil drawing || Gali Gali Art ||","");
        addVideo("WOkZsfE3MXQ","How to draw A hijab girl | Hijab Girl Pencil Sketch | Drawing Tutorial","");
        addVideo("E2yuj0LV8Co","How to draw a girl with hijab - pencil sketch / A girl wearing hijab drawing easy - step by step","");
        addVideo("l5FdyRJsobA","How to Draw a Pretty Girl with Hijab || pencil drawing (Time Lapse) - by Mik Art Official","");
        addVideo("OcrxXTDhZXQ","How to draw a girl with hijab | girl with hijab drawing tutorial | step by step- Jk Art Gallery","");
        addVideo("pL6bWgRyNp4","How To Draw A Girl With Hijab || Drawing A Hijab Girl With One Pencil || Pencil Sketch","");
        addVideo("Gg_3eu6A64Y","How to draw a Girl with hijab || A Hijab Girl|| Drawing tutorial","");
        addVideo("obJXbIYJAWM","How to draw a beautiful hijab girl step by step tutorial/creative drawing ideas/ \u0631\u0633\u0645 \u0633\u0647\u0644/ k\u0131z \u00e7izim","");
        addVideo("o9rwgMOlcJw","Pencil sketch||How to draw Girl with hijab Easy drawing||Step by step","");
        addVideo("92VSOlt1SHc","Muslim girl drawing | Backside hijab girl drawing | New drawing","");
        addVideo("3HEKAb8gMB8","How to draw Hijab Girl for beginners | girl drawing \ud83d\udc96 easy girl drawing","");
        addVideo("zNrdb_4GQT8","How to draw a Girl with hijab || A Hijab Girl Pencil sketch || Drawing tutorial","");
        addVideo("GfEjU0AzHmk","How to draw cute Hijab Girl Anime\ud83c\udf38\u2764\ufe0f|Comel pakai tudung\ud83e\uddd5\u2728","");
        addVideo("qHG-DaLE3Tk","Girl Doctor Drawing || How to draw a Doctor girl with hijab || A girl with hijab - Pencil sketch ||","");
        addVideo("i0VaY5Ovxu8","How to Draw a girl in hijab | | How to draw a girl Pencil sketch tutorial Drawing Tutorial","");



        // Closes batch 6. The name "Hijab  " has two trailing spaces, so its length is 7, and it
        // is stored without trimming.
        addCategory("Hijab  ",R.drawable.dh7);

        addVideo("wpZzbAeVxAE", "Easy way to draw a realistic eye for Beginners step by step (Using only 1 pencil)", "");
        addVideo("IL5jTL5NOvo", "How to Draw Eyes", "");
        addVideo("hGubEJ-_vRc", "How to draw, shade realistic eyes, nose and lips with graphite pencils | Step by Step", "");
        addVideo("4prrb7O2EvU", "C\u00f3mo dibujar un ojo realista y PESTA\u00d1AS!! Paso a Paso", "");
        addVideo("fL0QmjPsAw4", "COMO DIBUJAR UN OJO REALISTA (TRUCO cejas+pesta\u00f1as)", "");
        addVideo("dorBTnZiP6E", "How to draw a crying eye with pencil-step-by-step, Spanish audio", "");
        addVideo("f3SEhqFA_TE", "How to draw an eye using pencil-English captions", "");
        addVideo("Li5N6x_3pGI", "Como desenhar um olho realista| How to draw realistic eye", "");
        addVideo("SWxAiTg_6Jw", "Como desenhar Olho realista simples com Caneta", "");
        addVideo("DN-7RsH2WWk", "How to draw an eye/eyes easy step by step for beginners Eye drawing easy tutorial with pencil basics", "");
        addVideo("e-vZxJi7Y6k", "\u062a\u0639\u0644\u0645 \u0631\u0633\u0645 \u0627\u0644\u0639\u064a\u0646 \u0628\u0625\u062d\u062a\u0631\u0627\u0641\u064a\u0629 |\u062a\u0639\u0644\u0645 \u0627\u0644\u0631\u0633\u0645", "");
        addVideo("PLOx7wK_CCo", "\u0631\u0633\u0645 \u0627\u0644\u0639\u064a\u0648\u0646 \u0645\u0639 \u0627\u0644\u062a\u0638\u0644\u064a\u0644 \u0634\u0631\u062d \u062e\u0637\u0648\u0647 \u062e\u0637\u0648\u0647 \u0628\u0634\u0643\u0644 \u0645\u0641\u0635\u0644 !! Learn to draw eyes", "");
        addVideo("T54hOF5TddE", "How to draw eyes - \u0631\u0633\u0645 \u0627\u0644\u0639\u064a\u0648\u0646 \u0628\u0627\u0644\u0631\u0635\u0627\u0635", "");
        addVideo("FlXy4ZjbYc4", "\u062a\u0639\u0644\u0645 \u0627\u0644\u0631\u0633\u0645 \u0628\u0627\u0644\u0631\u0635\u0627\u0635 : \u0643\u064a\u0641 \u062a\u0631\u0633\u0645 \u0627\u0644\u0639\u064a\u0646 \u0648\u0627\u0644\u0631\u0645\u0648\u0634 \u0648\u0627\u0644\u062d\u0648\u0627\u062c\u0628 | \u0634\u0631\u062d \u062e\u0637\u0648\u0629 \u0628\u062e\u0637\u0648\u0629 \u0644\u0644\u0645\u0628\u062a\u062f\u0626\u064a\u0646", "");
        addVideo("_O5B0xQaRes", "\u062a\u0639\u0644\u0645 \u0627\u0644\u0631\u0633\u0645 \u0628\u0627\u0644\u0631\u0635\u0627\u0635 : \u0643\u064a\u0641 \u062a\u0631\u0633\u0645 \u0639\u064a\u0646 \u0648\u062d\u0648\u0627\u062c\u0628 \u0648\u0631\u0645\u0648\u0634 \u0627\u0644\u0631\u062c\u0644 ~ \u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 \u0639\u064a\u0646 \u0627\u0644\u0631\u062c\u0644 \u0648 \u0639\u064a\u0646 \u0627\u0644\u0645\u0631\u0623\u0647 \u0644\u0644\u0645\u0628\u062a\u062f\u0626\u064a\u0646", "");
        addVideo("EGUvSy7ZP9A", "\u062a\u0639\u0644\u0645 \u0631\u0633\u0645 \u0639\u064a\u0646 \u0627\u0644\u0641\u062a\u0627\u0629 \u0648\u0639\u064a\u0646 \u0627\u0644\u0631\u062c\u0644 \u0628\u0627\u0644\u0631\u0635\u0627\u0635 \u0648\u0643\u064a\u0641 \u062a\u0641\u0631\u0642 \u0628\u064a\u0646\u0647\u0645\u0627", "");
        addVideo("JsC3olJHd-w", "\u0637\u0631\u064a\u0642\u0629 \u0631\u0633\u0645 \u0639\u064a\u0646 \u0631\u062c\u0644 \u0628\u0627\u0644\u062e\u0637\u0648\u0627\u062a|\u062a\u0639\u0644\u0645 \u0627\u0644\u0631\u0633\u0645", "");
        addVideo("nawHhukT8fM", "\u062a\u0639\u0644\u064a\u0645 \u0631\u0633\u0645 \u0627\u0644\u0639\u064a\u0646 \u0628\u0627\u0644\u0641\u062d\u0645 \u0628\u0648\u0627\u0642\u0639\u064a\u0629", "");
        addVideo("zqNZ9df0tho", "How to Draw Hyper Realistic Eyes | Step by Step", "");
        addVideo("sSkzthVolWw", "How to Draw a Realistic Eye - Step by Step Eye Tutorial - You can draw this!", "");
        addVideo("t44gyfk0Nus", "Draw Hyperrealistic Eye | Easiest Method | Narrated Step-by-step.", "");
        addVideo("Jsh3w9rp-gg", "How to draw a realistic eye with graphite, drawing tutorial | Leontine van vliet", "");
        addVideo("JC5TTzyIQCg", "How to Draw a Realistic Eye | Drawing Tutorial with Graphite Pencils", "");
        addVideo("Vo38VW4xSfY", "How to Draw a Realistic Eye", "");
        addVideo("V-mF8jzAQqQ", "How to draw perfect Eye", "");
        addVideo("Od8jOrbFcqc", "Secrets and Techniques of Eye Drawing for Beginners - Step by Step | Day - 61 | Part - 1", "");
        addVideo("w4FcgdhiLg0", "How to Draw a Realistic Eye with Graphite Pencils | Realistic Drawing Tutorial Step by Step", "");
        addVideo("mXkCKJJP8eQ", "How to Draw a Realistic Eye | Do's and Don'ts | Tagalog", "");
        addVideo("3-TbW-BvTrs", "How to Draw Realistic Eyes \u3010Easy Art Drawing Tutorial for Beginners!\u3011", "");
        addVideo("JuhPAcWpunc", "Eye drawing with pencils || tutorial step by step / easily for beginners.", "");
        addVideo("0ZeNLEtf2o0", "Eye drawing tutorial for beginners | How to draw Realistic eye in Hindi | Realistic eye drawing", "");
        addVideo("4ZoGc2jcxZ4", "Eye Drawing | Tutorial for beginners", "");
        addVideo("ndbIezMNbTk", "How to Draw BOTH Eyes (Evenly and Symmetrically!)", "");
        addVideo("wuR2kVLipyM", "How to draw realistic eyes for beginners with pencil | Pencil Sketch Video | Easy to draw", "");
        addVideo("_yL0cmRuAAw", "How to draw Hyper Realistic Eyes | Eye Drawing | Pencil Sketch Drawing | Drawing Step by Step", "");
        addVideo("hf0-ZZpcZbc", "How to Draw Eyes Using the Word Eye - Very Easy!", "");
        addVideo("J_6jF7Fpezk", "HOW TO DRAW AN EYE FOR BEGINNERS [*EASY TUTORIAL*]", "");
        addVideo("23jkODt_9tQ", "How to draw an eye for beginners // Narrated step by step tutorial //", "");
        addVideo("aFwgVts0isg", "Tutorial de OJO REALISTA para *PRINCIPIANTES * PASO A PASO", "");
        addVideo("LZ9Hpp8JygI", "How to Draw a Realistic Eye", "");
        addVideo("ZP8goZl9JH0", "How to draw, shade a realistic eye with teardrop | Step by Step Drawing Tutorial", "");
        addVideo("kFOuoxbY9FQ", "How to Draw a Realistic Eye", "");
        addVideo("E80pEOQouzI", "How to Draw Hyper Realistic Eyes | Step by Step", "");
        addVideo("Xs4fSe-hSIk", "How to Draw Realistic Eyes for BEGINNERS - Super Detailed Instructions!", "");
        addVideo("QVmPTDNnOEQ", "How to draw Realistic Eyes for Beginners - step by step", "");
        addVideo("egJNEe_yhQ0", "How to draw a realistic eye & eyebrow | Time speed Draw", "");
        addVideo("NL5C34zJSWE", "\u4e00\u652f\u94c5\u7b14\u4e00\u5f20\u7eb8\u4e00\u5206\u949f\u753b\u51fa\u773c\u775b\u548c\u6cea\u6ef4 (timelapse)", "");
        addVideo("Od8jOrbFcqc", "Secrets and Techniques of Eye Drawing for Beginners - Step by Step | Day - 61 | Part - 1", "");
        addVideo("4JYv9jRnDPc","5 Mistakes while Drawing Eyes with Beginners - Part 1 | Perfect Eye Drawing Techniques for Beginners","");
        addVideo("t3MLJsz4RWo","5 Mistakes while Drawing Eyes with Beginners - Part 2 | Perfect Eye Drawing Techniques for Beginners","");
        addVideo("u4WtXNaYs64", "How to Draw Realistic Eyes - Step by Step", "");
        addVideo("TW_GVxDzjHc", "How to Draw Hyper Realistic Eye | Tutorial for BEGINNERS", "");
        addVideo("TtrqSIhZR_Y", "How to Draw an Eye - Step by Step", "");
        addVideo("3y-6Dd7LAVY", "\u2728BEAUTIFUL EYE\u2728", "");
        addVideo("wuR2kVLipyM", "How to draw realistic eyes for beginners with pencil | Pencil Sketch Video | Easy to draw", "");
        addVideo("QZLORcuI57A", "How to draw a realistic eye and Why Values are Important", "");
        addVideo("wtrs7QaXAdE", "How to Draw Eyes for Beginners | Anime Manga Drawing Tutorial", "");
        addVideo("8orZDFwro8o", "Eye How to Draw Eyes | Realistic Eye Drawing Easy", "");
        addVideo("ik1COaSu3N0", "How to Draw Vector EYE | Adobe Illustrator Tutorial", "");
        addVideo("AfcJ2HJD5WE", "How to draw an Eye for Beginners || Art Drawing Tutorial || Eye drawing", "");
        addVideo("Krf2yguEkXk", "How to Draw a Realistic Eye with Coloured Pencils", "");
        addVideo("gEMJ_Ixx_dg", "How to draw a closed eye drawing easy step by step tutorial for beginners with pencil Basic drawing", "");
        addVideo("oDiIxL7IoaY", "Learn how to draw eye with colored pencils/ Easy step by step", "");
        addVideo("UAVtnu2ll-M", "How to Draw Different Eye Shapes", "");
        addVideo("AnWMmprNklA", "How To Draw Realistic Eyes: Step by Step", "");
        addVideo("o_PcLQwdEbw", "How to draw realistic eye with Pen | for beginners", "");
        addVideo("cJFiF-GOlcY", "How to Draw a Realistic Eye - With Pencil- Drawing Tutorial", "");
        addVideo("7hk6nfj2pno", "How To Draw An Eye, Time Lapse | Learn To Draw a Realistic Eye with Pencil", "");
        addVideo("wFGoZkekk44", "How to draw eyelashes", "");
        addVideo("SuQZV0Lvipo", "how to draw realistic eye with teardrop for beginners || realistic eye pencil drawing tutorial", "");
        addVideo("0_KMVbNQfFA", "How to draw realistic Eye with Ballpoint Pen | Art By Ganesh Sharma | Artistic Guru", "");
        addVideo("YeGALdJPchM", "How to draw Realistic closed eye for beginners | Pencil drawing", "");
        addVideo("DO0i4dfKCDk", "How to Draw Asian Eyes better Real time Tutorial About Face Geisha #5a | TheArtSherpa", "");
        addVideo("b5EB5XLXesA", "How to draw eyes structurally!! \ud83d\udca1\ud83d\udca1", "");
        addVideo("0ZJLsR2ifrY", "DRAWING FROM YOUR PHONE? EYE SKETCH", "");

        // Closes batch 7 as "Eye", with no padding. The padding on category names differs from
        // call to call, and the code keeps each one exactly as passed.
        addCategory("Eye",R.drawable.de8);

        addVideo("NaBoJqeoi88", "How to draw realistic eyebrows for BEGINNERS - EASY TUTORIAL", "");
        addVideo("vWoiXwZizUw", "How To Draw Eyebrows || Step by Step || For Beginners", "");
        addVideo("0S-FcUdrrno", "EASY TIPS for Drawing Realistic Eyebrows \u2013 Basic Mistakes and Step by Step Tutorial", "");
        addVideo("x43Ktp-70Q4", "How to Draw Eyebrows \u2502Step by Step Tutorial\u2502For Beginners", "");
        addVideo("IVEXRYz-jN8", "How to draw realistic eyebrows for BEGINNERS - EASY TUTORIAL", "");
        addVideo("w7kiEe3e7DM", "How To Draw Realistic Eyebrows for BEGINNERS | Step By Step | Tutorial |", "");
        addVideo("zeFccqkYsSI", "How to draw eyebrows drawing with pencil for beginners Eyebrow drawing easy step by step" ,"" );
        addVideo("7O47Z10paPA", "How to Draw a Realistic EYEBROW", "");
        addVideo("D3Mv4YwaJas", "How to Draw Eyebrows [Narrated Tutorial]", "");
        addVideo("P186ToO-jkY", "EASY WAY TO DRAW EYEBROWS", "");
        addVideo("gniVwryNHvM", "How to draw eyebrows - three different ways to draw", "");
        addVideo("3b7-2RfvaME", "How to Draw Eyebrows || EyeBrow Drawing || Draw realistic eyebrows for beginners", "");
        addVideo("Bzlq_h3jVi0", "How To Draw Eyebrows: Step By Step For Beginners", "");
        addVideo("P7vFqWw6ks4", "How to draw eyebrows", "");
        addVideo("cYX0dRmDSZw", "HOW TO DRAW EYEBROWS on FLEEK | My EASY Drawing Technique \u2661", "");
        addVideo("hdt3V2gpFwI", "How to Draw Eye & Eyebrow Step by step (very easy) || Art video", "");
        addVideo("lkH-18ye8Tg", "How to Draw Realistic Eyebrows - narrated", "");
        addVideo("iGsvRt0iLb0", "Realistic eyebrow drawing tutorial | Asabur Rahman's Arts", "");
        addVideo("1IwyHi8oJYA", "How to draw eyebrows drawing with pencil for beginners Eyebrow drawing easy step by step" ,"" );
        addVideo("ApH-9nRhQ_8", "EASIEST WAY TO DRAW EYEBROW USING IBISPAINTX - HOW I DRAW EYEBROW PT.2", "");
        addVideo("685UQSnEUYE", "Tutorial | How to draw color a realistic eye and eyebrow with colored pencils | Emmy Kalia", "");
        addVideo("ivBKSXqkpI4", "[Realistic Drawing Tutorial 5/8] Eyebrow Drawing - How To Draw Eyebrows", "");
        addVideo("Lx8cQBaa4uA", "HOW TO DRAW: Eyebrows", "");
        addVideo("G146I1l9BO4", "How to Draw Eyebrows | Easy Technique to Draw Eyebrows", "");
        addVideo("ajotCMdzyn0", "Eyebrows Tutorial: Step By Step Guide For Beginners Who Want Natural Looking Brows In 3 Minutes", "");

        // Closes batch 8 as "EyeBrow" and opens a new empty currentVideos for the lines that
        // follow.
        addCategory("EyeBrow",R.drawable.dee9);

        addVideo("s3GeiAKJYI8", "How to Draw + Shade Lips in Pencil", "");
        addVideo("FoQxIgBTCNE", "Don'ts & Do's: How to Draw Realistic Lips (Mouth) \u2013 Easy Step by Step Tutorial for Beginners (2019)", "");
        addVideo("jD2usggm7uk", "How to draw Lips for Beginners / Easy Way", "");
        addVideo("vLvXKnZUYic", "Do's & Don'ts: How To Draw a Realistic Lips & Mouth | Charcoal Drawing | Tagalog Philippines", "");
        addVideo("MEljNx7DuuI", "How to Draw Different Lip Shapes", "");
        addVideo("mA9u-nGPpS4", "HOW TO DRAW REALISTIC LIPS USING COLORED PENCILS || EASY STEP BY STEP", "");
        addVideo("OGclgdphef4", "HOW TO DRAW REALISTIC LIPS AND TEETH | FOR BEGINNERS", "");
        addVideo("fX9ReqDxQmw", "How to draw lips easy for beginners with pencil tutorial Drawing lips easy step by step" ,"" );
        addVideo("cXkFAbXqLJ0", "How to draw lips step by step for Beginners", "");
        addVideo("RoobIghQ5PI", "How to draw and shade lips in pencil || How to draw lips for beginners", "");
        addVideo("DxUKGc_DT28", "How to draw Lips by pencil step by step", "");
        addVideo("SazBgSPXZJw", "Draw Hyperrealistic lips | Step-by-step | Easiest method", "");
        addVideo("v8BVIsAi-Mc", "How to draw a realistic lips -step by step for beginners", "");
        addVideo("yidFC1VStEA", "How to Draw Lips - 8th Grade: Human Face Unit", "");
        addVideo("xZGClcUxYq0", "How to draw lips(side view) easy for beginners Drawing lips with pencil shading easy step by step" ,"" );
        addVideo("WQ8bYFJEbzE", "\u2728HOW I DRAW - EYE, NOSE, LIPS - \u2728", "");
        addVideo("_SKGgarW3Q4", "How to draw lips(side view)from number 3 very easy for beginners drawing lips easy/ with numbers" ,"" );
        addVideo("HgUBPfvN_G0", "How to Draw the Mouth & Lips (Narrated Step by Step)", "");
        addVideo("60TNd5X7mRg", "How to Draw Lips & Mouth in 10 MINUTES - EASY Tutorial for BEGINNERS", "");
        addVideo("l9VHAYNAOr0", "DO's and DON'Ts // How to Draw Realistic Lips // Easy Step by Step Tutorial for Beginners!!", "");
        addVideo("1CMIroFT6mk", "HOW TO DRAW PLUMP LIPS | drawing tutorial | ati_art123", "");
        addVideo("czWJ-EZYais", "How to draw lips using pencil for beginners", "");
        addVideo("TOoooMtYvfE", "Portrait Drawing for Beginners | Day - 57 | part - 2 | How to draw Lips | Easy Technique for Lips", "");
        addVideo("tdN9xXkxpwY", "\u2661 How to Draw Lips | Front, Side, 3/4 View \u2661", "");
        addVideo("1kxNgHTY0gw", "\ud83c\udf44HOW I DRAW LIPS \u2661", "");
        addVideo("aPf5h7e5jPM", "How to Draw Realistic Lips - Male and Female Mouth", "");
        addVideo("UNAmDJypiDs", "How to Draw Realistic LIPS | Tutorial for BEGINNERS", "");
        addVideo("FAwUcObQUFA", "How to draw Lips for Beginners | Easy Tutorial", "");
        addVideo("o_J7uQ-7dvM", "How To Draw Lips | Colored Pencil Tutorial", "");
        addVideo("csH2R5ytbwY", "Lips Expression Drawing", "");
        addVideo("l96gSt_22i0", "How to Draw Lips Easy", "");
        addVideo("N0vWyKyYv4o", "How to Draw Lips - Step by Step", "");
        addVideo("KQY3UNv0Ywo", "How To Draw Lips | Easy Tutorial | Step By Step | Arts Core", "");
        addVideo("5Aguy9uMZfg", "Lips drawing tutorial | Tagalog \ud83c\uddf5\ud83c\udded", "");
        addVideo("Hvd1B1S33ZE", "Draw and shade lips from any angle with only one pencil", "");
        addVideo("KY-s93rRbLw", "How to draw lips easy for beginners step by step tutorial Drawing lips easy step by step" ,"" );
        addVideo("ZKVvKqXKckM", "How to draw REALISTIC LIPS DRAWING // using CHARCOAL pencils // step by step tutorial", "");
        addVideo("bhjyryRwd_E", "DOs & DON'Ts: How to Draw Realistic Lips & the Mouth Step By Step | Art Drawing Tutorial", "");
        addVideo("fBaNqjln47c", "How to Draw Stylized Cartoon Girl Lips: Real Time Drawing Tutorial", "");
        addVideo("0cRd4iGH_GY", "How to Draw the Lips the Easy Way - Different Angles", "");
        addVideo("MZVicFD8UY8", "How to draw realistic LIPS & MOUTH", "");
        addVideo("joLkL1hYFTo", "How to draw Lips with pencil sketch step by step", "");
        addVideo("3FwKI8aq5MQ", "How to draw lips step by step. Easy tutorial. Beginners. Charcoal.", "");
        addVideo("2Y_dTVV6K8U", "Realistic Pencil Drawing Part 9 | Drawing Lips | Drawing Tutorial", "");
        addVideo("h5IQUupl_TQ", "how to draw realistic lips in ibis paint x /step by step tutorial", "");
        addVideo("D_BPgvNW-bE", "How to Draw Lips - Step by Step Tutorial", "");
        addVideo("s5xfuRynH-I", "How to Draw Lips - Traditional or Manga", "");
        addVideo("n8q3XMt9aw8", "How to Draw Lips - Technical Lecture", "");
        addVideo("XFRHI2GB-ho", "Kolay ger\u00e7ek\u00e7i dudak \u00e7izimi II How to draw lips II Step by step", "");
        addVideo("XoHheUWUHdc", "Dudak Nas\u0131l \u00c7izilir - KOLAY | How to Draw Lips - EASY", "");
        addVideo("1KRBhti4Qss","Easy way lip drawing technique","");
        addVideo("r3oww3F6JD4","How to draw Lips - SUPER EASY step-by-step drawing tutorial","");


        // Closes batch 9 as "Lips", which becomes categories index 9 and has its list at sections
        // index 9.
        addCategory("Lips",R.drawable.dl10);

        addVideo("8VNmEnj8UiQ", "How to Draw Noses - 8th Grade: Human Face Unit", "");
        addVideo("wMvgkSIINFU", "How to draw a nose easy Drawing nose step by step tutorial for beginners Pencil drawing easy" ,"" );
        addVideo("DeFv3pg_Fxk", "How to Draw a Nose - EASY", "");
        addVideo("1aai4qPQBaE", "How to Draw Noses - 8th Grade: Human Face Unit", "");
        addVideo("HkAyeVRltnY", "How To Draw Realistic Nose | Don'ts and Do's", "");
        addVideo("GkOhRYBiLpY", "How to Draw a Nose the Easy Way - Different Angles", "");
        addVideo("hZmIUPyRUHQ", "Easy way to Draw Noses from different angle in Pencil step by step", "");
        addVideo("2wtHZqT9ifs", "Drawing Nose with Color Pencil tutorial / Doms Color pencil", "");
        addVideo("7Zq_PIKz38g", "How to draw nose explained in malayalam| step by step nose drawing| easy nose drawing|", "");
        addVideo("Bxe4nt5B2-M", "Painting a Nose Easily - Step by Step Tutorial", "");
        addVideo("zV2-hegWqyQ", "Beginners Nose Painting Tutorial in Acrylic on Paper | Real Time Demonstration by Debojyoti Boruah", "");
        addVideo("dyiPzDbpI1o", "How to draw Nose | Different angles | Tutorial for Beginners", "");
        addVideo("anzki-yEHIE", "DOs & DON'Ts: How to Draw a Realistic Nose Easy Step by Step | Art Drawing Tutorial for Beginners", "");
        addVideo("TYroA0ver6U", "How to Draw Noses ( Very very easy for you )", "");
        addVideo("3e6VSPJvBNY", "Nose Anatomy and Eye Drawing Techniques from My Old Art School Notebook", "");
        addVideo("shkqoLuJJXc", "HOW TO DRAW A NOSE: Step by step guide for beginners", "");
        addVideo("AP2Z6zIcvnk", "DO'S & DON'TS: How To Draw a Realistic Nose | Step by Step Drawing Tutorial", "");
        addVideo("M8ni-5-e6GM", "Nose Tutorial for beginners", "");
        addVideo("W1QkYcGnHeU", "How to Draw a Nose [Narrated Step-by-Step]", "");
        addVideo("x7RcIoGt6Xw", "How to Draw a Realistic Nose [Part 3 of \"How to Draw a Face\" Tutorial]", "");
        addVideo("0zDPvnRDqog", "How to Draw a Realistic Nose - Front and Side View Tutorial", "");
        addVideo("rB6-JBeaGis", "How to draw a nose easy Drawing nose step by step tutorial for beginners Pencil drawing easy" ,"" );
        addVideo("LiWFkQmZmh0", "How to DRAW A NOSE for BEGINNERS! (Face Drawing Tutorial #4)", "");
        addVideo("FSq1rs21QSk", "How To Draw Nose Step by Step / Beginners mistake / Let's Sketch / Tutorial Drawing", "");
        addVideo("NNgeNJ3rpuA", "How To: Draw a Nose and Make Smooth Skintone Using Charcoal Tutorial | Tagalog Philippines", "");
        addVideo("0l1wW9IIl1I", "How to Draw a Nose Tutorial for Beginners | Paano Mag-drawing ng Ilong | Tagalog Philippines","");
        addVideo("XI5Cw_bRQ1E", "How to Draw Different Nose Shapes","");
        addVideo("e_p0GfC9uiQ", "How To Draw Noses: Form, Placement, and Artist Study","");
        addVideo("_HDyk4dy7kc", "Anatomy Quick Tips: Noses","");
        addVideo("HFDETJg3glY", "How to draw a nose in easiest way","");
        addVideo("WxtCESYXETw", "How to draw a nose for kids easy","");
        addVideo("qpvd4e8nEFA", "How to draw realistic nose very easy // nose drawing tutorial","");
        addVideo("yCgIAWkcpC4", "\ud83d\udc43\ud83c\udffbNOSE? FOLLOW THIS\ud83d\udc43\ud83c\udffb","");
        addVideo("QQlEJW6WNxw", "How to draw nose | step by step","");
        addVideo("nR6QYaRhNf0", "How To Draw Noses: CARTOONING 101 #5","");
        addVideo("cxspC_lJqkk", "How to Draw a Nose From The Side","");
        addVideo("HkAyeVRltnY", "How To Draw Realistic Nose | Don'ts and Do's","");
        addVideo("QbZqWDxkums", "How to draw nose Bangla Tutorial || Art of Sazid","");
        addVideo("N9QWg_RaNSk", "How To Draw The Structure Of The Nose","");
        addVideo("FPIjE_HY78w", "How to Draw a Realistic Face | Drawing Tutorial Part 1: Eyes, Nose + Mouth","");
        addVideo("aHCOgVLCRhc", "Adobe illustrator : How to draw nose & shade in illustrator tutorial","");
        addVideo("soL_izIqVUo", "Pen & Ink Drawing Tutorials | How to draw a realistic nose","");
        addVideo("jGDr0bNPcqI", "HOW TO DRAW A NOSE (Realistic sketch) Step by step tutorial in hindi","");
        addVideo("l9AblWhD74o", "DRAWING NOSES PART 1! Coloured Pencil Drawing Tutorial Episode 8","");
        addVideo("q0UBJxT8Mso", "Draw Realistic Nose in Procreate | Procreate Tutorial for Beginners","");
        addVideo("anzki-yEHIE", "DOs & DON'Ts: How to Draw a Realistic Nose Easy Step by Step | Art Drawing Tutorial for Beginners","");
        addVideo("KYufBxE2RZY", "How to draw a nose easy(Side view)Nose drawing easy step by step tutorial for beginners pencil" ,"" );
        addVideo("IwdM0rYRIWc", "\u0d2e\u0d42\u0d15\u0d4d\u0d15\u0d4d \u0d35\u0d30\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d3e\u0d7b \u0d2a\u0d20\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d02 /nose drawing tutorial /malayalam \ud83d\udc43", "");
        addVideo("cjFENmbaczE", "Nose Drawing Tutorial For Beginners (easy steps) [Ibis Paint X]", "");
        addVideo("2M0eWE2FOMY", "How To Draw A Nose - Drawing Tutorials", "");
        addVideo("lu-3ckttG3Q", "How to draw a nose(side view) easy reference Drawing a nose step by step tutorial for beginners" ,"" );
        addVideo("RqSTBfGx0_w", "How to draw a nose step by step tutorial using IbisPaintX", "");

        // Closes batch 10 as "Nose" at index 10.
        addCategory("Nose",R.drawable.dn11);

        // Batch 11 starts. Many calls here put the comma before the empty description differently,
        // which has no effect on the result.
        addVideo("CGxDQgA5-Jg", "How to draw Romantic Couple swinging in a tree -Pencil sketch / Moonlight Scene sketch for Beginners","");
        addVideo("JQ8FnVhTVYs", "Easy way to draw couple in rain sitting together - pencil drawing - Gali Gali Art ||" ,"");
        addVideo("X43hbn-3y6A", "Easy way to draw couple holding hands step by step easy ||Gali Gali Art ||","");
        addVideo("cDTjipY2ihg", "How to draw romantic couple legs - pencil drawing ||Gali Gali Art ||","");
        addVideo("ysqk7yh9_8w", "How to draw couple enjoying rain - Pencil sketch -Gali Gali Art ||" ,"");
        addVideo("m75n660a9KY", "Valentine couple pencil drawing for beginners - step by step | How to draw romantic couple sketch","");
        addVideo("HR2fZcKc4Fo", "Romantic Couple Night scenery drawing with Oil Pastels - step by step","");
        addVideo("2YOM767K1Og", "Romantic Anime Couple Drawing with Oil Pastels - step by step","");
        addVideo("Ru_IYrwe2Bc", "Romantic couple drawing - step by step | How to draw Kissing couple | Pencil sketch | Art video","");
        addVideo("qd2Lbq2XcbI", "How to Draw Happy Muslim Couple Pencil Sketch | Farju drawing academy","");
        addVideo("lR6c3N8minY", "romantic drawing | tutorial | hand draw | pencil sketch | beautifully girls & boy drawing #esydraw","");
        addVideo("wlPwj0ydtkg", "How to draw a Romantic Couple under umbrella / Aluminum painting technique","");
        addVideo("NDbEv-FCV8I", "valentine couple drawing (very easy) || How to draw Romantic Couple with pencil sketch","");
        addVideo("x2TOZKLyce4", "How to draw romantic couple with umbrella || pencil drawing ||Gali Gali Art ||","");
        addVideo("0O9lES55R1M", "How to draw couple || love sketch#artheart_22 #drawing #sketch #pencil" ,"");
        addVideo("rpYsbe82_-A", "Valentine Couple Pencil Drawing Sketch","");
        addVideo("jAE2MRo46_c", "How to draw a boy and a girl sitting back to back / pencil sketch","");
        addVideo("s2Oa0GcO6-s", "Pencil Sketch - Romantic Propose Scenery || How to draw Romantic couple under love tree","");
        addVideo("VFgyYooMJVs", "How to Draw Relationship Break up in a Broken Road Concept -Creative Pencil Sketch","");
        addVideo("CTLq0GY4JOo", "How to draw Romantic couple Scenery inside a girl's face | Hihi Pencil","");
        addVideo("HC5iui9SnIE", "How to draw Romantic couple under love tree || Valentine's day drawing","");
        addVideo("vXyA96faaRY", "Love drawings for beginners/ Couple sketch step by step/ Easy drawing for girls tutorial","");
        addVideo("yBHGnMYJ9Qw", "How to draw couple sitting with cute teddy bear ||Gali Gali Art ||","");
        addVideo("tzF4T2HdAWU", "Easy way to draw boyfriend hiding bouquet for his girlfriend - couple drawing -Gali Gali Art ||","");
        addVideo("pVt6m6U4_Do", "How to draw boy holding girl hand - couple holding hands|| Gali Gali Art ||","");
        addVideo("xJtbpl4f2X0", "Romantic Couple Holding Hands pencil sketch || draw Holding Hands","");
        addVideo("zeWsVKZlIfI", "Drawing Couple Kissing \u2764 Pencil Sketch Tutorial | Art video","");
        addVideo("B1AR_s6LxNE", "BFF Drawings Easy Step by Step | Pencil Sketch Drawing | Pencil Drawing | Friendship Day Drawing" ,"");
        addVideo("dLQEnvgkNks", "Couple under Umbrella | Black and White Landscape | Easy Abstract Art | Acrylics" ,"");
        addVideo("julhWRUNAhk", "How to draw a Romantic Couple with Pencil Sketch | Sketching Video | Learn to Draw" ,"");
        addVideo("-tUwYiiAjsU", "Drawing young loving couple - simple and easy","");
        addVideo("uFUj2hQBRfc", "How to draw Romantic couple Scenery inside a girl's face \\ Drawing Couple in Moonlight for beginners","");
        addVideo("zMkol8KKyco", "Romantic propose scenery drawing tutorial\ud83d\udc97|| how to draw romantic couple step by step -" ,"");
        addVideo("IF25j94720c", "Holding Hands pencil sketch || Valentine's Day special" ,"");
        addVideo("FUP5U6rPDbY", "Valentines Day Drawing // How to draw a romantic couple cuddling // Easy pencil sketch" ,"");
        addVideo("8pfg4_3tEW8", "Romantic Couple Drawing with Pencil Sketch | Sketching Video | Learn to Draw","");
        addVideo("1BS5tRYVKqc", "Romantic couple drawing step by step / easy couple drawing","");
        addVideo("PUZ9ev199Do", "Romantic Couple Night scenery drawing with pencil step by step","");
        addVideo("j3X2zAuW18Y", "Pencil Sketch Scenery Drawing Step by Step / Romantic Couple Drawing Sketch","");
        addVideo("Y0XvMt9sQmE", "How to draw Romantic Couple with pencil sketch - tutorial","");
        addVideo("efBxUcWv6wU", "pencil drawing of romantic couple/ couple drawing","");
        addVideo("HBgibPJ2ZCs", "Valentines Day Drawing || How to draw a romantic couple kissing || Easy pencil sketch","");
        addVideo("YyhZvbRywDo", "How to draw a couple in love step by step | Pencil sketch drawing","");
        addVideo("wizcjiPpZ38", "Couple drawing | pencil sketch drawing","");
        addVideo("iRKRtxCDrUk", "Valentines Day Drawing // How to draw a happy couple // Easy pencil sketch tutorial","");
        addVideo("4zjFOJvCfZE", "Valentine's Day Drawing // How to Draw a boy Lifting the Girl // Romantic Couple Pencil Sketch","");
        addVideo("GUp1BpCFUDo", "How to Draw a Girl and Boy ll Traditional Couple Drawing ll Bride and Groom ll Couple Drawing","");
        addVideo("xvxslpZiVT8", "How to draw hugging couple - pencil drawing || Gali Gali Art ||","");
        addVideo("BNiPMWctav8", "how to draw a romantic couple \ud83d\udc6b | step by step pencil sketch","");
        addVideo("ZYw-s8xFA30", "easy pencil sketch of a cute couple \ud83d\udc6b\ud83d\udc9c","");
        addVideo("6jrcV792Yfk", "How to draw a girl and a boy holding hand back side || walking together || pencil sketch" ,"");
        addVideo("fmM9WzM2a5o", "Half Girlfriend Poster Easy Pencil Sketch!! How to draw a broken heart picture like half girlfriend!" ,"");
        addVideo("wycpm-z4SEs", "How to draw a Couple Sketch easy | Lovers Couple Drawing | Pencil Sketch Drawing | The Crazy Sketch","");
        addVideo("YT2-6-Cc_qY", "How to draw a Valentine Couple drawing step by step | Romantic Hugging Drawing | The Crazy Sketcher","");
        addVideo("MDsn5mDcnlE", "How to draw a couple drawing in love step by step | couple hug drawing | Ladki ki Drawing | GIrl Art","");
        addVideo("ZlyTA2M-G1Y", "How to draw a Couple Sketch Easy For Beginners | Love Propose Drawing Easy | The Crazy Sketcher","");
        addVideo("bWMVbSbR9FY", "How to draw Friends Sitting Together Pencil Sketch Tutorial | Girl Drawing | The Crazy Sketcher","");
        addVideo("mTZ3oWZTnlM", "How to draw a Mother and Daughter Love Drawing | Follow Along Drawing Lesson | The Crazy Sketcher","");
        addVideo("BvxFof53trg", "Couple Drawing easy step by step | How to draw | Pencil Sketch | Couple Drawing | The Crazy Sketcher","");
        addVideo("Eezj54E4p44", "How to draw a Beautiful Couple In the world step by step | Easy Couple drawing | The Crazy sketcher","");
        addVideo("P-W8etawLEU", "How to draw a Valentine Couple Drawing step by step / Pencil Sketch Drawing | The Crazy Sketcher","");
        addVideo("x2TOZKLyce4", "How to draw romantic couple with umbrella || pencil drawing ||Gali Gali Art || " ,"");
        addVideo("vRfZMB2__VE", "How to draw a Couple step by step | Couple Drawing | Pencil Sketch Drawing | The Crazy Sketcher","");
        addVideo("7d2aVc1-lI4", "How to draw a Very Cute Couple Drawing / step by step | Pencil Sketch Drawing | The Crazy Sketcher","");
        addVideo("jqhkWFZ2Wc0", "How to draw a Romantic Girl and Boy step by step | Cute Couple Drawing Easy | Pencil Sketch Drawing" ,"");
        addVideo("DAmDP0StzHE", "How to Draw a Romantic Couple with Pencil Sketch / Step by Step | Couple Drawing | The Crazy Sketch","");
        addVideo("AU3kZnLsa1U", "\"How to draw a Romantic Couple with Pencil\" | Cute Couple Drawing | Boy and Girl | The Crazy Sketch","");
        addVideo("Z5aYDGWYV0E", "How to draw a Awesome Couple Drawing step by step | Pencil Sketch | Romantic Hugging Couple Drawing" ,"");
        addVideo("c_-X6UmWEAo", "How to Draw Romantic Couple Sketch 2020 | Romantic Couple Hugging Drawing for Beginners | \"Sketcher\"","");
        addVideo("YscsBupF19M", "\"How to Draw Romantic Couple step by step Easy\" | Cute Couple in Love Drawing | Pencil Sketch Easy","");
        addVideo("SvSeeymraTA", "How to draw a Hugging Couple Sketch / \"Romantic couple pencil sketch drawing\" | Lovers Drawing","");
        addVideo("6wbDSll_NPo", "How to draw a Mother and Son love drawing / Girl kissing Pencil Sketch Drawing | The Crazy Sketcher","");
        addVideo("wTx_XTfubIw", "\"How to draw Love Proposal\" | Proposal Sketch Drawing | How to draw a girl with Boy /The Crazy Sketh","");
        addVideo("_jL55_UivWY", "\"How to draw a Romantic Couple step by step - Pencil Sketch\" / Love Drawing | The Crazy Sketcher","");
        addVideo("KRKYQstPgr4", "How to draw a lover Couple for beginners | A Girl and boy Pencil sketch Drawing | The Crazy Sketcher","");
        addVideo("p0IPcpgbpbY", "\"How to draw lovers Hugging\" | How to draw love Couple Pencil Sketch Drawing | Face Drawings","");
        addVideo("i_SFEkPMC4Q", "Valentine's Day Drawing // How to Draw Romantic Couple Holding Hands Pencil Sketch","");
        addVideo("zhwcVguGq24", "How to Draw Traditional Romantic Couple In Puja || Couple Drawing Easy","");
        addVideo("Be0i7_FT8ig", "How To Draw A Beautiful Couple Hand Drawing Step By Step","");
        addVideo("SqfwEgPTl-I", "How to draw infinite love symbol with couple hand || pencil sketch || Valentine's Day special" ,"");
        addVideo("cXPO2B1wByQ", "Pencil drawing of Romantic couple artistica / Couple drawing","");
        addVideo("b8N0hwKXC6g", "Romantic couple holding hands pencil sketch ||Gali Gali Art ||","");
        addVideo("au10xRb6Ivc", "Romantic Couple Holding Hands pencil sketch || How to draw Holding Hands","");

        // Closes batch 11 as "Romantic" at index 11.
        addCategory("Romantic",R.drawable.dr12);

        addVideo("1cbmTGS2cw8", "How To Draw Tiger | Sketch Saturday", "");
        addVideo("YRiNZVxEDNk", "How to Draw a Tiger", "");
        addVideo("ohcLeiKUMkY", "How to Draw a Tiger Roaring", "");
        addVideo("H8t5JGTjIXw", "How to Draw a Tiger Cub", "");
        addVideo("CTwpCDDSyAk", "How to Draw a Tiger (Color)", "");
        addVideo("8CxXdO5Q4N8", "How to Draw a Tiger", "");
        addVideo("DEGD6sjQ0nE", "How to Draw a Tiger Easy \ud83d\udc2fCute Cartoon Animal", "");
        addVideo("qrf9WEvG8t8", "How to Draw a White Tiger | Step By Step", "");
        addVideo("M-8P_toTdeY", "How to Draw a Tiger [Narrated Step-by-Step Tutorial]", "");
        addVideo("HPRdUaKEZzw", "How to Draw a Tiger (Head Detail)", "");
        addVideo("61ixa41zCSM", "EASY Step by Step Guide for Drawing a Realistic Tiger", "");
        addVideo("u6vWR8806C4", "How To Paint a Tiger | Acrylic Painting Tips", "");
        addVideo("1_GeXcBBzHI", "Painting a Tiger in Watercolor", "");
        addVideo("8CwRA8qbS6A", "Drawing Hyperrealistic Tiger \ud83d\udd25 || step by step", "");
        addVideo("YhwqZFHJmPo", "How To Draw a Realistic Tiger | Marker + Coloured Pencil Drawing Tutorial- Step by Step", "");
        addVideo("ayi89SQmWlo", "How to Draw Tiger Face Step by Step | White Tiger Close Up", "");
        addVideo("ziYy32TvDPQ", "Speed Drawing: a Roaring Tiger | Jasmina Susak", "");
        addVideo("vl9MnXruX4I", "How to Draw a Tiger", "");
        addVideo("UoVsVZdTHGg", "Drawing Tiger \ud83d\udd25 Timelapse", "");
        addVideo("9lgSgbc1VdE", "Cara Menggambar Harimau (How to Draw a Tiger)", "");
        addVideo("FC2Apjy8rPo", "Learn how to paint a TIGER Step by Step Realistic Acrylic Painting Tutorial LIVE", "");
        addVideo("ORQLjh8lzbo", "HOW TO DRAW A REALISTIC TIGER | Colored Pencil Tutorial", "");
        addVideo("ikx9n5tTIsg", "How To Draw A Little Tiger Step by Step for Beginners | Easy Drawing Tutorial", "");
        addVideo("_Vvyh2ubKXo", "How to Draw a Tiger, Part 1: Line Placement", "");
        addVideo("kPPglLjQPdk", "How to Draw a Leopard [Narrated, Step by Step]", "");
        addVideo("L19cfgNbcY0", "How to draw a tiger - step by step drawing", "");
        addVideo("Z9hOMFIjU6M", "How to draw a Tiger/easy drawing step by step", "");
        addVideo("1HMh-3U9E0I", "Tiger drawing from STY // Easy Drawing", "");
        addVideo("OnQDxQReBvo", "How to Draw a WHITE TIGER!!!", "");
        addVideo("CVchcVK_MTM", "How to Draw a Tiger for Kids", "");
        addVideo("UVZjXP1WAXc", "Tiger Drawing Most Simple Ever from letter YY", "");
        addVideo("oBXqaLDbSUE", "How To Draw A Tiger Cub | Step By Step", "");
        addVideo("hoARymInOj8", "How to draw the tiger head tribal tattoo", "");
        addVideo("573V0pVvB2w", "HOW TO DRAW A TIGER EASY FROM NUMBER 611 | TIGER DRAWING EASY STEP BY STEP | M P DRAWING TUTORIAL" ,"");
        addVideo("__f_E9iCmyU", "How to draw a tiger standing","");
        addVideo("Z2cMQMtnpBU", "Easy Tiger Drawing \ud83d\udc05| How to Draw Royal Bengal TIGER \ud83d\udc2f","");
        addVideo("o8GJLzRljtw", "\ud83d\udc05Tiger Drawing Most Simple Ever..\ud83d\udc05","");
        addVideo("h1KZYfPx1KE", "How to Draw a Tiger with Colored Pencils","");
        addVideo("0lmg6Yhvxjk", "How To Draw A Tiger | Tiger Drawing Lesson Step by Step | Draw So Cute Easy","");
        addVideo("VSRA32iKYa8", "How to Draw a Tiger Cute Drawing: Easy Sketch Step by Step Outline Tutorial for Beginners" ,"");
        addVideo("xOcmSRkAV6Y", "[Hindi] How to draw Tiger from 553 number step by step Easy Drawing for kids" ,"");
        addVideo("iLs2wTNOsc8", "How to Draw a Tiger, Part 2: Shading [Narrated Step by Step]" ,"");
        addVideo("ElV1lhm4JME", "I Made A 3D Tiger In My Room Wall \ud83d\udd25@Subhojit Mondal Art","");
        addVideo("q89fHz_TCAY", "How to Draw a Tiger Easy Step by Step","");
        addVideo("u4vgsg1rirA", "How to Turn Letters into Tiger Drawing | How to Draw a Tiger Step By Step Easy For Beginners" ,"");
        addVideo("BF8_eDzqmOk", "Learn to draw an easy Bengal Tiger", "");
        addVideo("mNHlGV_BpYk", "How to draw Tiger from 8 Dots step by step Easy | Easy Tiger Drawing | Dots Drawing" ,"");
        addVideo("YhwqZFHJmPo", "How To Draw a Realistic Tiger | Marker + Coloured Pencil Drawing Tutorial- Step by Step","");
        addVideo("K1_064O40Mo", "Simple Tiger Drawing For Beginners||Easy Tiger Drawing Tutorial Step By Step","");
        addVideo("JMd1S3V7pcU", "tiger |tiger drawing |3d tiger drawing |drawing ideas |drawing tutorial |Bengal tiger" ,"");
        addVideo("0wquqoCa4xc", "Tiger Drawing Tutorial | How to draw tiger | Drawing tiger Colour | Drawing animals" ,"");

        // Closes batch 12 as "Tiger" at index 12.
        addCategory("Tiger",R.drawable.dt13);


        addVideo("YLbd9q-MPiw", "How to Draw a Lion Easy Step by Step || Lion Drawing", "");
        addVideo("8TIc6hMQPCA", "How to Draw a Lion with Pencil Very Easy and Step by Step", "");
        addVideo("ett4pUjmuBY", "How to draw a lion step by step | Lion drawing colour | Lion drawing tutorial", "");
        addVideo("nict2InQ4A8", "How To Draw a Lion | Sketch Saturday", "");
        addVideo("6bTVVzTLl-U", "How to Draw Lion Easy Step by Step | Lion Drawing | Lesson 1", "");
        addVideo("5dPoNHmZasY", "How to Draw a Realistic Lion : Time lapse drawing STEP BY STEP", "");
        addVideo("OtlT6ojNTY8", "How To Draw A Angry Lion From Number 53 | How To Make A Lion Drawing Step By Step", "");
        addVideo("KW6-rSW8NYs", "How To turn Number 565 Into A Lion | How To Draw A Lion Step By Step For Beginners | Lion Drawing" ,"");
        addVideo("U5Lx6p8SWvE", "How to Draw Lion From 2022 Number | Easy Lion Drawing | Number Drawing" ,"");
        addVideo("4kgryXqNxzA", "How To Turn Number 2022 Into Lion | Step By Step Drawing", "");
        addVideo("1KRZfiFs9lA", "Learn How to Draw a Lion Easy Step By Step | How to Make a Lion Drawing Easy | Drawing With Letters" ,"");
        addVideo("1Avtv732GMY", "\ud83e\udd81 How to draw lion from 5 Number || Lion Drawing Easy \ud83e\udd81", "");
        addVideo("kDr6VW64F04", "[Hindi] how to Draw lion from 5553 number step by step easy Drawing" ,"");
        addVideo("1lctRTlSrY4", "Lion Drawing From 9 Dots | Easy Lion Drawing | Dots Drawing" ,"");
        addVideo("OtlT6ojNTY8", "How To Draw A Angry Lion From Number 53 | How To Make A Lion Drawing Step By Step","");
        addVideo("6kqkEnWGEFE", "Beginners - How to Draw a Lion", "");
        addVideo("jKtGj8OF0OA", "How to Paint a Lion in Acrylics", "");
        addVideo("obwSXeDnRQM", "Drawing in Charcoal Live Demonstration", "");
        addVideo("oy3AQTDbNco", "Easy LION drawing for beginners graphite pencil", "");
        addVideo("KsYLoZBnZRk", "How to Draw a Lion (Color)", "");
        addVideo("F3HdCiQxwfI", "How to Draw a Lion Roaring", "");
        addVideo("olgAvVVdU5I", "How To PAINT A LION \ud83c\udfa8 STEP BY STEP IN ACRYLIC", "");
        addVideo("A7pttX96MzY", "How to make and draw beautiful lion in easy steps || For beginners ||", "");
        addVideo("am-BqUo1GqM", "How to Turn Words Lion into a Cartoon #1", "");
        addVideo("ZtGyqZbOBes", "How to Draw a Lion Easy || Lion King Simba Drawing Step by Step", "");
        addVideo("IxbqK5-GneA", "How to Draw a Lion Easy | Lion King Drawing Step by Step", "");
        addVideo("Yinjm5C4dWE", "How to draw lion scenery easy step by step /Lion drawing easy with pastel colour" ,"");
        addVideo("9mCMyaKBcoE", "How to Draw a Lion Easy Step by Step Lion Drawing", "");
        addVideo("B1lIijlOqwI", "How to Draw a Lion", "");
        addVideo("fEgF0DyGIh4", "How to Draw a Lioness", "");
        addVideo("tjNXdb0zRbU", "How to Draw a Lion Cub", "");
        addVideo("BhDKzuQHygE", "Roaring Lion drawing easy || How to draw A Lion drawing easy", "");
        addVideo("0BVktyKhcxw", "How to Draw a Lion Roaring (Color)", "");
        addVideo("0XdLRP5vHsQ", "How to Draw a Lion", "");
        addVideo("b-DJhuVBeCA", "How To Draw A Lioness (Side View) | Step By Step", "");
        addVideo("V3Qwx5vGlnA", "How to Draw a Lion", "");
        addVideo("sCkj0EPRwGA", "Lion drawing Tutorial", "");

        // Closes batch 13 as "Lion" at index 13.
        addCategory("Lion",R.drawable.dl14);


        addVideo("lYOq8LtMKmM", "How to Draw a Horse: Narrated Step-by-Step Tutorial", "");
        addVideo("V4Tva0fnSx8", "How to Draw a Horse Head Step by Step | Realistic Animal Drawing", "");
        addVideo("xLxCp3JayR4", "How to Draw a Horse Portrait", "");
        addVideo("AwRuc3V0rhM", "How to draw a Horse step by step | Pencil Shading Drawing", "");
        addVideo("ajPVuGTVySI", "How to draw HORSES step by step \ud83d\udc0e [METHOD]", "");
        addVideo("izfNHWx4_5c", "How to draw a Horse EASY step by step", "");
        addVideo("hN64uqWyKoE", "How To Draw a Horse With Colored Pencil | Drawing Tutorial", "");
        addVideo("SQXUIIhGMIg", "Drawing tutorial - How to draw a horse muzzle/nose | Leontine van vliet", "");
        addVideo("tQNbRUuzLXw", "How to Draw a Horse", "");
        addVideo("MfCz8nrZ3hE", "How to draw a horse standing for beginners", "");
        addVideo("7jTE3A4VHXM", "Drawing photo realistic horses with graphite pencils!", "");
        addVideo("263Y5p7lh-0", "How to draw a horse body (contest is closed)", "");
        addVideo("_D46M0p90AI", "Beginners Lesson - How To Draw A Horse", "");
        addVideo("oZPQ4x3XfP8", "Learning to Draw: How to Draw a Horse - Fine Art-Tips.", "");
        addVideo("9M5kFHafwiM", "How To Draw a Horse | Sketch Masterclass #5", "");
        addVideo("vC_Vu2ojb7M", "How to Draw a Horse Running (Front View)", "");
        addVideo("AWO-Vrd4DLM", "Drawing a Horse Head", "");
        addVideo("mSAlNhm0F-8", "Horse Drawing from 243 Number // Easy Horse Drawing // Number Turns into Drawing" ,"");
        addVideo("wO19akWK-3I", "Easy way to draw horse with numbers 224 / How to draw horse" ,"");
        addVideo("8TjmazZ6Ma0", "How To Draw A Horse From Number 24 | How To Draw A Horse Easy Step By Step For Beginners" ,"");
        addVideo("cBdZEmTKJtc", "How to Draw a Horse After Writing Letter H - LetterToons" ,"");
        addVideo("rNjFIecCOTA", "How to Draw a Horse From 9 Points \ud83d\udc34 Horse Drawing Easy" ,"");
        addVideo("s-3LpkX2pwQ", "How to Draw a Horse From 9 Points \ud83d\udc34 Horse Drawing Easy","");
        addVideo("mFxHvRFTqws", "VERY EASY ! How to turn word HORSE into CARTOON for kids / learn how to draw", "");
        addVideo("kN6706_3gX0", "How to draw a Horse Head Front View", "");
        addVideo("2fgjSORUiK0", "How to draw the cutest horse foal you've ever seen", "");
        addVideo("bperYDmjHAs", "learn to draw Horse using number 123 | easy horse drawing, horse drawing tutorial" ,"");
        addVideo("wAsmiu5wh4Q", "How to Draw a Horse \ud83d\udc34 Horse Drawing Easy","");
        addVideo("6wg13JxauwM", "How to Draw Horse for Beginners 2020 | Horse Drawing with Pencil | Shading | Drawing Step By Step" ,"");
        addVideo("rbb45lvNY08", "How to draw a Horse step by step | Charcoal Pencil Shading" ,"");
        addVideo("8izkGOf4cFQ", "How to draw a running horse - Pencil shading","");
        addVideo("Z692WfC1zWs", "Sunset scenery drawing with pencil | Horse raising front legs | Pencil sketch - Step by step" ,"");
        addVideo("Hsmy49k2tJY", "How to draw horse by Pencil sketch step by step","");
        addVideo("7HSE-uEFDfw", "How to draw a horse rearing up step by step","");
        addVideo("yDIZnpbvbg8", "How to DRAW a HORSE Step by Step Real time","");
        addVideo("tNnc7joZC8k", "How to Draw a Horse - Graphite Pencils","");
        addVideo("uaVR7wyB77g", "Drawing Of Horse | Without blending","");


        // Closes batch 14 as "Horse" at index 14.
        addCategory("Horse",R.drawable.dh15);


        // Batch 15 starts. As with every batch, an entry joins this category only because of where
        // its call sits, not because of what its title says.
        addVideo("KYcIZ1B4IdM", "\u2705 How To Draw a Bird in 2 Minutes | Bird Drawing Easy Tutorial", "");
        addVideo("VtcBjXmgLS0", "How to Draw a Bird with Pencil Very Easy adn Step by Step", "");
        addVideo("4jV7TVUJdHw", "How to Sketch Birds", "");
        addVideo("53HGEcb9FvU", "How to draw a girl with pigeon easy | Pencil Drawing Birds | Girl Drawing | The Crazy Sketcher", "");
        addVideo("14NqA4VV-ZY", "How to draw a bird drawing easy step by step Basic drawing lessons for beginners pencil drawings" ,"");
        addVideo("-A0vwW5Zn8U", "How to draw beautiful butterfly | Pencil sketch for beginners | Karabi arts academy","");
        addVideo("p03eqTHrloE", "How to Draw a Butterfly (Blue Morpho)","");
        addVideo("2CS1UdGc-LQ", "How to Draw a Butterfly","");
        addVideo("_4-g8Cf13WU", "White Bellied Sea Eagle Time Lapse Sketch","");
        addVideo("Xm-VcjRpoSM", "how to draw Markhor....#pakistan's national animal Markhor#pencildrawing #beauty #pencilwork","");
        addVideo("KcOD8nqMXOs", "Pen & Ink Drawing Tutorials | How to draw birds","");
        addVideo("9dGc4MyDqJ0", "3D wall art / how to draw a macaw parrot step by step / simple art","");
        addVideo("Woj9Iy8Cd38", "how to draw a easy bird step by step with pencil sketch,bird drawing tutorial veri easy step," ,"");
        addVideo("UMwx4raERDs", "How to draw a BIRD step by step \u2b50 [METHOD]","");
        addVideo("eFmf-_uIesY", "How to draw a colorful bird (Rooster) - Faber castell polychromos pencils.","");
        addVideo("3oqJHm0-WHM", "Prismacolor pencils Unboxing, Review and Demonstration.","");
        addVideo("uc3mikKfENM", "how to draw a bird with simple shading","");
        addVideo("bYSdFuN5BZc", "White Bird Drawing New Shading Techniques | Pencil Sketch White Bird Drawing Tutorial" ,"");
        addVideo("ev08MirkShY", "Two parrots in love by pencil sketch","");
        addVideo("nzolQzimx1k" , "Easy pigeon drawing with flag|| Republic Day special || easy drawing step by step|| sketch of pigeon" ,"");
        addVideo("qHHvz1elSDw" ,"How To Draw A Pigeon Bird.. #rose flower with pencil sketch....","");
        addVideo("TpHreO8f7dU" , "How to Draw Peacock with Beautiful Feather Design | Pencil Art","");
        addVideo("R9S56fM0JC0","How to Draw a Toucan Bird","");
        addVideo("iT6xIwIqilA", "How to draw birds step by step for beginners" ,"");
        addVideo("rJJf3ofyF0Q", "Love Birds Drawing Easy | How to Turn 2021 Into Cute Love Birds | Numbers Drawing 2021 |" ,"");
        addVideo("ZhNT0sUcYLU", "how to draw a pigeon and rose flowers with pencil sketch,how to draw birds and flowers,bird drawing," ,"");
        addVideo("xl3OteMWyDE", "How to draw Six Different types of Birds || Birds Draw and Coloring Lesson || School project work" ,"");
        addVideo("utVQX-PBmO8", "How to Draw Peacock with Beautiful Feather Design | Pencil Art","");
        addVideo("rvIXutRJWd4", "\ud83d\udd4a How to Draw a Flying Bird | Easy Step by Step Dove Bird Drawing Tutorial","");
        addVideo("KVkgrUQHPOI", "How to draw Eastern Bluebirds step by step","");
        addVideo("um-3OnzOtN8", "How to Draw a Realistic Bird using Coloured Pencils | Step by Step Drawing Tutorial" ,"");
        addVideo("hocAVMaNf44", "Love bird drawing #short | Satisfying Bird Drawing video","");
        addVideo("L-IeCUQpaZ4", "How to draw a Pigeon bird//easy drawing step by step// simple bird drawing","");
        addVideo("lB8Ucpc7y6I","happy bengali new year card,how to draw make beagali new year greeting card,pencil sketch scenery ,","");
        addVideo("N9Aa2pLMuSE","How to Draw Myna Bird || Birds Drawing || Art JanaG","");
        addVideo("CgNXX023Zdw","How to Draw a Dove for Kids | Dove Drawing Tutorial","");
        addVideo("cYReLrpkTRk","C\u00f3mo dibujar un P\u00e1jaro paso a paso para ni\u00f1os | Dibujo de animales para ni\u00f1os","");
        addVideo("PTBd6sJ6-kU","Parrot draw \u099f\u09bf\u09af\u09bc\u09be \u09aa\u09be\u0996\u09bf '\u0996\u09c1\u09ac \u09b8\u09b9\u099c\u09c7 \u099f\u09bf\u09af\u09bc\u09be \u09aa\u09be\u0996\u09bf \u0986\u0981\u0995\u09be \u09b6\u09bf\u0996\u09c1\u09a8#\u099f\u09bf\u09af\u09bc\u09be \u09aa\u09be\u0996\u09bf \u0986\u0981\u0995\u09be\u09b0 \u09b8\u09b9\u099c \u0995\u09cc\u09b6\u09b2How to draw a parrot","");
        addVideo("XRNLy2qWJrM","How to draw parrot couple on tree step by step (very easy)","");
        addVideo("1j4-0ZsSfIY","BIRD DRAWING \u2764 How to Draw two Parrots (Love Bird - Parrot Drawing) Easy Bird Drawing","");
        addVideo("VEdwsZeSB18","HOW TO DRAW BIRD FAMILY,BIRD AND FLOWERS DRAWING WITH PENCIL SKETCH,BIRD & NEST DRAWING,BIRD DRAWING","");
        addVideo("sB-LQsPElqs","how to draw birds and flowers with pncil sketch for beginners step by step,how to draw easy bird,","");
        addVideo("eXOKEXaI-4w","How to draw Cardinal Bird | Pencil Drawing","");
        addVideo("rJlaI5qH_Uk", "How to draw a peacock step by step (very easy) || Art video","");
        addVideo("S64aW3rD0jI","How To Draw A Woodpecker Bird","");
        addVideo("4kAKEcASP-E","How to Draw A Woodpecker II Woodpecker drawing II #artjanag","");
        addVideo("BzB0ujGCD0E","How to Draw a Toucan (Keel-Billed)","");
        addVideo("Kt2IqT5S_Jk","How To Draw Parrot For Beginners | Parrot Drawing From 9 Dots | Bird Drawing | Dots Drawing","");
        addVideo("Tq2vsBH_-44","How To Draw A Blue Jay","");
        addVideo("OExqrLxTdFM", "How to draw a Flying bird (Dove) Easy drawing step by step//Flying bird from letter V.","");
        addVideo("xtA3MGiurO4", "How to draw a Bird From Letter B | Bird Drawing Lesson Step by Step","");
        addVideo("dw0ht6Rt-vI", "Number drawing for D.el.Ed.|| How to draw pictures using english number 1 to 10." ,"");
        addVideo("kme-K5a3Nso", "Love Birds Drawing Easy | How to Turn 2022 Into Cute Love Birds | Numbers Drawing 2022" ,"");
        addVideo("egy3mBWYXGg", "Two birds In Love By 2222 | How To Turn Number 2222 Into Love Birds | Parrots Drawing Tutorial" ,"");
        addVideo("AjG7d1z7tgE","\u09ac\u0995 \u0986\u0981\u0995\u09be | \u09aa\u09be\u0996\u09bf \u0986\u0981\u0995\u09be | How to Draw Birds | Heron Drawing","");
        addVideo("uOM6-yXyKu0","How to Draw a Great Blue Heron","");
        addVideo("OJdjXVbJwjo","Heron drawing in pencil | simple pencil sketch | bird drawing step by step","");
        addVideo("SbGqiOtpYt4","Drawing a Great Blue Heron with David Allen Sibley","");
        addVideo("eXOKEXaI-4w","How to draw Cardinal Bird | Pencil Drawing","");
        addVideo("TSKwMlm7-E4","How to draw Cardinal Bird/Easy Bulbul bird drawing","");
        addVideo("SgbaSO3d-do","How to draw Scenery of Moonlight Wolf step by step | Hihi Pencil","");



        // Closes batch 15 as "Birds" at index 15.
        addCategory("Birds",R.drawable.db16);


        addVideo("afdzUKgV6Ns", "ROSE Drawing Easy \ud83c\udf39| How to Draw a Rose step by step | Dots Drawing","");
        addVideo("wcljR2oNWfw", "how to draw flowers & butterfly with pencil sketch,rose flower drawing,butterfly drawing,","");
        addVideo("lKH5BuOaJ5Q", "Easy Tulips Drawing For Beginners || Flower Drawing","");
        addVideo("akt7rj7r_Ks", "Drawing a Tulip with Colored Pencils","");
        addVideo("ixa2p1oAnRM", "Rose Drawing | How To Draw A Rose | Flower Design Drawing | Flower Art","");
        addVideo("MG7jdCxinGU", "How To Draw Sunflower Using The Word OK || Sun Flower Drawing Very Easy And Step By Step","");
        addVideo("Fem8bYi1ZSA","How To Draw a Rose drawing With Colour Pencils || colour pencil drawing || pencil colour drawing","");
        addVideo("LQnkkLm1Quk","Full length tutorial of 'Rosebud' Botanical Coloured Pencil Drawing with Linda Hampson","");
        addVideo("VwA9oHVhD-Q","How to Draw Realistic Flower with Color Pencil | Lotus Drawing for Beginners | Color Pencil Blending","");
        addVideo("_QQaWOY11qU","How To Color Flowers In Coloring Books Choosing Colors Combinations Blending Shading Lisa Brando","");
        addVideo("qUjlYb0ecd0", "How To Draw Flowers | Tulip, Rose, Lotus, Daffodil, Hibiscus Very Easy & Simple Drawing | Art Video" ,"");
        addVideo("TPKwLhYuMQ0","How To Draw Tulip Flower Easy Step By Step | Nature Drawing Lesson 3 | Art tutorials","");
        addVideo("Zs9kwB5wM1w","ROSE Drawing Easy \ud83c\udf39| How to Draw a Rose step by step","");
        addVideo("8gOtyh6LLC8", "How To Draw A Rose Flower Step By Step For Beginners | Rose Flower Drawing | Draw A Cute Flower Easy" ,"");
        addVideo("W87lyvh3hAQ","How to draw beautiful rose flower from 6dots | step by step | Rose drawing easy | Tip Top Drawing |" ,"");
        addVideo("mJWuDPg9o74", "How to turn Swastik into a Cute Flower | How to draw a Flower easy draw so cute | Draw From Swastik" ,"");
        addVideo("LQnkkLm1Quk","Full length tutorial of 'Rosebud' Botanical Coloured Pencil Drawing with Linda Hampson","");
        addVideo("vuSpTbHJ-Zg", "how to draw bird and flowers step by step with pencil sketch for beginners,bird drawing,flower draw" ,"");
        addVideo("gvKBS5tqobk","Rose Flower Drawing | How To Draw A Rose","");
        addVideo("pgaW4eYOp-g","Blueberry drawing in color pencil | fruit drawing | blueberry drawing step by step","");
        addVideo("z1XQHmR8Z28","30 SIMPLE DRAWING TECHNIQUES","");
        addVideo("hTtFRW1p5EI","Easy Acrylic Painting/Red Flowers/Flat brush,Fan brush,Palette Knife/Einfach Malen/Rote Blumen/V321","");
        addVideo("ljs_Q3lASwk","Acrylic painting for Beginners |Flower Painting on canvas | Acrylic painting technique","");
        addVideo("82y9xlgrZnQ","Blumen Malen Acryl Rot Echtzeit f\u00fcr Anf\u00e4nger - Flowers Acrylic Painting Red Real Time for Beginners","");
        addVideo("oT_JjIc5rsU","Blumen Malen Acryl Wei\u00df Schwarz Gold Anf\u00e4nger - Flowers Acrylic Painting White Black Gold Beginners","");
        addVideo("oeTuQozwrOc","EASY BORDER & CORNER DESIGNS FOR PROJECTS (3) \ud83d\udc9c PROJECT WORK DESIGNS\ud83d\udc9c How to DRAW a cute UNICORN","");
        addVideo("Af-rSvyJCAc","Border and corner design for project paper.// Practical khata design. Part - 56. Tarun Art.","");
        addVideo("XK75_5035ps","Free Hand Corner design with charcoal pencil - I By Premlata","");
        addVideo("vjdLvsOq7rg","10 Simple and Beautiful Paper Flowers - Paper Craft - DIY Flowers - Home Decor","");
        addVideo("YzRnQFJO9vQ","How to make Roses or paper flowers / Diy craft ideas for room","");
        addVideo("uh4H9N1cRT0","6 Easy Paper Flowers Most Views on Youtube Channel | DIY","");
        addVideo("NleOLnKRvs0","6 Easy Best Paper Flowers | Most Beautiful Paper Flower | DIY Handmade Craft","");
        addVideo("3a-21wGMgWE", "6 Handmade Paper Flower | DIY Home Decoration Paper Flowers |\u0995\u09be\u0997\u099c\u09c7\u09b0 \u09ab\u09c1\u09b2/paper flowers/paper craft #6","");
        addVideo("Lf5M4IrVAsk", "paper flower lavender with crepe paper tutorial steps","");
        addVideo("9dBOz42m-Iw","paper flower lovely rose with crepe paper tutorial","");
        addVideo("iakHYx44BA8","DIY: \u0411\u0443\u043a\u0435\u0442 \u0438\u0437 \u041a\u043e\u043d\u0444\u0435\u0442! \u0420\u043e\u0437\u044b \u0438\u0437 \u0413\u043e\u0444\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0439 \u0411\u0443\u043c\u0430\u0433\u0438!","");
        addVideo("zX4hVMVvzJ4", "Master class Tulip from corrugated paper with candy inside","");
        addVideo("g-CcjPZDfYo", "Master class - Tulips in a box. Crepe paper tulips.","");
        addVideo("6jEPFmxv-FA", "How To Make Rose Bud Bouquet From Crepe Paper / Paper Flower / G\u00f3c nh\u1ecf Handmade","");
        addVideo("_-cQxvunwfc", "How To Make A Crepe Paper Rose", "");
        addVideo("B9oUX3-5Fnw", "MH80tv| H\u01b0\u1edbng d\u1eabn l\u00e0m hoa h\u1ed3ng gi\u1ea5y nh\u00fan|How to make a rose by crepe paper","");
        addVideo("PMPXelaaqng", "L\u00e0m hoa b\u1eb1ng ruy bang l\u1ee5a", "");
        addVideo("FKy5X4qi2qw", "Satin Ribbon Flower Bouquet - Tutorial", "");
        addVideo("BsiI8u-M4I8", "\ud83c\udf39 DIY RIBBON ROSE \ud83c\udf39 C\u00e1ch l\u00e0m hoa h\u1ed3ng b\u1eb1ng ruy b\u0103ng \ud83c\udf39 #2", "");
        addVideo("y8aQ5EUkYKc", "Tutorial Membuat Bunga Mawar Pita Satin |DIY", "");
        addVideo("yxlWg2Ieoyk", "Rose of whole ribbon.Tutorial/ Rose de una cinta entera.CM/ \u0420\u043e\u0437\u0430 \u0438\u0437 \u0446\u0435\u043b\u044c\u043d\u043e\u0439 \u043b\u0435\u043d\u0442\u044b.MK", "");
        addVideo("AXzpyj5tow0", "Ribbon Dahlia/Dalia de cintas/\u0413\u0435\u043e\u0440\u0433\u0438\u043d \u0438\u0437 \u043b\u0435\u043d\u0442. \u041c\u041a \u043f\u043e \u043f\u0440\u043e\u0441\u044c\u0431\u0435", "");
        addVideo("pVl_s6D3OJE", "Ribbons \u0432eautiful flowers / Hermosa flor de las cintas/ \u041f\u0440\u043e\u0441\u0442\u043e \u043a\u0440\u0430\u0441\u0438\u0432\u044b\u0439 \u0446\u0432\u0435\u0442\u043e\u043a \u0438\u0437 \u043b\u0435\u043d\u0442", "");
        addVideo("_vUoBn22hp4", "How To Crochet A Daisy Flower", "");
        addVideo("-QMbZx_w2_Y", "How to Crochet a Gerbera Flower", "");
        addVideo("ZRm85X29MIg", "Flor amor de m\u00e3e #a mais bela flor do YouTube\ud83c\udf3a\ud83c\udf3a\ud83c\udf3a\ud83c\udf3a #flordecroche #croche #crochet","");
        addVideo("L6u75WMX4Ug", "Flor, Folha e Bot\u00e3o para Aplica\u00e7\u00e3o em Croche | Jogo de Cozinha Kelly | Video Aula", "");
        addVideo("n9StB9s5BGc", "flor de croch\u00ea r\u00e1pida e f\u00e1cil flor viciada", "");
        addVideo("k-Uwp2qMW6w", "flor de croch\u00ea r\u00e1pida e f\u00e1cil para aplica\u00e7\u00e3o (flor bela)", "");
        addVideo("U7o7lDt4bDM", "Lazos de princesas-paso a paso", "");
        addVideo("vlnHIIbBXUo", "Sweet lace hairband | Sweet lace scrunchie | Pearl beaded sakura color hairband|Pink white scrunchie", "");
        addVideo("g-Za93BaT38", "How To Crochet Small Open Roses", "");
        addVideo("XH2xbE4dpks", "X\u00edcara em croch\u00ea r\u00e1pida e f\u00e1cil", "");
        addVideo("24CLD4FiGgQ", "Flor em croch\u00ea para aplica\u00e7\u00e3o", "");
        addVideo("vZwjYckPe4U", "G\u00fcl yap\u0131l\u0131\u015f\u0131/T\u0131\u011f i\u015fi g\u00fcl yap\u0131l\u0131\u015f\u0131/Patik s\u00fcslemeleri/Y\u00fcn ipten g\u00fcl yap\u0131l\u0131\u015f\u0131/\u00d6rg\u00fc g\u00fcl yap\u0131l\u0131\u015f\u0131" ,"");
        addVideo("apXDcXK5YCk", "How to Crochet hat tutorial (Eng sub) I H\u01b0\u1edbng d\u1eabn c\u00e1ch m\u00f3c n\u00f3n len n\u1eef", "");
        addVideo("c6kJ8p5wd3w","Macrame Sling Bag Tutorial | Cara Mudah Membuat Tas Macrame" ,"");
        addVideo("1CwPg8Zi8bU", "Flor de croch\u00ea IP\u00ca AMARELO" ,"");
        addVideo("h1iBPi95jS0","flor de croch\u00ea facil e r\u00e1pida (passo a passo)","");
        addVideo("lyd1WP9HwWc", "FLOR CAM\u00c9LIA EM CROCH\u00ca" ,"");
        addVideo("QelGeU-KiHc", "Folha em Degrad\u00ea/Jogo De Banheiro Harmonia", "");
        addVideo("uOV3vV7pGtM", "Tapete De Sala Redondo Em Croch\u00ea / 1 mt" ,"");
        addVideo("h5hAFr7_Ff0", "Aula 27: Tapete Espiral em croch\u00ea 1/2", "");
        addVideo("l2XbDT0gV04", "Flor de croch\u00ea simples /FLOR LILI / flor rasteira / flor para aplica\u00e7\u00f5es e chaveiros", "");
        addVideo("WvUHVM2sLGE", "Amazing-Very Easy Hand making flower design trick.Super Easy Hand making Balloon flower design idea","");
        addVideo("KT5CtuM7Vh0", "Easy Hand Embroidery flower design trick.Amazing Hand Embroidery flower design idea:Kurti,dress,Suit","");
        addVideo("EaAPqhxzFjY", "DIY Ribbon Flowers - How to Make Ribbon Roses - Amazing Ribbon Flower Trick -Easy Making with Needle","");
        addVideo("-rUnKbuI95E","20 Easy and beautiful Paper Flower making ideas | Paper Flower | Paper Craft","");
        addVideo("YclkctYurgA","Flower from the whole ribbon/Flores de la cinta entera/\u0426\u0432\u0435\u0442\u043e\u043a \u0438\u0437 \u0446\u0435\u043b\u044c\u043d\u043e\u0439 \u043b\u0435\u043d\u0442\u044b.\u041c\u041a","");
        addVideo("ZZlHJk8pbmc","6 best wall hanging craft ideas | beautiful wallmate with paper","");
        addVideo("K59404x4D5w","How To Make Round Tissue Paper Flower - DIY Paper Craft","");

        // Closes batch 16 as "Flowers" at index 16.
        addCategory("Flowers",R.drawable.df17);


        // Batch 17 starts. It is the last batch that receives videos in loadCatalog.
        addVideo("KE_-sWf-6Wc", "How to Draw a Guitar | Easy Guitar Outline Drawing Step by Step Sketch for Beginner","");
        addVideo("A0TKneY_X2Y", "How to draw a beautiful guitar with wings | Step by step easy drawing tutorial","");
        addVideo("WFZi8mcCxfk", "How To Draw Guitar | Easy Drawing Trick | Step By Step | Guitar Pencil Drawing | Simple Drawing","");
        addVideo("Xp8s3dmQdBQ","How to draw Mandala art of Guitar and music note | Zentangle art | Doodle art | Easy drawing","");
        // The title ends with an escaped newline, so the stored string's last char is '\n' and its
        // length includes it. Several titles in this batch end the same way.
        addVideo("naNF6dzI8uI", "How to draw a realistic guitar | Music instrument pencil sketch drawing\n","");
        addVideo("vWvydRZ_Xyo", "Guitar Drawing Easy | How To Draw a Guitar step by step\n","");
        addVideo("UgO0NtUF3cg", "new simple drawing of love with guitar and heart | how to draw with pencil\n","");
        addVideo("WZ942YhuTm8", "A Girl with guitar scenery drawing for beginners with Oil Pastels - step by step\n","");
        addVideo("nfTN0BFAjDw", "How To Draw Guitar | Music Guitar Drawing | Guitar Drawing Easy | Guitar Pencil Drawing\n","");
        addVideo("ds_cb1-RvhM", "How to draw a girl with Guitar for Beginners step by step // Pencil sketch Tutorial.\n","");
        addVideo("2637CLEVi8Y", "How to draw boy playing guitar | pencildrawing\n","");
        addVideo("NPt1UOvtXQU", "A Girl Playing Guitar - Pencil sketch Tutorial for beginners || How to draw A Girl with Guitar\n","");
        addVideo("wblO_cwteiA", "Learn to draw an Acoustic Guitar\n","");
        addVideo("W8w8Am0DJx4","how to make guitar , how to make guitar from cardboard , diy functional rubberband toy making","");
        addVideo("HZa7QlkAINQ", "How to draw a boy with guitar for beginners || pencil sketch || Boy Drawing || Erkek nas\u0131l \u00e7izilir","");
        addVideo("1WOYt0D2Xb4", "How to Draw a Boy Playing Guitar with Pencil Sketch step by step | Sketching Tutorial | Art","");
        addVideo("a-0nLVYmMVQ", "Drawing On My Guitar (with original music by me)","");
        addVideo("jYmMfCXg4R4", "How to Draw a Guitar","");
        addVideo("SN_viIjXSfQ", "How to draw a boy with guitar for beginners || pencil sketch || Pencil Drawing- Erkek nas\u0131l \u00e7izilir","");
        addVideo("aBkgrlET3Z8", "How to draw Guitar with girl | Pencil sketch for beginner | Easy drawing tutorial | Girl with Guitar","");
        addVideo("C_YFQMSeKFo", "How to draw a girl with guitar- Step by Step beginner drawing | Pencil drawing | Easy simple drawing","");
        addVideo("X5r-YsfLgCo", "How to draw Alone Girl with Guitar Pencil drawing / Girl Drawing/ Pencil Drawing","");
        addVideo("pPSu9IqzdX4","The Guitar with Musical notes - Acrylic painting (4k)\n","");


        addCategory("Guitar Drawing",R.drawable.gutar);

        // Registers category index 18. No addVideo runs before it, so sections.get(18) is an empty
        // list. Afterwards categories and sections each hold 19 elements, and currentVideos is a
        // new empty list outside sections.
        addCategoryWithPdf("Anime", R.drawable.pdf1, "anime beginners.pdf");




    }

    /**
     * Cache key for isInstantApp: the application context seen on the last computed call. It is
     * written only after a result has been stored, and compared by reference, not by equals.
     */
    public static Context appContext;
    public static Boolean instantAppCache;

    // Cached per application context; repeated calls with the same context reuse the result
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        // A hit needs all three tests. Example: a first call stores a result and a context A; a
        // second call made with any context whose application context is the same object A returns
        // the stored value, while a call that resolves to a different object B recomputes.
        boolean cached = appContext != null && instantAppCache != null && appContext == applicationContext;
        // On a hit, the stored Boolean unboxes to the returned boolean without any system call.
        if (cached) {
            return instantAppCache;
        }
        // The old result is cleared before recomputing. If a call below throws, the field stays
        // null, so the next call misses the cache and tries again instead of returning an answer
        // that belongs to another context.
        instantAppCache = null;
        boolean runtimeFound = false;
        // PackageManager.isInstantApp() exists only from Android API level 26, so its use sits
        // behind the ApiLevel check and the other branch handles earlier devices.
        if (ApiLevel.isAtLeastO()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
        } else {
            // Fall back to looking up the instant apps runtime class
            try {
                // The lookup uses the class loader of the context passed in, not the application
                // context. Success means the named runtime class is loadable in this process;
                // ClassNotFoundException jumps to the empty catch and leaves runtimeFound false.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                runtimeFound = true;
            } catch (ClassNotFoundException ignored) {
            }
            instantAppCache = runtimeFound;
        }
        // Recorded last, so the cache key changes only after a result exists. Storing the
        // application context instead of the caller's context means contexts of different
        // components within the same application share one cache entry.
        appContext = applicationContext;
        return instantAppCache;
    }
}
