/*
 * Drives the question screens of groups 0 to 3 through the real topic list. It checks the texts
 * they show, their ten name buttons and the ResultActivity each button opens. Language and gender
 * come from the "pref_language" and "pref_gender" preferences, which are set before a screen is
 * chosen because the screen reads them. touchEveryName presses every button and then pops the
 * screen with Back, so the next choose starts from the list. The offline test also follows the
 * dialog's two buttons to the intents they start.
 */
package com.nortetor.astrologyoccult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FragmentOneTest extends AppTest {
    /**
     * The ten name buttons every question screen shows; the order fixes which button get(0) means.
     */
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5,
            R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10};

    /**
     * Looks the ids up in the fragment's own view, so the buttons belong to the question just
     * chosen.
     */
    private List<Button> buttons(Fragment fragment) {
        List<Button> buttons = new ArrayList<>();
        for (int id : BUTTONS)
            buttons.add(fragment.getView().findViewById(id));
        return buttons;
    }

    /** Touches every name of the question, checks that each opens its own answer, returns the note. */
    private String touchEveryName(int group, int child) {
        // The note is read before any touch and later serves as the identity of the question.
        Fragment fragment = choose(group, child);
        String note = ((TextView) fragment.getView().findViewById(R.id.tvNote)).getText().toString();
        HashSet<String> names = new HashSet<>();
        for (Button button : buttons(fragment)) {
            String name = button.getText().toString();
            // HashSet.add returns false on a repeat, so a name shown twice on one screen fails
            // here.
            assertTrue(group + "/" + child + ": " + name + " shown twice", names.add(name));
            button.performClick();
            // openedResult takes the started intent off the queue, so each press is checked
            // against the start it caused.
            assertFalse(group + "/" + child + ": no answer for " + name, openedResult().isEmpty());
        }
        // Returns to the list so the next choose can expand a group and click a child.
        activity.onBackPressed();
        return note;
    }

    @Test
    public void hindiQuestionShowsItsVerseNoteAndNamesAndOpensTheirAnswers() {
        // Runs with the default preferences, "1" for both as MainActivityTest checks, so the Hindi
        // male wording is expected.
        Fragment fragment = choose(1, 0);
        String shlok = ((TextView) fragment.getView().findViewById(R.id.tvShlok)).getText().toString();
        assertTrue(shlok.startsWith("आदौ सनकसानन्दौ"));
        String note = ((TextView) fragment.getView().findViewById(R.id.tvNote)).getText().toString();
        assertTrue(note.contains("विश्वास"));

        for (Button button : buttons(fragment)) {
            if (button.getText().toString().equals("अंगद")) {
                button.performClick();
                // The expected answer is computed by Result for MALE, group 1 and child 0, the
                // same inputs the screen has.
                assertEquals(new Result(OConstants.MALE, 1, 0).getResult("अंगद"), openedResult());
                return;
            }
        }
        throw new AssertionError("अंगद is not shown");
    }

    @Test
    public void englishQuestionOpensTheEnglishAnswerForTheFemaleWording() {
        // "2" for both selects English and the female wording.
        setPreference("pref_language", "2");
        setPreference("pref_gender", "2");
        Fragment fragment = choose(0, 0);
        assertTrue(((TextView) fragment.getView().findViewById(R.id.tvNote)).getText().toString()
                .startsWith("If you desire to sell something"));
        for (Button button : buttons(fragment)) {
            if (button.getText().toString().equals("Mithila")) {
                button.performClick();
                // Compared in full, not by prefix, so any change to the wording fails.
                assertEquals("If you wish to sell something, then you may make a profit by selling it after some time.",
                        openedResult());
                return;
            }
        }
        throw new AssertionError("Mithila is not shown");
    }

    @Test
    public void everyQuestionShowsTenDistinctNamesThatEachHaveAnAnswer() {
        // All four language and gender pairs; notes is created fresh per pair, so notes only have
        // to differ within one pair.
        for (String language : new String[]{"1", "2"}) {
            for (String gender : new String[]{"1", "2"}) {
                setPreference("pref_language", language);
                setPreference("pref_gender", gender);
                HashSet<String> notes = new HashSet<>();
                // Four groups of ten give 40 questions, each with ten names pressed, so 400
                // presses per pair.
                for (int group = 0; group < 4; group++)
                    for (int child = 0; child < 10; child++)
                        assertTrue(language + ": " + group + "/" + child + " asks another's question",
                                notes.add(touchEveryName(group, child).trim()));
            }
        }
    }

    @Test
    public void offlineTouchOffersConnectAndBuyInsteadOfTheAnswer() {
        // The network is cut only after the screen is shown, so just the touch meets the offline
        // state.
        Fragment fragment = choose(3, 4);
        goOffline();
        buttons(fragment).get(0).performClick();
        assertOfflineDialog();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The positive button has to start the wireless settings screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the click's work on the main looper run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Without a store app the market: link cannot open, so the web page is opened instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Built from the same URL constant so that the browser entry matches the intent the screen
        // starts.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(OConstants.URL_ASTROLOGY_OCCULT_PRO_ON_BROWSER));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // With checking on, only intents that have a registered resolver can start, and this web
        // intent is given one.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        buttons(fragment).get(0).performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button is the buy choice; its started intent is compared by data, the URL.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
