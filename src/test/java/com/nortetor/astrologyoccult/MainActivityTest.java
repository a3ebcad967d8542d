/*
 * Checks MainActivity's topic list, its swapping between the list and a chosen screen, and its
 * menu. It also checks the language setting feeding How-to-use and ResultActivity showing its
 * extra. Menu screens are opened by calling onOptionsItemSelected with a fake item and idling the
 * looper, which lets the fragment transaction commit before the container is read.
 */
package com.nortetor.astrologyoccult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Map;

public class MainActivityTest extends AppTest {

    /**
     * Adapter items are the single-entry maps built by createTopicAdapter, keyed "title".
     */
    private String title(Object item) {
        return (String) ((Map<?, ?>) item).get("title");
    }

    private Fragment chooseMenu(int itemId) {
        // Calls the handler directly; no menu needs to be open.
        activity.onOptionsItemSelected(new RoboMenuItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void listsTheTopicsAndShowsTheChosenOneInPlaceOfTheList() {
        ExpandableListView list = activity.findViewById(R.id.topicList);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Five groups: questions 0 to 3 with ten children each, and the Hanuman Chakra group with
        // six.
        assertEquals(5, adapter.getGroupCount());
        for (int group = 0; group < 4; group++)
            assertEquals(10, adapter.getChildrenCount(group));
        assertEquals("Hanuman Chakra", title(adapter.getGroup(OConstants.HANUMAN_CHAKRA)));
        assertEquals(6, adapter.getChildrenCount(OConstants.HANUMAN_CHAKRA));
        assertEquals("Chakra One", title(adapter.getChild(OConstants.HANUMAN_CHAKRA, 0)));

        // A question group gives FragmentOne with its positions as arguments, and the list is
        // hidden.
        Fragment fragment = choose(2, 5);
        assertTrue(fragment instanceof FragmentOne);
        assertEquals(2, fragment.getArguments().getInt("group"));
        assertEquals(5, fragment.getArguments().getInt("child"));
        assertEquals(View.GONE, list.getVisibility());

        activity.onBackPressed();
        // Back pops the entry, and the idle delivers the back-stack change that shows the list
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(null, activity.getFragmentManager().findFragmentById(R.id.container));

        // Child 5 falls to the default branch of hanumanChakraFragment.
        assertTrue(choose(OConstants.HANUMAN_CHAKRA, 5) instanceof FragmentHanumanChakra);
    }

    @Test
    public void howToUseFollowsTheLanguageChosenInSettings() {
        TextView first = chooseMenu(R.id.action_how_to_use).getView().findViewById(R.id.textView1);
        assertTrue(first.getText().toString().contains("प्रश्न ज्योतिष"));

        PreferenceFragment settings = (PreferenceFragment) chooseMenu(R.id.action_settings);
        ListPreference language = (ListPreference) settings.findPreference("pref_language");
        ListPreference gender = (ListPreference) settings.findPreference("pref_gender");
        // Both preferences start at "1", which is the state the other tests take as default.
        assertEquals("1", language.getValue());
        assertEquals("1", gender.getValue());
        // Stores "2" in the shared preferences, so the How-to-use screen opened next is in
        // English.
        language.setValue("2");

        first = chooseMenu(R.id.action_how_to_use).getView().findViewById(R.id.textView1);
        assertTrue(first.getText().toString().startsWith("\"Astrology - Occult\""));
    }

    @Test
    public void resultActivityShowsTheResultItIsGiven() {
        Intent intent = new Intent(activity, ResultActivity.class).putExtra("result", "उत्तर");
        // Starts ResultActivity directly with an intent, without going through the list.
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("उत्तर", ((TextView) result.findViewById(R.id.tvResult)).getText().toString());
    }
}
