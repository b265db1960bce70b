package com.quaderel.accabt.ui.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.quaderel.accabt.R;

/**
 * Shows root_preferences; the preference library saves each change to the default shared
 * preferences.
 */
public class SettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // rootKey lets a nested screen of root_preferences be shown as the root.
        setPreferencesFromResource(R.xml.root_preferences, rootKey);
    }
}
