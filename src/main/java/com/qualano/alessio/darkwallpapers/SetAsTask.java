package com.qualano.alessio.darkwallpapers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

/**
 * Takes the full image's URL; downloads it off the main thread into the app's cache folder and
 * offers it to a chooser for ACTION_ATTACH_DATA (wallpaper, contact photo).
 */
class SetAsTask extends AsyncTask<String, Void, Uri> {

    private final Context context;

    public SetAsTask(Context context) {
        this.context = context;
    }

    @Override
    protected Uri doInBackground(String... params) {
        return ShareTask.downloadToCache(context, params[0]);
    }

    @Override
    protected void onPostExecute(Uri result) {
        if (result != null) {
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.setDataAndType(result, "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.set_as)));
        }
    }
}
