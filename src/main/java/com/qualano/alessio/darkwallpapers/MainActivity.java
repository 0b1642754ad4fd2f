/*
 * Runs the app's main screen: a swipeable pager of four wallpaper sections, with a tab strip above
 * it and an action bar whose title is drawn in a custom font. The pager adapter builds one
 * GridImagesFragment per page and passes it only the page position. That position picks a row of
 * the static dataset table, and the same position picks the page title. onCreate has to set the
 * layout before any view lookup and attach the adapter before the pager is linked to the tab
 * strip. The options menu opens other screens or store pages, or shuffles the grid on the visible
 * page by finding that fragment through the tag the adapter gives it.
 */
package com.qualano.alessio.darkwallpapers;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualano.alessio.darkwallpapers.view.SlidingTabLayout;

/**
 * Implements ActionBar.TabListener so action-bar tabs could drive the pager, but the visible tabs
 * come from the SlidingTabLayout wired up in onCreate.
 */
public class MainActivity extends AppCompatActivity implements ActionBar.TabListener {
    /**
     * Tab strip linked to mViewPager in onCreate; it is not used after setup.
     */
    private SlidingTabLayout mSlidingTabLayout;

    /**
     * One adapter for the life of the activity; it is created with the support fragment manager,
     * which owns the page fragments.
     */
    private AppSectionsPagerAdapter mAppSectionsPagerAdapter;
    /**
     * Shared by onCreate, onTabSelected and the shuffle menu action, which reads getCurrentItem to
     * work out which page fragment to address.
     */
    private ViewPager mViewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the support fragment manager can restore any saved page
        // fragments before the adapter below asks for them.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById and before the action bar is used, because viewpager
        // and sliding_tabs exist only once this layout is inflated.
        setContentView(R.layout.activity_main);

        // Replaces the default title with a custom view; it needs the support action bar that the
        // activity theme provides.
        setCustomFontTitleActionBar();

        // Create the adapter that will return a fragment for each of the primary sections
        // of the app.
        mAppSectionsPagerAdapter = new AppSectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager, attaching the adapter.
        mViewPager = findViewById(R.id.viewpager);
        // The pager gets its adapter before it is handed to the tab strip on the lines below, so
        // the strip is linked to a pager that already has its pages and titles.
        mViewPager.setAdapter(mAppSectionsPagerAdapter);

        // The result is cast to the declared field type; if the layout's sliding_tabs view is of
        // another type, this throws ClassCastException here.
        mSlidingTabLayout = findViewById(R.id.sliding_tabs);
        // Set before setViewPager so the setting is in place when the strip is linked to the
        // pager.
        mSlidingTabLayout.setDistributeEvenly(true);

