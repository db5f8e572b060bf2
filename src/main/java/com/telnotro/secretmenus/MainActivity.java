/*
 * Builds the home screen: a grid of brand logos that opens a brand's product list, a horizontal
 * gallery of featured items that opens a detail screen, an ad banner and a four-tab bottom bar.
 * onCreate sets things up in this order: the grid, the bottom bar via init, the ad, the font, then
 * the gallery via initView. It then logs a "Users" event to both Answers and Firebase Analytics.
 * Grid and gallery taps start another activity and finish this one. The home tab restarts this
 * activity, while the other tabs swap a fragment into R.id.main and recolour the bar.
 */
package com.telnotro.secretmenus;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;

import sgs4.com.secretmenus.R;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{


    MyAdapter myAdapter;
    Gallery myHorizontalListView;
   private LayoutInflater mInflater;
    private LinearLayout mGallery;
    private HorizontalScrollView horizontalScrollView;
    GridView vartical_grid;
    private AdView mAdView;
    public LinearLayout lin_search, lin_home, lin_favourites, lin_profile;
    public ImageView iv_home, iv_search, iv_favourites, iv_profile;
    public TextView tv_home, tv_search, tv_favourites, tv_profile;
    /**
     * Holds the fragment from the last search, favourites or profile tap; it stays set across
     * later taps, so onClick applies it again whenever it is non-null.
     */
    public Fragment fragment;
    private FirebaseAnalytics mFirebaseAnalytics;
    ArrayList<String> favorites = new ArrayList<>();

    /**
     * Gallery images, where index i pairs with title[i]; MyAdapter counts title but indexes this
     * array, so both must keep the same length and order.
     */
    public Integer[] mImgIds = {R.drawable.burger5, R.drawable.chipotle6, R.drawable.innout4, R.drawable.jack7, R.drawable.starbucks16, R.drawable.whata7};

    /**
     * Gallery captions; the caption string itself is what a tap passes on as the "text" extra, so
     * editing an entry changes what the detail screen receives.
     */
    public String[] title = {"BK Mustered wropper", "Nachos", "Add Extra Tomatoes",  "Sourdough Bread","Ferrero Rocher Frappuccino","Whatahash Veggie Sandwich"};

    /**
     * Brand names in the same order as ImageAdapter.mThumbIds, 19 entries each; a grid tap at
     * position p sends brandname[p], so the two lists must be reordered together.
     */
    static String [] brandname ={"Arby's", "Burger King", "Carl's Jr.", "Chick-fil-A", "Chipotle", "Dairy Queen", "Five Guys", "IN-N-OUT", "Jack In The Box", "Jamba Juice", "McDonalds", "Shake Shack", "Sonic", "Starbucks", "Subway", "Taco Bell", "Wendy's", "Whataburger", "KFC"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //brand logo grid

        vartical_grid = findViewById(R.id.vartical_grid);
        vartical_grid.setAdapter(new ImageAdapter(this));
        vartical_grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent i = new Intent(MainActivity.this, MainBrandProduct_Activity.class); // jump Activity
                // ImageAdapter.getItem returns null, so the brand is looked up by position
                // instead: tapping position 4 sends "Chipotle" under key "bn".
                i.putExtra("bn", brandname[position]);
                startActivity(i);
                // Zero animation values remove the transition, and finish drops this screen from
                // the back stack.
                overridePendingTransition(0, 0);
                finish();
            }
        });
        mInflater = LayoutInflater.from(this);
        // init has to run after setContentView because it looks up the bottom-bar views inside
        // activity_main.
        init();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView tvHome = findViewById(R.id.tv_Home);
        // Loads the typeface from assets on every creation; the view styled here is the one with
        // id tv_Home.
        tvHome.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sf.otf"));
        initView();

        // Fabric is initialised with the Answers kit before getAnswers logs through
        // Answers.getInstance().
        Fabric.with(this, new Answers());

        getAnswers();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString("UserType", "Active");
        // Firebase receives the same "Users" event with UserType=Active that getAnswers sends to
        // Answers.
        mFirebaseAnalytics.logEvent("Users", bundle);

        ArrayList<String> bfav = bundle.getStringArrayList("favtitle");
        if(bfav == null){
            bundle.putStringArrayList("favtitle",null);
        }



    }

    /**
     * Sends one custom Answers event per onCreate, so every recreation of this activity counts
     * again, including a restart from the home tab.
     */
    private void getAnswers(){
        Answers.getInstance().logCustom(new CustomEvent("Users")
                .putCustomAttribute("UserType", "Active")
        );
    }

    /**
     * Supplies the brand logo grid from mThumbIds; items carry no data object and every id is 0,
     * so callers must work by position.
     */
    public class ImageAdapter extends BaseAdapter {
        private Context mContext;

        public ImageAdapter(Context c) {
            mContext = c;
        }

        public int getCount() {
            return mThumbIds.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        // create a new ImageView for each item referenced by the Adapter
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView;
            // Recycled views are reused as they are; only new ones get the fixed 200x200 pixel
            // size, centre crop and 5-pixel padding.
            if (convertView == null) {
                // if it's not recycled, initialize some attributes
                imageView = new ImageView(mContext);
                imageView.setLayoutParams(new GridView.LayoutParams(200, 200));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setPadding(5, 5, 5, 5);
            } else {
                imageView = (ImageView) convertView;
            }

            // The image is set in both branches, so a recycled view always shows the logo for its
            // new position.
            imageView.setImageResource(mThumbIds[position]);
            return imageView;
        }



        // references to our images
        private Integer[] mThumbIds = {
                R.drawable.arbyslogo, R.drawable.burgerlogo,
                R.drawable.carlslogo, R.drawable.chicklogo,
                R.drawable.chipotlelogo, R.drawable.dairylogo,
                R.drawable.fiveguyslogo, R.drawable.innoutlogo,
                R.drawable.jackintheboxlogo, R.drawable.jambajuicelogo,
                R.drawable.mcdonaldslogo, R.drawable.shakeshacklogo,
                R.drawable.soniclogo, R.drawable.starbuckslogo,
                R.drawable.subwaylogo, R.drawable.tacobelllogo,
                R.drawable.wendyslogo, R.drawable.whataburgerlogo,
                R.drawable.kfclogo
        };
    }
    //horizontal gallery
    private void initView(){
        // Binds MyAdapter to the Gallery; a tap opens ProductDetals_Activity with the tapped
        // caption and finishes this screen.
        myHorizontalListView = findViewById(R.id.horizontallistview);

        myAdapter = new MyAdapter(this);
        myHorizontalListView.setAdapter(myAdapter);
        myHorizontalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent i = new Intent(MainActivity.this, ProductDetals_Activity.class); // jump Activity
                // getItemAtPosition goes through MyAdapter.getItem, so position 1 yields "Nachos";
                // the "a" extra is set to "mainpage" to mark where the tap came from.
                String text = parent.getItemAtPosition(position).toString();
                i.putExtra("text", text);
                i.putExtra("a", "mainpage");
                startActivity(i);

                overridePendingTransition(0, 0);
                finish();
            }
        });

    }
    //horizontal gallery adapter
    public class MyAdapter extends BaseAdapter {
        /**
         * Gallery adapter over title and mImgIds, where each item id equals its position.
         */
        Context context;

        MyAdapter(Context c) {
            context = c;
        }

        public int getCount() {

            // The count comes from title, so mImgIds needs at least as many entries or getView
            // throws an index error.
            return title.length;
        }

        public Object getItem(int position) {
            return title[position];
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is ignored, so no row state
            // carries over between positions.
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.mainpager_item, null);

            LinearLayout indexitem = row.findViewById(R.id.indexitem);
            // An alpha of 90 out of 255 leaves the item background about 35% opaque.
            indexitem.getBackground().setAlpha(90);

            TextView listTextView = row.findViewById(R.id.indexitem_text);
            listTextView.setText(title[position]);

            ImageView imageView = row.findViewById(R.id.imageView);
            imageView.setImageResource(mImgIds[position]);

            return row;

        }
    }

    /**
     * Looks up the four tabs, registers this activity as their click listener and paints the
     * starting state: home gets the yellow icon and text colour, the other three white.
     */
    private void init() {
        lin_home = findViewById(R.id.lin_home);
        lin_home.setOnClickListener(this);

        lin_search = findViewById(R.id.lin_search);
        lin_search.setOnClickListener(this);

        lin_favourites = findViewById(R.id.lin_favourites);
        lin_favourites.setOnClickListener(this);

        lin_profile = findViewById(R.id.lin_profile);
        lin_profile.setOnClickListener(this);

        iv_home = findViewById(R.id.iv_home);
        iv_search = findViewById(R.id.iv_search);
        iv_favourites = findViewById(R.id.iv_favourites);
        iv_profile = findViewById(R.id.iv_profile);

        tv_home = findViewById(R.id.tv_home);
        tv_search = findViewById(R.id.tv_search);
        tv_favourites = findViewById(R.id.tv_favourites);
        tv_profile = findViewById(R.id.tv_Profile);


        iv_home.setImageResource(R.drawable.home_y);
        iv_search.setImageResource(R.drawable.search_f);
        iv_favourites.setImageResource(R.drawable.favourites_f);
        iv_profile.setImageResource(R.drawable.more_f);

        tv_home.setTextColor(getResources().getColor(R.color.bottomyellow_text));
        tv_search.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));

    }

    @Override
    public void onClick(View v) {

        // Each tap first commits an extra empty Fragment into R.id.main tagged "Test Fragment",
        // then handles the tapped tab.
        Fragment frag = new Fragment();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.main, frag, "Test Fragment");
        transaction.commit();


        // Home restarts this activity without animation instead of showing a fragment; onCreate
        // then runs again and resets the bar to its home colours.
        if(v.getId() == R.id.lin_home){

            Intent i = new Intent(MainActivity.this, MainActivity.class); // jump Activity
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
            overridePendingTransition(0, 0);
            finish();

    }
    else if(v.getId() == R.id.lin_search){
            // Each of the other tabs creates a new fragment instance and turns only its own icon
            // and label yellow.
            fragment = new Fragment_Search();

        iv_home.setImageResource(R.drawable.home_f);
        iv_search.setImageResource(R.drawable.search_y);
        iv_favourites.setImageResource(R.drawable.favourites_f);
        iv_profile.setImageResource(R.drawable.more_f);

        tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_search.setTextColor(getResources().getColor(R.color.bottomyellow_text));
        tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));

    }else if(v.getId() == R.id.lin_favourites){
            fragment = new Fragment_Favourites();

        iv_home.setImageResource(R.drawable.home_f);
        iv_search.setImageResource(R.drawable.search_f);
        iv_favourites.setImageResource(R.drawable.favourites_y);
        iv_profile.setImageResource(R.drawable.more_f);

        tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_search.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_favourites.setTextColor(getResources().getColor(R.color.bottomyellow_text));
        tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));

    }
    else if(v.getId() == R.id.lin_profile){
            fragment = new Fragment_More();

        iv_home.setImageResource(R.drawable.home_f);
        iv_search.setImageResource(R.drawable.search_f);
        iv_favourites.setImageResource(R.drawable.favourites_f);
        iv_profile.setImageResource(R.drawable.more_y);

        tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_search.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_profile.setTextColor(getResources().getColor(R.color.bottomyellow_text));

    }
        // This replace runs on any tap once fragment has been set, home included, because the
        // field keeps the last tab's fragment.
        if (fragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.main, fragment);
            ft.commit();
        }
}
}
