/*
 * Robolectric tests of ProductDetals_Activity. The screen is opened either through the app's own
 * paths (home gallery, search list or brand list, each turning a tap into the intent the app
 * starts) or from a handmade intent with the extras "text" and "a". "text" picks the item, and "a"
 * records which screen opened it, which decides where back goes. The tests cover the shown fields,
 * agreement between the detail data and the brand lists, unknown titles, sharing, a like that
 * outlasts the activity, the back paths and the two-second window, the tabs, and the ads.
 */
package com.telnotro.secretmenus;

import static com.telnotro.secretmenus.Screens.HOME;
import static com.telnotro.secretmenus.Screens.SEARCH;
import static com.telnotro.secretmenus.Screens.assertHighlighted;
import static com.telnotro.secretmenus.Screens.assertTabs;
import static com.telnotro.secretmenus.Screens.back;
import static com.telnotro.secretmenus.Screens.click;
import static com.telnotro.secretmenus.Screens.image;
import static com.telnotro.secretmenus.Screens.shownIn;
import static com.telnotro.secretmenus.Screens.started;
import static com.telnotro.secretmenus.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sgs4.com.secretmenus.R;

/**
 * The detail screen, opened from where the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetals_ActivityTest {

    private static ProductDetals_Activity open(Intent intent) {
        // setup() takes the activity to resumed, so onCreate has already filled the views before
        // any assertion.
        return Robolectric.buildActivity(ProductDetals_Activity.class, intent).setup().get();
    }

    private static ProductDetals_Activity open(String text, String a) {
        // A handmade intent carries only these two extras and no "bn".
        return open(new Intent().putExtra("text", text).putExtra("a", a));
    }

    /** Opens the detail of featured item p from the home screen's gallery. */
    private static ProductDetals_Activity fromHome(int p) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.horizontallistview), p);
        return open(started(main));
    }

    /** Opens the detail of row n of the search list. */
    private static ProductDetals_Activity fromSearch(int n) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.lin_search);
        // Nothing is typed into the search field, so row n is titlearray[n]; row 0 is "Arby's
        // Melt".
        tap(main.findViewById(R.id.List_search), n);
        return open(started(main));
    }

    /** Opens the detail of row n of brand logo p's items. */
    private static ProductDetals_Activity fromBrand(int p, int n) {
        MainBrandProduct_Activity brand = MainBrandProduct_ActivityTest.openBrand(p);
        // Row n of the brand list, opened from the intent that the brand screen started.
        tap(brand.findViewById(R.id.listview_brand), n);
        return open(started(brand));
    }

    private static String text(ProductDetals_Activity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    private static String startedClass(ProductDetals_Activity detail) {
        return started(detail).getComponent().getClassName();
    }

    @Test
    public void detailShowsTheItemNamedByText() {
        ProductDetals_Activity detail = fromHome(2);

        assertEquals("Add Extra Tomatoes", text(detail, R.id.tv_Title));
        // The logo is the brand's and the product image is the item's own.
        assertEquals(R.drawable.innoutlogo, image(detail.findViewById(R.id.iv_logo)));
        assertEquals(R.drawable.innout4, image(detail.findViewById(R.id.iv_product)));
        assertEquals("All Locations", text(detail, R.id.tv_Locations));
        assertEquals("Make your burger extra thick and juicy with another slice or two of tomato!",
                text(detail, R.id.tv_whatisit));
        // The expected text ends with a space, and the comparison is exact.
        assertEquals("Ask for \"extra tomatoes\" on your burger when they take your order. ",
                text(detail, R.id.tv_order));
        assertEquals("FREE", text(detail, R.id.tv_pricing));
    }

    @Test
    public void everySearchTitleHasItsDetailAndItsBrandListsExactlyItsItems() {
        Fragment_Search search = new Fragment_Search();
        // LinkedHashMap keeps brandname order. Each list collects titles in titlearray order,
        // which is the order a brand screen shows them.
        Map<String, List<String>> brands = new LinkedHashMap<String, List<String>>();
        for (String brand : MainActivity.brandname) {
            brands.put(brand, new ArrayList<String>());
        }
        for (int i = 0; i < search.titlearray.length; i++) {
            ProductDetals_Activity detail = open(search.titlearray[i], "searchpage");
            // The title is the assertion message, so a failure names the item without data.
            assertFalse(search.titlearray[i], text(detail, R.id.tv_Locations).isEmpty());
            assertEquals(search.titlearray[i], search.imagearray[i],
                    image(detail.findViewById(R.id.iv_product)));
            // detail.bn is the brand the detail screen works out for the title. A name missing
            // from brandname makes get return null, and add then throws.
            brands.get(detail.bn).add(search.titlearray[i]);
        }
        for (Map.Entry<String, List<String>> brand : brands.entrySet()) {
            // Each brand screen is built from bn alone. Its brandsize slice must equal the titles
            // whose detail named that brand, so brandsize and the detail data have to agree item
            // for item.
            MainBrandProduct_Activity screen = Robolectric.buildActivity(MainBrandProduct_Activity.class,
                    new Intent().putExtra("bn", brand.getKey())).setup().get();
            // Reads the package-private adapter field directly. It holds every item for the brand,
            // unfiltered.
            ListViewAdapter adapter = screen.adapter;
            List<String> shown = new ArrayList<String>();
            for (int n = 0; n < adapter.getCount(); n++) {
                shown.add(((SMenu) adapter.getItem(n)).gettitle());
            }
            assertEquals(brand.getValue(), shown);
        }
    }

    @Test
    public void unknownTitleLeavesTheViewsAsTheyWere() {
        // A title with no data keeps its title as given, leaves the other views empty and leaves
        // bn null.
        ProductDetals_Activity detail = open("Cinnamon Melt a la Modele", "searchpage");

        assertEquals("Cinnamon Melt a la Modele", text(detail, R.id.tv_Title));
        assertEquals("", text(detail, R.id.tv_Locations));
        assertNull(((ImageView) detail.findViewById(R.id.iv_product)).getDrawable());
        assertNull(detail.bn);
    }

    @Test
    public void shareOffersTheItemAsText() {
        ProductDetals_Activity detail = fromSearch(0);
        click(detail, R.id.iv_share);

        Intent chooser = started(detail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser intent carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Secret Menus", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the title is pinned; the rest of the shared text may change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Arby's Melt"));
    }

    @Test
    public void heartTogglesTheLikeAndTheNextOpeningKeepsIt() {
        // Row 0 of search starts out not liked (like1).
        ProductDetals_Activity detail = fromSearch(0);
        ImageView heart = detail.findViewById(R.id.iv_Like);
        assertEquals(R.drawable.like1, image(heart));
        click(detail, R.id.iv_Like);
        assertEquals(R.drawable.like2, image(heart));

        // A new activity for the same item shows like2, so the like is stored beyond the activity
        // instance.
        detail = fromSearch(0);
        heart = detail.findViewById(R.id.iv_Like);
        assertEquals(R.drawable.like2, image(heart));
        click(detail, R.id.iv_Like);
        assertEquals(R.drawable.like1, image(heart));
        // A third opening shows the unlike, so the like clears the same way it was set.
        assertEquals(R.drawable.like1, image((ImageView) fromSearch(0).findViewById(R.id.iv_Like)));
    }

    @Test
    public void backButtonGoesByWhereTheDetailWasOpened() {
        ProductDetals_Activity detail = fromHome(0);
        click(detail, R.id.back_button);
        // With origin "mainpage", back starts MainActivity and finishes this screen.
        assertEquals(MainActivity.class.getName(), startedClass(detail));
        assertTrue(detail.isFinishing());

        // Opened from the KFC brand list, back starts the brand screen again with bn "KFC".
        detail = fromBrand(18, 3);
        click(detail, R.id.back_button);
        Intent brand = started(detail);
        assertEquals(MainBrandProduct_Activity.class.getName(), brand.getComponent().getClassName());
        assertEquals("KFC", brand.getStringExtra("bn"));
        assertTrue(detail.isFinishing());

        // Opened from search, back stays on this activity: it shows Fragment_Search in R.id.detals
        // and highlights the Search tab.
        detail = fromSearch(5);
        click(detail, R.id.back_button);
        shownIn(detail, R.id.detals, Fragment_Search.class);
        assertHighlighted(detail, SEARCH);
        assertFalse(detail.isFinishing());
    }

    @Test
    public void systemBackGoesByWhereTheDetailWasOpened() {
        ProductDetals_Activity detail = fromHome(0);
        back(detail);
        assertEquals(MainActivity.class.getName(), startedClass(detail));
        assertTrue(detail.isFinishing());

        detail = fromBrand(0, 1);
        back(detail);
        Intent brand = started(detail);
        assertEquals(MainBrandProduct_Activity.class.getName(), brand.getComponent().getClassName());
        assertEquals("Arby's", brand.getStringExtra("bn"));

        // With no "a" extra, back starts nothing and only finishes this screen.
        detail = open(new Intent().putExtra("text", "Poutine"));
        back(detail);
        assertNull(started(detail));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void secondSystemBackWithinTwoSecondsIsTheDefaultBack() {
        ProductDetals_Activity detail = fromSearch(5);
        back(detail);
        // The first back from a search-opened detail shows the search fragment in place, as the
        // back button does.
        shownIn(detail, R.id.detals, Fragment_Search.class);
        assertHighlighted(detail, SEARCH);
        assertFalse(detail.isFinishing());

        // Moves the main looper's clock 2001 ms forward, past the window. The next back again
        // counts as a first back and does not finish the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        back(detail);
        assertFalse(detail.isFinishing());

        // This back follows the previous one with no time passing, so it falls inside the two
        // seconds and finishes the screen.
        back(detail);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void tabsShowTheirFragmentOverTheDetailAndHomeOpensTheHomeScreen() {
        ProductDetals_Activity detail = fromSearch(0);
        // Before any tab is tapped, Home is highlighted even though the detail was opened from
        // search.
        assertHighlighted(detail, HOME);
        // On the detail screen the tab fragments go into R.id.detals.
        assertTabs(detail, R.id.detals);
    }

    @Test
    public void bannerShowsAndTheInterstitialNeverShowsUnloaded() {
        // About two in five openings ask for the interstitial; twenty openings miss it with a
        // chance of 0.6^20, under one in 27,000.
        for (int i = 0; i < 20; i++) {
            ProductDetals_Activity detail = open("Poutine", "mainpage");
            assertTrue(detail.findViewById(R.id.adView) instanceof AdView);
            assertTrue(detail.findViewById(R.id.adView).isShown());
            // No activity is started on any opening, including the openings that ask for the
            // interstitial.
            assertNull(started(detail));
        }
    }
}
