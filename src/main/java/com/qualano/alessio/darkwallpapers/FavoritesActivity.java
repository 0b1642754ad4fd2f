/*
 * Builds a two-column RecyclerView over the "Favorites" preferences file in onCreate, then has the
 * adapter reload from that file on each onResume, so the grid shows changes made while another
 * activity was in front.
 */
package com.qualano.alessio.darkwallpapers;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Shows the stored favorites as a two-column grid.
 */
public class FavoritesActivity extends AppCompatActivity {
    private FavoritesAdapter mAdapter;
    private SharedPreferences mPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager_item);

        mPreferences = getSharedPreferences("Favorites", MODE_PRIVATE);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The layout manager and the adapter are both given the column count 2.
        mAdapter = new FavoritesAdapter(mPreferences, this, 2);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A favorite removed in DisplayImage is gone on return.
        mAdapter.updateImages(mPreferences);
    }
}
