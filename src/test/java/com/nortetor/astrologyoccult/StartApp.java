package com.nortetor.astrologyoccult;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The start command (see README.md): runs MainActivity in Robolectric and prints the topic list
 * it shows. Not matched by the test pattern, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView list = activity.findViewById(R.id.topicList);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Prints the activity title, then each group followed by its indented children.
        System.out.println(activity.getTitle());
        // The printed indexes are the group and child positions that choose() takes in the tests.
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            System.out.println(g + " " + ((Map<?, ?>) adapter.getGroup(g)).get("title"));
            for (int c = 0; c < adapter.getChildrenCount(g); c++)
                System.out.println("    " + c + " " + ((Map<?, ?>) adapter.getChild(g, c)).get("title"));
        }
    }
}
