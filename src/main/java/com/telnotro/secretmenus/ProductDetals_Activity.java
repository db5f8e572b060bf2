/*
 * Shows the details of one secret-menu entry and lets the user like it, share it or leave.
 * onCreate binds the views, reads the extras, wires the share, like, back and tab listeners, and
 * calls init() last. init() walks an else-if chain of exact string comparisons against text. On a
 * match it fills the logo, image and detail texts and stores the brand in bn, which the back
 * routes later forward to the screen they open. Liked titles are kept in a static Bundle shared by
 * every instance of this activity in the process, so a like made here is seen on the next opening.
 * Navigation either starts MainActivity or MainBrandProduct_Activity with no animation and
 * finishes, or stays here and recolours the bottom bar around the fragment it installs.
 */
package com.telnotro.secretmenus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
 * <p>
 * The string in text selects the item, and init() copies that
 * item's brand, logo, product image and texts into the views. Resource IDs come from the R class
 * of package sgs4.com.secretmenus, not from this class's own package, so every drawable named
 * below must exist under that R.
 * <p>
 * Product detail screen with a four-tab bottom bar; tab fragments are shown inside R.id.detals
 * instead of opening new screens.
 */
public class ProductDetals_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Bound in onCreate. back_button routes according to source. The four lin_ rows are the
     * tappable bottom-bar tabs, and their clicks go to this activity's own onClick.
     */
    public LinearLayout back_button, lin_favourites, lin_search, lin_home, lin_profile;
    /**
     * A matched branch overwrites the four detail texts (all but tv_Title), so no text from a previously shown item
     * survives. An unmatched key leaves them as they were. All four must be bound before init()
     * runs.
     */
    TextView tv_Title, tv_Locations, tv_whatisit, tv_order, tv_pricing;
    /**
     * Labels of the bottom-bar tabs. Every update in this class colours one of them
     * bottomyellow_text and the other three bottomwhite_text, matching the icon fields below.
     */
    public TextView tv_favourites, tv_search, tv_home, tv_profile;
    /**
     * Every matching branch of init() calls setImageResource on iv_product and iv_logo, so both
     * must be bound before init() runs or the first call throws NullPointerException.
     */
    ImageView iv_share, iv_product, iv_Like, iv_logo;
    /**
     * Bottom-bar icons. The selected tab shows its _y drawable and the others their _f drawable.
     * They are bound after the back-button listener that uses them is set. That works because no
     * click can reach a listener before onCreate returns.
     */
    public ImageView iv_favourites, iv_search, iv_home, iv_profile;
    /**
     * Fragment most recently put into R.id.detals by a tab, the back button or onBackPressed.
     * onClick reads it after its id chain. Because the home branch assigns nothing, a home tap
     * still sees whatever fragment an earlier tap left here.
     */
    public Fragment fragment;
    /**
     * text is the lookup key for init() and must be non-null, because init() calls text.equals on
     * it first. bn receives the matched item's brand string. As a field it starts as null, and an
     * unmatched key leaves whatever it last held.
     * source: page this screen was opened from, and bn: the brand name passed back on return.
     */
    String text, source, bn;
    Context context;
    /**
     * Banner ad bound from R.id.adView. A fresh AdRequest is loaded into it on every onCreate,
     * whatever the random interstitial choice.
     */
    private AdView mAdView;
    /**
     * Created on every opening, but given an ad unit and loaded only in the random branch of
     * onCreate. showInterstitial checks isLoaded before it shows anything.
     */
    InterstitialAd mInterstitialAd;
    private int count = 1;
    /**
     * Like state of the current title: 1 when it is in favouriteTitles, 0 when not. It starts at
     * 1, and onCreate overwrites it from the stored list, so the first tap of the like button adds
     * or removes according to what was stored.
     */
    int liked = 1;
    /**
     * Liked titles. It starts as an empty list. onCreate replaces it with the list kept in likes
     * under "favtitle" when that key exists, and the like listener stores it back there after each
     * change.
     */
    public ArrayList<String> favouriteTitles = new ArrayList<>();
    public ArrayList<Integer> favouriteImages = new ArrayList<>();
    /**
     * Holds the liked titles under "favtitle" for every opening of this screen.
     */
    static Bundle likes = new Bundle();
    /**
     * Set to true by onBackPressed after a first press is handled, and reset to false by a Handler
     * task 2000 ms later. While it is true, the next back press gets the default behaviour.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Runs setup in a fixed order: layout, optional interstitial, banner, view binding, extras,
     * share and like wiring, back and tab wiring, default tab colours, then init(). init() has to
     * stay last, because every matching branch dereferences iv_logo, iv_product and the detail
     * TextViews that are bound above it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id that is missing returns
        // null, and the next call on that view throws NullPointerException.
        setContentView(R.layout.productdetails);
        mInterstitialAd = new InterstitialAd(ProductDetals_Activity.this);
        // The full-screen ad is only loaded on about two in five openings.
        int ar[] = {1, 2, 3, 4, 5};
        // Only ar.length is used, which gives nextInt(5), a value from 0 to 4. The listed values 1
        // to 5 are never read. Example: rnd 2 takes the ad branch, while rnd 0, 3 or 4 skips it.
        int rnd = new Random().nextInt(ar.length);
        Log.d("ABCDRAndom:", "RANDOM" + rnd);
        if (rnd == 1 || rnd == 2) {
            // The ad unit id comes from a string resource and has to be set before loadAd is
            // called.
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // Loading finishes asynchronously, so a listener attached just after loadAd still
            // receives onAdLoaded. The ad is then shown at once, over a detail screen that is
            // already filled.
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
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        iv_product = findViewById(R.id.iv_product);
        iv_Like = findViewById(R.id.iv_Like);
        iv_share = findViewById(R.id.iv_share);
        iv_logo = findViewById(R.id.iv_logo);
        tv_Title = findViewById(R.id.tv_Title);
        tv_Locations = findViewById(R.id.tv_Locations);
        tv_whatisit = findViewById(R.id.tv_whatisit);
        tv_order = findViewById(R.id.tv_order);
        tv_pricing = findViewById(R.id.tv_pricing);
        // text and source come from the launching Intent. getStringExtra returns null for any
        // extra the sender left out.
        Intent intent = getIntent();
        text = intent.getStringExtra("text");
        source = intent.getStringExtra("a");
        // Only the title is filled here. The logo, image and the other four texts wait for init()
        // at the end of onCreate.
        tv_Title.setText(text);
        iv_share = findViewById(R.id.iv_share);
        // Builds a plain-text ACTION_SEND and wraps it in a chooser, so the user picks the target
        // app on every tap. text is read when the button is tapped, not when the listener is
        // created.
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Secret Menus");
                // Example: with text "Nachos" the body starts with a line break, then reads "Find
                // more secret menus like Nachos on the secret menus app. Download today", then two
                // line breaks, followed by the store line added next.
                String shareText = "\nFind more secret menus like " + text + " on the secret menus app. Download today \n\n";
                shareText = shareText + "https://play.google.com/store/apps/details?id=sgs4.com.secretmenus \n\n";
                i.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(i, "choose one"));
            }
        });

        // likes is static, so titles liked during an earlier opening in the same process are found
        // here. Within this class, only the like listener writes the "favtitle" key.
        if (likes.containsKey("favtitle")) {
            favouriteTitles = likes.getStringArrayList("favtitle");
        }
        // getStringArrayList can return null, hence the guard. When it is null, the icon keeps its
        // layout default and liked keeps its initial 1.
        if (favouriteTitles != null) {
            // contains compares with equals, so a stored title counts as liked only if it matches
            // text character for character.
            if (favouriteTitles.contains(text)) {
                iv_Like.setImageResource(R.drawable.like2);
                liked = 1;
            } else {
                iv_Like.setImageResource(R.drawable.like1);
                liked = 0;
            }
        }
        iv_Like = findViewById(R.id.iv_Like);
        // Toggles whether text is in favouriteTitles. like2 marks the liked state and like1 the
        // unliked one.
        iv_Like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // liked records the current like state (1 liked, 0 not). Every tap flips it and
                // writes the list back into likes under "favtitle".
                if (liked == 1) {
                    if (favouriteTitles != null) {
                        // remove(Object) drops the first entry equal to text, and leaves the list
                        // unchanged if there is none.
                        favouriteTitles.remove(text);
                        likes.putStringArrayList("favtitle", favouriteTitles);
                        liked = 0;
                    }
                    iv_Like.setImageResource(R.drawable.like1);
                } else {
                    liked = 1;
                    // Example: liked is 0 for "Nachos". A tap appends "Nachos", stores the list,
                    // sets liked to 1 and shows like2. A second tap removes it, stores the list
                    // again and shows like1.
                    favouriteTitles.add(text);
                    likes.putStringArrayList("favtitle", favouriteTitles);
                    iv_Like.setImageResource(R.drawable.like2);
                }
            }
        });
        back_button = findViewById(R.id.back_button);
        // Routes by source the way onBackPressed does, but a tap here always acts at once, with no
        // two-second double-press rule.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only "mainpage", "searchpage" and "productpage" are handled. Any other value of
                // source makes the back button do nothing.
                if (source.equals("mainpage")) {
                    // Passes bn so the receiving screen gets the brand string that init() matched.
                    // bn is still null if text matched no branch.
                    Intent intent = new Intent(ProductDetals_Activity.this, MainActivity.class);
                    intent.putExtra("bn", bn);
                    // FLAG_ACTIVITY_NO_ANIMATION together with overridePendingTransition(0, 0)
                    // suppresses the opening and closing transitions. finish() takes this screen
                    // off the stack, so backing out of MainActivity does not come here again.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    finish();
                } else if (source.equals("searchpage")) {
                    fragment = new Fragment_Search();
                    if (fragment != null) {
                        // replace removes whatever fragment R.id.detals holds and installs the new
                        // one. commit only schedules the change, so it appears after this click
                        // handler returns.
                        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.detals, fragment);
                        ft.commit();
                        // Marks the search tab as selected: search gets its _y icon and yellow
                        // text, and the other three return to _f icons and white text, the same as
                        // onClick does for lin_search.
                        iv_home.setImageResource(R.drawable.home_f);
                        iv_search.setImageResource(R.drawable.search_y);
                        iv_favourites.setImageResource(R.drawable.favourites_f);
                        iv_profile.setImageResource(R.drawable.more_f);
                        tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                        tv_search.setTextColor(getResources().getColor(R.color.bottomyellow_text));
                        tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                        tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                    }
                } else if (source.equals("productpage")) {
                    // The productpage route goes back to MainBrandProduct_Activity with the same
                    // bn extra and the same no-animation handling as the mainpage route.
                    Intent intent = new Intent(ProductDetals_Activity.this, MainBrandProduct_Activity.class);
                    intent.putExtra("bn", bn);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    finish();

                }
            }
        });
        // All four tab rows share this activity as their OnClickListener. onClick tells them apart
        // by view id.
        lin_home = findViewById(R.id.lin_home);
        lin_home.setOnClickListener(this);
        lin_search = findViewById(R.id.lin_search);
        lin_search.setOnClickListener(this);
        lin_favourites = findViewById(R.id.lin_favourites);
        lin_favourites.setOnClickListener(this);
        lin_profile = findViewById(R.id.lin_profile);
        lin_profile.setOnClickListener(this);

        // The tab views are bound here, after the listeners that use them were registered.
        // Listeners only run after onCreate returns, so they find these fields filled.
        iv_home = findViewById(R.id.iv_home);
        iv_search = findViewById(R.id.iv_search);
        iv_favourites = findViewById(R.id.iv_favourites);
        iv_profile = findViewById(R.id.iv_profile);
        tv_home = findViewById(R.id.tv_home);
        tv_search = findViewById(R.id.tv_search);
        tv_favourites = findViewById(R.id.tv_favourites);
        tv_profile = findViewById(R.id.tv_Profile);
        // Initial bar state: home shows as selected (home_y and yellow text) and the other three
        // as unselected.
        iv_home.setImageResource(R.drawable.home_y);
        iv_search.setImageResource(R.drawable.search_f);
        iv_favourites.setImageResource(R.drawable.favourites_f);
        iv_profile.setImageResource(R.drawable.more_f);
        tv_home.setTextColor(getResources().getColor(R.color.bottomyellow_text));
        tv_search.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
        tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));

        // Called last because every matching branch of init() writes into views bound above.
        init();
    }

    /**
     * Handles the four bottom-bar rows. The home row leaves for MainActivity. Each other row
     * creates its fragment, marks its own tab selected and the rest unselected. The shared block
     * after the chain then installs that fragment into R.id.detals.
     */
    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.lin_home)
        {
            // Unlike the back routes, the home tab sends no bn extra to MainActivity.
            Intent intent=new Intent(ProductDetals_Activity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            overridePendingTransition(0,0);
            finish();
        }
        else if (view.getId()==R.id.lin_search)
        {

            // A new Fragment_Search is created on each tap, and the replace after the chain
            // discards the instance shown before.
            fragment=new Fragment_Search();
            iv_home.setImageResource(R.drawable.home_f);
            iv_search.setImageResource(R.drawable.search_y);
            iv_favourites.setImageResource(R.drawable.favourites_f);
            iv_profile.setImageResource(R.drawable.more_f);

            tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
            tv_search.setTextColor(getResources().getColor(R.color.bottomyellow_text));
            tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
            tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));

        }
        else if (view.getId()==R.id.lin_favourites)
        {

            // Favourites tab: favourites_y with a yellow label, the other three tabs back to _f
            // icons and white labels.
            fragment=new Fragment_Favourites();
            iv_home.setImageResource(R.drawable.home_f);
            iv_search.setImageResource(R.drawable.search_f);
            iv_favourites.setImageResource(R.drawable.favourites_y);
            iv_profile.setImageResource(R.drawable.more_f);

            tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
            tv_search.setTextColor(getResources().getColor(R.color.bottomwhite_text));
            tv_favourites.setTextColor(getResources().getColor(R.color.bottomyellow_text));
            tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));

        }
        else if (view.getId()==R.id.lin_profile)
        {

            // The lin_profile row installs Fragment_More and lights the more_y icon with the
            // tv_profile label, the one bound to R.id.tv_Profile.
            fragment=new Fragment_More();
            iv_home.setImageResource(R.drawable.home_f);
            iv_search.setImageResource(R.drawable.search_f);
            iv_favourites.setImageResource(R.drawable.favourites_f);
            iv_profile.setImageResource(R.drawable.more_y);

            tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
            tv_search.setTextColor(getResources().getColor(R.color.bottomwhite_text));
            tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
            tv_profile.setTextColor(getResources().getColor(R.color.bottomyellow_text));

        }
        // fragment is null only until some branch assigns it. The home branch assigns nothing, so
        // after a tab has been used it commits that earlier fragment again before this activity
        // finishes.
        if(fragment!=null){
            FragmentTransaction ft =getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.detals, fragment);
            ft.commit();
        }

    }

    /**
     * The first press goes back to the page named in source; only a second press within two
     * seconds reaches super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        // Example: with source "searchpage", a press at 0 s installs Fragment_Search and sets the
        // flag. A press at 1.5 s goes to super.onBackPressed(). A press at 2.5 s repeats the
        // search branch instead, because the flag was reset at 2 s.
        if (doubleBackToExitPressedOnce) {
            // Runs the default back handling, which finishes the activity when there are no
            // fragment back-stack entries. The replaces in this class do not add to the back
            // stack.
            super.onBackPressed();

        } else {
            // The literal comes first in each equals call, so a null source falls through these
            // tests to the null branch instead of throwing.
            if("mainpage".equals(source))
            {
                Intent intent=new Intent(ProductDetals_Activity.this, MainActivity.class);
                intent.putExtra("bn",bn);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();

            }
            else if ("searchpage".equals(source))
            {
                // Same fragment swap and tab recolouring as the back button's searchpage route.
                // The activity stays open.
                fragment=new Fragment_Search();

                if(fragment!=null){
                    FragmentTransaction ft =getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.detals, fragment);
                    ft.commit();

                    iv_home.setImageResource(R.drawable.home_f);
                    iv_search.setImageResource(R.drawable.search_y);
                    iv_favourites.setImageResource(R.drawable.favourites_f);
                    iv_profile.setImageResource(R.drawable.more_f);

                    tv_home.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                    tv_search.setTextColor(getResources().getColor(R.color.bottomyellow_text));
                    tv_favourites.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                    tv_profile.setTextColor(getResources().getColor(R.color.bottomwhite_text));
                }


            }
            else if("productpage".equals(source))
            {
                // Mirrors the back button's productpage route: MainBrandProduct_Activity with bn,
                // no animation, then finish.
                Intent intent=new Intent(ProductDetals_Activity.this, MainBrandProduct_Activity.class);
                intent.putExtra("bn",bn);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }

            else if (source == null)
            {
               // With no "a" extra, the first back press simply closes this screen.
               finish();
            }


            // Set whatever source is, even after finish() was called above. A source other than
            // the four handled cases does nothing on the first press except arm the flag.
            doubleBackToExitPressedOnce = true;

            // a second back press within two seconds leaves the activity
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    // A Handler built with no arguments posts to the looper of the thread that
                    // created it, here the main thread. The reset therefore runs on the same
                    // thread as onBackPressed.
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    /**
     * Called from onAdLoaded. isLoaded guards show(), so a call made before an ad is ready does
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    // Fills the brand name, logo, product image and detail texts for the selected item.
    private void init() {
        // The chain is tested from top to bottom and stops at the first key that equals text, so a
        // call runs at most one branch. Example: text "Arby's Melt" matches here. It sets bn to
        // "Arby's", the arbyslogo and arbys1 images and the four texts, and no later test is
        // evaluated.
        if(text.equals("Arby's Melt")){
            // Each Arby's branch sets the same brand string and logo. Only the product drawable,
            // arbys1 to arbys14 in chain order, and the texts change.
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Roast beef and melted cheddar cheese on a sesame seed bun.");
            tv_order.setText("Ask for an Arby's Melt, which adds melty cheese to sandwich.");
            tv_pricing.setText("Price varies by location");

        }
        else if(text.equals("Bacon Beef'n Cheddar")){
            // Keys are compared with String.equals, which is case- and character-sensitive. The
            // caller must send "Bacon Beef'n Cheddar" with exactly this apostrophe and spacing, or
            // nothing matches.
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add Bacon to the  Sandwich.");
            tv_order.setText("Ask to add Bacon to the Beef and Sandwich.");
            tv_pricing.setText("Price varies by location");

        }
        else if(text.equals("Double Stacked Reuben")){
            // Within a branch the order of the setText calls does not matter, because each writes
            // a different view. Setting pricing before order here gives the same screen as the
            // other order.
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys3);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("A Reuben with twice the amount of meat.");
            tv_pricing.setText("Price varies by location.");
            tv_order.setText("Ask to them double the meat of your choice.You can even get half turkey,half corned beef.");

        }
        else if(text.equals("Free Extras(Arby's)")){
            // The "(Arby's)" suffix is part of the key. It keeps this entry apart from "Free
            // Extras (IN-N-OUT)", which selects the IN-N-OUT branch further down.
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys4);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Add onion tanglers, any Arby's sauce, or swap out any bread for free on your sandwich.");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask politely to switch out for bread or add some Arby's sauce or onion tanglers to sandwich.");

        }
        else if(text.equals("French Dip Max")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys5);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("It's the French and Swiss Sandwich with twice the meat.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask them to double the meat on the regular French Dip.");

        }
        else if(text.equals("Jr. Deluxe")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Roast Beef, lettuce, tomato, and mayo on a sesame seed bun.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask to add lettuce and tomato to a Roast Sandwich.");

        }
        else if(text.equals("Meat Mountain")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys7);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("A massive feast piled high with Chicken Tenders, Ham, Roast Turkey, Swiss Cheese, Corned Beef, Angus Steak, Brisket, topped with Bacon.");
            // Prices are display strings only. Nothing in this class parses them, so "$10.00" is
            // shown as typed and changing a price means editing the literal.
            tv_pricing.setText("$10.00");
            tv_order.setText("Ask them to fill every type of meat they serve and chess thrown it.");

        }
        else if(text.equals("Roast Beef and Swiss Sandwich")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys8);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Oven-roasted roast beef, tomatoes, Swiss cheese, lettuce, onions, spicy brown honey mustard and mayo on honey wheat bread.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask to add Swiss cheese to any sandwich.");


        }
        else if(text.equals("Roast Ham and Swiss Sandwich")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys9);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("It's oven-roasted ham, tomatoes, Swiss cheese, lettuce, onions, spicy brown honey mustard and mayo on honey wheat bread.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask for a Roast Ham & Swiss Sandwich, or add Swiss cheese ");


        }
        else if(text.equals("Super Roast Beef Sandwich")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys10);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("It is Roast beef, lettuce, tomato and red ranch sauce on a sesame seed bun.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask for a Super Roast Beef Sandwich and tell the ingredients if they don't know this great secret menu item.");

        }
        else if(text.equals("Turkey'n Cheddar")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys11);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Hot turkey on an onion roll with red ranch and melted cheddar chees");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask instead of roast beef substitute Turkey on the Beef 'n Cheddar.");

        }
        else if(text.equals("Turkey Classic Sandwich")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys12);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Hot turkey on a sesame seed bun.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask for a Turkey Classic Sandwich or swap out the roast beef .");

        }
        else if(text.equals("Turkey reuben")){
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys13);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("It's Hot turkey, saurkraut and thousand island dressing on toasted rye bread.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask them for a Reuben with Turkey instead of corned beef.");

        }
        else if(text.equals("Ultimate BLT")){
            // Last Arby's branch. arbys14 closes the arbys drawable sequence, and the next test
            // starts the Burger King keys.
            bn="Arby's";
            iv_logo.setImageResource(R.drawable.arbyslogo);
            iv_product.setImageResource(R.drawable.arbys14);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Crispy strips of bacon on honey wheat topped with extra lettuce, tomato and mayo.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask for an Ultimate BLT Sandwich or if they don't know show them this secret menu item.");

        }

       else if(text.equals("BK BLT")){
            // Start of the Burger King keys. Each sets bn to "Burger King" and the burgerlogo,
            // with product images burger1 to burger8 in chain order.
            bn="Burger King";
            iv_logo.setImageResource(R.drawable.burgerlogo);
            iv_product.setImageResource(R.drawable.burger1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Classic BLT Toppings added to a Whopper or Whopper Jr.");
            // Two sizes share one line here. Branches that want separate lines embed \n instead,
            // as the Frings branch does.
            tv_pricing.setText("$1.79 Whopper Jr.$3.49 Whopper");
            tv_order.setText("Ask them to add extra Bacon to Whopper or Whopper Jr.");

        }
        else if(text.equals("Bk Club")){
            bn="Burger King";
            iv_logo.setImageResource(R.drawable.burgerlogo);
            iv_product.setImageResource(R.drawable.burger2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("It's Extra Bacon, Tomato, & Cheese on a Chicken Sandwich.");
            tv_pricing.setText("$3.99");
            tv_order.setText("Simply ask for an Original Chicken Sandwich with added bacon, tomato, & cheese.");

        }
        else if(text.equals("BK Ham and cheese")){
            bn="Burger King";
            iv_logo.setImageResource(R.drawable.burgerlogo);
            iv_product.setImageResource(R.drawable.burger3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Ham & Cheese on a Sesame Seed Bun.");
            tv_pricing.setText("$1.99");
            tv_order.setText("Simply ask for Ham & Cheese on a Bun of your choice (ex. Sesame) from the BK Secret Menu!");

        }
        else if(text.equals("Frings")){
            bn="Burger King";
            iv_logo.setImageResource(R.drawable.burgerlogo);
            iv_product.setImageResource(R.drawable.burger4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Half French Fries, Half Onion Rings");
            // Each \n starts a new line in the TextView. This shows "$1.19", "$1.69 Small", "$2.09
            // Medium" and "$2.29 Large", followed by an empty fifth line because the string ends
            // with \n.
            tv_pricing.setText("$1.19\n$1.69 Small\n$2.09 Medium\n$2.29 Large\n");
            tv_order.setText("Simply ask for an order of half french fries, half onion rings from the BK Secret Menu");

        }
        else if(text.equals("BK Mustered wropper")){
            bn="Burger King";
            iv_logo.setImageResource(R.drawable.burgerlogo);
            iv_product.setImageResource(R.drawable.burger5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Mustard on your Whopper instead of Mayo");
            tv_pricing.setText("$1.29 Whopper Jr.\n$3.49 Whopper\nMustard - No additional cost");
            tv_order.setText("Simply ask for Mustard on your Whopper instead of Mayo. Or you can get both!");

        }
        else if(text.equals("Rodeo Burger")){
            bn="Burger King";
            iv_logo.setImageResource(R.drawable.burgerlogo);
            iv_product.setImageResource(R.drawable.burger6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Extra Onion Rings & BBQ Sauce on your Cheeseburger making so yumy");
            tv_pricing.setText("$1.49");
            tv_order.setText("Ask for a couple Onion Rings & BBQ Sauce to added onto your cheeseburger!");

        }
        else if(text.equals("Suicide Burger")){
            bn="Burger King";
            iv_logo.setImageResource(R.drawable.burgerlogo);
            iv_product.setImageResource(R.drawable.burger7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("4 Beef Patties, 4 Slices of Cheese, Bacon, & Special Sauce");
            tv_pricing.setText("$3.99");
            // Each escaped \" prints as a literal double quote, so the text shows "Quad Stacker"
            // in quotes.
            tv_order.setText("This as a \"Quad Stacker\".If they don't know what that is, then order a burger with 4 Patties, 4 slices of Cheese, and Bacon with their special sauce.");

        }
        else if(text.equals("Veggies Whopper")){
            bn="Burger King";
            iv_logo.setImageResource(R.drawable.burgerlogo);
            iv_product.setImageResource(R.drawable.burger8);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Veggie Patty instead of Beef");
            tv_pricing.setText("$3.49");
            tv_order.setText("Simply ask for a \"Veggie Whopper\" from the Burger King Secret Menu! ");

        }

       else if(text.equals("Chicken  Stuffed star")){
            // Carl's Jr. keys begin here. bn is "Carl's Jr." with its final period, and that exact
            // string is forwarded by the back routes. This key has two spaces between Chicken and
            // Stuffed, so a caller sending one space matches nothing.
            bn="Carl's Jr.";
            iv_logo.setImageResource(R.drawable.carlslogo);
            iv_product.setImageResource(R.drawable.carls1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Spicy Chicken sandwiched between the burger patties of a Super Star - compare to the McDonalds McGangBang");
            tv_pricing.setText("$6.29");
            tv_order.setText("The way is to order both and put the Spicy Chicken Sandwich between the burger patties. ");

        }
        else if(text.equals("Low Carb It")){
            bn="Carl's Jr.";
            iv_logo.setImageResource(R.drawable.carlslogo);
            iv_product.setImageResource(R.drawable.carls2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Turn any regular burger into a lettuce wrapped burger.");
            // Three Carl's Jr. items show the same price text. Each branch still sets it, because
            // init() never clears the views and relies on every matched branch writing all four
            // texts.
            tv_pricing.setText("No additional cost");
            tv_order.setText("Simply order your burger and ask to \"Low Carb It.\" Or just ask for it to be lettuce wrapped.");

        }
        else if(text.equals("Swap Your combo")){
            bn="Carl's Jr.";
            iv_logo.setImageResource(R.drawable.carlslogo);
            iv_product.setImageResource(R.drawable.carls3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Swap out your fries and soft drink for a healthier \nalternative: salad and bottled water.");
            tv_pricing.setText("No additional cost");
            tv_order.setText("Askto \"swap your combo\" out for a salad and bottled water.");

        }
        else if(text.equals("Trim it")){
            bn="Carl's Jr.";
            iv_logo.setImageResource(R.drawable.carlslogo);
            iv_product.setImageResource(R.drawable.carls4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Make your sandwich lower in fat or calories. No mayonnaise or cheese, wheat buns, and chicken instead of meat.");
            tv_pricing.setText("No additional cost");
            tv_order.setText("Ask cashier to \"trim it\" when you order your burger.");

        }
        else if(text.equals("Veg it")){
            bn="Carl's Jr.";
            iv_logo.setImageResource(R.drawable.carlslogo);
            iv_product.setImageResource(R.drawable.carls5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Remove  meat to make it a vegetarian option");
            tv_pricing.setText("Ask if the burger or sandwich is discounted if you order it without a patty");
            tv_order.setText("Ask  to \"veg it\" when you order your burger.");

        }

       else if(text.equals("Buffalo chicken")){
            // Chick-fil-A keys begin here, with bn "Chick-fil-A", the chicklogo, and chickfl1 to
            // chickfl9 in chain order.
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Buffalo Sauce added to the Spicy Chicken Sandwich");
            tv_pricing.setText("$3.49");
            tv_order.setText("Ask for Buffalo Sauce on your Spicy Chicken Sandwich to create this sandwich.");

        }
        else if(text.equals("ChickenQuesadila")){
            // Several keys in this block are written run together, such as "ChickenQuesadila" and
            // "FreeiceCream". Matching is literal, so callers must send them exactly in this form.
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl2);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("Delicious Chicken and cheese melted in a tortilla");
            tv_pricing.setText("$3.99");
            tv_order.setText("Simply ask if they make a \"Chicken Quesadilla\", they may or may not be able to make one at your local Chick-fil-A.");

        }
        else if(text.equals("FreeiceCream")){
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Chick-fil-A IceDream can be substituted for a Kid's Meal prize");
            tv_pricing.setText("Free in exchange for your Chick-fil-A Kid's Meal Toy");
            tv_order.setText("Ask to replace your Chick-fil-A Kid's Meal toy with an ice dream.");

        }
        else if(text.equals("Fried chicken")){
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("The chicken club sandwich with original fried chicken instead of char-broiled chicken");
            tv_pricing.setText("$4.49");
            tv_order.setText("Ask if they can swap broiled chicken with a piece of original fried chicken in your sandwich.");

        }
        else if(text.equals("Root Beer (Chick-fil-A)")){
            // The parenthesised brand is ordinary key text to equals. The caller has to include "
            // (Chick-fil-A)", space and brackets, for this branch to run.
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Vanilla Ice Dream added to Root Beer");
            tv_pricing.setText("$2.19 and up");
            tv_order.setText("Ask them to add some vanilla ice dream into your glass of root beer.");

        }
        else if(text.equals("SpicyChar")){
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl6);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("A Spicy Char-broiled Chicken Patty in your sandwich");
            tv_pricing.setText("$3.69");
            tv_order.setText("Simply ask for a Spicy Char-Grilled Chicken Patty instead of the regular Char-broiled Chicken Patty.");

        }
        else if(text.equals("SpicyChicken")){
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("This biscuit loaded with Chicken, Egg & Cheese can still be ordered.");
            tv_pricing.setText("$4.45");
            tv_order.setText("Order directly by name The (Spicy) Chicken, Egg & Cheese Biscuit.");

        }
        else if(text.equals("StrawberryLemonade (Chick-fil-A)")){
            // Compare "Strawberry Lemonade (Starbucks)" later in the chain. The two keys differ in
            // both spacing and suffix, and each selects its own brand and image.
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl8);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("It is A Blend of Lemonade and Strawberry Flavors.");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for a \"Strawberry Lemonade\".");

        }
        else if(text.equals("Strawberry Peach milkshake")){
            bn="Chick-fil-A";
            iv_logo.setImageResource(R.drawable.chicklogo);
            iv_product.setImageResource(R.drawable.chickfl9);
            // tv_Locations accepts any sentence. Here it carries a seasonal note rather than a
            // location count.
            tv_Locations.setText("Limited Availability ,peach available limited only in summer.");
            tv_whatisit.setText("Mix any milkshake flavors together to get an even better milkshake! ");
            tv_pricing.setText("$0.30 extra to add to the Strawberry");
            tv_order.setText("Order a Peach hand-spun milkshake and ask to add strawberry.");

        }

       else if(text.equals("Burritodilla")){
            // Chipotle keys begin here, with bn "Chipotle", the chipotlelogo, and chipotle1 to
            // chipotle9 in chain order.
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle1);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("A Chipotle Burrito with a crispy Quesadilla-like shell filled with gooey cheese ");
            // The trailing "+ " is set as typed, and TextView keeps trailing spaces.
            tv_pricing.setText("$4.99 + ");
            tv_order.setText("Ask for a burrito to be grilled up like a quesadilla. Ask for half the amount of fillings so it doesn't overflow!");

        }
        else if(text.equals("Double WrappedBurrito")){
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Tortilla Lovers: get your burrito wrapped in TWO tortilla shells instead of just one");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for a burrito wrapped in two tortilla shells when you are first asked for your order.");

        }
        else if(text.equals("Extra filling")){
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Get FREE Fajitas Veggies, and add any & all Salsas FREE of charge to your dish");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for Fajitas Veggies after you get rice & beans. As for the salsas, you can get as many of them as you want.");

        }
        else if(text.equals("Extra Shell")){
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Get 2 FREE Taco Shells or 1 tortilla shell on the side when you order a Burrito Bowl");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for your extra taco or tortilla shells when order Burrito Bowl.");

        }
        else if(text.equals("Freshcilantro")){
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Fresh Cilantro can be added to any item for making recipes and recipes for decoration");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for \"Fresh Cilantro\".");

        }
        else if(text.equals("Nachos")){
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Chips covered in cheese, beans, meat, and salsa");
            tv_pricing.setText("$6.25 - $6.65");
            tv_order.setText("Order a Burrito Bowl and ask for chips instead of Rice at the bottom!");

        }
        else if(text.equals("Quesadila")){
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Children's or Full Size Quesadilla");
            // Three prices on three lines, split by \n: "$2.95 Kid's Cheese", "$3.50 Kid's w/
            // Meat" and "$4.75 Full-Size w/ Meat".
            tv_pricing.setText("$2.95 Kid's Cheese\n$3.50 Kid's w/ Meat\n$4.75 Full-Size w/ Meat");
            tv_order.setText("Ask for \"Quesadilla\" from the Chipotle secret menu.");

        }
        else if(text.equals("Quesarito (Chipotle)")){
            // The "(Chipotle)" suffix separates this key from "Quesarito (Taco Bell)", which sets
            // bn to "Taco Bell" and uses a taco image instead.
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle8);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Two burrito shells sandwich a pile of cheese and is put in the warmer to make a Cheese Quesadilla. The Cheese Quesadilla is then used as the tortilla shell for a Burrito that is loaded with Rice, Beans, Meat, and any Salsa");
            tv_pricing.setText("$3.50 more than the standard burrito");
            // Escaped quotes show "shell" and "Secret" in quotation marks in the order text.
            tv_order.setText("Ask for a Cheese Quesadilla to be used as the \"shell\" for your Burrito! For further clarification, see the \"Secret\" recipe on this page.");

        }
        else if(text.equals("Singletaco")){
            bn="Chipotle";
            iv_logo.setImageResource(R.drawable.chipotlelogo);
            iv_product.setImageResource(R.drawable.chipotle9);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("One taco instead of three");
            tv_pricing.setText("$2.25");
            tv_order.setText("Simply ask for a \"Single Taco\" when they ask what you want. Add whichever toppings you like from there to make your Chipotle secret menu taco special!");

        }

       else if(text.equals("Banasplit")){
            // Dairy Queen keys begin here, with bn "Dairy Queen", the dairylogo, and dq1 to dq6 in
            // chain order.
            bn="Dairy Queen";
            iv_logo.setImageResource(R.drawable.dairylogo);
            iv_product.setImageResource(R.drawable.dq1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("All the Banana Split Fixin's swirled into a Blizzard");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask for a \"Banana Split Blizzard\". If they haven't made one yet, then ask for a Vanilla Blizzard with all the Banana Split Toppings they have!");

        }
        else if(text.equals("ChocoChip")){
            bn="Dairy Queen";
            iv_logo.setImageResource(R.drawable.dairylogo);
            iv_product.setImageResource(R.drawable.dq2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("It has Extra Chocolate Chips in a Vanilla Blizzard");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if the DQ staff can add bits of the hardened chocolate that the ice cream cones are dipped in to a Vanilla Blizzard.");

        }
        else if(text.equals("CoffeeBlizz")){
            bn="Dairy Queen";
            iv_logo.setImageResource(R.drawable.dairylogo);
            iv_product.setImageResource(R.drawable.dq3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Extra Coffee Syrup in a Vanilla or OREO Blizzard");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask to add some extra Coffee Syrup to a Vanilla or OREO Cookie Blizzard.");

        }
        else if(text.equals("FrozenHotchoco")){
            bn="Dairy Queen";
            iv_logo.setImageResource(R.drawable.dairylogo);
            iv_product.setImageResource(R.drawable.dq4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Hot Chocolate cooled down with Ice blended in");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if the DQ staff can make you a \"Frozen Hot Chocolate\" by adding ice to their hot chocolate and blending it up.");

        }
        else if(text.equals("Marshmallow")){
            bn="Dairy Queen";
            iv_logo.setImageResource(R.drawable.dairylogo);
            iv_product.setImageResource(R.drawable.dq5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Extra Marshmallow Creme in any Frozen Treat");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask for \"Marshmallow Creme\" to be added to any of favorite frozen treats at Dairy Queen");

        }
        else if(text.equals("PeanutBuster")){
            bn="Dairy Queen";
            iv_logo.setImageResource(R.drawable.dairylogo);
            iv_product.setImageResource(R.drawable.dq6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Sundae w/ Hot Fudge & Crunchy Peanuts");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask for Peanuts & Hot Fudge in the Sundae of your choice!");

        }

       else if(text.equals("DoubleGrilled")){
            // Five Guys keys begin here, with bn "Five Guys", the fiveguyslogo, and fiveguys1 to
            // fiveguys3.
            bn="Five Guys";
            iv_logo.setImageResource(R.drawable.fiveguyslogo);
            iv_product.setImageResource(R.drawable.fiveguys1);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("Burger Patties sandwiched between TWO Grilled Cheese Sandwiches");
            // The (x2) and per-patty amounts are not computed. The whole sentence is one literal
            // shown in tv_pricing.
            tv_pricing.setText("$3.49 (x2) for the two Grilled Cheese Sandwiches plus $1.80 per additional Hamburger Patty");
            tv_order.setText("Ask for two Grilled Cheese Sandwiches and then ask them to put however many Hamburger Patties and all of your favorite toppings inbetween the two!");

        }
        else if(text.equals("PattyMelt")){
            bn="Five Guys";
            iv_logo.setImageResource(R.drawable.fiveguyslogo);
            iv_product.setImageResource(R.drawable.fiveguys2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Burger with buns grilled up like a Grilled Cheese Sandwich!");
            tv_pricing.setText("$3.49 for the Grilled Cheese plus $1.80 per additional Hamburger Patty");
            tv_order.setText("Ask for a Grilled Cheese Sandwich and then ask them to add Hamburger Patties and all of your favorite toppings inside the Grilled Cheese Sandwich.");

        }
        else if(text.equals("Welldonefries (Five Guys)")){
            // The "(Five Guys)" suffix, together with the run-together spelling, keeps this key
            // apart from "Well Done Fries (IN-N-OUT)" near the end of the IN-N-OUT block.
            bn="Five Guys";
            iv_logo.setImageResource(R.drawable.fiveguyslogo);
            iv_product.setImageResource(R.drawable.fiveguys3);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("Fried longer for that extra crispy taste");
            tv_pricing.setText("Regular Price by Size");
            tv_order.setText("Simply ask for \"Well Done Fries\".");

        }

       else if(text.equals("3*3Burger")){
            // IN-N-OUT keys begin here, with bn "IN-N-OUT", the innoutlogo, and innout1 to
            // innout20. equals treats the "*" in "3*3Burger" as a plain character, not a wildcard.
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Three All Beef Patties & Three Slices of Cheese");
            tv_pricing.setText("$4.45");
            tv_order.setText("Ask for a 3x3 (3 by 3) Burger made with all your favorite toppings.");

        }
        else if(text.equals("4-x-4-burger")){
            // The hyphens in "4-x-4-burger" are literal characters of the key. A caller sending
            // "4x4" matches nothing.
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("4 All Beef Patties & 4 Slices of Cheese");
            tv_pricing.setText("$5.50");
            tv_order.setText("Simply ask for a 4x4 (4 by 4) Burger made with all your favorite toppings.");

        }
        else if(text.equals("Add Chopped Chilis")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Spice up your burger with slices of their hot little yellow chilis/chilies!");
            tv_pricing.setText("FREE");
            tv_order.setText("When giving your order, just include \"chopped chilis\" to your list of toppings. ");

        }
        else if(text.equals("Add Extra Tomatoes")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Make your burger extra thick and juicy with another slice or two of tomato!");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for \"extra tomatoes\" on your burger when they take your order. ");

        }
        else if(text.equals("Animal Style Burge")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Pickles, extra spread, grilled onions, and mustard fried Burger Patties");
            tv_pricing.setText("Normally Priced by Burger Size");
            tv_order.setText("Simply order your burger size (Cheeseburger, 2x2, 3x3...) and then ask to be made \"Animal Style\".");

        }
        else if(text.equals("Animal Style Fries")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Melted Cheese, Secret Spread, & Grilled Onions piled high on your Fries");
            tv_pricing.setText("$3.40");
            tv_order.setText("Simply ask for \"Animal Style Fries\".");

        }
        else if(text.equals("Cheese Fries")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Melted Cheese layed over a delicious basket of Fries");
            tv_pricing.setText("$3.10");
            tv_order.setText("Just ask for \"Cheese Fries\" and you shall receive cheesy fries!");

        }
        else if(text.equals("Double Meat Burger")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout8);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add an additional All Beef Patty without getting extra cheese.");
            tv_pricing.setText("$0.75 for each additional Beef Patty");
            tv_order.setText("Ask for a \"Double Meat\" Burger. If you want one slice of cheese, get a 2x1. If you get 2 slices, then you're just ordering the Double Double.");

        }
        else if(text.equals("Extra Toast")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout9);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("An extra toasted hamburger bun.");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for burger buns to be \"extra toasted\" when they take your order.");

        }
        else if(text.equals("Flying Dutchman")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout10);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Two Slices of Cheese melted between two Hamburger Patties.");
            tv_pricing.setText("$2.10");
            tv_order.setText("Simply ask for a \"Flying Dutchman\". This is a well-known secret. However, if the cashier is new, then you can explain that it is two slices of cheese between two burger patties.");

        }
        else if(text.equals("Free Extras (IN-N-OUT)")){
            // Shares its base wording with the Arby's "Free Extras" key. The differing suffix
            // decides which brand's branch runs.
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout11);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Free Extra Toppings, Special Spread Packets, & Hot Peppers");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for Special Spread Packets or Hot Pepper Packets when you pick up your order.");

        }
        else if(text.equals("Grilled Cheese (IN-N-OUT)")){
            // Four Grilled Cheese keys exist, each with its own brand suffix: IN-N-OUT, McDonalds,
            // Shake Shack and Whataburger. Each suffix routes to a different brand, logo and
            // image.
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout12);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Two slices of melted American cheese grilled between In-N-Out's buns & loaded with all their fixin's");
            tv_pricing.setText("$2.35");
            tv_order.setText("Ask for a \"Grilled Cheese\" when ordering. And don't forget to tell them which toppings you want on it.");

        }
        else if(text.equals("Grilled Onions (Whole)")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout13);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Raw Onions, Diced Grilled Onions, and Whole Grilled Onion Slices");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for Grilled Onions or Whole Grilled Onions if you want to try something a little different than the traditional Raw Onion. You can mix and match any combination of these three options on a single burger!");

        }
        else if(text.equals("Large Milkshakes")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout14);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Large and X-Large sizes for Milkshakes");
            tv_pricing.setText("Prices vary by Size");
            tv_order.setText("You want your milkshake,ask for it in a \"large\" or \"extra-large\" cup.");

        }
        else if(text.equals("Mustard Grilled Patty")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout15);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Mustard Spread is applied to the burger patty before it's grilled up");
            tv_pricing.setText("FREE");
            tv_order.setText("Ask for your burger to be \"Mustard Grilled\" at the time of ordering.");

        }
        else if(text.equals("Neapolitan Milkshake")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout16);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A delicious blend of the Chocolate, Strawberry, & Vanilla Milkshakes");
            tv_pricing.setText("$2.10");
            tv_order.setText("Ask for a \"Neapolitan Shake\" when you place your order, they will know exactly what you want. Or ask for a combination of just two of the flavors.");

        }
        else if(text.equals("Protein Style Burger (IN-N-OUT)")){
            // The "(IN-N-OUT)" suffix separates this key from "Protein Style Burger (Shake
            // Shack)", the first key of the Shake Shack block.
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout17);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("The hamburger bun is removed, and your burger and all the toppings are wrapped up in their fresh lettuce!");
            tv_pricing.setText("Normal Price by Burger Size");
            tv_order.setText("Ask for your burger to made \"Protein Style\" when you order.");

        }
        else if(text.equals("Root Beer Float (IN-N-OUT)")){
            // This key differs from "Root Beer Float (McDonalds)" only in its suffix, which sets
            // bn to "IN-N-OUT" here.
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout18);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Root Beer mixed with Vanilla Milkshake");
            tv_pricing.setText("$2.10");
            tv_order.setText("Ask for a \"Root Beer Float\",or order both a Vanilla Milkshake and a Root Beer and mix it up yourself!");

        }
        else if(text.equals("Ultimate Animal Style Fries")){
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout19);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("How can Animal Style Fries get any better? Try adding chopped chunks of their 100% pure beef burger.");
            tv_pricing.setText("$4.20");
            tv_order.setText("Ask if you can get a hamburger patty to be chopped up and added on top of your Animal Style Fries. If they say no, you're going to have to order a single hamburger patty on the side and make it yourself if you are craving it that badly.");

        }
        else if(text.equals("Well Done Fries (IN-N-OUT)")){
            // Last IN-N-OUT branch. innout20 closes that drawable sequence.
            bn="IN-N-OUT";
            iv_logo.setImageResource(R.drawable.innoutlogo);
            iv_product.setImageResource(R.drawable.innout20);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("French Fries cooked a little longer to give them a little extra crunch.");
            tv_pricing.setText("$1.60");
            tv_order.setText("Simply Order up some \"Well Done French Fries\".");

        }

       else if(text.equals("Additional Cheese Slices")){
            // Jack In The Box keys begin here, with bn "Jack In The Box", the jackintheboxlogo,
            // and jack1 to jack7.
            bn="Jack In The Box";
            iv_logo.setImageResource(R.drawable.jackintheboxlogo);
            iv_product.setImageResource(R.drawable.jack1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Additional Cheese Slices");
            // The per-slice price is text only. No quantity is multiplied anywhere in this class.
            tv_pricing.setText("$0.40 per cheese slice");
            tv_order.setText("Just ask for an extra cheese slice.");

        }
        else if(text.equals("Additional Hamburger Patties")){
            bn="Jack In The Box";
            iv_logo.setImageResource(R.drawable.jackintheboxlogo);
            iv_product.setImageResource(R.drawable.jack2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("An extra Hamburger Patty on your Burger");
            tv_pricing.setText("$1.00 per Hamburger Patty");
            tv_order.setText("Ask for any amount of additional Hamburger Patties on your Burger.");

        }
        else if(text.equals("Bacon Bacon Cheeseburger")){
            bn="Jack In The Box";
            iv_logo.setImageResource(R.drawable.jackintheboxlogo);
            iv_product.setImageResource(R.drawable.jack3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Extra Bacon Bits added to your Burger");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask if they have Bacon Bits that they can add to your Bacon Cheeseburger.");

        }
        else if(text.equals("Ciabatta Bacon Cheeseburger")){
            bn="Jack In The Box";
            iv_logo.setImageResource(R.drawable.jackintheboxlogo);
            iv_product.setImageResource(R.drawable.jack4);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("A Bacon Cheeseburger on a Ciabatta Bun");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask if they can swap out the regular bun for a Ciabatta Bun.");

        }
        else if(text.equals("Loaded Grilled Breakfast Sandwich")){
            bn="Jack In The Box";
            iv_logo.setImageResource(R.drawable.jackintheboxlogo);
            iv_product.setImageResource(R.drawable.jack5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Additional Turkey or Sausage on a Grilled Breakfast Sandwich");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask if they can add Turkey and/or Sausage to the Grilled Breakfast Sandwich.");

        }
        else if(text.equals("Mint Oreo Cookie Shake")){
            bn="Jack In The Box";
            iv_logo.setImageResource(R.drawable.jackintheboxlogo);
            iv_product.setImageResource(R.drawable.jack6);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("Same as the OREO Cookie Shake");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask for the OREO Cookie Shake with Mint Ice Cream instead of Vanilla. If they have Mint ice cream, then you're in for a treat!");

        }
        else if(text.equals("Sourdough Bread")){
            bn="Jack In The Box";
            iv_logo.setImageResource(R.drawable.jackintheboxlogo);
            iv_product.setImageResource(R.drawable.jack7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Sourdough Bread instead of a Regular Bun");
            tv_pricing.setText("Add $0.50");
            tv_order.setText("Ask if they can swap out the regular hamburger bun for some crispy Sourdough Bread");

        }

       else if(text.equals("Andres Surprise")){
            // Jamba Juice keys begin here, with bn "Jamba Juice", the jambajuicelogo, and jamba1
            // to jamba44 in chain order. Several entries put a recipe in tv_whatisit, one
            // ingredient per line.
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba1);
            tv_Locations.setText("All Locations");
            // The \n breaks give six lines, from "9 oz. Orange Juice" down to "1 Scoop of
            // Peaches".
            tv_whatisit.setText("It has 9 oz. Orange Juice\n1 oz. Raspberry Juice\n2 Scoops of Orange Sherbet\n1 Scoop of Pineapple Sherbet\n1 Scoop of Mangoes\n1 Scoop of Peaches");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Andres Surprise. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }

        else if(text.equals("Apple Pie Smoothie")){
            // "Apple Pie Smoothie", "Apple Pie McFlurry" and "Apple Pie Frappuccino" share a
            // prefix, but equals needs the whole string, so each selects only its own brand.
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Secret Apple Pie Smoothie Recipe");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Apple Pie Smoothie. If not, then you show this page.");

        }
        else if(text.equals("Berry Depressing Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba3);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("A Smoothie loaded with their delicious blend of Berries!");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Berry Depressing Smoothie. If not, then you may be out of luck with this one.");

        }
        else if(text.equals("Berry Lime Sublime Smoothie")){
            // equals compares whole strings, so "Berry Lime Sublime Smoothie" here and "Berry Lime
            // Sublime" in the next test never match each other. They select jamba4 and jamba5
            // respectively.
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Raspberry Juice\n9 oz. Orange Juice\n2 Scoop of Raspberry Sherbet\n1 Scoop of Raspberries\n1 Scoop of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Berry Lime Sublime Smoothie. If not, show them the Secret Recipe from jamba juice menu.");

        }
        else if(text.equals("Berry Lime Sublime")){
            // Matches only the shorter key. Being tested after the longer one makes no difference,
            // because neither key equals the other.
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Blueberry Juice\nNon-Fat Frozen Yogurt\nSoy Milk\nBlueberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know then its good. If they do not know , show them the Secret Recipe.");

        }
        else if(text.equals("ButterFinger")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Carrot Juice\n2 Scoops Frozen Yogurt\nChocolate\nPeanut Butter\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make this. If not, show them the Secret Recipe from this they will make for you.");

        }
        else if(text.equals("Chocolate Covered Strawberries Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Chocolate Moo'd Smoothie\n1 Scoop of Frozen Yogurt\n1 Scoop of Strawberries");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Chocolate Covered Strawberries Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Dirty Orgasm Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba8);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Peach Juice\n1 Scoop Pineapple Sherbet\n1 Scoop Orange Sherbet\n2 Scoops of Peaches\n1 Scoop of Strawberries");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Dirty Orgasm Smoothie. If not, show them the Secret Recipe from this page and they will  make it for you!");

        }
        else if(text.equals("Lemon Dream Machine Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba9);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Lemonade\n6 oz. Soy Milk\n1 Scoop Lime Sherbet\n1 Scoop Frozen Yogurt\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Lemon Dream Machine Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Orange Dream Machine Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba10);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("4 oz. Orange Juice\n4 oz. Milk\n2 Scoops Orange Sherbet\n2 Scoops Frozen Yogurt\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Orange Dream Machine Smoothie. If not, show them the Secret Recipe from this page.");

        }
        else if(text.equals("Pineapple Dream Machine Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba11);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Pineapple Juice\n6 oz. Soy Milk\n1 Scoop Lime Sherbet\n1 Scoop Frozen Yogurt\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Pineapple Dream Machine Smoothie. If not, show them the Secret Recipe from this.");

        }
        else if(text.equals("Raspberry Dream Machine Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba12);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Raspberry Juice\n6 oz. Soy Milk\n1 Scoop Raspberry Sherbet\n1 Scoop Frozen Yogurt\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Raspberry Dream Machine Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Dream Machine (Strawberry)")){
            // The colour in brackets is part of the key. Only the exact string "Dream Machine
            // (Strawberry)" reaches this branch.
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba13);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Raspberry Juice\n6 oz. Soy Milk\n1 Scoop Strawberries\n1 Scoop Frozen Yogurt\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make this. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Fruity Pebbles Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba14);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Soy Milk\n1 Scoop Lime Sherbet\n1 Scoop Rasppberry Sherbet\n1 Scoop Pineapple Sherbet\n1 Scoop Orange Sherbet");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Fruity Pebbles Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it .");

        }
        else if(text.equals("Chocolate Gummy Bear Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba15);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Peach Juice\n4 oz. Soy Milk\n1 Scoop Lime Sherbet\n1 Scoop Rasppberry Sherbet\n1 Scoop Pineapple Sherbet\n1 Scoop Orange Sherbet\n1 Scoop of Mangoes\nIce\nChocolate Base");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Chocolate Gummy Bear Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Green Gummy Bear Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba16);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("8 oz. Lemonade\n2 oz. Soy Milk\n3 Scoops Lime Sherbet\n1 Scoop Pineapple Sherbet\n1 Scoop of Peaches\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Green Gummy Bear Smoothie. If not, show them the Secret Recipe from this and they will make it.");

        }
        else if(text.equals("Gummy Bear (Pink)")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba17);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Mango Juice\n4 oz. Soy Milk\n1 Scoop Lime Sherbet\n1 Scoop Rasppberry Sherbet\n1 Scoop Pineapple Sherbet\n1 Scoop Orange Sherbet\n1 Scoop of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make this. If not, show them the Secret Recipe from this and they will be happy to make it for you!");

        }
        else if(text.equals("Red Gummy Bear Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba18);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Raspberry or Pomegranate Juice\n4 oz. Soy Milk\n1 Scoop Lime Sherbet\n1 Scoop Rasppberry Sherbet\n1 Scoop Pineapple Sherbet\n1 Scoop Orange Sherbet\n1 Scoop of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Red Gummy Bear Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("White Gummy Bear Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba19);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Peach Juice\n4 oz. Soy Milk\n1 Scoop Lime Sherbet\n1 Scoop Rasppberry Sherbet\n1 Scoop Pineapple Sherbet\n1 Scoop Orange Sherbet\n1 Scoop of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the White Gummy Bear Smoothie. If not, show them the Secret Recipe from this they will make for you.");

        }
        else if(text.equals("Hello Jesus Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba20);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Peach Juice\n4 oz. Soy Milk\n3 Scoops Lime Sherbet\n1 Scoop Orange Sherbet\n1 Scoop of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Hello Jesus Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you.");

        }
        else if(text.equals("Now & Later")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba21);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("This very popular Jamba Juice Secret Menu Smoothie is made to mimic the classic Now & Later Candy");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Now & Later Smoothie. If not, then you may be out of luck with this one.");

        }
        else if(text.equals("Orange Whip Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba22);
            tv_Locations.setText("All Locationse");
            tv_whatisit.setText("12 oz. Orange Juice\n1 Scoop Orange Sherbet\n1 Scoop Frozen Yogurt\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Orange Whip Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it.");

        }
        else if(text.equals("Orchard Oasis Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba23);
            tv_Locations.setText("All Locationse");
            tv_whatisit.setText("12 oz. Peach Juice\n1 Scoop Pineapple Sherbet\n1 Scoop Blueberries\n1 Scoop Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Orchard Oasis Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Pacific Passion Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba24);
            tv_Locations.setText("All Locationse");
            tv_whatisit.setText("8 oz. Passionfruit-Mango Juice\n2 Scoops Pineapple Sherbet\n2 Scoops Strawberries\n1 Scoop Peaches\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Pacific Passion Smoothie. If not, show them the Secret Recipe from this and they will be happy to make it for you!");

        }
        else if(text.equals("Peaches & Cream Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba25);
            tv_Locations.setText("All Locationse");
            tv_whatisit.setText("6 oz. Peach Juice\n6 oz. Soy Milk\n1 Scoop Frozen Yogurt\n1 Scoop Peaches\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Peaches & Cream Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Peanut Butter & Jelly Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba26);
            tv_Locations.setText("All Locationse");
            tv_whatisit.setText("12 oz. Soy Milk\n2 Scoops Frozen Yogurt\n2 Scoops Strawberries\n1 Scoop Blueberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Peanut Butter & Jelly Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Pi\u00f1a Colada Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba27);
            tv_Locations.setText("All Locationse");
            tv_whatisit.setText("12 oz. Pineapple Juice\nAdd some Coconut\n1 Scoop Pineapple Sherbet\n1 Scoop Frozen Yogurt\n1 Scoop of Banana\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Pi\u00f1a Colada Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Strawberry Pi\u00f1a Colada Smoothie")){
            // The leading "Strawberry " keeps this key distinct from the Piña Colada key just
            // above, and it also uses the ñ escape.
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba28);
            tv_Locations.setText("All Locationse");
            tv_whatisit.setText("12 oz. Pineapple Juice\nAdd some Coconut\n1 Scoop Pineapple Sherbet\n1 Scoop Frozen Yogurt\n1 Scoop of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Strawberry Pi\u00f1a Colada Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Pink Starburst Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba29);
            tv_Locations.setText("All Locationse");
            tv_whatisit.setText("6 oz. Lemonade\n6 oz. Soy Milk\n1 Scoop Raspberry Sherbet\n1 Scoop Plain Sherbet\n1 Scoop Frozen Yogurt\n2 Scoops of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Pink Starburst Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Push-Pops")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba30);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("This very popular Jamba Juice Secret Menu Smoothie is made to mimic the classic Push-Pops Candy");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Push-Pops Smoothie. If not, then you may be out of luck with this one");

        }
        else if(text.equals("Rainbow Sherbet")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba31);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("8 oz. Soy Milk\n2 Scoops Raspberries\n2 Scoops Strawberries\n1 Scoop Banana\n2 Scoops Raspberry Sherbet\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Rainbow Sherbet Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Raspberry Rainbow")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba32);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Raspberry Juice\nLower Calorie Dairy Base\n1 Scoop Raspberries\n1 Scoop Banana\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Raspberry Rainbow Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Raspberry Refresher")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba33);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Raspberry Juice\n1 Scoop Raspberry Sherbet\n1 Scoop of Raspberries\n1 Scoop of Banana\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Raspberry Refresher Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Reese's Pieces")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba34);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("This popular Jamba Juice Secret Menu Smoothie is made to mimic the deliciously sweet Reese's Pieces Candy.");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Reese's Pieces Smoothie. If not, then you may be out of luck with this one.");

        }
        else if(text.equals("San Diego")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba35);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Orange Juice\n4 oz. Lemonade\n1 Scoop Orange Sherbet\n1 Scoop Lime Sherbet\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the San Diego Smoothie. If not, show them the Secret Recipe from this page.");

        }
        else if(text.equals("Simply Red Smoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba36);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Soy Milk\n1 Scoop Frozen Yogurt\n1 Scoop of Strawberries\n1 Scoop of Banana\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Simply Red Smoothie. If not, show them the Secret Recipe from this page.");

        }
        else if(text.equals("Skittles")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba37);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Lemonade\n1 Scoop Lime Sherbet\n1 Scoop Frozen Yogurt\n1 Scoop of Strawberries");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Skittles Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Sour Patch Kids")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba38);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Lemonade\n1 Scoop Lime Sherbet\n1 Scoop Orange Sherbet\n1 Scoop Pineapple Sherbet\n1 Scoop Raspberry Sherbet\n1 Scoop of Blueberries");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Sour Patch Kids Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Strawberry Cheesecake")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba39);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. White Grape Juice\n2 Scoops Frozen Yogurt\n1 Scoop of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Strawberry Cheesecake Smoothie. If not, show them the Secret Recipe from this page.");

        }
        else if(text.equals("Sunny Delight")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba40);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Orange Juice\n4 oz. Lemonade\n2 Scoops Orange Sherbet\n2 Scoops Lime Sherbet\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Sunny Delight Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Thank You Jesus")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba41);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("6 oz. Lemonade\n6 oz. Soy Milk\n1 Scoop Pineapple Sherbet\n1 Scoop Lime Sherbet\n3 Scoops of Strawberries\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Thank You Jesus Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Tootsie RollSmoothie")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba42);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("This very popular Jamba Juice Secret Menu Smoothie is made to mimic the classic Tootsie Roll Candy.");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Tootsie Roll Smoothie. If not, then you may be out of luck with this one.");

        }
        else if(text.equals("Tropical Awakening")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba43);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("12 oz. Passion-Mango Juice\nLower Calorie Dairy Base\n1 Scoop of Mangoes\n1 Scoop of Banana\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Tropical Awakening Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }
        else if(text.equals("Tropical Tango")){
            bn="Jamba Juice";
            iv_logo.setImageResource(R.drawable.jambajuicelogo);
            iv_product.setImageResource(R.drawable.jamba44);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Sherbet\nPineapples\nCoconut Extract\nIce");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Ask if they know how to make the Tropical Tango Smoothie. If not, show them the Secret Recipe from this page and they will be happy to make it for you!");

        }

        else if(text.equals("Cheeseburger Meal")){
            // McDonalds keys begin here. bn is "McDonalds" without an apostrophe, with the
            // mcdonaldslogo and mcdonalds1 to mcdonalds31.
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add a Second Cheeseburger to your Cheeseburger Meal");
            tv_pricing.setText("$4.69");
            tv_order.setText("Ask for this . They should know exactly what it is.");

        }
        else if(text.equals("Add an Egg to your Burger")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add a round egg, folded egg, scrambled egg, or scrambled egg whites to any sandwich or burger that doesn't already have it!");
            // Four egg prices, one per line, split by \n.
            tv_pricing.setText("$1.19 Round Egg\n$1.59 Folded Eggs\n$1.59 Scrambled Egg\n$1.59 Egg Whites");
            tv_order.setText("This one is as straight forward as asking for an egg to be added to your burger. All you need to know is which one of four egg choices you want!");

        }
        else if(text.equals("All American")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Simple Burger w/ just ketchup and pickles");
            tv_pricing.setText("$1.00");
            tv_order.setText("Ask for the All American Burger. If they don't know what it is, show them the secret.");

        }
        else if(text.equals("Apple Pie McFlurry")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A McDonalds Pie Blended into a McFlurry");
            tv_pricing.setText("$2.69 Snack Size McFlurry\n$3.39 Regular");
            tv_order.setText("Simply order a McDonalds Pie and a McFlurry. Next, ask them if they could blend it in with your McFlurry of choice for an amazing \"Pie McFlurry\". You can always mix it in yourself if they say no.");

        }
        else if(text.equals("Big Mac 'n' Cheese")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A vegetarian option suited for a king. No not that King, so maybe a queen. Queen Meg'n'Cheese. It's everything Big Mac minus the meat.");
            tv_pricing.setText("Price of a Big Mac, if you're unlucky, or possibly a little less (ask before ordering).");
            tv_order.setText("Order a Big Mac without the burger patties. And ask if it can be rung up cheaper for passing up the meat.");

        }
        else if(text.equals("Big McChicken")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Big Mac with McChicken Patties in place of the Buns.");
            tv_pricing.setText("$6.99 (if you use a Big Mac)\n$4.00 (if you use a McDouble)");
            tv_order.setText("Order a Big Mac (or a McDouble if you want to save some money) and 3 McChickens. Then replace the buns with the McChicken Patties!");

        }
        else if(text.equals("Biscuits & Gravy")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds7);
            tv_Locations.setText("Limited Locations - The South (or possibly by request)");
            tv_whatisit.setText("Delicious McDonalds Biscuits covered in Gravy");
            tv_pricing.setText("$1.99");
            tv_order.setText("Ask if they have \"Biscuits & Gravy\"?.");

        }
        else if(text.equals("Caramel Apple Sundae")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds8);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A modest attempt at honoring the caramel apple you find at a county fair, try out this Caramel Apple Sundae.");
            tv_pricing.setText("$1.99");
            tv_order.setText("Order a Hot Caramel Sundae (with nuts) and ask  if they can add apple chunks to it for you. If not, you can always get the apple on the side and add it yourself if you must have it!");

        }
        else if(text.equals("Chicken Cordon Bleu McMuffin")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds9);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Fried Chicken, Canadian Bacon, and cheese. But this one's better because it's got a round egg and served between a crisp English muffin.");
            tv_pricing.setText("$4.69");
            tv_order.setText("Order an Egg McMuffin with an original McChicken patty or Spicy McChicken patty added inside.");

        }
        else if(text.equals("Chicken McGriddle")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds10);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A McChicken Patty sandwiched inside two McGriddles.");
            tv_pricing.setText("$2.49 w/ Cheese\n$3.99 w/ Bacon, Egg, & Cheese");
            tv_order.setText("Simply ask for a \"Chicken McGriddle\" off the secret menu. If that doesn't work, ask for a McChicken patty inbetween two McGriddle Cakes!");

        }
        else if(text.equals("Cinnamon Melt a la Mode")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds11);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add McDonalds' delicious low-fat soft serve vanilla ice cream to their gooey Cinnamon Melts.");
            tv_pricing.setText("$2.99");
            tv_order.setText("Order this and ask for a serving of ice cream on top. If you actually enjoy the crispy cone like we do, you can just order them separately and add as much of the ice cream as you see fit.");

        }
        else if(text.equals("Fries with Big Mac Sauce")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds12);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Big Mac Sauce to dip your Fries in!");
            tv_pricing.setText("A little Big Mac Sauce is FREE most of the time, sometimes you will get charged up to $0.50");
            tv_order.setText("Ask for some Big Mac Sauce when you order.");

        }
        else if(text.equals("Grilled Cheese (McDonalds)")){
            // The "(McDonalds)" suffix picks this entry out of the four Grilled Cheese keys.
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds13);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Grilled Buns with Cheese inbetween");
            tv_pricing.setText("$0.99");
            tv_order.setText("Ask nicely for a Grilled Cheese Sandwich. Make sure to ask for the buns to be grilled!");

        }
        else if(text.equals("Hash Browns McMuffin")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds14);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add a crispy hash browns patty to your favorite breakfast sandwich");
            tv_pricing.setText("$2.59");
            tv_order.setText("Some locations will make it for you, but it's almost worth avoiding the hassle to just do it yourself since the hash browns are larger than the English muffin.");

        }
        else if(text.equals("Land, Sea, and Air Burger")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds15);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Big Mac, Filet-O-Fish, & McChicken All in One");
            tv_pricing.setText("$8.49 (if you use a Big Mac)\n$5.49 (if you use a McDouble)");
            tv_order.setText("Order a Big Mac (or McDouble), a Filet-O-Fish, and a McChicken. Now assemble this behemoth of a burger how ever you see fit!");

        }
        else if(text.equals("Mc10:35")){
            // The colon in "Mc10:35" is an ordinary character of the key.
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds16);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("An Egg McMuffin with extra McDouble Burger Patties");
            tv_pricing.setText("$3.49");
            tv_order.setText("Order an Egg McMuffin & a McDouble. Now put the Burger Patties into the McMuffin.");

        }
        else if(text.equals("McBrunch Burger")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds17);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("The burger that combines the best of breakfast and lunch, but can even be had at dinner. Egg, jalapenos, hash browns and cheese piled high on your burger");
            tv_pricing.setText("$4.59");
            tv_order.setText("Order a Jalapeno Double with a Round Egg and Hash Browns added inside. If they won't do the Hash Browns for you, then you lost this round and will have to add it yourself. #firstworldproblems");

        }
        else if(text.equals("McCrepe")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds18);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Hotcake filled with the Yogurt Parfait");
            tv_pricing.setText("$3.49");
            tv_order.setText("Simply order Hotcakes and a Yogurt Parfait. Proceed to add the Yogurt Parfait into a folded Hotcake for a delicious breakfast \"McCrepe\"");

        }
        else if(text.equals("McDonalds Dipping Sauces")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds19);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Chipotle BBQ\nCreamy Ranch\nHoney Mustard\nHot Mustard\nSpicy Buffalo\nSweet Chili\nSweet & Sour\nTangy BBQ");
            tv_pricing.setText("FREE");
            tv_order.setText("Simply ask for your McDonalds Dipping Sauce of choice!");

        }
        else if(text.equals("McGangbang")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds20);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A McChicken Sandwich inside of a McDouble");
            tv_pricing.setText("$2.00");
            tv_order.setText("Simply order a McDouble and a McChicken. Place the McChicken inbetween the Patties of the McDouble to make this.");

        }
        else if(text.equals("McKinley Mac")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds21);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Big Mac with Quarter Pound Patties");
            tv_pricing.setText("$4.49");
            tv_order.setText("Ask for a Big Mac with Quarter Pound Patties instead of the normal size burgers! If you're a regular, let them know it's called the McKinley Mac.");

        }
        else if(text.equals("McLeprechaun Shake")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds22);
            tv_Locations.setText("Limited Availability - Only available in March");
            tv_whatisit.setText("A Blend of both the Shamrock & Chocolate Shakes");
            tv_pricing.setText("$1.99 Small\n$2.49 Medium\n$2.89 Large");
            tv_order.setText("Ask them to mix up a blend of the Chocolate Shake & Shamrock Shake! This half - half mix  is the magical McLeprechaun Shake.");

        }
        else if(text.equals("Monster Mac")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds23);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Big Mac with Eight Beef Patties (and an optional 8 slices of cheese!");
            tv_pricing.setText("$6.49");
            tv_order.setText("Simply request 8 (or any number) of Beef Patties & Cheese in your Big Mac! Then enjoy the MONSTER Mac.");

        }
        else if(text.equals("Neapolitan Shake")){
            // "Neapolitan Shake" here, "Neapolitan Milkshake" in IN-N-OUT and "Neapolitan
            // Frappuccino" in Starbucks are three different whole strings, so each reaches only
            // its own branch.
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds24);
            tv_Locations.setText("Very Few Locations");
            tv_whatisit.setText("A Blend of Strawberry, Vanilla, & Chocolate Shakes");
            tv_pricing.setText("$1.99 Small\n$2.49 Medium\n$2.89 Large");
            tv_order.setText("Ask for a \"Neapolitan Shake\" off the secret menu. If that doesn't work, ask for an equal mix of Strawberry, Chocolate, and Vanilla Shakes");

        }
        else if(text.equals("Orange Creamsicle")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds25);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Turn your ice cream into an Orange Creamsicle with a splash of Orange Hi-C.");
            tv_pricing.setText("$1 or $2");
            tv_order.setText("Ask them if they are willing to add a tiny splash of Orange Hi-C to your ice cream. If not, then you're going to have order a soda and icream and make it yourself, but it's well worth it!.");

        }
        else if(text.equals("Poor Man's Big Mac")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds26);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A McDouble with extra Lettuce and Big Mac Sauce without the standard Ketchup and Mustard.");
            tv_pricing.setText("$1.49");
            tv_order.setText("Ask for a McDouble with Lettuce & Big Mac Sauce instead of Ketchup & Mustard. You won't regret it.");

        }
        else if(text.equals("Portuguese Sausage McMuffin w/ Egg")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds27);
            tv_Locations.setText("Hawaii Only");
            tv_whatisit.setText("Swap out the tired sausage patty with a thick-cut spice-filled slice of Portuguese sausage!");
            tv_pricing.setText("No additional cost, same as an Egg McMuffin.");
            tv_order.setText("Order an Egg McMuffin (or a Sausage McMuffin w/ Egg) and ask them to swap out the Canadian bacon or sausage for the even better Portuguese sausage slice.");

        }
        else if(text.equals("Root Beer Float (McDonalds)")){
            // Sets bn to "McDonalds". The IN-N-OUT Root Beer Float key earlier in the chain does
            // not match this string.
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds28);
            tv_Locations.setText("Limited Locations - only some locations have Root Beer, but all can make a Coke Float");
            tv_whatisit.setText("Vanilla Ice Cream in Root Beer (or Coke)");
            tv_pricing.setText("$1.99");
            tv_order.setText("Simply ask for thid from secret menu. If that doesn't work, ask for some ice cream in your Root Beer (or Coke if they don't carry Root Beer)!");

        }
        else if(text.equals("Saimin")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds29);
            tv_Locations.setText("Hawaii Only");
            tv_whatisit.setText("Not on the standard menu, but Hawaiian McDonalds have been serving up this Hawaiian favorite for years and they still do!");
            tv_pricing.setText("$4.99");
            tv_order.setText("Ask for Saimin at a McDonalds in Hawaii, they should carry it even though they don't have it on the menu.");

        }
        else if(text.equals("Spam & Egg McMuffin")){
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds30);
            tv_Locations.setText("Hawaii Only");
            tv_whatisit.setText("Swap the ordinary sausage patty or canadian bacon for the Hawaii-only, delicious Spam!");
            tv_pricing.setText("No additional cost, same as an Egg McMuffin.");
            tv_order.setText("Order an Egg McMuffin (or a Sausage McMuffin w/ Egg) and ask them to swap out the Canadian bacon or sausage for Spam, a Hawaiian classic.");

        }
        else if(text.equals("Strawberry Eggnog Shake")){
            // Last McDonalds branch. mcdonalds31 closes that sequence.
            bn="McDonalds";
            iv_logo.setImageResource(R.drawable.mcdonaldslogo);
            iv_product.setImageResource(R.drawable.mcdonalds31);
            tv_Locations.setText("Limited Availability - Only available in December");
            tv_whatisit.setText("A blend of both the Eggnog & Strawberry Shakes, topped with whipped cream and a cherry.");
            tv_pricing.setText("$1.99 Small\n$2.49 Medium\n$2.89 Large");
            tv_order.setText("Ask them to mix up a 50/50 blend of the Strawberry & Eggnog Shakes!");

        }

        else if(text.equals("Protein Style Burger (Shake Shack)")){
            // Shake Shack keys begin here, with bn "Shake Shack", the shakeshacklogo, and shake1
            // to shake10.
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Their burgers served without the bun.");
            tv_pricing.setText("Price varies by burger selection");
            tv_order.setText("Ask for your burger without the bun. It's a gluten free option, but not the best option.");

        }
        else if(text.equals("Beer Float")){
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake2);
            tv_Locations.setText("Limited Availability Las Vegas and other participating locations");
            tv_whatisit.setText("A scoop of Frozen Custard in the beer of your choosing.");
            tv_pricing.setText("$7.95");
            tv_order.setText("Order a beer and ask for a scoop of vanilla (or any) custard to be added right in.");

        }
        else if(text.equals("Extra ShackSauce")){
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("An extra serving of their ShackSauce.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask for an extra side of their ShackSauce.");

        }
        else if(text.equals("Grilled Cheese (Shake Shack)")){
            // The Shake Shack member of the four suffixed Grilled Cheese keys.
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Melty cheese between their grilled potato buns.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Simply ask for a Grilled Cheese. Try adding bacon, tomato, or peppers.");

        }
        else if(text.equals("Ice Cream Sandwich")){
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Frozen Custard assembled between their grilled burger buns.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Order a frozen custard and ask for a side of grilled hamburger buns.");

        }
        else if(text.equals("Peanut Butter & Bacon ShackBurger")){
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Bacon ShackBurger smothered in their deliciious peanut sauce.");
            tv_pricing.setText("$6.75");
            tv_order.setText("Ask for a side of peanut butter spread when you order a ShackBurger with added bacon. Add the PB sauce yourself and change your life forever");

        }
        else if(text.equals("Quad Burger")){
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Four burger patties on any of their custom burgers.");
            // The per-patty amount is part of the sentence and is not computed.
            tv_pricing.setText("Price varies by burger selection. Expect to pay an additional $2.80 per burger patty.");
            tv_order.setText("Order your burger with FOUR burger patties. May we suggest the SmokeShack Quad?");

        }
        else if(text.equals("Shack-cago Burger")){
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake8);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("The ShackBurger topped with all of the items that come on the Shack-cago Dog");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask for a ShackBurger topped with the Shack-cago Dog toppings instead. If they can't do that, then you may have to buy both .");

        }
        else if(text.equals("Shandy")){
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake9);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Beer and Lemonade. Simple and surprisingly tasty");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("When ordering the beer of your choice, ask if they can fill part of the glass with lemonade to make a Shandy.");

        }
        else if(text.equals("Sport Pepper Cheese Fries")){
            bn="Shake Shack";
            iv_logo.setImageResource(R.drawable.shakeshacklogo);
            iv_product.setImageResource(R.drawable.shake10);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Chopped Sport Peppers added to their Cheese Fries.");
            tv_pricing.setText("$3.95");
            tv_order.setText("Ask for chopped sport peppers to be added into your Cheese Fries.");

        }

        else if(text.equals("Dr. Pepper Orgasm")){
            // Sonic keys begin here, with bn "Sonic", the soniclogo, and sonic1 to sonic7.
            bn="Sonic";
            iv_logo.setImageResource(R.drawable.soniclogo);
            iv_product.setImageResource(R.drawable.sonic1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Mix of Dr. Pepper, Lemonade, & Powerade.");
            // Four size prices on four lines, split by \n. The same string appears in two later
            // Sonic drink branches.
            tv_pricing.setText("$1.19 Small\n$1.69 Medium\n$1.89 Large\n$2.09 Route 44");
            tv_order.setText("Ask for a mix of Dr. Pepper with a touch of Lemonade, & Powerade. Or if you are comfortable enough, you can try to ask for it by its code name - Dr. Pepper Orgasm");

        }
        else if(text.equals("Frito Pie")){
            bn="Sonic";
            iv_logo.setImageResource(R.drawable.soniclogo);
            iv_product.setImageResource(R.drawable.sonic2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Chili & Melted Cheese on pile of Fritos.");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask the staff to put some hot chili and cheese on a heaping pile of Fritos");

        }
        else if(text.equals("Grilled Ham & Cheese")){
            bn="Sonic";
            iv_logo.setImageResource(R.drawable.soniclogo);
            iv_product.setImageResource(R.drawable.sonic3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add Ham to their classic Grilled Cheese Sandwich.");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Order this from Sonic Secret Menu. This one should be easy to explain");

        }
        else if(text.equals("Made-to-Order Burgers")){
            bn="Sonic";
            iv_logo.setImageResource(R.drawable.soniclogo);
            iv_product.setImageResource(R.drawable.sonic4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Custom Burgers topped with anything.");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask if you can have a burger be \"Made-to-Order\" from sonic menu. The staff at Sonic's has a variety of sauces and toppings that can all be added to your burger");

        }
        else if(text.equals("Pickle-O's")){
            bn="Sonic";
            iv_logo.setImageResource(R.drawable.soniclogo);
            iv_product.setImageResource(R.drawable.sonic5);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("Battered & Deep-Fried Pickles");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask for \"Pickle-O's\" from the Sonic Secret Menu. If the staff is unaware of this delicious concoction, then ask them if they can batter and deep-fry some pickles for something you will never forget");

        }
        else if(text.equals("Purple Sprite")){
            bn="Sonic";
            iv_logo.setImageResource(R.drawable.soniclogo);
            iv_product.setImageResource(R.drawable.sonic6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Sprite with a touch of Lemonade, Powerade, a& Cranberry Juice");
            tv_pricing.setText("$1.19 Small\n$1.69 Medium\n$1.89 Large\n$2.09 Route 44");
            tv_order.setText("Ask for a Sprite with a splash of Lemonade, Powerade, & Cranberry Juice.");

        }
        else if(text.equals("Sonic Sunrise")){
            bn="Sonic";
            iv_logo.setImageResource(R.drawable.soniclogo);
            iv_product.setImageResource(R.drawable.sonic7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Perfect Blend of Orange Juice & Cherry Limeade");
            tv_pricing.setText("$1.19 Small\n$1.69 Medium\n$1.89 Large\n$2.09 Route 44");
            tv_order.setText("Ask them to mix you up equal parts Orange Juice & Cherry Limeade. This is  legendary \"Sonic Sunrise\".");

        }

        else if(text.equals("Apple Pie Frappuccino")){
            // Starbucks keys begin here, with bn "Starbucks", the starbuckslogo, and starbucks1 to
            // starbucks51, the longest block in the chain.
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks1);
            tv_Locations.setText("Most Locations");
            // A five-line recipe. Each \n puts one preparation step on its own line.
            tv_whatisit.setText("Fill to first line with Cream\nFill to 2nd line with Apple Juice\n2 pumps Cinnamon Dolce Syrup\n2 pumps Caramel Syrup\nFill With Ice & blend");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Show OR tell your barista the \"Apple Pie Frappuccino\" Secret Recipe so that they know how to make it for you.");

        }
        else if(text.equals("Banana Cream Pie Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Vanilla Bean Cream Frap\nPump of Vanilla Syrup\nPump of Hazelnut Syrup\nA Whole Banana");
            tv_pricing.setText("Priced by Size");
            tv_order.setText("Order a Vanilla Bean Cream Frappuccino and ask for an extra pump or two of Vanilla & Hazelnut Syrup, plus a whole Banana. Then Blend it all up to get the \"Banana Cream Pie Frap\".");

        }
        else if(text.equals("Biscotti Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Blend or crumble a Biscotti into any Frappuccino");
            tv_pricing.setText("Normal Price by Size + Price of a Biscotti");
            tv_order.setText("Order a Biscotti along with your Frappuccino of choice and ask the barista if they can blend it directly into your secret menu Frap! If they can't, then you always crumble it directly  yourself.");

        }
        else if(text.equals("Butterbeer Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Vanilla Bean Frappuccino\n1-2 Pumps of Caramel Syrup\n1-2 Pumps of Toffee Nut Syrup\nCaramel Drizzle on top");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Order a Vanilla Bean Cream Frappuccino and ask for an extra pump or two of both Caramel & Toffee Nut syrups. Then Blend it all up to get the famous Harry Potter Butterbeer Frap.");

        }
        else if(text.equals("Cafe Vanilla Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Coffee Frappuccino with the added flavor of Starbucks' Vanilla Bean Creme powder that goes in their Vanilla Bean Creme Frappuccino");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask for the \"Cafe Vanilla\" Frappuccino from the secret menu or ask your barista to add the Vanilla Bean Creme powder to a Coffee Frappuccino.");

        }
        else if(text.equals("Cake Batter Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Extra Almond Flavoring in a Vanilla Bean Creme Frappuccino");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for some Almond Flavoring to be added to a Vanilla Bean Creme Frap.");

        }
        else if(text.equals("Candy Cane Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Vanilla Bean Frappuccino with 1-2 pumps of Peppermint Syrup");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for a Vanilla Bean Frappuccino with 1-2 additional pumps of Peppermint Syrup.");

        }
        else if(text.equals("Captain Crunch Berry Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks8);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Strawberries & Creme Frappuccino\nPump of Caramel Syrup\n1 Pump of Hazelnut Syrup\n1 Pump of Toffee Syrup\n& Java Chips");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Simply show the barista this secret recipe for the Captain Crunch Berry Frap.");

        }
        else if(text.equals("Chocolate Covered Strawberry Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks9);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Strawberries & Creme Frappuccino\nJava Chips\nMocha Drizzle");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for a Strawberries & Cream Frap with Java Chips & topped with Mocha Drizzle.");

        }
        else if(text.equals("Chocolate Cream Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks10);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Mocha or Coffee Frappuccino\n1-2 Pumps Chocolate Syrup\nChocolate Flavoring");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show the barista this secret recipe for the Chocolate Cream Frap.");

        }
        else if(text.equals("Christmas Cookie Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks11);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Vanilla Bean Frappuccino\n1-2 Pumps Peppermint Syrup\n1-2 Pumps Toffee Nut Syrup\n& Top with Caramel Drizzle & Raw Sugar if desired");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe to get the Christmas Cookie Frappuccino.");

        }
        else if(text.equals("Cinnamon Roll Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks12);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Vanilla Bean Creme Frappuccino with 2 or more Pumps of Cinnamon Dolce Syrup");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for a Vanilla Bean Frappuccino with 2-3 extra pumps of Cinnamon Dolce Syrup depending on the size.");

        }
        else if(text.equals("Cinnamon Toast Crunch Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks13);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("White Mocha Frappuccino\n1 Pump Cinnamon Dolce Syrup\n1 Pump Hazelnut Syrup\nCinnamon Sugar on top");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Simply show the barista secret recipe to get yourself delicious \"Cinnamon Toast Crunch Frappuccino\".");

        }
        else if(text.equals("Cookies & Cream Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks14);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Double Chocolate Chip Frap with white mocha sauce instead of the regular mocha sauce");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for a Double Chocolate Chip Frappuccino with white mocha sauce instead of the regular mocha sauce that usually comes with it. Enjoy it.");

        }
        else if(text.equals("Cotton Candy Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks15);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Vanilla Bean Frappuccino with 1-2 extra pumps of Raspberry Syrup");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for Vanilla Bean Frappuccino with an extra 1-2 pumps of Raspberry Syrup.");

        }
        else if(text.equals("Ferrero Rocher Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks16);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Double Chocolate Chip Frappuccino\n2-3 Pumps Mocha Syrup\n1-2 Pumps Hazelnut Syrup\nTopped with Hazelnut Drizzle");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show or tell the barista this secret recipe for  savory Ferrero Rocher Frappuccino.");

        }
        else if(text.equals("French Vanilla Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks17);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Vanilla Bean Frappuccino\n1-2 Pumps Vanilla Syrup\n1-2 Pumps Hazelnut Syrup\nCaramel Drizzle");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show  your Barista the secret French Vanilla Frap recipe to get yourself this sweet treat!");

        }
        else if(text.equals("Fruity Pebbles Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks18);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Strawberries & Creme Frap\n2 Pumps of Vanilla Syrup\n1 Pump of Raspberry Syrup& a splash of Orange-Mango Juice if possible");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for Fruity Pebbles Frappuccino and let your childhood memories come rushing back.");

        }
        else if(text.equals("Grasshopper Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks19);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Mocha Frappuccino\nJava Chips\n1-2 Pumps Peppermint Syrup");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for a Mocha Frappuccino with an extra 1-2 pumps of Peppermint Syrup & some Java Chips.");

        }
        else if(text.equals("Neapolitan Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks20);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Strawberries & Creme Frap\n2 Pumps Mocha Syrup\nVanilla Bean Powder\nChocolate Drizzle on top");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for this Neapolitan Frappuccino, they will happily make for you!");

        }
        else if(text.equals("Pumpkin Pie Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks21);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Pumpkin Spice Frap\n1-2 Pumps Cinnamon Dolce Syrup\nWhipped Cream blended in\nCinnamon Dolce Sprinkles on top");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show or tell this secret Pumpkin Pie Frappuccino");

        }
        else if(text.equals("Raspberry Cheesecake Mocha Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks22);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("White Chocolate Mocha Frap\n1-3 Pumps Raspberry Syrup\nOptional Vanilla Sprinkles");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show or tell your barista this secret Raspberry Cheesecake Mocha Frappuccino and they will gladly make it ");

        }
        else if(text.equals("S'mores Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks23);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Java Chip Frappuccino\n1 Pump Cinnamon Dolce Syrup\n1 Pump Toffee Nut Syrup\nWhipped Cream blended in & on top");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show the barista this secret recipe to get the S'mores Frappuccino.");

        }
        else if(text.equals("Super Cream Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks24);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Substitute Heavy Cream in place of Whole Milk for your Favorite Frappuccino");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista to substitute heavy cream in place of milk when they make frappuccino.");

        }
        else if(text.equals("Teddy Graham Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks25);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Coffee Frappuccino\n1 Pump Cinnamon Dolce Syrup\n1 Pump Vanilla Syrup\nHoney");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for the Teddy Graham Frap, they will happily make it for you.");

        }
        else if(text.equals("The Pok\u00e9mon GO Frappuccino Blended Cr\u00e9me")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks26);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("For a Grande: Milk, 3 scoops of Vanilla Bean Powder, 3 Pumps Frappuccino Creme syrup base, 2 pumps Raspberry syrup, 2 Scoops Freeze-dried Whole Blackberries, and ice");
            tv_pricing.setText("$4.95 for a Grande");
            tv_order.setText("Simply ask for the new Pokemon GO Frappuccino starting Thursday, December 8, 2016.");

        }
        else if(text.equals("27 Thin Mint Frappuccino")){
            // The leading "27 " belongs to the key and must be sent as written.
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks27);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Tazo Green Tea Creme Frap\n2 Pumps Chocolate Syrup\n1 Pump Mint Syrup\nJava Chips\nHoney");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for the Thin Mint Frap, they will happily make it for you.");

        }
        else if(text.equals("Tiramisu Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks28);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Coffee Frappuccino\n\u00bd pump Hazelnut syrup\n\u00bd pump Toffeenut syrup\n1 pump Mocha syrup\n1 pump Caramel Flan syrup\n1 espresso shot Affogato\nWhipped cream, mocha drizzle, and optional cocoa powder dusting");
            tv_pricing.setText("Additional cost based on the number of syrup shots");
            tv_order.setText("Please show or tell the barista the tiramisu frappuccino recipe that we have provided. Most likely they will not know it by memory.");

        }
        else if(text.equals("Twix Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks29);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Caramel Frappuccino\n1-2 Pumps Caramel Syrup\n1-2 Pumps Hazelnut Syrup\nJava Chips\nCaramel & Mocha Drizzle");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for the Twix Frap, they probably already know this one by heart.");

        }
        else if(text.equals("Zebra Mocha Frappuccino")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks30);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Half Chocolate Frap\nHalf White Chocolate Frap\nChocolate Drizzle\nOptional Chocolate Chips");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for they will make for you.");

        }

        else if(text.equals("Black Eye")){
            // The blank line above is layout only. bn stays "Starbucks" through this second group
            // of drinks, which continues the image numbers from starbucks31 to starbucks51.
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks31);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Regular Drip Coffee (Americano) plus 2 Espresso shots");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask them this from the Starbucks secret menu. If they don't know the secret recipe, then you can show them this secret recipe.");

        }
        else if(text.equals("Blue Drink")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks32);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Regular Drip Coffee (Americano) plus 2 Espresso shots");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask them this from the Starbucks secret menu. If they don't know the secret recipe, then you can show them this secret recipe.");

        }
        else if(text.equals("Butterbeer Latte (Hot)")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks33);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Whole Milk Steamer\n2-4 Pumps Caramel Syrup\n2-4 Pumps Toffee Nut Syrup\n2-4 Pumps Cinnamon Dolce Syrup\nWhipped Cream & Salted Caramel Bits\nOptional Shots of Espresso");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for the Hot Butterbeer Latte and then try to remain calm as you await your magical treat.");

        }
        else if(text.equals("Caramel Snickerdoodle Macchiato")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks34);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Iced Soy Caramel Macchiato (upside-down)\n1-2 Pumps Vanilla Syrup\n1-2 Pumps Cinnamon Dolce Syrup");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for the Caramel Snickerdoodle Macchiato (and make sure they know to make it upside-down).");

        }
        else if(text.equals("Chocolate Dalmation")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks35);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Hot White Chocolate Mocha\nJava Chips\nChocolate Chips");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show or tell your barista this secret recipe for the Chocolate Dalmation.");

        }
        else if(text.equals("Chocolate Pumpkin Latte")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks36);
            tv_Locations.setText("Limited Availability - Only Available October & November");
            tv_whatisit.setText("A Pumpkin Spiced Latte with 2 additional pumps of Chocolate Syrup");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask for a Pumpkin Spice Latte with 2 pumps of Chocolate Syrup mixed in.");

        }
        else if(text.equals("Dirty Chai")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks37);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("An Extra Shot of Espresso in a Chai Latte");
            tv_pricing.setText("Normal Price by Size + Price of an Espresso Shot");
            tv_order.setText("Ask for a \"Dirty Chai\". If they are unsure what that is, ask for a Chai Latte with an extra shot of Espresso.");

        }
        else if(text.equals("Green Drink")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks38);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("An Iced Black Tea base with coconut milk instead of water. The green color comes from the addition of matcha, a finely ground green tea");
            tv_pricing.setText("Cost of the Refreshers plus a small fee for the coconut milk and strawberries");
            tv_order.setText("Ask for an Iced Black Tea with no water, sub coconut milk and matcha.");

        }
        else if(text.equals("Green Eye")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks39);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Caffe Americano w/ 3 extra shots of Espresso");
            tv_pricing.setText("Normal Price by Size + Price of 3 Espresso Shots");
            tv_order.setText("Ask your barista for the \"Green Eye\". If they are unsure what that is, ask for a Coffee with 3 extra shots of Espresso!");

        }
        else if(text.equals("Liquid Cocaine")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks40);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("4 Shots Espresso\n4 Pumps White Chocolate Syrup\nIce to fill in a Grande cup\nFill with Milk");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for \"Liquid Cocaine\"");

        }
        else if(text.equals("Nutella Drink")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks41);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Caffe Misto\n1 Pump Chocolate Syrup\n1 Pump Hazelnut Syrup\nCaramel Drizzle");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for the  \"Nutella Drink\".");

        }
        else if(text.equals("Orange Drink")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks42);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("It starts with a base of Orange Mango juice and gets creamier with the addition of vanilla bean powder and coconut milk. Some say it tastes similar to a creamsicle.");
            tv_pricing.setText("Cost of the Refreshers plus a small fee for the coconut milk and vanilla bean powder");
            tv_order.setText("Ask for orange mango juice with vanilla bean powder and splash of coconut milk.");

        }
        else if(text.equals("Pink Drink")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks43);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Starbucks Strawberry Acai Refresher with coconut milk instead of water. Add strawberries or blackberries for a small fee.");
            tv_pricing.setText("Cost of the Refreshers plus a small fee for the coconut milk and strawberries");
            tv_order.setText("Ask for a Strawberry Acai Refreshers with no water, sub coconut milk, and additional strawberries or blackberries.");

        }
        else if(text.equals("Purple Drink")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks44);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("It's the Blue Drink from the secret menu, but this time you add blackberries.");
            tv_pricing.setText("Cost of the Refreshers plus a small fee for the coconut milk, vanilla syrup, and the blackberries");
            tv_order.setText("Ask for an Iced Passion Tango Tea with no water, sub soy milk.");

        }
        else if(text.equals("Raspberry Caramel Macchiato")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks45);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Caramel Macchiato - but substitute Raspberry Syrup in place of the Vanilla Syrup.");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for a Caramel Macchiato, but ask to substitute Raspberry Syrup in place of Vanilla Syrup.");

        }
        else if(text.equals("Red Eye")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks46);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A regular drip Coffee with 1 extra shot of Espresso.");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for \"Red Eye\", or a Coffee with an extra shot of Espresso if that's easier to ask for.");

        }
        else if(text.equals("Secret Size: Short Drink")){
            // The colon and space in "Secret Size: Short Drink" are part of the key.
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks47);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Smaller 8 oz. cup");
            tv_pricing.setText("Price varies by drink");
            tv_order.setText("Ask for your favorite beverage in the 8 oz. Short Size when you order.");

        }
        else if(text.equals("Secret Size: Trenta")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks48);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("A Larger 31 oz. Cup for Cold Drinks");
            tv_pricing.setText("Price varies by drink");
            tv_order.setText("When ordering your favorite cold drink, ask if you can get it in  larger Trenta sized cup.");

        }
        else if(text.equals("Strawberry Lemonade (Starbucks)")){
            // Sets bn to "Starbucks" and uses starbucks49. The Chick-fil-A lemonade key differs
            // from this one in both spacing and suffix.
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks49);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("A Blend of Lemonade and Strawberry Flavors");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask your barista for a \"Strawberry Lemonade\", hopefully they are able to make one for you.");

        }
        else if(text.equals("The Undertow")){
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks50);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("A Drip Coffee\n3 Pumps of Favorite Syrup\nSplash of Milk\n2 Shots of Espresso on top");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show your barista this secret recipe for \"The Undertow\".");

        }
        else if(text.equals("Three C's Latte")){
            // Last Starbucks branch. starbucks51 closes that sequence.
            bn="Starbucks";
            iv_logo.setImageResource(R.drawable.starbuckslogo);
            iv_product.setImageResource(R.drawable.starbucks51);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("A Cinnamon Dolce Latte\n2 Pumps Chocolate Syrup\n1 Pump Caramel Syrup");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Show or tell your barista this secret recipe for the \"Three C's Latte\".");

        }

        else if(text.equals("Old Cut")){
            // Subway keys begin here, with bn "Subway", the subwaylogo, and subway1 to subway3.
            bn="Subway";
            iv_logo.setImageResource(R.drawable.subwaylogo);
            iv_product.setImageResource(R.drawable.subway1);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Bread is dug out from the top like a trench instead of being sliced open from the side");
            tv_pricing.setText("Normally Priced Subs");
            tv_order.setText("Ask the Subway sandwich artist to cut your bread \"old style\". Explain that it means that they cut into from the top instead of the side.");

        }
        else if(text.equals("Pizza Sub")){
            bn="Subway";
            iv_logo.setImageResource(R.drawable.subwaylogo);
            iv_product.setImageResource(R.drawable.subway2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Sub loaded with Spicy Pepperoni, Tomato Sauce, Cheese and Veggies of your choice");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask for a \"Pizza Sub\" from the Subway Secret Menu. If the staff doesn't know this secret.");

        }
        else if(text.equals("Wing Effect")){
            bn="Subway";
            iv_logo.setImageResource(R.drawable.subwaylogo);
            iv_product.setImageResource(R.drawable.subway3);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Bologna hanging off the side edge of the sub");
            tv_pricing.setText("Normally Priced");
            tv_order.setText("Ask your Subway sandwich artist to leave the bologna hanging off the edge of sub.");

        }

        else if(text.equals("Cheesarito")){
            // Taco Bell keys begin here, with bn "Taco Bell", the tacobelllogo, and taco1 to
            // taco11.
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Melted Cheese, Scallions, & Sauce wrapped up in a Soft Tortilla");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Show or tell the employee this secret recipe for the Cheesarito .");

        }
        else if(text.equals("Cheesy Gordita Crunch")){
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Hard-Shelled Ground Beef Taco placed inside of a Gordita shell with a layer of melted cheese between. Topped with Cheese Sauce, Lettuce, and Shredded Cheese");
            tv_pricing.setText("$2.49");
            tv_order.setText("Ask for a \"Cheesy Gordita Crunch\". If that doesn't work, then show them this secret recipe.");

        }
        else if(text.equals("Chili Cheese Burrito")){
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco3);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("A Cheese Burrito with Chili sauce and meat");
            tv_pricing.setText("$1.69");
            tv_order.setText("Ask for Chili & Cheese to be wrapped up like a burrito in  flour tortilla.");

        }
        else if(text.equals("Doritos Shell Anything")){
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Swap out the hard taco shell of any Taco Bell item that has one with the much more flavorful Doritos Loco shell");
            tv_pricing.setText("Add $0.40 to swap shells, a little more to add");
            tv_order.setText("Politely ask for them to upgrade the taco shell to the Doritos shell in your taco.");

        }
        else if(text.equals("Double Grilled Quesadilla")){
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Normal Price of a Quesadilla");
            tv_pricing.setText("Add $0.40 to swap shells, a little more to add");
            tv_order.setText("Ask the staff to grill your Quesadilla for twice as long to experience  \"Double Grilled Quesadilla.");

        }
        else if(text.equals("Enchirito")){
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("An Enchilada Stuffed with Beef, Beans, and Cheese");
            tv_pricing.setText("$1.99");
            tv_order.setText("Ask for an \"Enchirito from the secret menu\". If that doesn't work, show them this secret recipe.");

        }
        else if(text.equals("Quesarito (Taco Bell)")){
            // The "(Taco Bell)" suffix sends this key here rather than to the Chipotle Quesarito
            // branch.
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Cheesy layer in between two burrito shells. This Quesadilla is used as the shell to wrap up your burrito fillings!");
            tv_pricing.setText("$1.99 - $2.99");
            tv_order.setText("Ask your local Taco Bell if they are currently selling the Quesarito. It can never hurt to ask, you may just get lucky and get a quesarito if they willing to make you one.");

        }
        else if(text.equals("The Hulk (Taco Bell)")){
            // "The Hulk (Taco Bell)", "The Incredible Hulk" and "The Hulk (Whataburger)" are
            // separate whole-string keys, so each runs only its own branch.
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco8);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Extra Guacamole in your Burrito");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask for extra guacamole on any burrito.");

        }
        else if(text.equals("The Incredible Hulk")){
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco9);
            tv_Locations.setText("All Locations");
            // The escaped \" after the 6 shows an inch mark in the text.
            tv_whatisit.setText("Beefy Five-Layer Burrito with Guacamole instead of Nacho Cheese. Subtract the inner 6\" shell and make it FRESCO. (You can skip the Sour Cream as well)");
            tv_pricing.setText("$1.89");
            tv_order.setText("Ask for 5-layer Burrito with Guacamole instead of Nacho Cheese! And tell them to skip inner 6\" shell and make it FRESCO. (You can pass on the Sour Cream as well).");

        }
        else if(text.equals("The Superman")){
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco10);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Extra Potatoes, Sour Cream, Guacamole, & Crispy Tortilla Strips in a Cheesy Double Beef Burrito");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask for \"Cheesy Double Beef\" burrito with additional potatoes, sour cream, guacamole, and crispy tortilla strips inside!");

        }
        else if(text.equals("Verde Sauce")){
            bn="Taco Bell";
            iv_logo.setImageResource(R.drawable.tacobelllogo);
            iv_product.setImageResource(R.drawable.taco11);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("Verde Sauce: A Perfect Combination of Sweet and Spicy");
            tv_pricing.setText("FREE");
            tv_order.setText("Simply ask for some \"Verde Sauce\". It only exists at certain locations");

        }

        else if(text.equals("Barnyard Burger")){
            // Wendy's keys begin here, with bn "Wendy's", the wendyslogo, and wendys1 to wendys2.
            bn="Wendy's";
            iv_logo.setImageResource(R.drawable.wendyslogo);
            iv_product.setImageResource(R.drawable.wendys1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A chicken patty, a beef patty, crispy bacon, cheese, fresh lettuce, and tomato between soft buns");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("There are many ways to create this sandwich, but our favorite is to add a burger patty to the Asiago Ranch Chicken Club. If you want a little spice, add bacon, a beef patty, and cheese to  Spicy Chicken Sandwich");

        }
        else if(text.equals("Meat Cube")){
            bn="Wendy's";
            iv_logo.setImageResource(R.drawable.wendyslogo);
            iv_product.setImageResource(R.drawable.wendys2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A full pound of hamburger patties, 4 beef patties and all the fixin's on a soft Wendy's bun.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask politely if they can make you Dave's Hot 'n Juicy 1 Lb. Quadruple.");

        }

        else if(text.equals("Chicken & Pancakes")){
            // Whataburger keys begin here, with bn "Whataburger", the whataburgerlogo, and whata1
            // to whata7.
            bn="Whataburger";
            iv_logo.setImageResource(R.drawable.whataburgerlogo);
            iv_product.setImageResource(R.drawable.whata1);
            tv_Locations.setText("Limited Availability - Between 11pm and 11am");
            tv_whatisit.setText("Pancakes and Chicken strips drenched in good ol' syrup.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Order a side of pancakes and chicken strips. Drench in syrup and enjoy!");

        }
        else if(text.equals("Double Double")){
            bn="Whataburger";
            iv_logo.setImageResource(R.drawable.whataburgerlogo);
            iv_product.setImageResource(R.drawable.whata2);
            tv_Locations.setText("Limited Availability - Between 11pm and 11am");
            tv_whatisit.setText("Pancakes and Chicken strips drenched in good ol' syrup.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Simply ask to add two slices of cheese to your Double Meat Whataburger.");

        }
        else if(text.equals("Grilled Cheese (Whataburger)")){
            bn="Whataburger";
            iv_logo.setImageResource(R.drawable.whataburgerlogo);
            iv_product.setImageResource(R.drawable.whata3);
            tv_Locations.setText("Limited Availability - Between 11pm and 11am");
            tv_whatisit.setText("Sliced American cheese between grilled toast.");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Just ask for Grilled Cheese Sandwich.");

        }
        else if(text.equals("The Hulk (Whataburger)")){
            // The suffix sends this key to the Whataburger branch rather than the Taco Bell one,
            // so bn becomes "Whataburger".
            bn="Whataburger";
            iv_logo.setImageResource(R.drawable.whataburgerlogo);
            iv_product.setImageResource(R.drawable.whata4);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A mix of 1/4 Powerade and 3/4 Vault soda");
            tv_pricing.setText("Normal Price by Size");
            tv_order.setText("Ask for the Hulk Soda. If they don't know it yet, let them know the secret recipe");

        }
        else if(text.equals("Triple Triple")){
            bn="Whataburger";
            iv_logo.setImageResource(R.drawable.whataburgerlogo);
            iv_product.setImageResource(R.drawable.whata5);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("The Triple Meat Whataburger with three slices of cheese");
            tv_pricing.setText("varies by location");
            tv_order.setText("Ask to add three slices of cheese to the Triple Meat Whataburger.");

        }
        else if(text.equals("Whatahash Burger")){
            bn="Whataburger";
            iv_logo.setImageResource(R.drawable.whataburgerlogo);
            iv_product.setImageResource(R.drawable.whata6);
            tv_Locations.setText("Limited Availability - Between 11pm and 11am (all locations) and all day at others");
            tv_whatisit.setText("Hash Browns stacked on top of your burger patty");
            tv_pricing.setText("varies by location");
            tv_order.setText("Ask your server to add Hash Browns into your Whataburger of choice.");

        }
        else if(text.equals("Whatahash Veggie Sandwich")){
            bn="Whataburger";
            iv_logo.setImageResource(R.drawable.whataburgerlogo);
            iv_product.setImageResource(R.drawable.whata7);
            tv_Locations.setText("Limited Availability - Between 11pm and 11am (all locations) and all day at others");
            tv_whatisit.setText("Replace the hamburger patty with Hash Browns");
            tv_pricing.setText("Price varies by location");
            tv_order.setText("Ask to replace burger patty on your favorite Whataburger with their Hash Browns.");

        }

        else if(text.equals("Add Bacon")){
            // KFC keys begin here, with bn "KFC", the kfclogo, and kfc1 to kfc7.
            bn="KFC";
            iv_logo.setImageResource(R.drawable.kfclogo);
            iv_product.setImageResource(R.drawable.kfc1);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add Bacon to any Sandwich or Entree");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask for extra bacon on your entree when you place order.");

        }
        else if(text.equals("Add Mashed Potatoes")){
            bn="KFC";
            iv_logo.setImageResource(R.drawable.kfclogo);
            iv_product.setImageResource(R.drawable.kfc2);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Mashed Potatoes added on to anything");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("When placing your order, ask for Mashed Potatoes to be added directly to your entree.");

        }
        else if(text.equals("Build-Your-Own Bowl")){
            bn="KFC";
            iv_logo.setImageResource(R.drawable.kfclogo);
            iv_product.setImageResource(R.drawable.kfc3);
            tv_Locations.setText("Most Locations");
            tv_whatisit.setText("Design your own dream KFC Bowl with all your favorite toppings");
            tv_pricing.setText("Similar to the other KFC Bowls");
            tv_order.setText("Ask them if you can customize your own Bowl. If they let you, just tell them what you want.");

        }
        else if(text.equals("Hot Pocket Bowl")){
            bn="KFC";
            iv_logo.setImageResource(R.drawable.kfclogo);
            iv_product.setImageResource(R.drawable.kfc4);
            tv_Locations.setText("Limited Locations");
            tv_whatisit.setText("A Chicken-Filled \"Hot Pocket\" covered in Cheese, Corn, & Gravy");
            tv_pricing.setText("Similar to the other KFC Bowls");
            tv_order.setText("Ask if they have the \"Hot Pocket Bowl\" available. It's a pretty rare item, so you will be lucky to get one.");

        }
        else if(text.equals("Poutine")){
            bn="KFC";
            iv_logo.setImageResource(R.drawable.kfclogo);
            iv_product.setImageResource(R.drawable.kfc5);
            tv_Locations.setText("Limited Locations - It all depends on the availability of the Cheese Curds");
            tv_whatisit.setText("French Fries covered in Cheese Curds & Drowned in Gravy");
            tv_pricing.setText("Varies by Location");
            tv_order.setText("Ask for a \"Poutine\" from the KFC Secret Menu. If the staff hasn't heard of this beast yet, you can order French Fries and ask them to pile on some Cheese Curds & Gravy.");

        }
        else if(text.equals("Side of Biscuits")){
            bn="KFC";
            iv_logo.setImageResource(R.drawable.kfclogo);
            iv_product.setImageResource(R.drawable.kfc6);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("Add a Side of Biscuits (or any other side) to your Entree");
            tv_pricing.setText("Varies depending on the Slid chosen");
            tv_order.setText("Ask for a \"Side of Biscuits\" from the KFC Secret Menu. You can actually order any of their sides as a side dish to complete your meal.");

        }
        else if(text.equals("Triple Down")){
            // Final test of the chain. A key that fails it and all earlier tests leaves bn, the
            // images and the four detail texts exactly as they were before init() ran.
            bn="KFC";
            iv_logo.setImageResource(R.drawable.kfclogo);
            iv_product.setImageResource(R.drawable.kfc7);
            tv_Locations.setText("All Locations");
            tv_whatisit.setText("A Double Down with an Extra Layer of Chicken, Bacon, & Cheese");
            tv_pricing.setText("Usually 1.5x the price of a Double Down");
            tv_order.setText("Ask for a \"Triple Down\" from the KFC Secret Menu. If the staff hasn't heard of this beast yet, you can inform them that it is triple-decker version of the tasty Double Down.");

        }



    }
}
