/*
 * Robolectric tests of the search list. The first test drives the Search tab of a fresh
 * MainActivity through the Screens helpers: it checks the full list, a tap, typing a filter,
 * tapping a filtered row and clearing the text. The second test calls ListViewAdapter.filter
 * directly on a two-item list.
 */
package com.telnotro.secretmenus;

import static com.telnotro.secretmenus.Screens.click;
import static com.telnotro.secretmenus.Screens.image;
import static com.telnotro.secretmenus.Screens.reattach;
import static com.telnotro.secretmenus.Screens.row;
import static com.telnotro.secretmenus.Screens.shownIn;
import static com.telnotro.secretmenus.Screens.started;
import static com.telnotro.secretmenus.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import sgs4.com.secretmenus.R;

/**
 * The search list, as the Search tab of MainActivity shows it, and the filter it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class Fragment_SearchTest {

    /**
     * Builds a fresh row view for the position and reads its title text, rather than reading a row
     * laid out on screen.
     */
    private static String title(ListView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.textlistfev)).getText().toString();
    }

    @Test
    public void searchFiltersByTitleAndOpensTheTappedRow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.lin_search);
        Fragment_Search search = shownIn(main, R.id.main, Fragment_Search.class);
        // The list and field below are looked up after reattach, so they belong to the rebuilt
        // view.
        reattach(main, search);
        ListView list = search.getView().findViewById(R.id.List_search);
        EditText field = search.getView().findViewById(R.id.search);

        // 254 is every title, the sum of brandsize in MainBrandProduct_Activity.
        assertEquals(254, list.getAdapter().getCount());
        assertEquals("Fruity Pebbles Smoothie", title(list, 94));
        assertEquals(R.drawable.jamba14, image((ImageView) row(list, 94).findViewById(R.id.imagelistfev)));
        tap(list, 3);
        // The unfiltered list at position 3 is titlearray[3], inside Arby's first 14 items.
        assertEquals("Free Extras(Arby's)", started(main).getStringExtra("text"));

        // Mixed-case text still finds 2 rows, so the fragment lowercases it before filtering. The
        // two rows keep titlearray order: the Smoothie at 94 comes before the Frappuccino.
        field.setText("FRUITY pebbles");
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Fruity Pebbles Smoothie", title(list, 0));
        assertEquals("Fruity Pebbles Frappuccino", title(list, 1));
        // Position 1 opens the Frappuccino, not titlearray[1], so the tap reads the title from the
        // filtered rows.
        tap(list, 1);
        Intent detail = started(main);
        assertEquals(ProductDetals_Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Fruity Pebbles Frappuccino", detail.getStringExtra("text"));
        assertEquals("searchpage", detail.getStringExtra("a"));
        assertTrue(main.isFinishing());

        // Empty text is contained in every title, so all 254 rows return in their first order.
        field.setText("");
        assertEquals(254, list.getAdapter().getCount());
        assertEquals("Arby's Melt", title(list, 0));
    }

    @Test
    public void filterKeepsTheListItWasGivenAndMayMatchNothing() {
        ArrayList<SMenu> items = new ArrayList<SMenu>();
        items.add(new SMenu("Arby's Melt", R.drawable.arbys1));
        items.add(new SMenu("Jr. Deluxe", R.drawable.arbys6));
        ListViewAdapter adapter = new ListViewAdapter(RuntimeEnvironment.getApplication(), items);

        adapter.filter("no such item");
        assertEquals(0, adapter.getCount());
        // The caller's list still holds both items after a filter with no matches, because the
        // adapter filters its own copy.
        assertEquals(2, items.size());

        // String.contains is not a regular expression, so the dot matches only a literal dot; "jr.
        // deluxe" contains "jr.".
        adapter.filter("jr.");
        assertEquals(1, adapter.getCount());
        assertEquals("Jr. Deluxe", ((SMenu) adapter.getItem(0)).gettitle());
    }
}
