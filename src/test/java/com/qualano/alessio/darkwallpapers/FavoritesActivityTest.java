/*
 * Starts FavoritesActivity through MainActivity's favorites menu item after writing a given
 * "Favorites" value. The tests then check that the grid lists the stored ids in order, that taps
 * open DisplayImage with the tapped id, that a removal made in DisplayImage shows after resume,
 * and that a missing or unreadable value leaves the grid empty.
 */
package com.qualano.alessio.darkwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoritesActivityTest extends ImageHostTest {
    private static final String FIRST = MainActivity.dataset[1][0], SECOND = MainActivity.dataset[2][0];

    /** Starts FavoritesActivity from MainActivity's menu item, as a user does. */
    private static ActivityController<FavoritesActivity> openFavorites(String stored) {
        // A null value removes the key, which gridIsEmptyWithoutReadableFavorites relies on.
        RuntimeEnvironment.getApplication().getSharedPreferences("Favorites", Context.MODE_PRIVATE)
                .edit().putString("Favorites", stored).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_favorite);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FavoritesActivity.class.getName(), intent.getComponent().getClassName());
        // Builds the activity from the very intent the menu item sent.
        return Robolectric.buildActivity(FavoritesActivity.class, intent).setup();
    }

    private static RecyclerView grid(FavoritesActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** The DisplayImage intent that a tap on the cell at position starts. */
    private static Intent tap(FavoritesActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out, so only
        // visible positions can be tapped.
        grid(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayImage.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void showsStoredFavoritesAndFollowsARemoval() throws Exception {
        ActivityController<FavoritesActivity> controller = openFavorites("[\"" + FIRST + "\",\"" + SECOND + "\"]");
        FavoritesActivity activity = controller.get();
        assertEquals(2, grid(activity).getAdapter().getItemCount());
        ImageView cell = grid(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageView);
        idleUntil(() -> cell.getDrawable() instanceof BitmapDrawable);
        // Position 1 holds SECOND, so the stored order is kept.
        assertEquals(SECOND, tap(activity, 1).getStringExtra(CustomAdapter.ViewHolder.EXTRA_IMAGE_ID));

        Intent first = tap(activity, 0);
        assertEquals(FIRST, first.getStringExtra(CustomAdapter.ViewHolder.EXTRA_IMAGE_ID));
        // Pausing before DisplayImage runs and resuming after it plays a return from that screen,
        // which triggers the reload in onResume.
        controller.pause();
        Robolectric.buildActivity(DisplayImage.class, first).setup().get()
                .findViewById(R.id.add_favorites_btn).performClick();
        controller.resume();
        // Runs the pending main-looper work from the reload before the count is read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, grid(activity).getAdapter().getItemCount());
        // SECOND moves up to position 0.
        assertEquals(SECOND, tap(activity, 0).getStringExtra(CustomAdapter.ViewHolder.EXTRA_IMAGE_ID));
    }

    @Test
    public void gridIsEmptyWithoutReadableFavorites() {
        assertEquals(0, grid(openFavorites(null).get()).getAdapter().getItemCount());
        // Unparseable text counts as no favorites, the same as a missing key.
        assertEquals(0, grid(openFavorites("not json").get()).getAdapter().getItemCount());
    }
}
