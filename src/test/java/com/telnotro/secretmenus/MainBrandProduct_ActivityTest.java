/*
 * Robolectric tests of the path from a home screen logo to its brand's list and onward. openBrand
 * is also used by ProductDetals_ActivityTest. It feeds the intent that the tap really started into
 * the brand screen, so bn arrives exactly as it does in the app.
 */
package com.telnotro.secretmenus;

import static com.telnotro.secretmenus.Screens.back;
import static com.telnotro.secretmenus.Screens.image;
import static com.telnotro.secretmenus.Screens.row;
import static com.telnotro.secretmenus.Screens.started;
import static com.telnotro.secretmenus.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sgs4.com.secretmenus.R;

/**
 * A logo tap on the home screen opens its brand's items.
 */
@RunWith(RobolectricTestRunner.class)
public class MainBrandProduct_ActivityTest {

    /** Taps logo p on a new home screen and opens the screen that the tap starts. */
    static MainBrandProduct_Activity openBrand(int p) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.vartical_grid), p);
        // The home screen closes itself when a logo is tapped.
        assertTrue(main.isFinishing());
        return Robolectric.buildActivity(MainBrandProduct_Activity.class, started(main)).setup().get();
    }

    @Test
    public void logoTapListsItsBrandsItemsWhichOpenTheirDetail() {
        // Logo 18 is the last brand, whose 7 items close the titles. Its row 3 is the same item
        // that Favourites lists.
        MainBrandProduct_Activity brand = openBrand(18);
        assertEquals("KFC", brand.getIntent().getStringExtra("bn"));
        ListView list = brand.findViewById(R.id.listview_brand);
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("Hot Pocket Bowl",
                ((TextView) row(list, 3).findViewById(R.id.textlistfev)).getText().toString());
        assertEquals(R.drawable.kfc4, image((ImageView) row(list, 3).findViewById(R.id.imagelistfev)));

        // Row 6 is the last of the 7.
        tap(list, 6);
        Intent detail = started(brand);
        assertEquals(ProductDetals_Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Triple Down", detail.getStringExtra("text"));
        assertEquals("productpage", detail.getStringExtra("a"));
        // bn comes back out in the detail intent, ready for the detail screen's back.
        assertEquals("KFC", detail.getStringExtra("bn"));
        assertTrue(brand.isFinishing());
    }

    @Test
    public void backGoesToTheHomeScreen() {
        MainBrandProduct_Activity brand = openBrand(0);
        back(brand);
        // Back starts a new MainActivity rather than relying on the back stack, which the home
        // screen left when it finished.
        assertEquals(MainActivity.class.getName(), started(brand).getComponent().getClassName());
        assertTrue(brand.isFinishing());
    }
}
