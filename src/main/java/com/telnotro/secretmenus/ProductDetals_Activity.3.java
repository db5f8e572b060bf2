package com.telnotro.secretmenus;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

import sgs4.com.secretmenus.R;

/**
 * Product detail screen with a four-tab bottom bar; tab fragments are shown inside R.id.detals
 * instead of opening new screens.
 */
public class ProductDetals_Activity extends AppCompatActivity implements View.OnClickListener {

    // page this screen was opened from, and the brand name passed back on return
    String a, bn;
    /**
     * True for two seconds after a back press; while true, the next back press goes to the default
     * handling.
     */
    boolean doubleBackToExitPressedOnce = false;

    public ImageView iv_home,iv_search,iv_favourites,iv_profile;
    public TextView tv_home,tv_search,tv_favourites,tv_profile;

    /**
     * Keeps its last value between clicks, so a click on any other view re-commits the fragment
     * chosen earlier.
     */
    public android.support.v4.app.Fragment fragment=null;

    InterstitialAd mInterstitialAd;



    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.lin_home)
        {
            Intent intent=new Intent(ProductDetals_Activity.this, MainActivity.class);
            // Both the flag and overridePendingTransition(0,0) are needed to suppress the switch
            // animation on both sides.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            overridePendingTransition(0,0);
            finish();
        }
        else if (view.getId()==R.id.lin_search)
        {

            fragment=new Fragment_Search();
            // Only the selected tab gets the _y icon and yellow text; the other three are reset to
            // _f and white.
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
        if(fragment!=null){
            FragmentTransaction ft =getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.detals, fragment);
            ft.commit();
        }

    }

    /**
     * The first press goes back to the page named in a; only a second press within two seconds
     * reaches super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();

        } else {
            // Passes bn back so the previous page can show the same brand again.
            if("mainpage".equals(a))
            {
                Intent intent=new Intent(ProductDetals_Activity.this, MainActivity.class);
                intent.putExtra("bn",bn);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();

            }
            else if ("searchpage".equals(a))
            {
                // Coming from search stays in this activity and swaps the search fragment back in,
                // highlighting the search tab as onClick does.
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
            else if("productpage".equals(a))
            {
                Intent intent=new Intent(ProductDetals_Activity.this, MainBrandProduct_Activity.class);
                intent.putExtra("bn",bn);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }

            else if (a == null)
            {
               // With no source page this screen simply closes; a source page not listed above
               // only arms the double-press flag.
               finish();
            }


            doubleBackToExitPressedOnce = true;

            // a second back press within two seconds leaves the activity
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    /**
     * Does nothing until the ad has finished loading.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
