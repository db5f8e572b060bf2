/*
 * Builds a searchable list of menu items and opens a detail screen for the one tapped. When the
 * view is created, each title in titlearray is paired with the drawable at the same index in
 * imagearray as an SMenu, and the whole list goes to a ListViewAdapter shown in the ListView.
 * Typing in the search field marks search as active and passes the lower-cased text to the
 * adapter's filter. A tap resolves a title, from the adapter once a search has begun or from
 * titlearray before that, then starts ProductDetals_Activity with that title and finishes the host
 * activity. The click handler and the text watcher share the adapter and isSearchActive fields.
 */
package com.telnotro.secretmenus;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

import sgs4.com.secretmenus.R;

public class Fragment_Search extends Fragment {

    ListView List_search;
    EditText search;
    /**
     * Created anew in each onCreateView; both listeners read this field when they fire, so they
     * act on the adapter of the current view.
     */
    ListViewAdapter adapter;

    /**
     * The same list object is handed to ListViewAdapter, so its order is the order the unfiltered
     * list shows.
     */
    ArrayList<SMenu> arraylist = new ArrayList<SMenu>();
    /**
     * Starts false, so taps before any typing index titlearray directly.
     */
    Boolean isSearchActive = false;
    /**
     * Set on each tap and read at once for the intent extra; it keeps the last tapped title until
     * the next tap.
     */
    String selectedTitle;

