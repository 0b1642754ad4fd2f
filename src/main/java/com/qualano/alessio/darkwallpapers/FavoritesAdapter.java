/*
 * Feeds a RecyclerView grid with the favourite image ids kept in the "Favorites" preference, a
 * JSON array string that DisplayImage edits. The constructor and updateImages both rebuild the id
 * list from preferences and notify the view, so changes made elsewhere show up only after a call
 * to updateImages. Each bound cell gets padding, remembers its id and loads a thumbnail with
 * Glide; a tap opens DisplayImage with that id.
 */
package com.qualano.alessio.darkwallpapers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.qualano.alessio.darkwallpapers.common.Utils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Provide views to RecyclerView with data from idxImages
 */
public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.ViewHolder> {
    /**
     * Used only to choose cell padding in onBindViewHolder.
     */
    private final int mSpanCount;
    private final Context mContext;
    /**
     * Supplies the cell height, ties Glide loads to this activity's lifecycle, and is the context
     * each view holder starts DisplayImage from.
     */
    private final AppCompatActivity mActivity;
    /**
     * Ids in stored order; cleared and refilled by updateImageArray.
     */
    private ArrayList<String> idxImages = new ArrayList<String>();


    /**
     *  Sets up adapter
     *
     * @param preferences SharedPreferences
     * @param activity AppCompatActivity
     * @param spanCount int: the number of collumns.
     */
    public FavoritesAdapter(SharedPreferences preferences, AppCompatActivity activity, int spanCount) {
        mSpanCount = spanCount;
        mActivity = activity;
        mContext = activity.getApplicationContext();
        updateImages(preferences);
    }

    public void updateImages(SharedPreferences preferences) {
        JSONArray favorites = FavoritesAdapter.getFavoritesArray(preferences);
        updateImageArray(favorites);
        notifyDataSetChanged();
    }

    /**
     * Returns null when nothing is stored or the stored string does not parse as a JSON array;
     * updateImageArray treats null as an empty list.
     */
    public static JSONArray getFavoritesArray(SharedPreferences pref) {
        String pStr = pref.getString("Favorites", null);

        JSONArray favorites = null;

        if(pStr != null) {
            try {
                favorites = new JSONArray(pStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return favorites;
    }

    private void updateImageArray(JSONArray favorites) {
        // Cleared first, so a missing or unreadable array leaves the adapter with zero items.
        idxImages.clear();
        if (favorites == null)
            return;
        for (int i = 0; i < favorites.length(); i++) {
            try {
                // An entry that throws is logged and skipped; the remaining entries are still
                // added.
                idxImages.add(favorites.getString(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // Create new views
    @Override
    public FavoritesAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view
        View v = LayoutInflater.from(mContext).inflate(R.layout.image_row_item, viewGroup, false);
        // The height is set on the inflated layout params before the cell is measured, so every
        // cell gets the same height.
        v.getLayoutParams().height = Utils.containerHeight(mActivity);
        return new ViewHolder(v, mActivity);
    }

    // Replace the contents of a view
    @Override
    public void onBindViewHolder(FavoritesAdapter.ViewHolder viewHolder, int position) {
        ImageView imageView = viewHolder.getImageView();

        // With two columns: position 0 gets left 4, top 4, right 0; position 1 gets top 4 and
        // right 4; position 2 gets top 0 and right 0. Each left plus a neighbour's zero right
        // gives a 4-pixel gap, and only the first row gets top padding.
        int pTop = 0, pRigth = 0, pBottom = 4, pLeft = 4;
        if (position < 2 && (position != 1 || mSpanCount != 1)) pTop = 4;
        if (mSpanCount <= 1 || position % 2 != 0) pRigth = 4;
        imageView.setPadding(pLeft, pTop, pRigth, pBottom);
        // A recycled holder has its id overwritten here, so a tap always opens the image currently
        // bound.
        viewHolder.setImageId(idxImages.get(position));
        String url = Utils.getThumbnailUrlFromId(idxImages.get(position));
        Glide.with(mActivity)
                .load(url)
                .into(viewHolder.imageView);
    }
    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The count follows the list, so it changes after each updateImages.
        return idxImages.size();
    }



    /**
     * Provide a reference to the type of views that you are using (custom ViewHolder)
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * DisplayImage reads its id under CustomAdapter's key.
         */
        public static final String EXTRA_IMAGE_ID = CustomAdapter.ViewHolder.EXTRA_IMAGE_ID;

        private final ImageView imageView;
        private final Context mContext;
        /**
         * Null until onBindViewHolder sets it.
         */
        private String imageId;

        public ViewHolder(View v, Context context) {
            super(v);
            mContext = context;
            // Define click listener for the ViewHolder's View.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openImage();
                }
                private void openImage() {
                    // mContext is the activity passed from onCreateViewHolder, so startActivity
                    // runs from an activity context.
                    Intent intent = new Intent(mContext, DisplayImage.class);
                    intent.putExtra(EXTRA_IMAGE_ID, imageId);
                    mContext.startActivity(intent);
                }
            });
            imageView = v.findViewById(R.id.imageView);
        }
        public ImageView getImageView() {
            return imageView;
        }

        public void setImageId(String imageId) {
            this.imageId = imageId;
        }

    }


}
