/*
 * Checks the glass-tile wall in two forms against a GuideServer started before each test:
 * PeldeFenModelActivity, started by the globe_change options item, and PeldeFenModelFragment,
 * reached from the Menu's Glass Tiles entry. Helpers open either form and tap away its first
 * layer. They also put a touch down at a tile's centre and read or tap rows of a tile ListView.
 * Every helper ends with settle() so replies and delayed posts have run. Tests walk tiles showing
 * text, empty text, an inquiry action or a purchase action, then the list and search with their
 * section switching. The rest cover a tile XML cut after its last row, and a stopped server
 * followed by a retry.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.peldefen.ui.GlassTileView;

import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The glass-tile wall, as the activity from the options menu and as the fragment from the
 * Menu: tile states from the tile XML, a tile's info and action, the sold list, the search, and
 * the error text with its retry.
 */
@RunWith(RobolectricTestRunner.class)
public class TileWallTest {
    /**
     * The page a tile's purchase action must start; both forms of the wall are checked against
     * this one address.
     */
    private static final String DONATE = "https://give.venue.example/singlepage/DonationReserve.cshtml?venueid=1&arenaid=2&productid=2698";
    private GuideServer server;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets the replies arrive and the wall's delayed steps (layout, panel animations) run. */
    static void settle() throws InterruptedException {
        Start.settle();
        // Start.settle only runs what is due at the current looper time. idleFor moves that clock
        // one second so delayed posts such as layout and panel animations run, and the second
        // Start.settle lets whatever they post or fetch finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Start.settle();
    }

