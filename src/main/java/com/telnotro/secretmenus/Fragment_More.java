/*
 * Shows five link labels in a list and, when one is tapped, opens the address stored at the same
 * index of url through the platform's view action. The labels and the addresses are two parallel
 * arrays, so entry i of morearray must go with entry i of url. The CustomList adapter draws only
 * the labels, while the click listener reads url directly by the tapped position.
 */
package com.telnotro.secretmenus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import sgs4.com.secretmenus.R;

public class Fragment_More extends Fragment {
    /**
     * Parallel to url and both hold five entries; adding a label without an address makes a tap on
     * the new row throw ArrayIndexOutOfBoundsException, and reordering one array alone makes a tap
     * open the wrong address.
     */
    public String[] morearray = {"Like us on Facebook", "Like us on Twitter", "Like us on Instagram", "Examplestudio", "Rate and Reviews"};
    public String[] url={"https://www.facebook.com/examplestudio","https://www.Twitter.com/examplestudio","https://www.instagram.com/examplestudio","https://www.examplestudio.example/","https://play.google.com/store/apps/details?id=com.telnotro.SecretMenus"};
    ListView listview_more;
    CustomList customList;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_more, container, false);
        listview_more = rootView.findViewById(R.id.listview_more);
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        customList=new CustomList(getActivity(),morearray,url);
        listview_more.setAdapter(customList);

        listview_more.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes url directly, which holds because the adapter shows morearray
                // in order with nothing filtered out.
                // ACTION_VIEW hands the address to whichever installed app handles it, such as a
                // browser or the store app.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url[position]));
                // If no installed app can handle the address, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                startActivity(i);


            }
        });


        return rootView;

    }
        private class CustomList extends ArrayAdapter<String> {
            private final Activity context;
            private final String[] morearray;
            private final String[] url;

            public CustomList(Activity context,String[] morearray, String[] url) {
                super(context, R.layout.row_favourites, morearray);
                this.context = context;
                this.morearray = morearray;
                this.url = url;
            }

            @NonNull
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LayoutInflater inflater = context.getLayoutInflater();
                // A new row is inflated on every call and convertView is not reused; with a null
                // parent the attach flag has no effect and the row is returned unattached.
                View row_more = inflater.inflate(R.layout.row_more, null, true);

                TextView tv_more = row_more.findViewById(R.id.tv_more);
                tv_more.setText(morearray[position]);
                return row_more;
            }
        }
}
