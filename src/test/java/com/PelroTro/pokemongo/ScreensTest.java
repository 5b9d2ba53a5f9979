/*
 * Starts each of the four screen activities through Robolectric's setup(), which runs create,
 * start and resume, then checks all four banner containers. Only the screen's own container may
 * hold exactly one child, which must be an AdView, and the other three must be empty.
 */
package com.PelroTro.pokemongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts as the host starts it and puts its banner into its own container alone. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Every screen is checked against all four ids, so a banner put into another screen's
     * container fails the count. Each layout must hold all four ids, or findViewById gives null
     * and getChildCount throws.
     */
    private static final int[] CONTAINERS = {R.id.reklam1, R.id.reklam2, R.id.reklam3, R.id.reklam4};

    private static void assertBannerIn(Class<? extends Activity> screen, int container) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int id : CONTAINERS) {
            LinearLayout layout = activity.findViewById(id);
            assertEquals(id == container ? 1 : 0, layout.getChildCount());
        }
        // This runs only after the loop has proved that this container has exactly one child, so
        // getChildAt(0) is not null.
        assertTrue(((LinearLayout) activity.findViewById(container)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void b1PutsItsBannerInReklam1() {
        assertBannerIn(b1.class, R.id.reklam1);
    }

    @Test
    public void b2PutsItsBannerInReklam2() {
        assertBannerIn(b2.class, R.id.reklam2);
    }

    @Test
    public void b3PutsItsBannerInReklam3() {
        assertBannerIn(b3.class, R.id.reklam3);
    }

    @Test
    public void b4PutsItsBannerInReklam4() {
        assertBannerIn(b4.class, R.id.reklam4);
    }
}
