/*
 * Checks the screens whose image hides a colour mask: chakra One, which opens the answer of the
 * touched region, and the region-number screen, which toasts the region number. touchRegion turns
 * a region into the centre of its mask cell and dispatches a down and an up event. An optional
 * lift point moves the up event elsewhere to test drags. It also checks ColorBox's per-channel
 * tolerance.
 */
package com.nortetor.astrologyoccult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Chakra One and the region-number screen: a touch on the image reads the hidden mask. */
public class HanumanChakraImageTest extends AppTest {
    /**
     * Child positions in the Hanuman Chakra group: 0 is chakra One, 5 the last child.
     */
    private static final int CHAKRA_ONE = 0, REGION_NUMBER = 5;
    /** The mask is a grid of seven by seven cells of 40 pixels, region 1 at the top left. */
    private static final int CELL = 40, COLUMNS = 7;

    private Fragment chooseImage(int child) {
        // The extra idle lets work posted by the image screen run before any touch.
        Fragment fragment = choose(OConstants.HANUMAN_CHAKRA, child);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Touches the middle of the region's cell of the image, lifting there or at the given x, y. */
    private void touchRegion(Fragment fragment, int region, float... lift) {
        View image = fragment.getView().findViewById(R.id.iv_realImage);
        // Region 14 gives x = (13 % 7) * 40 + 20 = 260 and y = (13 / 7) * 40 + 20 = 60; region 1
        // is (20, 20) and region 49 is (260, 260).
        float x = (region - 1) % COLUMNS * CELL + CELL / 2f;
        float y = (region - 1) / COLUMNS * CELL + CELL / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Only the up event moves to the lift point, and only when both coordinates are given;
            // the down event stays at the region's centre.
            boolean drag = action == MotionEvent.ACTION_UP && lift.length == 2;
            MotionEvent event = MotionEvent.obtain(now, now, action, drag ? lift[0] : x, drag ? lift[1] : y, 0);
            // Events go through dispatchTouchEvent, so they reach the image view's touch listener.
            image.dispatchTouchEvent(event);
            // Hands the event back to MotionEvent's pool once it has been dispatched.
            event.recycle();
        }
    }

    @Test
    public void chakraOneOpensTheAnswerOfTheTouchedRegion() {
        Fragment fragment = chooseImage(CHAKRA_ONE);
        touchRegion(fragment, 14);
        assertTrue(openedResult().startsWith("अति शीघ्र आपको किसी प्रकार का लाभ"));
        // Opening an answer must also set push_right as the entering transition.
        assertEquals(R.animator.push_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        touchRegion(fragment, 49);
        assertTrue(openedResult().startsWith("इस बात की प्रबल संभावना"));
        // Regions 30 and 31 are compared with resultOne for MALE, the default gender.
        for (int region : new int[]{30, 31}) {
            touchRegion(fragment, region);
            assertEquals(new HanumanChakraResult(OConstants.MALE).resultOne(region), openedResult());
        }
        // A drag that ends outside the image opens nothing.
        touchRegion(fragment, 1, -5, CELL * COLUMNS + 5);
        // Nothing was started, so the queue is empty.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();

        // Changed after Back, so the chakra One screen chosen next reads English.
        setPreference("pref_language", "2");
        touchRegion(chooseImage(CHAKRA_ONE), 14);
        assertEquals("You are likely to receive some kind of benefit very soon. If you feed gram and jaggery to a cow on tuesday, then the benefits may increase.",
                openedResult());
    }

    @Test
    public void regionNumberScreenToastsTheTouchedRegion() {
        Fragment fragment = chooseImage(REGION_NUMBER);
        // Each of the 49 cells must toast its own number, which ties the cell layout to the mask.
        for (int region = 1; region <= 49; region++) {
            touchRegion(fragment, region);
            assertEquals(String.valueOf(region), ShadowToast.getTextOfLatestToast());
        }
        // A drag that ends outside the image touches no region.
        touchRegion(fragment, 49, CELL * COLUMNS + 5, -5);
        // An up event outside the image gives region 0.
        assertEquals("0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineTouchOnChakraOneShowsTheDialog() {
        goOffline();
        // Region 1's centre, (20, 20).
        touchRegion(chooseImage(CHAKRA_ONE), 1);
        assertOfflineDialog();
    }

    @Test
    public void closeMatchAllowsTheToleranceInEachColourPart() {
        ColorBox box = new ColorBox();
        int colour = Color.rgb(100, 150, 200);
        // With tolerance 1, a difference of 1 in each part still matches.
        assertTrue(box.closeMatch(colour, Color.rgb(101, 149, 201), 1));
        // A difference of 2 in any one part is enough to fail, here 102 against 100 in red; the
        // next two lines do the same for green and blue.
        assertFalse(box.closeMatch(colour, Color.rgb(102, 150, 200), 1));
        assertFalse(box.closeMatch(colour, Color.rgb(100, 152, 200), 1));
        assertFalse(box.closeMatch(colour, Color.rgb(100, 150, 198), 1));
    }
}
