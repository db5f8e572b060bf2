/*
 * Helpers that let the tests act on a screen as a user does and read back what a user sees. click,
 * back, tap and reattach each end by idling the main looper, so work the action posted has already
 * run when the next assertion reads the views. started takes the next intent the activity started.
 * shownIn and assertHighlighted check the container and the tab bar, and assertTabs chains them
 * over every tab.
 */
package com.telnotro.secretmenus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import sgs4.com.secretmenus.R;

/**
 * What the tests do on a screen as a user does it, and read back as a user sees it.
 */
final class Screens {

    /**
     * Four parallel arrays, indexed by tab: Home, Search, Favourites, More.
     */
    private static final int[] ICONS =
            {R.id.iv_home, R.id.iv_search, R.id.iv_favourites, R.id.iv_profile};
    private static final int[] TEXTS =
            {R.id.tv_home, R.id.tv_search, R.id.tv_favourites, R.id.tv_Profile};
    private static final int[] SELECTED =
            {R.drawable.home_y, R.drawable.search_y, R.drawable.favourites_y, R.drawable.more_y};
    private static final int[] UNSELECTED =
            {R.drawable.home_f, R.drawable.search_f, R.drawable.favourites_f, R.drawable.more_f};

    /** Indexes of tabs in the bottom bar; Favourites and More follow Search. */
    static final int HOME = 0, SEARCH = 1;

    /**
     * Only static helpers; there are no instances.
     */
    private Screens() {
    }

    static int image(ImageView view) {
        // Robolectric's drawable shadow records the resource id the drawable was created from, so
        // an image is compared by that id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void back(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(AdapterView<?> list, int position) {
        // A null convertView makes the adapter build a new row each time; it is not the row on
        // screen.
        return list.getAdapter().getView(position, null, list);
    }

    static void tap(AdapterView<?> list, int position) {
        // Passes the row, its position and its adapter id to the list's item click listener, just
        // as a touch would.
        list.performItemClick(row(list, position), position, list.getAdapter().getItemId(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes the fragment's view down and makes it anew on the same instance. */
    static void reattach(FragmentActivity activity, Fragment fragment) {
        // commitNow applies each transaction at once and in order. Detaching destroys the
        // fragment's view, and attaching creates it again.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent started(Activity activity) {
        // Takes the oldest started intent not yet read, or null when none is left, so two calls in
        // a row return different intents.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The fragment put into the container, checked to be on screen there. */
    static <T> T shownIn(FragmentActivity activity, int container, Class<T> type) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(container);
        // The fragment's view must sit directly inside the container view.
        assertEquals(activity.findViewById(container), fragment.getView().getParent());
        // isShown is true only if the view and all of its ancestors are visible and attached.
        assertEquals(true, fragment.getView().isShown());
        return type.cast(fragment);
    }

    /**
     * Taps Search, Favourites and More in turn: each puts its fragment on screen in the container
     * and highlights only its own tab; then Home starts MainActivity and closes this screen.
     */
    static void assertTabs(FragmentActivity activity, int container) {
        int[] tabs = {R.id.lin_search, R.id.lin_favourites, R.id.lin_profile};
        Class<?>[] fragments = {Fragment_Search.class, Fragment_Favourites.class, Fragment_More.class};
        for (int i = 0; i < tabs.length; i++) {
            click(activity, tabs[i]);
            shownIn(activity, container, fragments[i]);
            // Search, Favourites and More are tabs SEARCH, SEARCH + 1 and SEARCH + 2.
            assertHighlighted(activity, SEARCH + i);
        }
        // Switching between those three tabs never closes the screen.
        assertEquals(false, activity.isFinishing());

        click(activity, R.id.lin_home);
        // Home starts MainActivity even when this screen is MainActivity, and then finishes.
        assertEquals(MainActivity.class.getName(), started(activity).getComponent().getClassName());
        assertEquals(true, activity.isFinishing());
    }

    /** Asserts that only the given tab shows its _y icon and yellow text. */
    static void assertHighlighted(Activity activity, int tab) {
        // The two colours are resolved to their values so that they compare with
        // getCurrentTextColor.
        int yellow = activity.getResources().getColor(R.color.bottomyellow_text);
        int white = activity.getResources().getColor(R.color.bottomwhite_text);
        for (int i = 0; i < ICONS.length; i++) {
            assertEquals(i == tab ? SELECTED[i] : UNSELECTED[i],
                    image(activity.findViewById(ICONS[i])));
            assertEquals(i == tab ? yellow : white,
                    ((TextView) activity.findViewById(TEXTS[i])).getCurrentTextColor());
        }
    }
}
