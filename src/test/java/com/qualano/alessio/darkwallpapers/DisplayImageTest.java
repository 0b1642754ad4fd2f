/*
 * Opens DisplayImage with an id extra and checks, against the ImageHost server that ImageHostTest
 * starts, several behaviours: the fullscreen image, the toggling of the id in the JSON array under
 * "Favorites", saving to MediaStore with or without the storage permission, and the chooser that
 * offers a downloaded cache file. Downloads run off the main thread, so each check that needs one
 * waits in idleUntil.
 */
package com.qualano.alessio.darkwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import imagehost.ImageHost;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisplayImageTest extends ImageHostTest {
    /**
     * The first id of the first section; chosen compares what is offered with the file of that
     * name in ImageHost.IMAGES.
     */
    private static final String ID = MainActivity.dataset[0][0];

    /** FileProvider keeps each authority's roots in a static cache, and each test has its own cache folder. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The field is private, hence the reflection; without the clear, getUriForFile could
        // resolve against an earlier test's cache folder and throw for the new file.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    static DisplayImage open(String id) {
        // Carries the id the way a grid cell's tap does; setup() runs create, start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayImage.class)
                .putExtra(CustomAdapter.ViewHolder.EXTRA_IMAGE_ID, id);
        return Robolectric.buildActivity(DisplayImage.class, intent).setup().get();
    }

    private static String favorites() {
        // Null when nothing is stored under the key.
        return RuntimeEnvironment.getApplication().getSharedPreferences("Favorites", Context.MODE_PRIVATE)
                .getString("Favorites", null);
    }

    private static void storeFavorites(String json) {
        // commit writes before it returns, so the next activity reads the new list.
        RuntimeEnvironment.getApplication().getSharedPreferences("Favorites", Context.MODE_PRIVATE)
                .edit().putString("Favorites", json).commit();
    }

    @Test
    public void showsTheFullImageWithBarsHidden() throws Exception {
        DisplayImage activity = open(ID);
        ImageView image = activity.findViewById(R.id.imageView);
        // The drawable becomes a BitmapDrawable only once Glide delivers the download.
        idleUntil(() -> image.getDrawable() instanceof BitmapDrawable);
        // A thumbnail would be logged with "m" before the extension, so finding the bare id proves
        // the full image was fetched.
        assertTrue(ImageHost.REQUESTS.contains(ID));
        assertFalse(activity.getSupportActionBar().isShowing());
        // A nonzero result after masking means the fullscreen flag is set.
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Test
    public void favoriteButtonTogglesTheStoredId() {
        DisplayImage activity = open(ID);
        Button button = activity.findViewById(R.id.add_favorites_btn);
        assertEquals(activity.getString(R.string.add_to_favorites), button.getText().toString());

        // Index 1 of getCompoundDrawables is the top drawable; the first click stores a
        // one-element array and switches both the label and the icon to the remove state.
        button.performClick();
        assertEquals("[\"" + ID + "\"]", favorites());
        assertEquals(activity.getString(R.string.remove_from_favorites), button.getText().toString());
        assertEquals(R.drawable.ic_favorite_white_24dp,
                shadowOf(button.getCompoundDrawables()[1]).getCreatedFromResId());
        // A fresh instance reads the stored array and starts in the remove state.
        Button reopened = open(ID).findViewById(R.id.add_favorites_btn);
        assertEquals(activity.getString(R.string.remove_from_favorites), reopened.getText().toString());

        button.performClick();
        // Removing the last id leaves "[]", not a missing value.
        assertEquals("[]", favorites());
        assertEquals(activity.getString(R.string.add_to_favorites), button.getText().toString());
        assertEquals(R.drawable.ic_favorite_border_white_24dp,
                shadowOf(button.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    @Test
    public void removingAFavoriteRemovesEveryCopy() {
        // a.jpg is stored twice, so the button starts in the remove state, and one click must drop
        // both copies, leaving ["b.jpg"].
        storeFavorites("[\"a.jpg\",\"b.jpg\",\"a.jpg\"]");
        open("a.jpg").findViewById(R.id.add_favorites_btn).performClick();
        assertEquals("[\"b.jpg\"]", favorites());
    }

    private static void awaitSavedToast(DisplayImage activity) throws Exception {
        // Waits for any toast, then checks its text, the host request, and that the first insert
        // went to the external images table.
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.image_saved), ShadowToast.getTextOfLatestToast());
        assertTrue(ImageHost.REQUESTS.contains(ID));
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
    }

    @Test
    public void saveWithPermissionStoresTheImage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        DisplayImage activity = open(ID);
        activity.findViewById(R.id.save_btn).performClick();
        awaitSavedToast(activity);
    }

    @Test
    public void saveWithoutPermissionAsksAndSavesOnGrant() throws Exception {
        DisplayImage activity = open(ID);
        activity.findViewById(R.id.save_btn).performClick();
        // Without the grant, the click requests the permission with code 32 and shows no toast
        // yet.
        assertEquals(32, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(ShadowToast.getLatestToast());

        // Delivering code 32 with a granted result by hand plays the user's approval.
        activity.onRequestPermissionsResult(32, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        awaitSavedToast(activity);
    }

    @Test
    public void saveThatTheGalleryRefusesIsNotReportedAsSaved() throws Exception {
        AtomicBoolean asked = new AtomicBoolean();
        // This MediaStore provider's insert records the call and returns null, as a gallery that
        // refuses the row does.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            @Override public String getType(Uri u) { return null; }
            @Override public Uri insert(Uri u, ContentValues v) { asked.set(true); return null; }
            @Override public int delete(Uri u, String s, String[] a) { return 0; }
            @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        open(ID).findViewById(R.id.save_btn).performClick();
        idleUntil(asked::get);
        assertNull(ShadowToast.getLatestToast());
    }

    /** Clicks the button and checks the chooser's inner intent and the file it offers. */
    private static void chosen(int button, String action) throws Exception {
        DisplayImage activity = open(ID);
        activity.findViewById(button).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(action, intent.getAction());
        assertEquals("image/*", intent.getType());
        // ACTION_SEND carries the file in EXTRA_STREAM, while ACTION_ATTACH_DATA carries it in its
        // data.
        Uri uri = Intent.ACTION_SEND.equals(action) ? intent.getParcelableExtra(Intent.EXTRA_STREAM) : intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(ShareTask.AUTHORITY, uri.getAuthority());
        assertEquals("image/*", activity.getContentResolver().getType(uri));
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // Comparing the bytes with the host's file proves the cached copy is exactly what was
            // served.
            assertArrayEquals(Files.readAllBytes(ImageHost.IMAGES.resolve(ID)), in.readAllBytes());
        }
    }

    @Test
    public void shareOffersTheDownloadedFile() throws Exception {
        chosen(R.id.share_btn, Intent.ACTION_SEND);
    }

    @Test
    public void setAsOffersTheDownloadedFile() throws Exception {
        chosen(R.id.set_as_btn, Intent.ACTION_ATTACH_DATA);
    }

    @Test
    public void failedDownloadStartsNothing() throws Exception {
        // missing.jpg is not in ImageHost.IMAGES, so the host answers 404, and downloadToCache
        // logs under SHARE and returns null.
        DisplayImage activity = open("missing.jpg");
        activity.findViewById(R.id.share_btn).performClick();
        idleUntil(() -> !ShadowLog.getLogsForTag("SHARE").isEmpty());
        // The log comes from doInBackground, before onPostExecute is posted; the sleep and the
        // idle let that callback run, so the null check is not made too early.
        Thread.sleep(200);
        shadowOf(activity.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
