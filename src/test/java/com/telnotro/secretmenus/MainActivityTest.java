/*
 * Robolectric tests of MainActivity. Each test gets a new activity that setup() has taken through
 * create, start and resume. The tests read the brand logo grid, the featured gallery, the tab
 * highlight, the banner, the logged user event and a font asset. They also follow a gallery tap,
 * the tabs via Screens.assertTabs, the Favourites list and the links in More.
 */
package com.telnotro.secretmenus;

import static com.telnotro.secretmenus.Screens.HOME;
import static com.telnotro.secretmenus.Screens.assertHighlighted;
import static com.telnotro.secretmenus.Screens.assertTabs;
import static com.telnotro.secretmenus.Screens.click;
import static com.telnotro.secretmenus.Screens.image;
import static com.telnotro.secretmenus.Screens.reattach;
import static com.telnotro.secretmenus.Screens.row;
import static com.telnotro.secretmenus.Screens.shownIn;
import static com.telnotro.secretmenus.Screens.started;
import static com.telnotro.secretmenus.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sgs4.com.secretmenus.R;

/**
 * The home screen, its featured gallery and its tab bar with the three tab fragments.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeShowsLogosFeaturedItemsTabsAdAndLogsTheUser() throws Exception {
        GridView grid = main.findViewById(R.id.vartical_grid);
        // One logo per brand: 19, the length of brandsize.
        assertEquals(19, grid.getAdapter().getCount());
        // A grid cell is itself an ImageView, so the row view is cast directly.
        assertEquals(R.drawable.arbyslogo, image((ImageView) row(grid, 0)));
        assertEquals(R.drawable.kfclogo, image((ImageView) row(grid, 18)));

        Gallery gallery = main.findViewById(R.id.horizontallistview);
        assertEquals(6, gallery.getAdapter().getCount());
        // Builds gallery item 4 through the adapter and checks its title and image.
        View item = row(gallery, 4);
        assertEquals("Ferrero Rocher Frappuccino",
                ((TextView) item.findViewById(R.id.indexitem_text)).getText().toString());
        assertEquals(R.drawable.starbucks16, image(item.findViewById(R.id.imageView)));

        assertHighlighted(main, HOME);
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertTrue(main.findViewById(R.id.adView).isShown());
        // The shadow log keeps entries by tag. get(0) is the first entry, logged while the
        // activity was being set up.
        assertEquals("Users {UserType=Active}", ShadowLog.getLogsForTag("Answers").get(0).msg);
        assertEquals("Users Bundle[{UserType=Active}]",
                ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
        // AssetManager.open throws IOException if the font is missing, which is why the test
        // declares throws Exception.
        assertNotNull(main.getAssets().open("fonts/sf.otf"));
    }

    @Test
    public void featuredTapOpensItsDetail() {
        // Gallery item 2 opens its detail with origin "mainpage". The home screen finishes, so the
        // detail's back must start MainActivity again.
        tap(main.findViewById(R.id.horizontallistview), 2);

        Intent detail = started(main);
        assertEquals(ProductDetals_Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Add Extra Tomatoes", detail.getStringExtra("text"));
        assertEquals("mainpage", detail.getStringExtra("a"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void tabsShowTheirFragmentOverHomeAndHighlightOnlyThemselves() {
        // On the home screen the tab fragments go into R.id.main.
        assertTabs(main, R.id.main);
    }

    @Test
    public void favouritesListsHotPocketBowl() {
        click(main, R.id.lin_favourites);
        Fragment_Favourites favourites = shownIn(main, R.id.main, Fragment_Favourites.class);
        // The list is read from the view that reattach rebuilt.
        reattach(main, favourites);
        ListView list = favourites.getView().findViewById(R.id.listviewfavourites);

        assertEquals(1, list.getAdapter().getCount());
        // getChildCount counts rows actually laid out, so this checks the list on screen, not just
        // the adapter.
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Hot Pocket Bowl", ((TextView) row.findViewById(R.id.textlistfev)).getText().toString());
        assertEquals(R.drawable.kfc4, image(row.findViewById(R.id.imagelistfev)));
    }

    @Test
    public void moreRowsOpenTheirLinks() {
        click(main, R.id.lin_profile);
        ListView list = shownIn(main, R.id.main, Fragment_More.class).getView()
                .findViewById(R.id.listview_more);
        assertEquals(5, list.getAdapter().getCount());
        // Each row of More is a TextView itself.
        assertEquals("Like us on Instagram", ((TextView) row(list, 2)).getText().toString());

        tap(list, 0);
        Intent link = started(main);
        // Links are opened with ACTION_VIEW and a URI. Row 0 opens the page, and row 4 opens the
        // app's store listing.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://www.facebook.com/examplestudio"), link.getData());

        tap(list, 4);
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.telnotro.SecretMenus"),
                started(main).getData());
    }
}