    /**
     * Order matters: index i here pairs with imagearray[i] and, while no search is active, equals
     * the tapped list position.
     */
    String[] titlearray = {"Arby's Melt", "Bacon Beef'n Cheddar", "Double Stacked Reuben", "Free Extras(Arby's)", "French Dip Max", "Jr. Deluxe", "Meat Mountain", "Roast Beef and Swiss Sandwich", "Roast Ham and Swiss Sandwich", "Super Roast Beef Sandwich", "Turkey'n Cheddar", "Turkey Classic Sandwich", "Turkey reuben", "Ultimate BLT", "BK BLT", "Bk Club", "BK Ham and cheese", "Frings", "BK Mustered wropper", "Rodeo Burger", "Suicide Burger", "Veggies Whopper", "Chicken  Stuffed star", "Low Carb It", "Swap Your combo", "Trim it", "Veg it", "Buffalo chicken", "ChickenQuesadila", "FreeiceCream", "Fried chicken", "Root Beer (Chick-fil-A)", "SpicyChar", "SpicyChicken", "StrawberryLemonade (Chick-fil-A)", "Strawberry Peach milkshake", "Burritodilla", "Double WrappedBurrito", "Extra filling", "Extra Shell", "Freshcilantro", "Nachos", "Quesadila", "Quesarito (Chipotle)", "Singletaco", "Banasplit", "ChocoChip", "CoffeeBlizz", "FrozenHotchoco", "Marshmallow", "PeanutBuster", "DoubleGrilled", "PattyMelt", "Welldonefries (Five Guys)", "3*3Burger", "4-x-4-burger", "Add Chopped Chilis", "Add Extra Tomatoes", "Animal Style Burge", "Animal Style Fries", "Cheese Fries", "Double Meat Burger", "Extra Toast", "Flying Dutchman", "Free Extras (IN-N-OUT)", "Grilled Cheese (IN-N-OUT)", "Grilled Onions (Whole)", "Large Milkshakes", "Mustard Grilled Patty", "Neapolitan Milkshake", "Protein Style Burger (IN-N-OUT)", "Root Beer Float (IN-N-OUT)", "Ultimate Animal Style Fries", "Well Done Fries (IN-N-OUT)", "Additional Cheese Slices", "Additional Hamburger Patties", "Bacon Bacon Cheeseburger", "Ciabatta Bacon Cheeseburger", "Loaded Grilled Breakfast Sandwich", "Mint Oreo Cookie Shake", "Sourdough Bread", "Andres Surprise", "Apple Pie Smoothie", "Berry Depressing Smoothie", "Berry Lime Sublime Smoothie", "Berry Lime Sublime", "ButterFinger", "Chocolate Covered Strawberries Smoothie", "Dirty Orgasm Smoothie", "Lemon Dream Machine Smoothie", "Orange Dream Machine Smoothie", "Pineapple Dream Machine Smoothie", "Raspberry Dream Machine Smoothie", "Dream Machine (Strawberry)", "Fruity Pebbles Smoothie", "Chocolate Gummy Bear Smoothie", "Green Gummy Bear Smoothie", "Gummy Bear (Pink)", "Red Gummy Bear Smoothie", "White Gummy Bear Smoothie", "Hello Jesus Smoothie", "Now & Later", "Orange Whip Smoothie", "Orchard Oasis Smoothie", "Pacific Passion Smoothie", "Peaches & Cream Smoothie", "Peanut Butter & Jelly Smoothie", "Pi\u00f1a Colada Smoothie", "Strawberry Pi\u00f1a Colada Smoothie", "Pink Starburst Smoothie", "Push-Pops", "Rainbow Sherbet", "Raspberry Rainbow", "Raspberry Refresher", "Reese's Pieces", "San Diego", "Simply Red Smoothie", "Skittles", "Sour Patch Kids", "Strawberry Cheesecake", "Sunny Delight", "Thank You Jesus", "Tootsie RollSmoothie", "Tropical Awakening", "Tropical Tango", "Cheeseburger Meal", "Add an Egg to your Burger", "All American", "Apple Pie McFlurry", "Big Mac 'n' Cheese", "Big McChicken", "Biscuits & Gravy", "Caramel Apple Sundae", "Chicken Cordon Bleu McMuffin", "Chicken McGriddle", "Cinnamon Melt a la Mode", "Fries with Big Mac Sauce", "Grilled Cheese (McDonalds)", "Hash Browns McMuffin", "Land, Sea, and Air Burger", "Mc10:35", "McBrunch Burger", "McCrepe", "McDonalds Dipping Sauces", "McGangbang", "McKinley Mac", "McLeprechaun Shake", "Monster Mac", "Neapolitan Shake", "Orange Creamsicle", "Poor Man's Big Mac", "Portuguese Sausage McMuffin w/ Egg", "Root Beer Float (McDonalds)", "Saimin", "Spam & Egg McMuffin", "Strawberry Eggnog Shake", "Protein Style Burger (Shake Shack)", "Beer Float", "Extra ShackSauce", "Grilled Cheese (Shake Shack)", "Ice Cream Sandwich", "Peanut Butter & Bacon ShackBurger", "Quad Burger", "Shack-cago Burger", "Shandy", "Sport Pepper Cheese Fries", "Dr. Pepper Orgasm", "Frito Pie", "Grilled Ham & Cheese", "Made-to-Order Burgers", "Pickle-O's", "Purple Sprite", "Sonic Sunrise", "Apple Pie Frappuccino", "Banana Cream Pie Frappuccino", "Biscotti Frappuccino", "Butterbeer Frappuccino", "Cafe Vanilla Frappuccino", "Cake Batter Frappuccino", "Candy Cane Frappuccino", "Captain Crunch Berry Frappuccino", "Chocolate Covered Strawberry Frappuccino", "Chocolate Cream Frappuccino", "Christmas Cookie Frappuccino", "Cinnamon Roll Frappuccino", "Cinnamon Toast Crunch Frappuccino", "Cookies & Cream Frappuccino", "Cotton Candy Frappuccino", "Ferrero Rocher Frappuccino", "French Vanilla Frappuccino", "Fruity Pebbles Frappuccino", "Grasshopper Frappuccino", "Neapolitan Frappuccino", "Pumpkin Pie Frappuccino", "Raspberry Cheesecake Mocha Frappuccino", "S'mores Frappuccino", "Super Cream Frappuccino", "Teddy Graham Frappuccino", "The Pok\u00e9mon GO Frappuccino Blended Cr\u00e9me", "27 Thin Mint Frappuccino", "Tiramisu Frappuccino", "Twix Frappuccino", "Zebra Mocha Frappuccino", "Black Eye", "Blue Drink", "Butterbeer Latte (Hot)", "Caramel Snickerdoodle Macchiato", "Chocolate Dalmation", "Chocolate Pumpkin Latte", "Dirty Chai", "Green Drink", "Green Eye", "Liquid Cocaine", "Nutella Drink", "Orange Drink", "Pink Drink", "Purple Drink", "Raspberry Caramel Macchiato", "Red Eye", "Secret Size: Short Drink", "Secret Size: Trenta", "Strawberry Lemonade (Starbucks)", "The Undertow", "Three C's Latte", "Old Cut", "Pizza Sub", "Wing Effect", "Cheesarito", "Cheesy Gordita Crunch", "Chili Cheese Burrito", "Doritos Shell Anything", "Double Grilled Quesadilla", "Enchirito", "Quesarito (Taco Bell)", "The Hulk (Taco Bell)", "The Incredible Hulk", "The Superman", "Verde Sauce", "Barnyard Burger", "Meat Cube", "Chicken & Pancakes", "Double Double", "Grilled Cheese (Whataburger)", "The Hulk (Whataburger)", "Triple Triple", "Whatahash Burger", "Whatahash Veggie Sandwich", "Add Bacon", "Add Mashed Potatoes", "Build-Your-Own Bowl", "Hot Pocket Bowl", "Poutine", "Side of Biscuits", "Triple Down"};
  /**
   * Resource ids in the same order as titlearray; only the index pairing is used, and if this
   * array were shorter than titlearray the fill loop would throw ArrayIndexOutOfBoundsException
   * before the list is shown.
   */
  int[]imagearray={R.drawable.arbys1,R.drawable.arbys2,R.drawable.arbys3,R.drawable.arbys4,R.drawable.arbys5,R.drawable.arbys6,R.drawable.arbys7,R.drawable.arbys8,R.drawable.arbys9,R.drawable.arbys10,R.drawable.arbys11,R.drawable.arbys12,R.drawable.arbys13,R.drawable.arbys14,R.drawable.burger1,R.drawable.burger2,R.drawable.burger3,R.drawable.burger4,R.drawable.burger5,R.drawable.burger6,R.drawable.burger7,R.drawable.burger8,R.drawable.carls1,R.drawable.carls2,R.drawable.carls3,R.drawable.carls4,R.drawable.carls5,R.drawable.chickfl1,R.drawable.chickfl2,R.drawable.chickfl3,R.drawable.chickfl4,R.drawable.chickfl5,R.drawable.chickfl6,R.drawable.chickfl7,R.drawable.chickfl8,R.drawable.chickfl9,R.drawable.chipotle1,R.drawable.chipotle2,R.drawable.chipotle3,R.drawable.chipotle4,R.drawable.chipotle5,R.drawable.chipotle6,R.drawable.chipotle7,R.drawable.chipotle8,R.drawable.chipotle9,R.drawable.dq1,R.drawable.dq2,R.drawable.dq3,R.drawable.dq4,R.drawable.dq5,R.drawable.dq6,R.drawable.fiveguys1,R.drawable.fiveguys2,R.drawable.fiveguys3,R.drawable.innout1,R.drawable.innout2,R.drawable.innout3,R.drawable.innout4,R.drawable.innout5,R.drawable.innout6,R.drawable.innout7,R.drawable.innout8,R.drawable.innout9,R.drawable.innout10,R.drawable.innout11,R.drawable.innout12,R.drawable.innout13,R.drawable.innout14,R.drawable.innout15,R.drawable.innout16,R.drawable.innout17,R.drawable.innout18,R.drawable.innout19,R.drawable.innout20,R.drawable.jack1,R.drawable.jack2,R.drawable.jack3,R.drawable.jack4,R.drawable.jack5,R.drawable.jack6,R.drawable.jack7,R.drawable.jamba1,R.drawable.jamba2,R.drawable.jamba3,R.drawable.jamba4,R.drawable.jamba5,R.drawable.jamba6,R.drawable.jamba7,R.drawable.jamba8,R.drawable.jamba9,R.drawable.jamba10,R.drawable.jamba11,R.drawable.jamba12,R.drawable.jamba13,R.drawable.jamba14,R.drawable.jamba15,R.drawable.jamba16,R.drawable.jamba17,R.drawable.jamba18,R.drawable.jamba19,R.drawable.jamba20,R.drawable.jamba21,R.drawable.jamba22,R.drawable.jamba23,R.drawable.jamba24,R.drawable.jamba25,R.drawable.jamba26,R.drawable.jamba27,R.drawable.jamba28,R.drawable.jamba29,R.drawable.jamba30,R.drawable.jamba31,R.drawable.jamba32,R.drawable.jamba33,R.drawable.jamba34,R.drawable.jamba35,R.drawable.jamba36,R.drawable.jamba37,R.drawable.jamba38,R.drawable.jamba39,R.drawable.jamba40,R.drawable.jamba41,R.drawable.jamba42,R.drawable.jamba43,R.drawable.jamba44,R.drawable.mcdonalds1,R.drawable.mcdonalds2,R.drawable.mcdonalds3,R.drawable.mcdonalds4,R.drawable.mcdonalds5,R.drawable.mcdonalds6,R.drawable.mcdonalds7,R.drawable.mcdonalds8,R.drawable.mcdonalds9,R.drawable.mcdonalds10,R.drawable.mcdonalds11,R.drawable.mcdonalds12,R.drawable.mcdonalds13,R.drawable.mcdonalds14,R.drawable.mcdonalds15,R.drawable.mcdonalds16,R.drawable.mcdonalds17,R.drawable.mcdonalds18,R.drawable.mcdonalds19,R.drawable.mcdonalds20,R.drawable.mcdonalds21,R.drawable.mcdonalds22,R.drawable.mcdonalds23,R.drawable.mcdonalds24,R.drawable.mcdonalds25,R.drawable.mcdonalds26,R.drawable.mcdonalds27,R.drawable.mcdonalds28,R.drawable.mcdonalds29,R.drawable.mcdonalds30,R.drawable.mcdonalds31,R.drawable.shake1,R.drawable.shake2,R.drawable.shake3,R.drawable.shake4,R.drawable.shake5,R.drawable.shake6,R.drawable.shake7,R.drawable.shake8,R.drawable.shake9,R.drawable.shake10,R.drawable.sonic1,R.drawable.sonic2,R.drawable.sonic3,R.drawable.sonic4,R.drawable.sonic5,R.drawable.sonic6,R.drawable.sonic7,R.drawable.starbucks1,R.drawable.starbucks2,R.drawable.starbucks3,R.drawable.starbucks4,R.drawable.starbucks5,R.drawable.starbucks6,R.drawable.starbucks7,R.drawable.starbucks8,R.drawable.starbucks9,R.drawable.starbucks10,R.drawable.starbucks11,R.drawable.starbucks12,R.drawable.starbucks13,R.drawable.starbucks14,R.drawable.starbucks15,R.drawable.starbucks16,R.drawable.starbucks17,R.drawable.starbucks18,R.drawable.starbucks19,R.drawable.starbucks20,R.drawable.starbucks21,R.drawable.starbucks22,R.drawable.starbucks23,R.drawable.starbucks24,R.drawable.starbucks25,R.drawable.starbucks26,R.drawable.starbucks27,R.drawable.starbucks28,R.drawable.starbucks29,R.drawable.starbucks30,R.drawable.starbucks31,R.drawable.starbucks32,R.drawable.starbucks33,R.drawable.starbucks34,R.drawable.starbucks35,R.drawable.starbucks36,R.drawable.starbucks37,R.drawable.starbucks38,R.drawable.starbucks39,R.drawable.starbucks40,R.drawable.starbucks41,R.drawable.starbucks42,R.drawable.starbucks43,R.drawable.starbucks44,R.drawable.starbucks45,R.drawable.starbucks46,R.drawable.starbucks47,R.drawable.starbucks48,R.drawable.starbucks49,R.drawable.starbucks50,R.drawable.starbucks51,R.drawable.subway1,R.drawable.subway2,R.drawable.subway3,R.drawable.taco1,R.drawable.taco2,R.drawable.taco3,R.drawable.taco4,R.drawable.taco5,R.drawable.taco6,R.drawable.taco7,R.drawable.taco8,R.drawable.taco9,R.drawable.taco10,R.drawable.taco11,R.drawable.wendys1,R.drawable.wendys2,R.drawable.whata1,R.drawable.whata2,R.drawable.whata3,R.drawable.whata4,R.drawable.whata5,R.drawable.whata6,R.drawable.whata7,R.drawable.kfc1,R.drawable.kfc2,R.drawable.kfc3,R.drawable.kfc4,R.drawable.kfc5,R.drawable.kfc6,R.drawable.kfc7};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_search, container, false);

        List_search = rootView.findViewById(R.id.List_search);

        // Registered before adapter is assigned; the listener reads adapter only when a tap
        // happens, by which time this method has set it.
        List_search.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Targets ProductDetals_Activity; the two extras added below are the only data it
                // receives from here.
                Intent intent = new Intent(getActivity(), ProductDetals_Activity.class);

                    // afterTextChanged sets the flag and nothing in this class clears it, so after
                    // the first edit, even if the field is emptied again, the title comes from the
                    // adapter's item at the tapped position. For example, a tap on row 0 before
                    // any typing gives titlearray[0], and after typing gives whatever the filter
                    // placed first.
                    if (isSearchActive) {
                        // you are currently searching for something that has shown up in the listview! You should get the value from the list that get filtered.
                        selectedTitle = ((SMenu) adapter.getItem(position)).gettitle();

                    } else {
                        // your search is not active you should return the value from the original data
                        // set instead.
                        selectedTitle = titlearray[position];

                    }


                // Key "text" carries the title and key "a" carries the marker string "searchpage";
                // both keys must match what the receiving activity reads.
                intent.putExtra("text", selectedTitle);
                intent.putExtra("a", "searchpage");
                getActivity().startActivity(intent);
                // Passing 0 for both animations makes the switch happen with no transition; it
                // follows startActivity so that it applies to this switch.
                getActivity().overridePendingTransition(0, 0);
                // Finishing the host activity removes it from the back stack, so leaving the
                // detail screen does not come back here; getActivity() is non-null because taps
                // only arrive while the fragment is attached.
                getActivity().finish();


            }
        });
        // Pairs each title with the image at the same index, so positions in arraylist match
        // titlearray from here on. A view made anew on this fragment starts the list again.
        arraylist.clear();
        // Runs over titlearray's length; for i = 2 it builds an SMenu from the third title and the
        // third image id.
        for (int i = 0; i < titlearray.length; i++) {
            // Binds all items into a list
            arraylist.add(new SMenu(titlearray[i], imagearray[i]));
        }

        // getContext() is the fragment's host, the same activity that the click handler uses to
        // start the detail screen.
        adapter = new ListViewAdapter(getContext(), arraylist);
        // Binds the Adapter to the ListView
        List_search.setAdapter(adapter);
        // Looked up after the adapter is bound, so the watcher registered below can filter from
        // the first keystroke.
        search = rootView.findViewById(R.id.search);

        // TextWatcher requires all three callbacks, and only afterTextChanged does work, so
        // filtering runs once per edit after the text has already changed.
        search.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit, including one that empties the field, marks search as active.
                isSearchActive = true;
                // Reads the field rather than s; both hold the same text at this point. With the
                // default locale, "Big Mac" becomes "big mac" before it reaches the filter; how
                // case is matched is decided inside ListViewAdapter.filter.
                String text = search.getText().toString()
                        .toLowerCase(Locale.getDefault());
                // Runs on every keystroke, so the list narrows as the user types; clearing the
                // field passes an empty string.
                adapter.filter(text);
            }
        });




        // List_search and search stay bound to this view until a later onCreateView replaces them.
        return rootView;
    }

}
