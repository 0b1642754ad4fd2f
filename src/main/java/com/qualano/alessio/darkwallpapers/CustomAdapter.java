package com.qualano.alessio.darkwallpapers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.qualano.alessio.darkwallpapers.common.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Provide views to RecyclerView with data from mDataset.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    /**
     * Cells are padded by onBindViewHolder assuming spanCount is the real column count of the
     * grid.
     */
    private final int mSpanCount;
    /**
     * A permutation of 0..numImages-1 that maps a list position to a dataset index, e.g. [2,0,1]
     * shows mDataset[2] first.
     */
    protected ArrayList<Integer> mShuffledIds = null;
    protected String[] mDataset = null;
    private final int numImages;
    private final Fragment mFragment;
    private Context mContext;


    /**
     *  Sets up adapter
     *
     * @param dataset String[]: all image ids.
     * @param fragment Fragment: the fragment where this adapter is been used.
     * @param spanCount int: the number of collumns.
     */
    public CustomAdapter(String[] dataset, Fragment fragment, int spanCount) {
        mFragment = fragment;
        mContext = fragment.getContext();
        mSpanCount = spanCount;
        mDataset = dataset;

        // Fixed here, so the item count never follows later changes to the array's length.
        numImages = mDataset.length;
        Integer[] intArray = new Integer[numImages];
        for (int i = 0; i < numImages; i++)
            intArray[i] = i;
        // Starts in identity order: a dataset of 3 ids gives [0,1,2].
        mShuffledIds = new ArrayList<>(Arrays.asList(intArray));
    }

    /**
     * Reorders only the display order, never mDataset, and rebinds every row.
     */
    public void shuffleImages() {
        Collections.shuffle(mShuffledIds);
        notifyDataSetChanged();
    }

    // Create new views
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view
        View v = LayoutInflater.from(mContext).inflate(R.layout.image_row_item, viewGroup, false);
        // The cast requires the fragment's context to be an Activity; every row gets the same
        // height.
        v.getLayoutParams().height = Utils.containerHeight((Activity) mContext);
        return new ViewHolder(v, mContext);
    }

    // Replace the contents of a view
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        ImageView imageView = viewHolder.getImageView();

        // Every cell gets 4 left and bottom. Top padding goes only on the first row and right
        // padding only on odd positions, or on every cell with one column. With 2 columns,
        // position 0 gives top 4, right 0; position 1 gives top 4, right 4; position 2 gives top
        // 0, right 0.
        int pTop = 0, pRigth = 0, pBottom = 4, pLeft = 4;
        if (position < 2 && (position != 1 || mSpanCount != 1)) pTop = 4;
        if (mSpanCount <= 1 || position % 2 != 0) pRigth = 4;
        imageView.setPadding(pLeft, pTop, pRigth, pBottom);
        // Must be set on every bind because holders are recycled; the click sends this id.
        viewHolder.setImageId(mDataset[mShuffledIds.get(position)]);
        String url = Utils.getThumbnailUrlFromId(mDataset[mShuffledIds.get(position)]);
        // Glide.with(fragment) ties the load to the fragment's lifecycle.
        Glide.with(mFragment)
                .load(url)
                .into(viewHolder.imageView);
    }
    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return numImages;
    }



    /**
     * Provide a reference to the type of views that you are using (custom ViewHolder)
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * DisplayImage reads its id under this key.
         */
        public static final String EXTRA_IMAGE_ID = "com.example.wallpapers.IMAGE_ID";

        private final ImageView imageView;
        private final Context mContext;
        /**
         * Null until the holder is first bound.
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
