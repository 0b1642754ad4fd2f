/*
 * Shows one wallpaper full screen, using the image id carried by the launching intent, and wires
 * four buttons to it. The favourites button toggles that id inside a JSON array string stored
 * under "Favorites" in the "Favorites" preferences file, the same store FavoritesAdapter reads.
 * Saving first checks storage permission; if it is missing, the click only starts a request, and
 * onRequestPermissionsResult starts the save once it is granted. Set-as and share hand the
 * full-size URL to their own tasks.
 */
package com.qualano.alessio.darkwallpapers;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.qualano.alessio.darkwallpapers.common.Utils;

import org.json.JSONArray;
import org.json.JSONException;

public class DisplayImage extends AppCompatActivity {

    private Button mFavoritesBtn, mShareBtn, mSaveBtn,  mSetAsBtn;
    private String imageId;
    /**
     * Request code that links the storage request made in canProceedSaveGallery to the branch in
     * onRequestPermissionsResult; both places read this field, so they always agree.
     */
    private final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 32;

    @Override
    protected void onResume() {
        super.onResume();
        // Applied again on every resume because the system can clear the fullscreen UI flag while
        // the activity is in the background.
        hideStatusBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hideStatusBar();

        setContentView(R.layout.activity_display_image);

        ActionBar myActionBar = getSupportActionBar();
        myActionBar.hide();

        ImageView imageView = findViewById(R.id.imageView);
        Intent intent = getIntent();
        // Read under the same key both adapters' view holders use when they start this activity.
        imageId = intent.getStringExtra(CustomAdapter.ViewHolder.EXTRA_IMAGE_ID);

        mFavoritesBtn = findViewById(R.id.add_favorites_btn);
        mShareBtn = findViewById(R.id.share_btn);
        mSaveBtn = findViewById(R.id.save_btn);
        mSetAsBtn = findViewById(R.id.set_as_btn);
        // Built once and final so the set-as and share listeners below can capture the same
        // full-size URL.
        final String url = Utils.getUrlFromId(imageId);
        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(url);

        RequestOptions.fitCenterTransform();
        // DiskCacheStrategy.ALL keeps both the fetched data and the decoded result on disk, so
        // reopening the same image can skip the network.
        builder.apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .into(imageView);

        // Inside the anonymous listeners "this" is the listener, so the tasks get the activity
        // through this variable.
        final AppCompatActivity image = this;
        mSetAsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new SetAsTask(image).execute(url);
            }
        });

        mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When permission is missing, this click only triggers the request; the save then
                // happens in onRequestPermissionsResult.
                if (canProceedSaveGallery()) {
                    new SaveImageTask(image).execute(imageId);
                }
            }
        });

        mShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ShareTask(image).execute(url);
            }
        });

        // The button starts out matching the stored state: a filled heart with the remove label if
        // the id is already a favourite, an outlined heart with the add label otherwise.
        boolean isPref = isImagePreferred();
        if (isPref) {
            mFavoritesBtn.setText(getString(R.string.remove_from_favorites));
            mFavoritesBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_favorite_white_24dp, 0, 0);
        }
        else {
            mFavoritesBtn.setText(getString(R.string.add_to_favorites));
            mFavoritesBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_favorite_border_white_24dp, 0, 0);
        }

        mFavoritesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored state is read again on each click rather than cached, so the label and
                // icon always follow what is actually stored.
                boolean isPref = isImagePreferred();
                if (isPref) {
                    removeImageFavorites();
                    mFavoritesBtn.setText(getString(R.string.add_to_favorites));
                    mFavoritesBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_favorite_border_white_24dp, 0, 0);
                }
                else {
                    addImageFavorites();
                    mFavoritesBtn.setText(getString(R.string.remove_from_favorites));
                    mFavoritesBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_favorite_white_24dp, 0, 0);
                }
            }
        });
    }

    private void hideStatusBar() {
        // Below Jelly Bean the window flag is used; from Jelly Bean on, the decor view's system UI
        // flag hides the status bar instead.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Returns true only when read-storage permission is already granted. Otherwise it requests
     * read and write permission together, first showing an explanation dialog when the system
     * advises one, and returns false so the caller does not save yet.
     */
    private boolean canProceedSaveGallery() {
        Context context = getApplicationContext();
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED ) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
                        alertBuilder.setCancelable(true);
                        alertBuilder.setTitle(context.getString(R.string.alert_request_permission_title));
                        alertBuilder.setIcon(R.drawable.ic_info_black_24dp);
                        alertBuilder.setMessage(context.getString(R.string.alert_request_permission_body));

                        final AppCompatActivity image = this;
                        // Only the positive button issues the request; cancelling the dialog
                        // leaves the permission ungranted and nothing is saved.
                        alertBuilder.setPositiveButton(android.R.string.yes,
                            new DialogInterface.OnClickListener() {
                                @Override
                                @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                                public void onClick(DialogInterface dialog, int which) {
                                    ActivityCompat.requestPermissions(image,
                                            new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE,
                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                            MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                                }
                            });

                        AlertDialog alert = alertBuilder.create();
                        alert.show();
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
            }

            return false;

        }else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            // grantResults follows the order of the requested array, so index 0 is the read
            // permission requested first.
            case MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Uses the id read in onCreate, which the activity still holds when the result
                    // arrives.
                    new SaveImageTask(this).execute(imageId);
                }
                return;
            }
        }
    }

    /**
     * Builds a new array holding every entry, read as a string, that differs from obj, so
     * duplicates are all dropped; for example ["a","b","a"] without "a" gives ["b"].
     */
    private static JSONArray removeJsonObject(JSONArray array, String obj) throws JSONException {
        JSONArray copy = new JSONArray();
        int count = array.length();
        for (int i = 0; i < count; i++) {
            String item = array.getString(i);
            if(!item.equals(obj)) copy.put(item);
        }
        return copy;
    }

    /**
     * Does nothing when no favourites string is stored; otherwise it rewrites the stored array
     * without this id.
     */
    private void removeImageFavorites() {
        SharedPreferences pref = getSharedPreferences("Favorites", MODE_PRIVATE);
        String pStr = pref.getString("Favorites", null);

        JSONArray favorites = null;

        if(pStr != null) {
            try {
                favorites = new JSONArray(pStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                favorites = removeJsonObject(favorites, imageId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            SharedPreferences.Editor preferencesEditor = pref.edit();
            preferencesEditor.putString("Favorites", favorites.toString());
            // commit writes to disk before returning, unlike apply.
            preferencesEditor.commit();
        }
    }

    /**
     * Appends this id to the stored array, starting from an empty array when nothing is stored
     * yet.
     */
    private void addImageFavorites() {
        SharedPreferences pref = getSharedPreferences("Favorites", MODE_PRIVATE);
        String pStr = pref.getString("Favorites", null);

        JSONArray favorites = null;

        if (pStr == null) {
            favorites = new JSONArray();
        } else {
            try {
                favorites = new JSONArray(pStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The click handler calls this only after isImagePreferred returned false, so the id is
        // normally not already in the array.
        favorites.put(imageId);
        SharedPreferences.Editor preferencesEditor = pref.edit();
        preferencesEditor.putString("Favorites", favorites.toString());
        preferencesEditor.commit();
    }

    /**
     * Scans the stored array for an entry equal to this activity's id; returns false when nothing
     * is stored.
     */
    public boolean isImagePreferred() {
        SharedPreferences pref = getSharedPreferences("Favorites", MODE_PRIVATE);
        String pStr = pref.getString("Favorites", null);

        if(pStr == null)
            return false;

        JSONArray favorites = null;
        if (pStr == null) {
            favorites = new JSONArray();
        }
        else {
            try {
                favorites = new JSONArray(pStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < favorites.length(); i++) {
            try {
                // Entries were written with put(String), so they come back as strings and equals
                // compares them directly with the id.
                if (favorites.get(i).equals(imageId))
                    return true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
