/*
 * Checks three parts of TutorialCatalog's static state. loadCatalog fills categories and sections
 * as two lists of 19 that line up by index. clamp keeps an int inside a range. isInstantApp caches
 * its answer against one application context. The tests read and assign the catalog's static
 * fields directly.
 */
package app.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialCatalogTest {
    @Test
    public void loadCatalogBuildsCategoriesAndSectionsInStep() {
        TutorialCatalog.loadCatalog();
        assertEquals(19, TutorialCatalog.categories.size());
        assertEquals(19, TutorialCatalog.sections.size());
        // sections is indexed by category, so sections.get(0).get(0) is the first video map of the
        // first category, read by its "vdo_id" key.
        assertEquals("cdSzAOgSuew", TutorialCatalog.sections.get(0).get(0).get("vdo_id"));
        assertEquals("pPSu9IqzdX4", TutorialCatalog.sections.get(17).get(22).get("vdo_id"));
        // Category 18 has an empty section and a pdfAssetName, while category 17 has videos and no
        // asset. The lists still line up by index where a category opens a PDF instead of videos.
        assertTrue(TutorialCatalog.sections.get(18).isEmpty());
        assertEquals("anime beginners.pdf", TutorialCatalog.categories.get(18).get("pdfAssetName"));
        assertNull(TutorialCatalog.categories.get(17).get("pdfAssetName"));

        // Loading again rebuilds rather than appends.
        TutorialCatalog.loadCatalog();
        assertEquals(19, TutorialCatalog.categories.size());
    }

    @Test
    public void clampKeepsValuesInRangeAndTheLowerBoundWins() {
        assertEquals(0, TutorialCatalog.clamp(-3, 0, 10));
        assertEquals(10, TutorialCatalog.clamp(15, 0, 10));
        assertEquals(7, TutorialCatalog.clamp(7, 0, 10));
        // With low 10 above high 0, clamp(5, 10, 0) returns 10, the lower bound.
        assertEquals(10, TutorialCatalog.clamp(5, 10, 0));
    }

    @Test
    public void isInstantAppAsksThePlatformOnceForTheSameApplication() {
        Context context = RuntimeEnvironment.getApplication();
        // The first call asks the platform, which answers false under Robolectric, and stores this
        // context as the cache key.
        assertFalse(TutorialCatalog.isInstantApp(context));
        assertSame(context, TutorialCatalog.appContext);

        // A cached answer for the same application context is reused.
        TutorialCatalog.instantAppCache = Boolean.TRUE;
        assertTrue(TutorialCatalog.isInstantApp(context));

        // Another context key triggers a fresh lookup.
        TutorialCatalog.appContext = new android.content.ContextWrapper(context);
        // With appContext now a different object, the cached TRUE is not used and the platform is
        // asked again.
        assertFalse(TutorialCatalog.isInstantApp(context));
    }
}
