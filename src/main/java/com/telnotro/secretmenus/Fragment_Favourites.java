package com.telnotro.secretmenus;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import sgs4.com.secretmenus.R;

/**
 * Shows a fixed favourites list whose rows pair title[n] with image[n].
 */
public class Fragment_Favourites extends Fragment {
    /**
     * Row n draws image[n], so this array must hold at least as many entries as title.
     */
    public Integer[] image ={R.drawable.kfc4};
    ArrayList<String> title= new ArrayList<>();



    ListView listviewfavourites;

    CustomList customList;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_favourites, container, false);
        listviewfavourites= rootView.findViewById(R.id.listviewfavourites);
        customList= new CustomList(getActivity(),title,image);
        listviewfavourites.setAdapter(customList);
        // The adapter holds this same list, so this entry is counted when the list is first laid
        // out even though it is added after setAdapter. The list outlives the view, so it is
        // emptied first, or a view made anew on this fragment would list the entry twice.
        title.clear();
        title.add("Hot Pocket Bowl");


        return rootView;
    }
   private class CustomList extends ArrayAdapter<String> {
        private Activity context;
        private  ArrayList<String>title;
        private Integer[] image;

        public CustomList(Activity context, ArrayList<String> title, Integer[] image) {
            super(context, R.layout.row_favourites, title);
            this.context = context;
            this.title = title;
            this.image = image;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = context.getLayoutInflater();
            // A new row is inflated for every position, and convertView is not reused.
            View row_favourites = inflater.inflate(R.layout.row_favourites, null, true);

            ImageView imagelistfav = row_favourites.findViewById(R.id.imagelistfev);
            imagelistfav.setImageResource(image[position]);

            TextView textlistfav = row_favourites.findViewById(R.id.textlistfev);
            textlistfav.setText(title.get(position));

            return row_favourites;
        }


    }

}
