/*
 * Builds a two-level topic list from string-array resources and, when a child or a menu item is
 * chosen, shows a fragment in place of that list. Every screen goes through showFragment, which
 * replaces the container and pushes a back-stack entry. onBackStackChanged hides the list whenever
 * the stack holds an entry, so the list and a shown screen never appear together. Back pops the
 * stack first, so the activity finishes only when the list is showing. Question screens receive
 * just their group and child positions as fragment arguments.
 */
package com.nortetor.astrologyoccult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lists the topics: the question groups 0 to 3 and the Hanuman Chakra. A chosen topic shows its
 * fragment in place of the list; Back pops it and shows the list again.
 */
public class MainActivity extends Activity implements ExpandableListView.OnChildClickListener,
        FragmentManager.OnBackStackChangedListener {
    /**
     * Key of every group and child map and the adapter's only "from" column; the tests read items
     * back by the same "title" key.
     */
    private static final String TITLE = "title";
    /**
     * Assigned in onCreate before onBackStackChanged first reads it, so the listener must not be
     * registered earlier.
     */
    ExpandableListView topicList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        topicList = (ExpandableListView) findViewById(R.id.topicList);
        topicList.setAdapter(createTopicAdapter());
        topicList.setOnChildClickListener(this);
        getFragmentManager().addOnBackStackChangedListener(this);
        // The listener fires only on later changes, so this call sets the list's visibility for
        // whatever back stack exists at creation.
        onBackStackChanged();
    }

    private SimpleExpandableListAdapter createTopicAdapter() {
        Resources res = getResources();
        // An array whose entries are the ids of the per-group child string arrays, read by index;
        // it has to be recycled once read.
        TypedArray childArrays = res.obtainTypedArray(R.array.topic_children);
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (String group : res.getStringArray(R.array.topic_groups)) {
            groups.add(Collections.singletonMap(TITLE, group));
            List<Map<String, String>> titles = new ArrayList<>();
            // children.size() equals the index of the group being built, because one list is added
            // per group after this read; for the third group two lists exist, so entry 2 is read.
            // topic_groups and topic_children must therefore list groups in the same order.
            for (String child : res.getStringArray(childArrays.getResourceId(children.size(), 0)))
                titles.add(Collections.singletonMap(TITLE, child));
            children.add(titles);
        }
        // Every child array has been read by now, so the TypedArray can be released.
        childArrays.recycle();
        // The same from and to serve groups and children, so each row shows its TITLE value in
        // text1.
        String[] from = {TITLE};
        int[] to = {android.R.id.text1};
        return new SimpleExpandableListAdapter(this, groups,
                android.R.layout.simple_expandable_list_item_1, from, to, children,
                android.R.layout.simple_list_item_1, from, to);
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                int childPosition, long id) {
        // Only the Hanuman Chakra group picks a fragment class by child; every other group shares
        // FragmentOne, told what to show by its arguments.
        if (groupPosition == OConstants.HANUMAN_CHAKRA) {
            showFragment(hanumanChakraFragment(childPosition));
        } else {
            Fragment fragment = new FragmentOne();
            Bundle args = new Bundle();
            // The positions travel as the arguments "group" and "child", which MainActivityTest
            // reads back.
            args.putInt("group", groupPosition);
            args.putInt("child", childPosition);
            fragment.setArguments(args);
            showFragment(fragment);
        }
        // Returning true marks the click as handled.
        return true;
    }

    /**
     * Children 0 to 4 give chakra One to Five; any other position, such as child 5, the sixth and
     * last child, falls to FragmentHanumanChakra.
     */
    private Fragment hanumanChakraFragment(int childPosition) {
        switch (childPosition) {
            case 0:
                return new FragmentHanumanChakraOne();
            case 1:
                return new FragmentHanumanChakraTwo();
            case 2:
                return new FragmentHanumanChakraThree();
            case 3:
                return new FragmentHanumanChakraFour();
            case 4:
                return new FragmentHanumanChakraFive();
            default:
                return new FragmentHanumanChakra();
        }
    }

    /**
     * replace keeps one screen in the container at a time; addToBackStack is what lets Back pop it
     * and makes the entry count nonzero, which hides the list. The commit runs later on the main
     * looper, which is why the tests idle it.
     */
    private void showFragment(Fragment fragment) {
        getFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onBackStackChanged() {
        // One shown screen gives a count of 1 and hides the list; popping it back to 0 shows the
        // list again.
        boolean listShown = getFragmentManager().getBackStackEntryCount() == 0;
        topicList.setVisibility(listShown ? View.VISIBLE : View.GONE);
    }

    // Back pops a shown topic first, so it returns to the list.
    @Override
    public void onBackPressed() {
        // popBackStackImmediate returns false when there is nothing to pop, and only then does the
        // default Back run.
        if (!getFragmentManager().popBackStackImmediate())
            super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both menu screens go through showFragment, so they also hide the list and are popped by
        // Back; any other item is passed to super.
        switch (item.getItemId()) {
            case R.id.action_how_to_use:
                showFragment(new FragmentHowToUse());
                return true;
            case R.id.action_settings:
                showFragment(new SettingsFragment());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
