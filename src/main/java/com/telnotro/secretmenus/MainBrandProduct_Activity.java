/*
 * Lists one brand's items. The brand's name comes from the intent extra "bn". Its slice of
 * Fragment_Search's title and image arrays is found by adding up the sizes of the brands listed
 * before it. The slice is shown through ListViewAdapter. Both a row tap and back leave by starting
 * a new activity and finishing this one, so this screen never stays on the back stack.
 */
package com.telnotro.secretmenus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

import sgs4.com.secretmenus.R;

/**
 * Items of one brand, the "bn" extra. A tap opens ProductDetals_Activity, which comes back here
 * with the same "bn".
 */
public class MainBrandProduct_Activity extends AppCompatActivity {

    /**
     * Parallel to MainActivity.brandname: how many items each brand has in
     * Fragment_Search.titlearray, where each brand's items stand together in that order.
     */
    int[] brandsize = {14, 8, 5, 9, 9, 6, 3, 20, 7, 44, 31, 10, 7, 51, 3, 11, 2, 7, 7};
    ListView listview_brand;
    ListViewAdapter adapter;
    String bn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainbrandproduct_activity);
        bn = getIntent().getStringExtra("bn");

        // The brand's items start after those of every brand before it.
        int brand = 0, start = 0;
        // A missing or unknown bn never matches, so brand runs past the end of brandname and
        // ArrayIndexOutOfBoundsException is thrown. Example: for index 18, start = 14+8+…+7 = 247,
        // and the rows are titles 247 to 253, the last of the 254.
        while (!MainActivity.brandname[brand].equals(bn)) {
            start += brandsize[brand];
            brand++;
        }
        // The fragment is only constructed to read its titlearray and imagearray fields. It is
        // never attached or shown.
        Fragment_Search search = new Fragment_Search();
        ArrayList<SMenu> arraylist = new ArrayList<SMenu>();
        for (int i = start; i < start + brandsize[brand]; i++) {
            arraylist.add(new SMenu(search.titlearray[i], search.imagearray[i]));
        }
        adapter = new ListViewAdapter(this, arraylist);
        listview_brand = findViewById(R.id.listview_brand);
        listview_brand.setAdapter(adapter);
        listview_brand.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainBrandProduct_Activity.this,
                        ProductDetals_Activity.class);
                // The title is read from the adapter row that was tapped. Nothing filters this
                // list, so position n here is titlearray[start + n].
                intent.putExtra("text", ((SMenu) adapter.getItem(position)).gettitle());
                intent.putExtra("a", "productpage");
                // bn is passed on so that the detail screen can rebuild this list when the user
                // goes back.
                intent.putExtra("bn", bn);
                startActivity(intent);
                // Zero resources for both transitions turn off the switch animation.
                overridePendingTransition(0, 0);
                // Finishing keeps this screen off the back stack; the detail screen returns by
                // starting a new copy.
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MainBrandProduct_Activity.this, MainActivity.class);
        // FLAG_ACTIVITY_NO_ANIMATION together with overridePendingTransition(0, 0) gives a back
        // transition with no animation in either direction.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }
}
