package com.qualano.alessio.darkwallpapers;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment showing the images of one section in a grid.
 */
public class GridImagesFragment extends Fragment {
    /**
     * The fragment argument representing the section number for a
     * fragment.
     */
    public static final String ARG_SECTION_NUMBER = "section_number";

    private RecyclerView mRecyclerView;
    private GridLayoutManager mLayoutManager;
    private CustomAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.pager_item, container, false);

        // Indexes MainActivity.dataset, so arguments must carry a section number within its range.
        int section = getArguments().getInt(ARG_SECTION_NUMBER);

        // Get a reference to the RecyclerView.
        mRecyclerView = rootView.findViewById(R.id.recyclerView);
        // Set the LayoutManager that this RecyclerView will use.
        mLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Specify the adapter.
        mAdapter = new CustomAdapter(MainActivity.dataset[section], this, 2);
        mRecyclerView.setAdapter(mAdapter);

        return rootView;
    }

    /**
     * Requires onCreateView to have run; mAdapter is null before that.
     */
    public void shuffleImages() {
        mAdapter.shuffleImages();
    }

}
