/*
 * Launches a fresh MainActivity before each test and checks its browsing screen. This covers the
 * custom title, the four-section pager and the tab strip that follows it, and the two-column
 * thumbnail grids with a fixed cell height and position-based padding. It also covers the random
 * menu item shuffling the current section, cell taps opening DisplayImage, and the store menu
 * links.
 */
package com.qualano.alessio.darkwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualano.alessio.darkwallpapers.common.Utils;

import imagehost.ImageHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ImageHostTest {
    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.viewpager);
    }

    private RecyclerView grid() {
        // Finds the current page's fragment by the "android:switcher:<pager id>:<position>" tag
        // that FragmentPagerAdapter gives its fragments, so the lookup follows
        // pager.getCurrentItem().
        return ((GridImagesFragment) activity.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.viewpager + ":" + pager.getCurrentItem())).getView().findViewById(R.id.recyclerView);
    }

    /** The id that a tap on the grid's cell at position opens. */
    private String openedBy(int position) {
        grid().findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayImage.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra(CustomAdapter.ViewHolder.EXTRA_IMAGE_ID);
    }

    @Test
    public void browseShowsTitleAndFirstSectionGrid() throws Exception {
        TextView title = (TextView) activity.getSupportActionBar().getCustomView();
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertEquals("fonts/OptimusPrinceps.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(4, pager.getAdapter().getCount());

        RecyclerView grid = grid();
        // There is one cell per id of the first section, laid out in two columns.
        assertEquals(MainActivity.dataset[0].length, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Waits until four cells are attached, so that positions 0 to 3 have view holders.
        idleUntil(() -> grid.getChildCount() >= 4);
        for (int i = 0; i < 4; i++) {
            ImageView cell = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imageView);
            idleUntil(() -> cell.getDrawable() instanceof BitmapDrawable);
            // Each cell's parent is half the display height tall, as containerHeight computes it.
            assertEquals(Utils.containerHeight(activity), ((View) cell.getParent()).getHeight());
            String thumbnail = Utils.getThumbnailUrlFromId(MainActivity.dataset[0][i]);
            // The host sees only the file name, so the thumbnail URL is cut after its last slash;
            // a URL ending in "/il3w5jvm.jpg" gives "il3w5jvm.jpg".
            assertTrue(ImageHost.REQUESTS.contains(thumbnail.substring(thumbnail.lastIndexOf('/') + 1)));
        }
    }

    @Test
    public void tabsSwitchSectionsAndFollowThePager() {
        // The tab view's only child is the strip, which holds one TextView per tab.
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0);
        String[] titles = {"Pro", "Mountains", "Darknex 4K", "Standard"};
        for (int i = 0; i < 4; i++)
            assertEquals(titles[i], ((TextView) strip.getChildAt(i)).getText().toString());
        assertTrue(strip.getChildAt(0).isSelected());

        // A tap calls setCurrentItem(2), and the page listener then moves the selection.
        strip.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(strip.getChildAt(2).isSelected());
        assertFalse(strip.getChildAt(0).isSelected());

        pager.setCurrentItem(3);
        assertTrue(strip.getChildAt(3).isSelected());
        assertFalse(strip.getChildAt(2).isSelected());
    }

    @Test
    public void randomShufflesTheCurrentSection() {
        pager.setCurrentItem(1);
        // Idling lets the new page's fragment and grid be created before grid() looks them up.
        shadowOf(activity.getMainLooper()).idle();
        CustomAdapter adapter = (CustomAdapter) grid().getAdapter();
        // mShuffledIds holds indices into the section's ids; the list is copied before the
        // shuffle.
        List<Integer> order = new ArrayList<>(adapter.mShuffledIds);

        shadowOf(activity).clickMenuItem(R.id.action_random);
        shadowOf(activity.getMainLooper()).idle();

        assertNotEquals(order, adapter.mShuffledIds);
        List<Integer> sorted = new ArrayList<>(adapter.mShuffledIds);
        Collections.sort(sorted);
        // Sorting the shuffled list gives back the earlier order, so the shuffle is a permutation
        // of the same indices and the earlier order was ascending.
        assertEquals(order, sorted);
        // Cell 0 opens the id at the first shuffled index; if that index is 5, it opens
        // dataset[1][5].
        assertEquals(MainActivity.dataset[1][adapter.mShuffledIds.get(0)], openedBy(0));
    }

    @Test
    public void tappingACellOpensThatImage() {
        assertEquals(MainActivity.dataset[0][1], openedBy(1));
    }

    @Test
    public void gridCellsArePaddedByPosition() {
        // Each row is left, top, right, bottom: the left-column positions 0 and 2 lack right
        // padding and the second-row positions 2 and 3 lack top padding, so position 2 gives {4,
        // 0, 0, 4}.
        int[][] paddings = {{4, 4, 0, 4}, {4, 4, 4, 4}, {4, 0, 0, 4}, {4, 0, 4, 4}};
        for (int i = 0; i < paddings.length; i++) {
            View cell = grid().findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imageView);
            assertArrayEquals(paddings[i], new int[]{cell.getPaddingLeft(), cell.getPaddingTop(),
                    cell.getPaddingRight(), cell.getPaddingBottom()});
        }
    }

    @Test
    public void storeLinksOpenTheirAddresses() {
        int[] items = {R.id.action_rate_app, R.id.action_more_apps, R.id.action_christmas_wallpapers};
        // Paired with items by index; each must arrive as the data string of an ACTION_VIEW
        // intent.
        String[] uris = {"market://details?id=com.example.darkwallpapers",
                "http://play.google.com/store/search?q=pub:Example Apps&c=apps",
                "market://details?id=com.example.christmaswallpapershd"};
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(uris[i], intent.getDataString());
        }
    }
}
