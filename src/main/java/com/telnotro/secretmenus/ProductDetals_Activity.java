package com.telnotro.secretmenus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

import sgs4.com.secretmenus.R;

/**
 * Detail screen for one menu item. The "text" extra supplies the title, which is also used for
 * sharing and favourites. The "a" extra decides where the back button goes.
 */
public class ProductDetals_Activity extends AppCompatActivity implements View.OnClickListener {
    public LinearLayout back_button, lin_favourites, lin_search, lin_home, lin_profile;
    TextView tv_Title, tv_Locations, tv_whatisit, tv_order, tv_pricing;
    public TextView tv_favourites, tv_search, tv_home, tv_profile;
    ImageView iv_share, iv_product, iv_Like, iv_logo;
    public ImageView iv_favourites, iv_search, iv_home, iv_profile;
    public Fragment fragment;
    String text, a, bn;
    Context context;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    private int count = 1;
    int ld = 1;
    public ArrayList<String> favratetitle = new ArrayList<>();
    public ArrayList<Integer> favrateimage = new ArrayList<>();
    Bundle bnd = new Bundle();
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.productdetails);
        mInterstitialAd = new InterstitialAd(ProductDetals_Activity.this);
        // The full-screen ad is only loaded on about two in five openings.
        int ar[] = {1, 2, 3, 4, 5};
        // nextInt returns an index from 0 to 4, so only the array's length matters and its values
        // are never read. Matching 1 or 2 gives two hits out of five.
        int rnd = new Random().nextInt(ar.length);
        Log.d("ABCDRAndom:", "RANDOM" + rnd);
        if (rnd == 1 || rnd == 2) {
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // The ad is shown as soon as it finishes loading, not in response to anything the user
            // does.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

                @Override
                public void onAdClosed() {
                }
            });
        }
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        iv_product = (ImageView) findViewById(R.id.iv_product);
        iv_Like = (ImageView) findViewById(R.id.iv_Like);
        iv_share = (ImageView) findViewById(R.id.iv_share);
        iv_logo = (ImageView) findViewById(R.id.iv_logo);
        tv_Title = (TextView) findViewById(R.id.tv_Title);
        tv_Locations = (TextView) findViewById(R.id.tv_Locations);
        tv_whatisit = (TextView) findViewById(R.id.tv_whatisit);
        tv_order = (TextView) findViewById(R.id.tv_order);
        tv_pricing = (TextView) findViewById(R.id.tv_pricing);
        Intent intent = getIntent();
        text = intent.getStringExtra("text");
        a = intent.getStringExtra("a");
        // Setting the title happens before the share listener is created. The listener reads the
        // same text field when tapped, so sharing always quotes the title shown here.
        tv_Title.setText(text);
        iv_share = (ImageView) findViewById(R.id.iv_share);
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Secret Menus");
                String sAux = "\nFind more secret menus like " + text + " on the secret menus app. Download today \n\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=sgs4.com.secretmenus \n\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "choose one"));
            }
        });

        favratetitle = bnd.getStringArrayList("favtitle");
        if (favratetitle != null) {
            if (favratetitle.contains(text)) {
                iv_Like.setImageResource(R.drawable.like2);
                ld = 1;
            } else {
                iv_Like.setImageResource(R.drawable.like1);
                ld = 0;
            }
        }
        iv_Like = (ImageView) findViewById(R.id.iv_Like);
        iv_Like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ld records the current like state (1 liked, 0 not). Every tap flips it and
                // writes the list back into bnd under "favtitle".
                if (ld == 1) {
                    if (favratetitle != null) {
                        favratetitle.remove(text);
                        bnd.putStringArrayList("favtitle", favratetitle);
                        ld = 0;
                    }
                    iv_Like.setImageResource(R.drawable.like2);
                } else {
                    ld = 1;
                    favratetitle.add(text);
                    bnd.putStringArrayList("favtitle", favratetitle);
                    iv_Like.setImageResource(R.drawable.like1);
                }
            }
        });
        back_button = (LinearLayout) findViewById(R.id.back_button);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only "mainpage", "searchpage" and "productpage" are handled. Any other value of
                // a makes the back button do nothing.
                if (a.equals("mainpage")) {
                    Intent intent = new Intent(ProductDetals_Activity.this, MainActivity.class);
                    intent.putExtra("bn", bn);
                    // The no-animation flag and overridePendingTransition(0, 0) together suppress
                    // both transition animations. Calling finish afterwards keeps this screen off
                    // the back stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    finish();
                } else if (a.equals("searchpage")) {
                    // Unlike the other two cases, going back to search stays in this activity. It
                    // swaps the search fragment into the detals container instead of starting a
                    // new screen.
                    fragment = new Fragment_Search();
                    if (fragment != null) {
                        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.detals, fragment);
                        ft.commit();
                        // These tab views are bound later in onCreate. A click can only arrive
                        // after onCreate returns, so they are set by the time this runs.
                        iv_home.setImageResource(R.drawable.home_f);
                        iv_search.setImageResource(R.drawable.search_y);
                        iv_favourites.setImageResource(R.drawable.favourites_f);
                        iv_profile.setImageResource(R.drawable.more_f);
                        tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                        tv_search.setTextColor(getResources().getColor(R.color.bottomyellow_text));
                        tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                        tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                    }
                } else if (a.equals("productpage")) {
                    Intent intent = new Intent(ProductDetals_Activity.this, MainBrandProduct_Activity.class);
                    intent.putExtra("bn", bn);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    finish();

                }
            }
        });
        lin_home = (LinearLayout) findViewById(R.id.lin_home);
        // All four bottom tabs share this activity's onClick and are told apart by view.
        lin_home.setOnClickListener(this);
        lin_search = (LinearLayout) findViewById(R.id.lin_search);
        lin_search.setOnClickListener(this);
        lin_favourites = (LinearLayout) findViewById(R.id.lin_favourites);
        lin_favourites.setOnClickListener(this);
        lin_profile = (LinearLayout) findViewById(R.id.lin_profile);
        lin_profile.setOnClickListener(this);

        iv_home = (ImageView) findViewById(R.id.iv_home);
        iv_search = (ImageView) findViewById(R.id.iv_search);
        iv_favourites = (ImageView) findViewById(R.id.iv_favourites);
        iv_profile = (ImageView) findViewById(R.id.iv_profile);
        tv_home = (TextView) findViewById(R.id.tv_home);
        tv_search = (TextView) findViewById(R.id.tv_search);
        tv_favourites = (TextView) findViewById(R.id.tv_favourites);
        tv_profile = (TextView) findViewById(R.id.tv_Profile);
        // A yellow icon and yellow text mark the selected tab. Home starts selected, and the _f
        // icons with white text mark the unselected tabs.
        iv_home.setImageResource(R.drawable.home_y);
        iv_search.setImageResource(R.drawable.search_f);
        iv_favourites.setImageResource(R.drawable.favourites_f);
        iv_profile.setImageResource(R.drawable.more_f);
        tv_home.setTextColor(getResources().getColor(R.color.bottomyellow_text));
        tv_search.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));

        // Called last so that every view and listener above is already bound.
        init();
    }

}