        // Links tabs and pages. There are as many pages as adapter.getCount() returns, which is
        // dataset.length, so four here.
        mSlidingTabLayout.setViewPager(mViewPager);
    }

    /**
     * Builds a plain TextView and installs it as the action bar's custom view, so the title can
     * use a font loaded from assets instead of the theme's title style.
     */
    private void setCustomFontTitleActionBar() {

        getActionBar();
        // Built on the application context, not the activity; the view only needs it for resources
        // and text drawing.
        TextView textview = new TextView(getApplicationContext());
        // WRAP_CONTENT in both directions keeps the view no larger than the app name at the size
        // set below.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        textview.setLayoutParams(params);

        // Reads the name from string resources, so it follows the device locale.
        textview.setText(getResources().getText(R.string.app_name));
        // The single-argument setTextSize uses scaled pixels, so 20 grows or shrinks with the
        // user's font scale setting.
        textview.setTextSize(20);
        // Parses to opaque white; parseColor throws IllegalArgumentException on a malformed
        // string, so the literal must stay in #RRGGBB or #AARRGGBB form.
        textview.setTextColor(Color.parseColor("#FFFFFF"));
        // Loads the font from the APK assets on every call. Typeface.createFromAsset fails at
        // runtime if the path under assets is missing or misspelled.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/OptimusPrinceps.ttf");
        textview.setTypeface(typeface);
        // setDisplayOptions with one flag replaces all display options, not just adds one, so the
        // default title and home elements are hidden and only the custom view below shows.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        // The TextView from above becomes the only title content the action bar shows.
        getSupportActionBar().setCustomView(textview);
    }

    /**
     * Keeps the pager in step with an action-bar tab by mapping the tab's position one-to-one onto
     * the page index.
     */
    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // When the given tab is selected, switch to the corresponding page in the ViewPager.
        mViewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Nothing to do on unselect, because the pager moves only on selection.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    /**
     * Reselecting the current tab leaves the page as it is.
     */
    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    /**
     * Fills the action bar from menu_main; the item ids handled in onOptionsItemSelected must
     * match ids in that menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu show; false would hide it.
        return true;
    }

    /**
     * Each handled id does its work, breaks, and falls through to return true so the event is
     * treated as consumed. Unknown ids go to the superclass, which lets the framework or fragments
     * handle them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens FavoritesActivity on top of this one; this activity stays on the back stack.
            case R.id.action_favorite:
                // Explicit intent naming the target class, so no intent resolution is involved.
                Intent myIntent = new Intent(this, FavoritesActivity.class);
                this.startActivity(myIntent);
                break;
            // Opens the store listing through a market: URI with ACTION_VIEW. startActivity throws
            // ActivityNotFoundException if no installed app handles that scheme.
            case R.id.action_rate_app:
                // Only an action and data URI, no class, so the system picks the handler.
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The query parameter id names the package whose listing is shown.
                i.setData(Uri.parse("market://details?id=com.example.darkwallpapers"));
                startActivity(i);
                break;
            // Shuffles the grid on the visible page. With the current page at 2, the lookup tag is
            // "android:switcher:" + R.id.viewpager + ":2", and that fragment is cast to
            // GridImagesFragment, the only type getItem creates.
            case R.id.action_random:
                // FragmentPagerAdapter tags its fragments with the pager id and position
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + mViewPager.getCurrentItem());
                ((GridImagesFragment)fragment).shuffleImages();


                // Ends the shuffle case; the grid fragment handles any change in its own view.
                break;
            // Opens a store search in whatever app handles ACTION_VIEW for an http URI, usually a
            // browser or the store app.
            case R.id.action_more_apps:
                // Same implicit-intent pattern as the rate case; it differs only in the URI scheme
                // and target.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Uri.parse does not validate or encode, so the string is passed on as written,
                // spaces included.
                intent.setData(Uri.parse("http://play.google.com/store/search?q=pub:Example Apps&c=apps"));
                startActivity(intent);
                break;

            // Sends the user to another app's store listing through the same market: scheme as the
            // rate action.
            case R.id.action_christmas_wallpapers:
                Intent myIntentChristmas = new Intent(Intent.ACTION_VIEW);
                myIntentChristmas.setData(Uri.parse("market://details?id=com.example.christmaswallpapershd"));
                startActivity(myIntentChristmas);
                break;
            // Reached for ids this method does not know, including system items such as the home
            // button.
            default:
                // Returns straight away, skipping the return true below, so the superclass result
                // decides whether the event was consumed.
                return super.onOptionsItemSelected(item);
        }

        // Reached only by the cases that break, so each of them reports the item as handled.
        return true;
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to one of the primary
     * sections of the app.
     */
    public static class AppSectionsPagerAdapter extends FragmentPagerAdapter {


        /**
         * The manager passed in owns the fragments and their tags; the activity passes
         * getSupportFragmentManager so the shuffle lookup searches the same manager.
         */
        public AppSectionsPagerAdapter(FragmentManager fm) {
            // FragmentPagerAdapter keeps each page fragment attached or detached in this manager
            // instead of destroying it, so a page keeps its state while swiping between sections.
            super(fm);
        }

        /**
         * Called only when the manager has no fragment under this position's tag yet, so it is not
         * called again for a page that was restored or is already cached. For i = 3 it creates a
         * grid fragment whose argument 3 selects the Standard row.
         */
        @Override
        public Fragment getItem(int i) {
            // A new instance for every call; nothing is shared between pages.
            Fragment fragment = new GridImagesFragment();
            // Arguments go in a Bundle, not a constructor, because the fragment manager recreates
            // fragments through the no-argument constructor and then restores the saved arguments.
            Bundle args = new Bundle();
            // The page position is the only link between a fragment and its row in dataset. It
            // travels in the arguments under GridImagesFragment.ARG_SECTION_NUMBER.
            args.putInt(GridImagesFragment.ARG_SECTION_NUMBER, i);
            // setArguments must run before the fragment is added to the manager; the adapter
            // returns it before adding, so this order holds.
            fragment.setArguments(args);
            // The adapter adds the returned fragment and tags it with the pager id and position,
            // which is the tag the shuffle action rebuilds.
            return fragment;
        }


        /**
         * The page count comes from the table, so adding a row to dataset adds a page. A matching
         * case in getPageTitle is also needed, or the new page's title is null.
         */
        @Override
        public int getCount() {
            // With the four rows below, this returns 4, and the valid page positions are 0 through
            // 3.
            return dataset.length;
        }

        /**
         * Titles are matched to positions in the same order as the rows of dataset: 0 is Pro, 1
         * Mountains, 2 Darknex 4K, 3 Standard, as the comments inside dataset also label them.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // The titles are fixed literals rather than string resources, so they are not
            // translated.
            switch(position) {
                // Position 0, the first row of dataset.
                case 0:
                    return "Pro";
                // Position 1, the second row.
                case 1:
                    return "Mountains";
                // Position 2, the third row.
                case 2:
                    return "Darknex 4K";
                // Position 3, the last row; getCount stops here as long as dataset has four rows.
                case 3:
                    return "Standard";
            }

            // Any position without a case gets a null title; that happens only if dataset gains
            // rows without a new case here.
            return null;
        }
    }

    /**
     * A jagged table of image file names ending in .jpg or .png, one row per pager section. The
     * row index is the page position that getItem passes in ARG_SECTION_NUMBER, so the row order
     * must match getPageTitle. The field is static and final, but only the reference is final: any
     * code can still replace entries in the public inner arrays. The rows hold different numbers
     * of names, so code reading a row must use that row's own length. A trailing comma after a
     * row's last entry is allowed in a Java array initializer and adds no element.
     */
    public static final String[][] dataset = { // Pro
            {
                    "il3w5jv.jpg", "IyEAtxq.png", "5JY1170.jpg", "OCMWmaz.jpg", "a711Ycy.jpg", "9bkUXwr.jpg", "UGm7eOh.jpg", "rMfbs1c.jpg", "BQXaCph.jpg", "y9vLhfk.jpg", "gJ8M4Kz.jpg", "F9rZHmE.jpg",
                    "uvohIfy.jpg", "ac8pw27.jpg", "7FNe6RA.jpg", "5fTDOE2.jpg", "dSceIJU.jpg", "q8qWHyr.jpg", "R6f2mak.png",
                    "OpIlkHI.jpg", "us1Ldgz.jpg", "sbE9q72.jpg", "FPuWxxq.jpg", "4CyQtPv.jpg", "9SO5IxX.jpg", "CrajN1Q.jpg", "lv4M2PJ.jpg", "bFourHQ.jpg", "YWk6Jws.jpg", "v1zaI99.jpg", "ZQ4Q9x5.jpg", "5OyycY0.png", "ixJ5GA8.jpg", "XNv8xgU.png",
                    "IpG2vtQ.jpg", "fs54G7v.jpg", "fXyRchN.jpg", "9NI0h0Z.jpg", "HWLuVIm.jpg", "ljX8z1B.jpg", "KXZP7sx.jpg", "XYy7fsL.jpg", "Ur08ZG4.jpg", "kLYpz41.jpg", "BJSJ7Yk.jpg", "ocho3EA.jpg",
                    "NKxI4xR.jpg", "RP3p69L.jpg", "oELpiLI.jpg", "DjKFdWG.png", "1wxkO95.jpg", "5ZwPWw8.jpg", "s6PQ09L.jpg", "ENezTAZ.jpg", "KzR8R8V.png", "bfPbyuJ.jpg", "zSdpGdo.jpg",
                    "iLMMleb.jpg", "rRqUXz2.jpg", "ltnjJ8G.jpg", "K6nQhq5.jpg", "OdpQ5C3.jpg", "ioh7Qvb.jpg", "xhILlbZ.jpg", "wWq9E8C.png", "EPIil7t.png", "TgrgvwA.jpg", "C9lMeo0.jpg", "WYbR9ZG.png", "C8z4ohW.jpg", "f1bLmcu.jpg", "shYIr5T.jpg", "GLshnDO.jpg", "XCcy506.jpg",
                    "iXFqLTX.jpg", "KljSZJY.jpg", "Vni5lHi.jpg", "bs3nPps.jpg", "A9Blbej.jpg", "93Rlqjc.jpg", "ozoylXy.jpg", "zyVcUaU.jpg", "bFYuVqn.jpg", "kkOYw3n.jpg", "brQO8Kt.jpg", "Ce64wrA.jpg",
                    "OlHRYs3.jpg", "TOeRiaz.png", "DtyYT5F.jpg", "ynUQ8be.jpg", "6fJtlkt.jpg", "wiW9IuM.jpg", "mRsnb0k.jpg", "jOyZtM6.jpg", "s0vjxd0.jpg", "tPduGNt.png", "aHBaWym.jpg", "7CZi7gR.jpg",
                    "5jaAMeA.png", "HtuBc2a.jpg", "5svtIJE.jpg", "Q8OXiis.jpg", "RxrCdZn.jpg", "7vRa3ys.jpg", "Ldh9Hj4.jpg", "S8Mxyrq.jpg", "D9tKb0z.png", "ZbEMV32.jpg", "ZmfD3xd.jpg",
                    "nuYhGMT.jpg", "x9DltQX.jpg", "hxb3arU.jpg", "q8yeaR8.jpg", "rXyKV57.jpg", "G47i0jo.jpg", "AIKs4NA.jpg", "vaWyTGp.jpg", "IW0tbYR.jpg", "011CMQJ.jpg", "1ovHSs5.jpg",
                    "syPOzzy.png", "5a8wWe8.jpg", "oXoVXiG.jpg", "sTXFoiS.jpg", "Nopp5vS.jpg", "1POtyrz.jpg", "531BOWm.jpg", "NBf1G2N.jpg", "LxPmVpG.jpg", "jTNgLJH.jpg", "Po2fcrt.jpg",
                    "1pqiEHn.jpg", "AgMjeXN.png", "jTnGIxs.jpg", "vYTG4i9.jpg", "ncLy9cc.jpg", "O0RaOkS.jpg", "KqY259v.jpg", "HR534CB.jpg", "utTPdic.jpg", "nlUvjFA.jpg", "pTUpBK2.jpg",
                    "vF069D8.jpg", "z5Pe5gV.jpg", "B9QOJAF.jpg", "mlIxE1w.jpg", "dIYIJ6x.jpg", "h5dW7HF.jpg", "tW59n8h.jpg", "BwURdhr.jpg", "5M5Roz3.jpg", "xtCnnHX.jpg", "Jy5I2OC.jpg", "QBce4zx.jpg",
                    "A016twU.jpg", "S0wRtWO.jpg", "S0LANoh.jpg", "Hy2SXhj.jpg", "RmFiYcC.jpg", "C9aJMgk.jpg", "NeXTGR4.jpg", "EWrqduJ.jpg", "d3p46UI.jpg", "0xgibnq.jpg", "aSoVQzx.jpg", "qa6j3fQ.jpg",
                    "KUOR4J4.jpg", "pIWrbm9.jpg", "OBJdlPu.jpg", "PxCT61l.jpg", "2tNkGJr.jpg", "YgTezo7.jpg", "npZsaII.jpg", "xl3js0R.jpg", "TRBV1PX.jpg", "AyOWgYc.jpg", "HIkfjFO.jpg",
                    "1i3hK63.jpg", "oWhUgId.jpg", "CGDwojV.jpg", "xGhxn96.jpg", "h8lcuJy.jpg", "zUbU4tN.jpg", "iKaFqQW.jpg", "FPbOxOh.jpg", "FxtVn7P.jpg", "8I9MkKa.jpg", "0E4JCpM.jpg", "OX6FTc6.jpg",
                    "ec54tPg.jpg", "tvxumbL.jpg", "mRy6VIS.jpg", "uFc0wDO.jpg", "D2qvbAs.jpg", "t8oPtGW.jpg", "wO2LZof.jpg", "nThaXxy.jpg", "gsgwYMd.jpg", "Zu2Ah3d.jpg", "JHavaa3.jpg", "cVXWXzR.jpg",
                    "cysFGOb.jpg", "K3jR2S2.jpg", "FM0JXzi.jpg", "N5iau5k.jpg", "C8QsLYC.jpg", "Kchmvlt.jpg", "cepDxy5.jpg", "zscV6NV.jpg", "AbHTSn5.jpg", "AeN7heq.jpg", "biaZhBa.jpg", "x0A1HVl.jpg",
                    "gFHUL75.jpg", "tOlMxvH.jpg", "dOe1kxU.jpg", "Buu3LL3.jpg", "adw2LSK.jpg", "pjQ9HpY.jpg", "jejs5rL.jpg", "Y0zkVKT.jpg", "Dfrd24T.jpg", "HHvMbSc.jpg", "QUURyj3.jpg", "7MGvcPp.jpg",
                    "6H37Az5.jpg", "iEshUCI.jpg", "bdOnD2I.jpg", "a63KqYJ.jpg", "LjuLmo2.jpg", "FsAwGzg.jpg", "6O5U0cz.jpg", "jZiTEwE.jpg", "dmFj9o9.jpg", "W4BtuTd.jpg", "kvJ9qkC.jpg", "UHHQFjN.jpg",
                    "wwl8Iat.jpg", "MxpzUAu.jpg", "cO2fUXp.jpg", "AqeVKJu.jpg", "G95EwIJ.jpg", "KT0cvVQ.jpg", "scjXmRb.jpg", "KxUjZl4.jpg", "55y2B5g.jpg", "FtN3KV8.jpg", "QDAyFKy.jpg", "BXK79iy.jpg",
                    "0ttfk6j.jpg", "KydVI4D.jpg", "03JEJ63.jpg", "K4YPb9g.jpg", "S66gvCE.jpg", "sjGAVC2.jpg", "tzRnUtS.jpg", "Q2ichAk.jpg", "BwTadgg.jpg", "8bv11IF.jpg", "G0bEorF.jpg", "LlLYwJr.jpg",
                    "eMQoknf.jpg", "eL8mxs1.jpg", "TaVv7jL.jpg", "XWXegLj.jpg", "V6kgoPi.jpg", "ZXvwKdy.jpg", "UqKsxKz.jpg", "DdjdaKr.jpg", "ybFsCp2.jpg", "egULt2j.jpg", "ZJTPGuf.jpg", "EGNdoao.jpg",
                    "yzco0mc.jpg", "xeY2VN3.jpg", "ejv0hsd.jpg", "1N698nM.jpg", "tbfgCxX.jpg", "HE219yf.jpg", "yBYKrDF.jpg", "GLD2mK2.jpg", "lgqZoeV.jpg", "dedHUAJ.jpg", "YQZ0Cki.jpg", "VdB3UKY.png",
                    "Ot4ThXT.jpg", "wJJiPsH.jpg", "eMSa06C.jpg", "v6TrOxe.png", "PgNcQBy.jpg", "od0zNkK.jpg", "PNegeFQ.jpg", "wgV7As7.jpg", "7xknsfb.jpg", "5eRNlMx.jpg", "S1zouLC.jpg", "QWL03Mn.jpg",
                    "WTvxOkQ.jpg", "4gln2g9.jpg", "4QN6XvC.jpg", "qab4ARy.jpg", "9Nk0AmF.jpg", "WG02x5l.jpg", "0K5Gyuc.jpg", "Iz1A3z5.jpg", "fXsumin.jpg", "XvZq6gb.jpg", "DJQP4C9.jpg", "IHmCJNZ.jpg",
                    "ySXFBm6.jpg", "qUAgUik.jpg", "6HdOaDp.jpg", "uRg8MvM.jpg", "XhkGAzt.jpg", "tJLzKum.png", "CvYevuH.jpg", "7oNEub9.jpg", "u0QQsfH.jpg", "LrGMzI1.jpg", "PsH7oY1.jpg", "49uGBfs.jpg",
                    "q6wCxti.png", "VE2brlz.jpg", "yahUOTd.jpg", "RVvcodl.jpg", "dnL5Skj.jpg", "Qt8vq4n.jpg", "3XxueTP.jpg", "50SW6Vs.png", "eU0ZUmA.jpg", "7eUjFiw.jpg", "L8sjpQk.jpg", "fHpqKXY.jpg",
                    "OYfpxwb.jpg", "Ei2ksUv.jpg", "Fw50mii.jpg", "YCbEm9k.jpg", "oz0ZZMc.jpg", "7ybekTI.png", "TBmFou7.jpg", "9m9dBMO.jpg", "Y1j7Vsf.png", "fXLB6z7.jpg", "yn22zN6.jpg", "j1qczSr.jpg",
                    "xBhTfQm.jpg", "O28iK4L.jpg", "fp2v5Om.png", "Fd1hkH4.jpg", "Mb0CHav.jpg", "SJ32bJX.jpg", "iMvbp75.png", "jlNz2PQ.jpg", "qUdOI6o.jpg"
            },
            // Mountains
            {
                    "xD6QrJU.jpg", "GaqXIVb.jpg", "lnZPpcV.jpg", "aPREfCu.jpg", "Ig87jmL.jpg", "GRMjgVN.jpg", "cK3O3Bw.jpg", "jhlKDqW.jpg", "lhao3Rl.jpg", "JmTYrgW.jpg", "ptOeHO5.jpg", "eWC4AbL.jpg", "9ph5HO5.jpg",
                    "0NUTEHE.jpg", "dbM0XK6.jpg", "c5ZFsAt.jpg", "ovjQYRk.jpg", "e7muiYW.jpg", "WvQxmlp.jpg", "skhv4zR.jpg", "CxA2sKj.jpg", "y3RruYr.jpg", "VRW7tXE.jpg", "DqHQAnk.jpg", "Jx6nla1.jpg",
                    "iaobfVi.jpg", "PLerwGv.jpg", "b0jwIX3.jpg", "y5x27Br.jpg", "bzoXkMV.jpg", "92mOenr.jpg", "qhzyIAb.jpg", "hIV3SJT.jpg", "bkMCf0R.jpg", "nU98B2T.jpg", "fFvmcUY.jpg", "98H9VAR.jpg",
                    "HXVSTYw.jpg", "Ptp1W14.jpg", "poFIw1z.jpg", "mBPk1pm.jpg", "eJpy1sz.jpg", "WOyWXfR.jpg", "ejialnb.jpg", "Gn9j73V.jpg", "SJxQQoN.jpg", "tOZbg19.jpg", "hDfcIns.jpg", "YnfgdA8.jpg",
                    "efgBPx6.jpg", "AgyCBQd.jpg", "Q1gz01Y.jpg", "ZEZmNMy.jpg", "PHxeE9K.jpg", "WkO28MS.jpg", "jHG1NB3.jpg", "ELF63qx.jpg", "m70Vp1H.jpg", "XqVUCAX.jpg", "yiqnrhp.jpg", "HO2Gl1Q.jpg",
                    "7bTVqK3.jpg", "jB6NAVL.jpg", "M1N6v9t.jpg", "JJDHiRa.jpg", "8h6K23R.jpg", "YfeGqHe.jpg", "mCzHixt.jpg", "nwsntQb.jpg", "5xTuZWd.jpg", "50rWavE.jpg", "962HPRP.jpg", "ucqlQiw.jpg",
                    "HpaSAF2.jpg", "ke019ER.jpg", "8QTjidL.jpg", "Vgm2AnU.jpg", "kcXGLsC.jpg", "qyir2HA.jpg", "2J4gWAE.jpg", "gm9gnGj.jpg", "R7uQfa2.jpg", "Cqc2Nl1.jpg", "uXfBXMY.jpg", "FJMXXgK.jpg",
                    "AIWEBOJ.jpg", "tnVmSqe.jpg", "d2HsbzJ.jpg", "MhhTxiJ.jpg", "5cFJL5i.jpg", "6ivAdb8.jpg", "UZ3HSN5.jpg", "mRElnKj.jpg", "zKJFeCX.jpg", "YelCmw3.jpg", "egmrvRv.jpg", "NwmfxPx.jpg",
                    "XxbIWLC.jpg", "vDQulKU.jpg", "prOJNwe.jpg", "RZHsw0F.jpg", "Yxe0gAZ.jpg", "ihqVjIP.jpg", "H4LZdu9.jpg", "nwy9Tnt.jpg", "7N1I2Np.jpg", "57eauhR.jpg", "0G4KBch.jpg", "Rd9Gpdn.jpg",
                    "rW0vB7E.jpg", "JpsfxBv.jpg", "AOrggkl.jpg", "V0UviWl.jpg", "AB9hvhc.jpg", "o2ywvmA.jpg", "GFNi8SO.jpg", "kuVwhLj.jpg", "9WvVxMO.jpg", "vuSD2FI.jpg", "07c61WM.jpg", "x1MLHaV.jpg",
                    "nxA1cB5.jpg", "KQQb909.jpg", "som1TPH.jpg", "ATLMxzb.jpg", "WEgfcDo.jpg", "OgrllhK.jpg", "cI8bgK3.jpg", "7JpXiDs.jpg", "uqkzJvW.jpg", "KNHj45O.jpg", "yjBUDwj.jpg", "ZYKVAs0.jpg",
                    "ezD60wz.jpg", "f4eg3lP.jpg", "Sz97tmU.jpg", "FfqRwHF.jpg", "EiLLqYG.jpg", "LybYpvP.jpg", "df5VYCh.jpg", "tOeJnet.jpg", "gHHiWTf.jpg", "kgwXg6C.jpg", "5krw2Fh.jpg", "XK0nRgv.jpg",
                    "pjiSQDq.jpg", "wunNGa6.jpg", "6C0Xs7D.jpg", "8ASrOu5.jpg", "YFjpnTJ.jpg", "pz5IgLE.jpg", "HdzgC6s.jpg", "7eXEeHr.jpg", "Phxv3xY.jpg", "C8eDWGd.jpg", "WZ7Zqro.jpg", "piX0haX.jpg",
                    "bk7mTrL.jpg", "tC5VbVo.jpg", "auXOGoH.jpg", "vDUwZT6.jpg", "V5gQiUQ.jpg", "YAupRoS.jpg", "C8ScLLP.jpg", "Xr0aKab.jpg", "kdsI37N.jpg", "5pADub0.jpg", "F2VJO7s.jpg", "1jQqwky.jpg",
                    "Wukn1Kd.jpg", "ohWtIgL.jpg", "8NP5GQq.jpg", "msqmhiQ.jpg", "3NwlDIW.jpg", "xjZqSxd.jpg", "TYRowqr.jpg", "dQCjI4X.jpg", "mL2Xleg.jpg", "F16qNXF.jpg", "4pFTQMw.jpg", "qZpYYTZ.jpg",
                    "fSMUJFx.jpg", "NsfUc0U.jpg", "Id07OOg.jpg", "apmtJBa.jpg", "b73HuQ3.jpg", "Gq5hzcQ.jpg", "1zS4yfq.jpg", "kGjX56s.jpg", "jBhWb5S.jpg", "NKPfqUP.jpg", "RNzAguY.jpg", "Wl3ALfM.jpg",
                    "XwyPZCr.jpg", "NUDSmkD.jpg", "fiqCfk2.jpg", "tCiEWuG.jpg", "bmeUP0R.jpg", "KyfTRHU.jpg", "QECRpmf.jpg", "MfizU8r.jpg", "ZsrP8Ql.jpg", "aFXUAn2.jpg", "EnAStiQ.jpg", "GFnd9gM.jpg",
                    "d3m4LUC.jpg", "jD3ymWV.jpg", "1QMLKPj.jpg", "qOU6jA9.jpg", "XDTbhR1.jpg", "uLAnCQ2.jpg", "jldAhfc.jpg", "VxjdvVO.jpg", "4mUDjjj.jpg", "fDHTidq.jpg", "j5bzOyQ.jpg", "AmNUDKz.jpg",
                    "NNcXt0s.jpg", "e91NFTT.jpg", "AVdzrbl.jpg", "c02Rbhk.jpg", "QM0V44o.jpg", "r2E0s6q.jpg", "6uxpuHH.jpg", "sAouaH7.jpg", "yaILkxa.jpg", "FT0euHO.jpg", "o9APERq.jpg", "oZEdqOO.jpg",
                    "Wq6gJcM.jpg", "UgpFQSy.jpg", "PApUv9J.jpg", "UA27I3g.jpg", "moAdtfx.jpg", "hRz3qUo.jpg", "cjt5VIq.jpg", "jyAkByT.jpg", "pgbRfi6.jpg", "R5t2sZw.jpg",
            },
            // Darknex 4K
            {
                    "WmDoVlE.png", "HIPVBaF.jpg", "aSGT3Jn.png", "HUfg26p.jpg", "XnCXzd0.jpg", "sQu5dJi.png", "DH1Vdtz.jpg", "H0oqBym.png", "2gghCbD.jpg", "OFPNvQ4.jpg", "JP63J2H.jpg", "EFNieAj.png",
                    "NpxlIRy.jpg", "ISUJxUC.png", "OFDicOf.png", "CWBOHll.jpg", "TaB8uV0.png", "zeaV4fa.jpg", "80e2v5s.png", "A6sLXNm.jpg", "ggw4mPr.jpg", "QqrbGLP.jpg", "bCghlu1.png", "p4bXyMS.jpg",
                    "9kcUWf2.jpg", "zfIfFPU.jpg", "jIJt8WR.jpg", "bONo93r.jpg", "icms3fP.jpg", "a99G14B.jpg", "KLKyl3U.png", "6yBJ2MY.png", "g4j4Yod.jpg", "hdfQXK6.jpg", "COsAKVx.jpg", "OAxCWqM.png",
                    "xbyKl5v.jpg", "EifzorD.png", "e8MhVIY.png", "eZXUUIo.png", "dPwepi9.jpg", "r15xyvM.jpg", "yvYQ5dq.png", "HzFaTNk.png", "8W5BH6E.jpg", "9cg6ske.png", "j3rgnQX.jpg", "dIC5kV4.png",
                    "q0ZxAik.jpg", "3mov6Rb.png", "ZIGjWIb.jpg", "rPN9hOv.jpg", "re7bO6M.jpg", "rYZEbbE.png", "lM5LBiC.jpg", "RzQ43Bi.jpg", "Ms1zQjA.png", "Y6cWMpX.jpg", "xoSJa0T.jpg", "57LxSvm.jpg",
                    "2mk9XG9.jpg", "PzOMAHq.jpg", "OhLcl2b.jpg", "QMpQK1z.jpg", "PlEILKG.png", "4b0eXEQ.jpg", "U0b1Dh2.jpg", "sMjGp78.jpg", "KDTzV6G.png", "qr2A0Sm.png", "WzpfYaM.jpg", "0UG0otD.jpg",
                    "8rz8w5j.jpg", "YH50iY2.jpg", "IW0VSiD.jpg", "WFPTwd9.jpg", "vQx0fzt.jpg", "9rIMkHL.jpg", "unIAzwZ.jpg", "okyQx3g.jpg", "0OCcfnj.jpg", "6TWc3Pb.jpg", "iPreyVp.jpg", "qPX0TnC.jpg",
                    "JVRqeP6.jpg", "simcetv.jpg", "0ofglkf.jpg", "Mwgjznc.jpg", "SeeEcQR.jpg", "btqBNXC.png", "jZPG1L2.png", "bAh8Uup.jpg", "ui3y1ro.jpg", "XV3WRw6.jpg", "RVw1l9x.jpg", "nsqn9Rp.png",
                    "0qlEbOY.jpg", "WLjSl0A.jpg", "C0bup9w.png", "XSnHNug.png", "M45IIBN.jpg", "aYIuQpK.jpg", "dPlfyDG.jpg", "4WQXuvd.jpg", "7rmS8oK.jpg", "zgAPyEw.png", "P27ICBr.jpg", "ardoJE2.jpg",
                    "Sd90BEK.jpg", "bINPc7s.jpg", "6p8tKRE.jpg", "UJUYN4C.jpg", "TgaESCd.jpg", "4JiRp6A.jpg", "nyWg0x3.png", "SGy5tyZ.png", "vauBJK3.jpg", "T3G5R3G.jpg", "fkBbawk.jpg", "jBpS9IJ.jpg",
                    "cCm37Sy.jpg", "sPVgnJf.jpg", "mK7rKMC.jpg", "P4LypT0.png", "TXOVAXh.jpg", "lXTaN2q.jpg", "8VA8sfj.jpg", "PzTee5A.jpg", "ks9bWQm.jpg", "1FUI0bg.jpg", "4qSCgkm.png", "ugja0vh.jpg",
                    "p6zGhfT.jpg", "ZjdS3rr.jpg", "x50ntLI.jpg", "Y5ETeOu.jpg", "wXNnt6J.jpg", "wFKhgqH.jpg", "S42e4Uz.png", "cDxt3BB.jpg", "yt7Olzf.jpg", "kD8FwC4.jpg", "seDeyK7.png", "8sfw6Ve.jpg",
                    "zs32B33.jpg", "xK3WAGY.png", "3xZWwFr.png", "N0yn1Ov.png", "1CtDAZM.jpg", "rTIoJp6.png", "a7oigYf.jpg", "07o2I6h.png", "xzLTL4b.png", "0OqvwIS.jpg", "YwVMSNt.jpg", "2BUnB4L.jpg",
                    "7WCvvhD.jpg", "dIZbKaX.jpg", "9oSUCPK.jpg", "ns93WWx.png", "kXMMQdx.jpg", "MtvzNUE.jpg", "asPMQLM.jpg", "8tjlPQl.jpg", "ZvK3tN5.jpg", "krr2eEK.jpg", "zFtb7u5.jpg", "X55GKFl.jpg",
                    "NQ3G5D8.png", "dXLC5LT.jpg", "nugxVWw.jpg", "yJ8AXiU.jpg", "OMQS4cv.jpg", "VQ1eEot.jpg", "IT86uKV.jpg", "Xi3Qtqe.png", "EGX676v.jpg", "BzyfAvn.jpg", "e0NzHkh.jpg", "AJM91RM.jpg",
                    "8FHKeVZ.png", "4WHNk9i.jpg", "O1kmLwK.png", "6pvdCgL.jpg", "CWcxkaQ.jpg", "RGzLfsa.jpg", "v3EIRtF.jpg", "XrdYJ4p.jpg", "eUNdzO1.png", "j7fB9m5.png", "kWTnAPH.jpg", "jSXpEEc.jpg",
                    "HRwiMIj.jpg", "5uFUpZh.jpg", "HrU5ROK.jpg", "W3UOQuZ.jpg", "Pcujzbn.png", "bsghmEK.jpg", "y30tXTz.jpg", "lX1zXL8.jpg", "lYgWOKL.jpg", "EtB2dPB.jpg", "Twgt5op.jpg", "X8ViUJX.jpg",
                    "Byumdnx.jpg", "XSapVSG.jpg", "4a8GJ4L.jpg", "va4eoVW.png", "vwWdZ1J.jpg", "6dh9w30.jpg", "Jpl3hUA.jpg", "cxfxwIN.jpg",
            },
            // Standard
            {
                    "EArFS9I.jpg", "rGGo7J5.jpg", "c2kFUTd.jpg", "HOaUR8q.jpg", "P7FN4in.jpg", "3HJ0Cqb.jpg", "aC9A3Sp.jpg", "ZwMSptA.jpg", "7NoNPIX.png", "43Ra1ln.jpg", "GB7DHMS.jpg", "pOxZbJM.jpg",
                    "Vjh2AD8.jpg", "uG1AdY3.jpg", "EmCBD2J.jpg", "G4R7N4s.png", "XXoKuNb.jpg", "q2GWpc3.jpg", "A8CLo9P.jpg", "trcCjWL.jpg", "XO8SkWH.jpg", "XNJTBsm.jpg", "DMYQL5m.jpg", "QFtyo8B.jpg",
                    "LFOIZoq.jpg", "D2sw8SG.jpg", "XD0yNle.jpg", "3Ewwmts.jpg", "9GtBZJS.jpg", "soCJh5u.jpg", "kh7DzAB.jpg", "391py2M.jpg", "5v5u1jU.jpg", "ljwI7p0.jpg", "rDDODyo.png", "7G1oLgh.jpg",
                    "MvWF8V7.jpg", "lEzIAI4.jpg", "daRvDfF.jpg", "ZYFImfj.jpg", "2ONAurl.jpg", "PISGNua.png", "x4P5OCd.jpg", "EbmkBZ0.jpg", "PRJOhoC.jpg", "Z5Q4hRk.png", "OjjYsmC.png", "nuNGQYp.jpg",
                    "rnrbnt8.png", "nTpQwOx.png", "Kz723Z2.jpg", "Hls4B16.jpg", "WKHdW0d.jpg", "9n6BLiZ.jpg", "DLgOll4.jpg", "BJMQuCg.jpg", "MVnTuUb.png", "v6xajaw.jpg", "qXw3hRp.png", "9jeXrGQ.jpg",
                    "hN0xefi.png", "FRz1wvD.jpg", "4FQkW8b.jpg", "hoNG1nM.jpg", "ttvi1Lk.jpg", "ijf08hv.jpg", "zAEbx6s.jpg", "7oK6A63.jpg", "qlrPjAg.jpg", "kLNdLMW.jpg", "eVGdLOA.jpg", "vJM42fW.jpg",
                    "AtOnS9G.jpg", "rbX7vXv.jpg", "rS36Xub.jpg", "3GcT96s.jpg", "cZzEIv5.jpg", "c10V4FQ.jpg", "GjCnlbQ.png", "jqgI7Op.jpg", "qowXSuZ.jpg", "0qMRPuq.jpg", "j9lzw5D.jpg", "rJFnNkh.jpg",
                    "7zvCJYq.jpg", "syzsPcT.jpg", "utKXlyr.png", "sxn0OWR.jpg", "TuSXfZ0.jpg", "Qk2t5Rq.jpg", "WrdtA8l.jpg", "r1yv1Sy.jpg", "4lAx13z.png", "guudon5.jpg", "47KCRRC.jpg", "KV9meLs.jpg",
                    "69lZVbR.jpg", "xBQw352.jpg", "6VESiay.jpg", "02v3OR8.jpg", "YcpAOUX.jpg", "5kv8VZ2.jpg", "NbtHo5m.jpg", "6BkzNgb.jpg", "6H8CKSu.jpg", "RbT9JD1.jpg", "oh3ITG4.jpg", "l4zPPWO.jpg",
                    "gcFXbVO.jpg", "uvG5U2z.jpg", "Y6Z7Jq2.jpg", "hpClM9H.jpg", "67fNHy9.jpg", "IpMFvZ0.jpg", "iaqbywn.jpg", "uJFzXZR.jpg", "caGSt7W.jpg", "nLL5IGs.jpg", "0tdGsHK.jpg", "ReGVb7x.jpg",
                    "cq2yceW.jpg", "vNjtmdo.jpg", "RwzrQ4T.png", "PS9gA9C.jpg", "GItmeEc.jpg", "KHZDeRm.jpg", "wViKU4y.jpg", "W02T2im.jpg", "hTzmiyE.jpg", "E8D8fRD.jpg", "RP1g5H1.jpg", "0Bbhhka.jpg",
                    "be6OzmQ.jpg", "jCRWvKo.jpg", "PFOzgjR.jpg", "AFwJ2Nw.png", "S45pc0j.jpg", "B28ZncJ.jpg", "4hrRxrO.jpg", "XxSFYKj.jpg", "fL0O7Gu.jpg", "i2E9Us8.jpg", "XNzN1HL.jpg", "G2rLWRu.jpg",
                    "KFJB0v2.jpg", "SxqgV85.jpg", "E2iIgsH.jpg", "yYPAmT2.jpg", "Q9aHT8W.jpg", "ySjduGx.jpg", "GRVxl1J.jpg", "Y6yi3hs.png", "LmiZbJ8.jpg", "i1Wknqy.jpg", "OtTHM29.jpg", "nWlEmST.jpg",
                    "cx6ibMk.jpg", "JyQOKcf.jpg", "mNUh2mC.jpg", "54Cmo42.jpg", "Y6nIs6h.jpg", "ufeiS2T.png", "3dlJppW.jpg", "bz3Wi9r.jpg", "34MYp8a.jpg", "RHtuo4i.jpg", "O9Urfqh.jpg", "W0nXfVN.jpg",
                    "Dc49jQ1.jpg", "xnBGHmQ.jpg", "n41CY2B.jpg", "WAzayOY.jpg", "ikW7el5.jpg", "sCKnBNU.jpg", "ricBLxn.jpg", "4wl2N0j.jpg", "TuoDcq3.png", "09WvFKh.jpg", "zfFOroE.jpg", "Zpzd2IB.jpg",
                    "3Ny7dqr.jpg", "tR02lDI.jpg", "eMT68Ao.jpg", "aNtC2Wi.jpg", "KdQQLpR.jpg", "TxLsU8Q.jpg", "pIo5bAw.jpg", "4I29s0R.jpg", "Wn0mIsd.jpg", "3EVYASU.jpg", "U67shk2.jpg", "Tf3i1C3.jpg",
                    "zQKx4rb.jpg", "ARaYmkG.jpg", "DZlt3Uz.jpg", "0hMNj9Y.jpg", "ULvoETb.jpg", "3mUqh5l.jpg", "bZn1nOl.jpg", "s0pPG0n.jpg", "wWjNmDp.jpg", "p5fGcou.jpg", "1igUzEf.jpg", "rgx4hin.jpg",
                    "t82vvCc.jpg", "ejvmGG7.jpg", "uIswY15.jpg", "4FGlxSK.jpg", "kUvSCI0.jpg", "8rws10N.jpg", "xV7r1D1.jpg", "TrfNCD5.jpg", "SyIozYH.jpg", "asUI106.jpg", "zPF0bh4.jpg", "EMbuMNE.jpg",
                    "gTwkGVu.jpg", "5gm61ox.jpg", "6OaPJAv.jpg", "Y7ER4Bf.jpg", "3CCQNBn.png", "IJUQGvo.jpg", "8wHbq5j.jpg", "zs4EIYl.jpg", "5rXsdRh.png", "HS8Oa35.jpg", "Ihe1TFY.jpg", "G966Sg8.jpg",
                    "HJvX9R8.jpg", "lQ8nkcC.jpg", "Aw3J6XB.jpg", "6zB1UE8.jpg", "ygPVtZ5.jpg", "mBot9o7.jpg", "4wXv8R8.jpg", "rzqEO7Z.jpg", "a4Tn8n5.jpg", "YGpqUBW.jpg", "cuwKMfO.jpg", "4eZpgRQ.jpg",
                    "xRxruPk.jpg", "G1Zu2jK.jpg", "gyPXK15.jpg", "OmD9aBK.jpg", "VJ1i7nH.jpg", "pfb3Y9m.jpg", "UDoJq50.jpg", "kQSqvDq.jpg", "QaIQXLh.jpg", "UtSEh9q.jpg", "d2Qm9U9.jpg", "4uXmLKM.jpg",
                    "TZrs0dm.jpg", "hGh90BK.jpg", "JGMsIrA.jpg", "64KZWX6.jpg", "NZuM7OM.jpg", "ntyiFJv.jpg", "xVQubJG.jpg", "qExBgyQ.png", "Vzdyeqt.jpg", "YLU3PKj.jpg", "lC8W8g2.jpg", "LFCzwVN.jpg",
                    "gvxZqjb.jpg", "gOMCKk2.jpg", "G1ggkAM.jpg", "GtWr0Gt.jpg", "HhY15Y3.jpg", "RXZURjD.jpg", "htTuoVF.jpg", "Q9E9qzR.jpg", "01s1Ne9.jpg", "sXxn4WK.jpg", "gxZC4Ej.jpg", "UWnKWhy.jpg",
                    "W7WozhO.jpg", "nsbaGBZ.jpg", "ny6u2NY.jpg", "4e6nf4U.jpg", "EslHYIl.jpg", "EdVI5lf.jpg", "P2qCxTM.jpg", "mAv2VRC.jpg", "AwB6OHC.jpg", "fbDQIZs.jpg", "5fZgLpf.jpg", "67XZ1DJ.jpg",
                    "WoHa6p1.jpg", "OoDx2y0.jpg", "XEcIZqX.jpg", "4uFBPhZ.jpg", "FDuyKuB.jpg", "nTxXBCo.jpg", "8z1yjmp.jpg", "NtomlPK.jpg", "QAnUp3G.jpg", "gePS15G.jpg", "pS3TqiV.jpg", "N9rh18c.jpg",
                    "pwz6QHk.jpg", "FgRo3Pl.jpg", "A38zVLa.jpg", "C3uhVt3.jpg", "2oBlI27.jpg", "jgObm88.jpg", "FyCcXtF.jpg", "pDyZm3D.jpg", "jRU9AlR.png", "3lIp7PI.jpg", "op5HEDa.jpg", "3ZoWVlM.jpg",
                    "iSBX7MM.jpg", "0sSNAoh.jpg", "jUKIoKs.jpg", "xBYdASQ.jpg", "k1wdHYT.jpg", "jlGA18d.jpg", "mb8w7y5.jpg", "hbIFdep.jpg", "E4dHSTu.jpg", "SH5DBLk.jpg", "p6exceQ.jpg", "5icxlbV.jpg",
                    "Q3mbeKR.jpg", "rHZKvdo.jpg", "4jZqxrK.jpg", "Zpy35BD.jpg", "QOay4ku.jpg", "MWyVHFE.png", "eQT4n9R.jpg", "I7jGsNe.jpg", "BZY6PSQ.jpg", "hsFvozV.jpg", "bqAdxrR.jpg", "8sUBQTZ.jpg",
                    "70ZNArA.jpg", "f6QJRyu.jpg", "pZCUKeA.jpg", "OLE2UAT.jpg", "uJOnyMe.jpg", "t6tvcvF.jpg", "q0Q6xMZ.jpg", "yiqLnip.jpg", "27mgXHh.jpg", "awn7Wrt.jpg", "Ie6iduX.jpg", "a1dY3Wl.jpg",
                    "ksPJR87.jpg", "Empu8kx.jpg", "eJsgykG.jpg", "48QcfKn.jpg", "6tPKlWh.jpg", "9nLMrO8.jpg", "g7lqHWj.jpg", "Gi0FUng.jpg", "lBMmsWu.jpg", "THHK9Mv.jpg", "wSW1lrb.jpg", "95DN3cT.jpg",
                    "Dbad7Kq.jpg", "YWUv7ff.jpg", "wwbu77Y.jpg", "EXmN0C0.jpg", "EcyCYJr.jpg", "a6rq1D7.jpg", "baeaviZ.jpg", "67vgN3f.jpg", "RzHeoiD.jpg", "sWzH610.jpg", "RBJKs5g.jpg", "kd2qtiC.jpg",
                    "4psmk6t.jpg", "DdjaRTQ.jpg", "olszo7b.jpg", "FqikcW4.jpg", "baJbJNE.jpg", "d5xQZzN.jpg", "Uo2n0my.jpg", "FbPm2FM.jpg", "43vpENq.jpg", "iSzo8XI.jpg", "XnHyP4R.jpg", "QgTvwAS.jpg",
                    "5t32GVG.jpg", "2JZyzNv.jpg", "VyPOrrr.jpg", "VrTuidf.jpg", "VwbL6XM.jpg", "4s5Q2fX.jpg", "tvrzY9b.jpg", "vmIrax4.jpg", "jFCRjo7.jpg", "Iuxbncq.jpg", "tvXvHje.jpg", "IWZ0W74.jpg",
                    "8SG6fcN.jpg", "I6EzjgM.jpg", "RSxJ0Do.jpg", "DalENyU.jpg", "Ttqx8eh.jpg", "wfVMG54.jpg", "RqwziDT.jpg", "lrNn1DR.jpg", "bZwHknt.png", "DRvtcm8.jpg", "tyQYNN8.jpg", "ag6KReT.jpg",
                    "0BQYGLb.jpg", "bNRIv1u.jpg", "IQkH4wB.jpg", "gi2FzTl.jpg", "W9qsLZV.jpg", "Wr6WL0j.jpg", "35u6sSw.jpg", "i2VbXs8.jpg", "HFp3IRi.jpg", "WXOMn6T.jpg", "ROpJ6my.jpg", "2KuwEnU.jpg",
                    "RfKtFxV.jpg", "ZdiS3Xw.jpg", "M0KtVob.jpg", "95ch5GX.jpg", "SKNbiiL.jpg", "akBtwYY.jpg", "MuC7jbC.png", "4BaK6Mc.jpg", "TVnHjyr.jpg", "8YH4BNz.jpg", "Jx5gXiP.jpg", "4qMrE4M.png",
                    "ExXaRx2.jpg", "mx443y3.jpg", "ZyPAFTT.jpg", "j2LKCFI.jpg", "Xpxb3x4.jpg", "JkJafCB.jpg", "wUBYAdw.jpg", "8QoQeZA.jpg", "sCPGyCA.jpg", "AsbChXC.jpg", "hPCXC8n.jpg", "YSf71zx.jpg",
                    "wPNDj99.jpg", "MRnpr2t.jpg", "6Ag2sOZ.jpg", "xLdiGKO.jpg", "17hIZjd.jpg", "Tau8wOk.jpg", "MHFdoms.jpg", "IRyuRNA.jpg", "ZHShiKg.jpg", "nhQgwnB.jpg", "UzcHjWy.jpg", "XIBMrlU.jpg",
                    "8tLiGd9.jpg", "USBRE0t.jpg", "4GyyHBa.jpg", "gM9pAaX.png", "sPGE3p1.jpg", "Mlfly6D.jpg", "ZOwI2Zr.jpg", "R3vzSmu.jpg", "MouJbGW.jpg", "U4N0Ael.jpg", "i0vlDZX.jpg", "BBLHqa6.jpg",
                    "AI4KFVL.jpg", "JuYvT9w.jpg", "RNbPYhN.png", "u7P3bx1.jpg", "6RdQ3Hq.jpg", "NWqjBKD.jpg", "uorBvtT.jpg", "Z2h7sYO.jpg", "CoHCeCS.jpg", "SG0XDm9.jpg", "GMl06Vs.jpg", "Qj0bqxy.jpg",
                    "1EtJRem.png", "OJ22oMy.jpg", "WArLwCp.jpg", "KZhteHo.jpg", "rUMGRWL.jpg", "oVGRSNl.png", "Lo45yRY.png", "WwSx0ds.jpg", "vWhq3FV.jpg", "ZC9MdD7.jpg", "B3jkp7C.jpg", "TZIXUD7.png",
                    "tv4hcmH.png", "G3Ut5Ec.jpg", "nCGqLxK.png", "D4P8piE.jpg", "5uG8cAS.jpg", "JxIS0O3.jpg",
            },
    };
}
