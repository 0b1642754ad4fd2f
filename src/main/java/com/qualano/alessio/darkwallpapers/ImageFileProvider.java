package com.qualano.alessio.darkwallpapers;

import android.net.Uri;
import android.support.v4.content.FileProvider;

public class ImageFileProvider extends FileProvider {
    @Override
    public String getType(Uri u) {
        // Every shared URI reports an image type whatever the file's extension.
        return("image/*");
    }
}
