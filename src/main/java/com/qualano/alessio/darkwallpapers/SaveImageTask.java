/*
 * Downloads the full-size image for an id off the main thread with Glide at its original size and,
 * on success, inserts it into the device's MediaStore images, showing a toast once stored. Any
 * exception during the download is logged and yields null, and then nothing is saved.
 */
package com.qualano.alessio.darkwallpapers;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.qualano.alessio.darkwallpapers.common.Utils;

class SaveImageTask extends AsyncTask<String, Void, Bitmap> {

    private final Context context;
    private String mFilename;

    public SaveImageTask(Context context) {
        this.context = context;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        // Only the first parameter is read; it is the image id, not a file name.
        mFilename = params[0];
        String url = Utils.getUrlFromId(mFilename);
        Bitmap bitmap;
        try {
            // get() blocks this background thread until Glide delivers the bitmap, which is why
            // the load runs in doInBackground.
            bitmap = Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();
        }
        catch (Exception ex) {
            Log.w("SHARE", "Sharing " + url + " failed", ex);
            bitmap = null;
        }

        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        // Runs on the main thread, so the toast shown by saveInGallery is allowed.
        if (result != null)
            saveInGallery(result);
    }


    private void saveInGallery(Bitmap bitmap) {
        // Inserted with no title and no description; null means nothing was stored.
        if (MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, null, null) != null)
            Toast.makeText(context, context.getString(R.string.image_saved), Toast.LENGTH_SHORT).show();
    }

}
