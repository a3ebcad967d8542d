package com.nortetor.astrologyoccult;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/**
 * The language and gender list preferences, stored as the strings every screen reads.
 */
public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the keys pref_language and pref_gender, both "1" by default, in the default shared
        // preferences.
        addPreferencesFromResource(R.xml.preferences);
    }
}
