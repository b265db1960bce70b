/*
 * Starts MainActivity on an empty database and drives its bottom navigation by clicking the menu
 * item views. After each click it idles the main looper so the navigation can finish, then reads
 * the current screen from the NavHostFragment's child fragment manager. The tests check the action
 * bar titles, the Home list and the quiz launch it makes, and the Scores list or its empty toast.
 * They also cover the intents the About rows start and the preference that Settings saves.
 */
package com.quaderel.accabt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaderel.accabt.activities.MainActivity;
import com.quaderel.accabt.activities.QuizActivity;
import com.quaderel.accabt.database.DatabaseQueryClass;
import com.quaderel.accabt.ui.about.AboutFragment;
import com.quaderel.accabt.ui.home.HomeFragment;
import com.quaderel.accabt.ui.scores.ScoresFragment;
import com.quaderel.accabt.ui.scores.ScoresItem;
import com.quaderel.accabt.ui.settings.SettingsFragment;
import com.quaderel.accabt.util.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen and its four tabs, as the launcher starts them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        TestDatabase.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * itemId is a bottom navigation menu id, whose view exists in the activity. The returned
     * fragment is the tab now shown.
     */
    private Fragment openTab(int itemId) {
        activity.findViewById(itemId).performClick();
        // Fragment transactions are posted to the main looper, so without idling the old fragment
        // would still be primary.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        // NavHostFragment marks the fragment of the current destination as its primary navigation
        // fragment.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    /**
     * If the id is absent, findViewById returns null and getText throws a NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTabOpensItsScreenAndTitlesTheActionBar() {
        // Home is the start destination, so its title is set before any click.
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Home", title());
        // The tabs are visited in a loop that ends back on Home, so every tab is checked both when
        // it is entered and when it is left.
        assertTrue(openTab(R.id.navigation_scores) instanceof ScoresFragment);
        assertEquals("Scores", title());
        assertTrue(openTab(R.id.navigation_about) instanceof AboutFragment);
        assertEquals("About", title());
        assertTrue(openTab(R.id.navigation_settings) instanceof SettingsFragment);
        assertEquals("Settings", title());
        assertTrue(openTab(R.id.navigation_home) instanceof HomeFragment);
        assertEquals("Home", title());
    }

    @Test
    public void homeListsTheTenSetsAndATapStartsThePractice() {
        // Because Home is the start destination, its list is already in the activity's views after
        // setup.
        RecyclerView list = activity.findViewById(R.id.home_recycler_view);
        assertEquals(10, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null until the list has been laid out, which
        // setup has already done.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Practice One", text(first, R.id.menu_item_name));

        first.performClick();
        // getNextStartedActivity pops the intent that Robolectric recorded, so each intent can be
        // read only once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        // Config.TITLE carries the set's name to QuizActivity.
        assertEquals("Practice One", started.getStringExtra(Config.TITLE));
    }

    @Test
    public void scoresTabListsTheStoredScores() {
        // The rows are stored before the tab opens, so the Scores screen reads them when it is
        // created.
        DatabaseQueryClass database = new DatabaseQueryClass(activity);
        database.insertScoresItem(new ScoresItem(0, "10", "5", "2", "Practice Two"));
        database.insertScoresItem(new ScoresItem(0, "17", "0", "0", "Practice Nine"));

        RecyclerView list = openTab(R.id.navigation_scores).getView().findViewById(R.id.scores_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 0 is the first row inserted. Its three counts come from the second to fourth
        // constructor arguments: 10, 5 and 2.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Practice Two", text(row, R.id.subject_label));
        assertEquals("10", text(row, R.id.menu_item_correct));
        assertEquals("5", text(row, R.id.menu_item_wrong));
        assertEquals("2", text(row, R.id.menu_item_unanswered));
    }

    @Test
    public void scoresShownAgainAfterLeavingAreNotRepeated() {
        new DatabaseQueryClass(activity).insertScoresItem(new ScoresItem(0, "10", "5", "2", "Practice Two"));
        Fragment scores = openTab(R.id.navigation_scores);
        // navigate pushes About on top of Scores, which keeps the Scores fragment but destroys its
        // view. popBackStack then rebuilds the view on the same instance, which is why
        // scores.getView() can be read here.
        NavController nav = NavHostFragment.findNavController(scores);
        nav.navigate(R.id.navigation_about);
        shadowOf(Looper.getMainLooper()).idle();
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = scores.getView().findViewById(R.id.scores_recycler_view);
        // With one stored row, a count of 2 would mean the rows had been added again when the view
        // was rebuilt.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void scoresTabWithNoScoresSaysSo() {
        RecyclerView list = openTab(R.id.navigation_scores).getView().findViewById(R.id.scores_recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        // ShadowToast keeps the text of the latest toast, even though no window shows it.
        assertEquals("No scores to view! Do some practice to see scores record!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheAppAndStartsMailStoreAndShare() {
        View about = openTab(R.id.navigation_about).getView();
        assertEquals("ACCABT", text(about, R.id.get_name));
        assertEquals("Version 1.0", text(about, R.id.get_version));
        assertTrue(text(about, R.id.copy_name).endsWith("ACCABT"));

        // Each click records one intent, so the three intents are read in click order.
        about.findViewById(R.id.contact_us_layout).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        about.findViewById(R.id.rate_us_layout).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.quaderel.accabt", store.getDataString());

        about.findViewById(R.id.share_app_layout).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share intent is wrapped in a chooser; the real ACTION_SEND intent sits in its
        // EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.quaderel.accabt"));
    }

    @Test
    public void settingsSavesAChangedPreference() {
        RecyclerView list = ((SettingsFragment) openTab(R.id.navigation_settings)).getListView();
        // Robolectric's default screen is too short to lay out the Sync row.
        list.measure(0, 0);
        // The list is given 1000 by 2000 pixels so that the rows are created as children.
        list.layout(0, 0, 1000, 2000);
        View sync = null;
        // The rows are matched by their title text, since the list holds only views and not
        // preference keys.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(android.R.id.title);
            if (title != null && title.getText().toString().equals("Sync email periodically")) {
                sync = row;
            }
        }
        sync.performClick();
        // The default of false means the check passes only if the click actually stored true under
        // "sync".
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("sync", false));
    }
}
