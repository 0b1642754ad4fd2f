package com.qualano.alessio.darkwallpapers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;

/**
 * Takes the full image's URL; downloads it off the main thread into the app's cache folder and
 * offers it to a chooser for ACTION_SEND.
 */
class ShareTask extends AsyncTask<String, Void, Uri> {

    /**
     * ImageFileProvider's authority, as the manifest declares it.
     */
    static final String AUTHORITY = "com.qualano.alessio.darkwallpapers.fileprovider";

    private final Context context;

    public ShareTask(Context context) {
        this.context = context;
    }

    @Override
    protected Uri doInBackground(String... params) {
        return downloadToCache(context, params[0]);
    }

    @Override
    protected void onPostExecute(Uri result) {
        if (result != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, result);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_with)));
        }
    }

    /**
     * Downloads url through Glide into the cache folder's images/, under the url's file name, and
     * returns ImageFileProvider's content:// address for it; null when that fails. Blocks, so it
     * runs only off the main thread.
     */
    static Uri downloadToCache(Context context, String url) {
        try {
            File source = Glide.with(context).asFile().load(url).submit().get();
            File file = new File(context.getCacheDir(), "images/" + Uri.parse(url).getLastPathSegment());
            file.getParentFile().mkdirs();
            ByteBufferUtil.toFile(ByteBufferUtil.fromFile(source), file);
            return FileProvider.getUriForFile(context, AUTHORITY, file);
        }
        catch (Exception ex) {
            Log.w("SHARE", "Downloading " + url + " failed", ex);
            return null;
        }
    }
}