    /** The wall activity, started from the options menu's globe_change item of a browse screen. */
    static PeldeFenModelActivity openWall() throws Exception {
        MainActivity main = MainActivityTest.launch();
        // Per the method's comment, globe_change is selected on a browse screen, so main first
        // goes to navigation_by_image.
        Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).navigate(R.id.navigation_by_image);
        Start.settle();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.globe_change));
        // Robolectric records the started intent instead of launching it. The wall is therefore
        // built from that same intent, extras included, and setup() takes it to the resumed state.
        Intent started = shadowOf(main).getNextStartedActivity();
        PeldeFenModelActivity wall = Robolectric.buildActivity(PeldeFenModelActivity.class, started).setup().get();
        settle();
        // Tapping the overlay clears the wall's first layer; the tests then expect the overlay
        // GONE before touching tiles.
        tap(wall.findViewById(R.id.overlay));
        return wall;
    }

    /** The wall fragment, opened by the Menu's Glass Tiles entry. */
    static PeldeFenModelFragment openWallFromMenu(MainActivity main) throws Exception {
        main.onOptionsItemSelected(new RoboMenuItem(R.id.navigation_menu));
        Start.settle();
        AnimalScreensTest.tap(main, "Glass Tiles");
        settle();
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        // The nav host's primary navigation fragment is the one showing the current destination.
        // It must be the wall here or the cast fails.
        PeldeFenModelFragment wall = (PeldeFenModelFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // As with the overlay in openWall, this tap comes before any tile is touched; the tests
        // then expect the overlay GONE.
        tap(wall.binding.tileInfoBackground);
        return wall;
    }

    static void tap(View view) throws InterruptedException {
        // performClick runs the listener at once, and settle lets whatever it started, such as a
        // fetch or an animation, complete.
        view.performClick();
        settle();
    }

    /** A finger put down in the middle of the tile, on its section. */
    static void tapTile(GlassTileView view) throws InterruptedException {
        // The touch point is the mean of the tile's corners, which are scaled by the model view's
        // size below and so taken as fractions of it. For example, corners (0.1,0.2), (0.3,0.2),
        // (0.3,0.4) and (0.1,0.4) give (0.2,0.3), which is a touch at (200,240) in a 1000 by 800
        // view.
        float x = 0;
        float y = 0;
        for (Object corner : view.tile.coordinates) {
            x += ((GlassTile.Coordinate) corner).x / view.tile.coordinates.size();
            y += ((GlassTile.Coordinate) corner).y / view.tile.coordinates.size();
        }
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, straight to modelView, so the tile must be picked on the down
        // event; down time and event time are both the current uptime.
        view.modelView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                x * view.modelView.getWidth(), y * view.modelView.getHeight(), 0));
        settle();
    }

    /** The rows the tile list shows ("Tile: N" and the tile's text). */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // The visibility check sits in the loop condition, so a hidden list yields no rows even
        // while its adapter still holds items.
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getCount(); i++) {
            GlassTile tile = (GlassTile) list.getItemAtPosition(i);
            // A tile with empty info gives a row ending in a space, as in "Tile: 3 ".
            rows.add("Tile: " + tile.number + " " + tile.info);
        }
        return rows;
    }

    static void tapRow(ListView list, String row) throws InterruptedException {
        // The row must be among the shown rows, which also needs the list visible. The adapter
        // makes a fresh row view, and the position doubles as the item id.
        int position = rows(list).indexOf(row);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        settle();
    }

    @Test
    public void theWallShowsEachTileStateFromTheXmlAndItsActionOpensThePurchaseOrInquiryPage() throws Exception {
        PeldeFenModelActivity wall = openWall();
        assertEquals(View.GONE, wall.overlay.getVisibility());
        assertEquals(View.GONE, wall.progressHolder.getVisibility());

        // Tile 7 carries text: its number, row J and column 1 show, the panel sits at y 0, and no
        // action is offered.
        tapTile(wall.findTileView(7));
        assertEquals("7", wall.numberText.getText().toString());
        assertEquals("J", wall.rowText.getText().toString());
        assertEquals("1", wall.columnText.getText().toString());
        assertEquals(View.VISIBLE, wall.detailRow.getVisibility());
        assertEquals(0f, wall.panelLayout.getY(), 0f);
        assertEquals(View.VISIBLE, wall.soldText.getVisibility());
        assertEquals("In memory of Grandpa Joe, who loved the sea", wall.soldText.getText().toString());
        assertEquals(View.GONE, wall.actionPanel.getVisibility());

        // Tile 3 shows the text view with empty text and still no action.
        tapTile(wall.findTileView(3));
        assertEquals("3", wall.numberText.getText().toString());
        assertEquals(View.VISIBLE, wall.soldText.getVisibility());
        assertEquals("", wall.soldText.getText().toString());
        assertEquals(View.GONE, wall.actionPanel.getVisibility());

        // Tile 50 hides the text and offers inquiry. Its action opens the wall's own web view and
        // sets tile_number to 50 through JavaScript without starting an activity, and backBtn
        // hides the web view again.
        tapTile(wall.findTileView(50));
        assertEquals("50", wall.numberText.getText().toString());
        assertEquals(View.GONE, wall.soldText.getVisibility());
        assertEquals(View.VISIBLE, wall.actionPanel.getVisibility());
        assertEquals("Tap to inquire", wall.holdText.getText().toString());
        tap(wall.findViewById(R.id.webViewCloseBtn));
        assertEquals(View.VISIBLE, wall.webView.getVisibility());
        assertEquals("document.getElementById(\"tile_number\").value = 50;", shadowOf(wall.webView).getLastEvaluatedJavascript());
        assertNull(shadowOf(wall).getNextStartedActivity());
        tap(wall.findViewById(R.id.backBtn));
        assertEquals(View.GONE, wall.webView.getVisibility());

        // Tile 1 offers purchase, and its action leaves the app with an ACTION_VIEW intent for
        // DONATE.
        tapTile(wall.findTileView(1));
        assertEquals("Tap to purchase", wall.holdText.getText().toString());
        tap(wall.findViewById(R.id.webViewCloseBtn));
        Intent donate = shadowOf(wall).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, donate.getAction());
        assertEquals(DONATE, donate.getDataString());
    }

    @Test
    public void theSoldListAndTheSearchListTilesAndARowSelectsItsTileInItsSection() throws Exception {
        PeldeFenModelActivity wall = openWall();
        // donateBtn opens the list of 120 rows, beginning with tile 3 and then tile 7.
        tap(wall.findViewById(R.id.donateBtn));
        List<String> sold = rows(wall.tileList);
        assertEquals(120, sold.size());
        assertEquals("Tile: 3 ", sold.get(0));
        assertEquals("Tile: 7 In memory of Grandpa Joe, who loved the sea", sold.get(1));
        assertTrue(sold.contains("Tile: 28 Our first dive together & many more"));

        // Tile 553 lies in section 2, so tapping its row sets currentSection to 2, swaps
        // sectionView0 for sectionView2 and selects the tile. secundusBtn then moves on to section
        // 3.
        tapRow(wall.tileList, "Tile: 553 To the keepers, with thanks");
        assertEquals(2, wall.currentSection);
        assertEquals(View.VISIBLE, wall.sectionView2.getVisibility());
        assertEquals(View.INVISIBLE, wall.sectionView0.getVisibility());
        assertEquals("553", wall.numberText.getText().toString());
        assertEquals("To the keepers, with thanks", wall.soldText.getText().toString());
        tap(wall.findViewById(R.id.secundusBtn));
        assertEquals(3, wall.currentSection);
        assertEquals(View.VISIBLE, wall.sectionView3.getVisibility());

        tap(wall.searchButton);
        assertEquals(View.VISIBLE, wall.searchPanel.getVisibility());
        // setQuery without submit already filters, and case does not matter: the lowercase query
        // finds 15 rows, all carrying the same text.
        wall.searchView.setQuery("grandpa joe", false);
        List<String> found = rows(wall.tileList);
        assertEquals(15, found.size());
        assertTrue(found.stream().allMatch(row -> row.endsWith(" In memory of Grandpa Joe, who loved the sea")));
        // A number query also filters. Picking tile 50 from its results closes the search panel
        // and moves to section 0, where its inquiry action shows.
        wall.searchView.setQuery("50", false);
        assertEquals(11, rows(wall.tileList).size());
        tapRow(wall.tileList, "Tile: 50 Reserved");
        assertEquals(View.GONE, wall.searchPanel.getVisibility());
        assertEquals(0, wall.currentSection);
        assertEquals("Tap to inquire", wall.holdText.getText().toString());
        tap(wall.searchButton);
        // A query matching nothing hides both tileList and listPanel.
        wall.searchView.setQuery("no such tile", false);
        assertEquals(View.GONE, wall.tileList.getVisibility());
        assertEquals(View.GONE, wall.listPanel.getVisibility());
    }

    @Test
    public void withTheServerDownTheWallShowsTheErrorAndItsRetryLoadsTheTiles() throws Exception {
        // guide.server is read before stop() and written back after it, whatever stop() does to
        // it. The app's requests therefore keep going to that address and fail while no server
        // runs.
        String address = System.getProperty("guide.server");
        server.stop();
        System.setProperty("guide.server", address);
        PeldeFenModelActivity wall = openWall();
        // The failed load leaves error text and retry shown and the progress bar gone. Tiles still
        // answer touches: with no states loaded, tile 7 offers purchase instead of its text.
        assertEquals(View.VISIBLE, wall.errorText.getVisibility());
        assertEquals(View.VISIBLE, wall.retryButton.getVisibility());
        assertEquals(View.GONE, wall.progressBar.getVisibility());
        tapTile(wall.findTileView(7));
        assertEquals("Tap to purchase", wall.holdText.getText().toString());

        // With a server running again, retry loads the tiles, so progressHolder goes away and tile
        // 14 shows its text.
        server = GuideServer.start();
        tap(wall.retryButton);
        assertEquals(View.GONE, wall.progressHolder.getVisibility());
        tapTile(wall.findTileView(14));
        assertEquals("Happy 10th birthday, Maya!", wall.soldText.getText().toString());
    }

    @Test
    public void aTileXmlEndingRightAfterItsLastRowStillGivesTheTilesTheirStates() throws Exception {
        String xml = MainActivityTest.servedData("peldefen.xml");
        // The served XML is cut right after its last </row>, dropping whatever follows. The wall
        // must still apply the states read up to there, so tile 7 keeps its text.
        server.serve("peldefen.xml", xml.substring(0, xml.lastIndexOf("</row>") + "</row>".length()));
        PeldeFenModelFragment wall = openWallFromMenu(MainActivityTest.launch());
        tapTile(wall.findTileView(7));
        assertEquals("In memory of Grandpa Joe, who loved the sea", wall.soldText.getText().toString());
    }

    @Test
    public void theWallFromTheMenuShowsTileStatesActionsTheSoldListAndTheSearch() throws Exception {
        MainActivity main = MainActivityTest.launch();
        PeldeFenModelFragment wall = openWallFromMenu(main);
        assertEquals(View.GONE, wall.overlay.getVisibility());
        assertEquals(View.GONE, wall.loadingLayout.getVisibility());

        // The fragment form names its views differently (tileInfoLayout, purchaseLayout,
        // purchaseText), but tiles 7, 50 and 1 behave as in the activity.
        tapTile(wall.findTileView(7));
        assertEquals("7", wall.numberText.getText().toString());
        assertEquals(View.VISIBLE, wall.tileInfoLayout.getVisibility());
        assertEquals("In memory of Grandpa Joe, who loved the sea", wall.soldText.getText().toString());
        assertEquals(View.GONE, wall.purchaseLayout.getVisibility());
        tapTile(wall.findTileView(50));
        assertEquals("Tap to inquire", wall.purchaseText.getText().toString());
        tap(wall.binding.closeInfoButton);
        assertEquals(View.VISIBLE, wall.webView.getVisibility());
        assertEquals("document.getElementById(\"tile_number\").value = 50;", shadowOf(wall.webView).getLastEvaluatedJavascript());
        tap(wall.binding.closeButton);
        assertEquals(View.GONE, wall.webView.getVisibility());
        tapTile(wall.findTileView(1));
        assertEquals("Tap to purchase", wall.purchaseText.getText().toString());
        tap(wall.binding.closeInfoButton);
        // The purchase page is started through the hosting MainActivity, so its shadow records the
        // intent.
        assertEquals(DONATE, shadowOf(main).getNextStartedActivity().getDataString());

        // tileDetailsButton opens the list; tile 798 lies in section 3, so its row sets
        // selectedSection to 3 and shows model3.
        tap(wall.binding.tileDetailsButton);
        assertEquals(120, rows(wall.tilesList).size());
        tapRow(wall.tilesList, "Tile: 798 Happy 10th birthday, Maya!");
        assertEquals(3, wall.selectedSection);
        assertEquals(View.VISIBLE, wall.model3.getVisibility());
        assertEquals("798", wall.numberText.getText().toString());

        tap(wall.searchButton);
        assertEquals(View.VISIBLE, wall.searchHolder.getVisibility());
        wall.tilesSearch.setQuery("maya", false);
        assertEquals(15, rows(wall.tilesList).size());
        wall.tilesSearch.setQuery("no such tile", false);
        assertEquals(View.GONE, wall.tilesList.getVisibility());
        // closeButton first closes the search, and a second press leaves the wall for the Menu it
        // came from.
        tap(wall.binding.closeButton);
        assertEquals(View.GONE, wall.searchHolder.getVisibility());
        tap(wall.binding.closeButton);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.navigation_menu, nav.getCurrentDestination().getId());
    }

    @Test
    public void withTheServerDownTheWallFromTheMenuShowsTheErrorAndItsRetryLoadsTheTiles() throws Exception {
        // MainActivity is launched while the server still runs, so only the wall's own load meets
        // the stopped server.
        MainActivity main = MainActivityTest.launch();
        String address = System.getProperty("guide.server");
        server.stop();
        System.setProperty("guide.server", address);
        PeldeFenModelFragment wall = openWallFromMenu(main);
        assertEquals(View.VISIBLE, wall.errorText.getVisibility());
        assertEquals(View.VISIBLE, wall.retryButton.getVisibility());
        assertEquals(View.GONE, wall.loadingBar.getVisibility());

        server = GuideServer.start();
        tap(wall.retryButton);
        assertEquals(View.GONE, wall.loadingLayout.getVisibility());
        tapTile(wall.findTileView(14));
        assertEquals("Happy 10th birthday, Maya!", wall.soldText.getText().toString());
    }
}
