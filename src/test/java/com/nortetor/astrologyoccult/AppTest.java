package com.nortetor.astrologyoccult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ExpandableListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Starts MainActivity as the launcher does and drives it as a user would: choosing a topic in
 * the list, then touching what the chosen screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    MainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    void setPreference(String key, String value) {
        // commit() writes at once, so the next screen chosen reads the new value.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(key, value).commit();
    }

    /** Touches child of group in the topic list and returns the fragment shown in its place. */
    Fragment choose(int group, int child) {
        ExpandableListView list = activity.findViewById(R.id.topicList);
        // A child has a flat position only while its group is expanded, so the group is expanded
        // first.
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(null, flat, 0);
        // The fragment transaction is committed asynchronously; idling the main looper runs it
        // before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    void goOffline() {
        ConnectivityManager manager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // An active network remains but reports DISCONNECTED, so isConnected() is false and
        // CheckNetwork reports offline.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
    }

    /** The answer of the ResultActivity that the last touch opened. */
    String openedResult() {
        // getNextStartedActivity consumes the intent, so each started activity is read once; null
        // means none was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no result opened", intent);
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("result");
    }

    /** The offline dialog is showing and no result was opened. */
    void assertOfflineDialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertEquals(activity.getString(R.string.alert_msg_when_offline),
                shadowOf(dialog).getMessage().toString());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
