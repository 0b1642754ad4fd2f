package com.qualano.alessio.darkwallpapers.common;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Addresses of the images on the image host, and the grid cells' height.
 */
public class Utils {
    /**
     * The system property that points the app at another image host, such as the stand-in in
     * stubs/ on this machine.
     */
    public static final String IMAGE_HOST_PROPERTY = "darkwallpapers.imageHost";

    private static String baseUrl() {
        return System.getProperty(IMAGE_HOST_PROPERTY, "https://i.imgur.com/");
    }

    /**
     * The full-size image: the ids are the host's file names.
     */
    public static String getUrlFromId(String id) {
        return baseUrl() + id;
    }

    /**
     * The host's medium thumbnail: "m" before the extension, so "il3w5jv.jpg" gives
     * "il3w5jvm.jpg".
     */
    public static String getThumbnailUrlFromId(String id) {
        int dot = id.lastIndexOf('.');
        return baseUrl() + id.substring(0, dot) + "m" + id.substring(dot);
    }

    /**
     * Half the display's height, so that a cell of the two-column grid keeps the screen's
     * proportions.
     */
    public static int containerHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels / 2;
    }
}
