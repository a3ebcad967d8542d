/*
 * Checks the chakra Two to Five screens, children 1 to 4 of the Hanuman Chakra group. Each grid
 * must hold exactly its range of numbers, its help text must follow the language, and touching a
 * number must open the answer for the chosen language and gender. Because the numbers are
 * shuffled, touch finds a number by its text, not by a fixed position. Every helper presses Back
 * when it finishes, so the next choose begins at the topic list.
 */
package com.nortetor.astrologyoccult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Chakra Two to Five: a grid of shuffled numbers, each opening its answer. */
public class HanumanChakraGridTest extends AppTest {
    /**
     * Child positions in the Hanuman Chakra group; child 0, chakra One, is tested with the image
     * screens.
     */
    private static final int TWO = 1, THREE = 2, FOUR = 3, FIVE = 4;

    private List<String> numbers(Fragment fragment) {
        GridView grid = fragment.getView().findViewById(R.id.gridView1);
        List<String> numbers = new ArrayList<>();
        // Reads the items through the grid's adapter, where each item is the number's text.
        for (int position = 0; position < grid.getCount(); position++)
            numbers.add(grid.getItemAtPosition(position).toString());
        return numbers;
    }

    private void touch(Fragment fragment, String number) {
        GridView grid = fragment.getView().findViewById(R.id.gridView1);
        // The position is looked up by text because the order is shuffled; "7" may sit in any
        // cell.
        int position = numbers(fragment).indexOf(number);
        // With a null view the click goes straight to the item-click listener; the position
        // doubles as the id.
        grid.performItemClick(null, position, position);
    }

    /** Chooses the chakra, checks its help note and returns the answer of the touched number. */
    private String answer(int chakra, String number, String language, String gender) {
        // Set before choose so the new screen reads them when it is built.
        setPreference("pref_language", language);
        setPreference("pref_gender", gender);
        Fragment fragment = choose(OConstants.HANUMAN_CHAKRA, chakra);
        String help = ((TextView) fragment.getView().findViewById(R.id.textView1)).getText().toString();
        // Language "1" expects the Hindi help text, any other value the English one.
        assertEquals(activity.getString(language.equals("1")
                ? R.string.hanuman_chakra_help_hindi : R.string.hanuman_chakra_help), help);
        touch(fragment, number);
        // Back does not touch the queue of started activities, so the answer is still there to
        // read afterwards.
        activity.onBackPressed();
        return openedResult();
    }

    /**
     * containsAll together with an equal size proves the grid holds exactly first to last, each
     * once; TWO from 11 to 30 must give 20 cells.
     */
    private void assertRange(int chakra, int first, int last) {
        Fragment fragment = choose(OConstants.HANUMAN_CHAKRA, chakra);
        List<String> shown = numbers(fragment);
        List<String> expected = new ArrayList<>();
        for (int number = first; number <= last; number++)
            expected.add(String.valueOf(number));
        assertTrue(shown.containsAll(expected));
        assertEquals(expected.size(), shown.size());
        activity.onBackPressed();
    }

    @Test
    public void chakraThreeOpensTheAnswerOfTheTouchedNumber() {
        assertRange(THREE, 1, 9);
        // Gender "1" and "2" give the male and female verb forms of the same Hindi answer.
        assertTrue(answer(THREE, "7", "1", "1").contains("कामना कर रहे हैं"));
        assertTrue(answer(THREE, "7", "1", "2").contains("कामना कर रही हैं"));
        assertEquals("If you are wishing for a child, then you are likely to be blessed with one.",
                answer(THREE, "7", "2", "1"));
    }

    @Test
    public void chakraFourOpensTheAnswerOfTheTouchedNumber() {
        // Chakra Four shows 64 cells, numbered 1 to 64.
        assertRange(FOUR, 1, 64);
        assertTrue(answer(FOUR, "2", "1", "1").startsWith("आप जिन योजनाओं पर कार्य कर रहे हैं"));
        assertTrue(answer(FOUR, "2", "1", "2").startsWith("आप जिन योजनाओं पर कार्य कर रही हैं"));
        assertTrue(answer(FOUR, "2", "2", "1").startsWith("While working on your plans"));
    }

    @Test
    public void chakraTwoOpensTheAnswerOfTheTouchedNumber() {
        assertRange(TWO, 11, 30);
        assertTrue(answer(TWO, "11", "1", "1").contains("सोच रहे हैं"));
        assertTrue(answer(TWO, "11", "1", "2").contains("सोच रही हैं"));
        assertTrue(answer(TWO, "11", "2", "1").startsWith("There may have a mole on your ribs."));
    }

    @Test
    public void chakraFiveOpensTheAnswerOfTheTouchedNumber() {
        assertRange(FIVE, 1, 48);
        assertTrue(answer(FIVE, "1", "1", "1").contains("करना चाहते हैं"));
        assertTrue(answer(FIVE, "1", "1", "2").contains("करना चाहती हैं"));
        assertTrue(answer(FIVE, "1", "2", "1").startsWith("The current time will prove beneficial"));
    }

    @Test
    public void offlineTouchShowsTheDialogOnEveryGrid() {
        // Set once; the offline state holds for every screen in the loop.
        goOffline();
        for (int chakra : Arrays.asList(TWO, THREE, FOUR, FIVE)) {
            // Cleared so that getLatestDialog returns this screen's dialog and not one left by the
            // previous screen.
            ShadowAlertDialog.reset();
            // THREE's range of 1 to 9 has no 20, so it touches 5; 20 lies in the other ranges (11
            // to 30, 1 to 64, 1 to 48).
            touch(choose(OConstants.HANUMAN_CHAKRA, chakra), chakra == THREE ? "5" : "20");
            assertOfflineDialog();
            activity.onBackPressed();
        }
    }
}
