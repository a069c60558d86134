/*
 * Tests the interactive map screen against a GuideServer that also serves show times. openMap
 * opens the map from the bottom navigation, and pick opens the list of places and clicks a row by
 * its label. touchBar sends a down, move and up to the info bar: a tap when both x values match, a
 * swipe otherwise. After a pick the bar shows the place; a tap on the bar opens the details
 * overlay with the place's animals and shows, and a left swipe moves to the next place. The tests
 * read back visibility, texts, list rows and the map's scale.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.Show;
import com.ixdato.lbaopvisitorguideproto.ui.map.InteractiveMapView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The interactive map: a picked place, its bar and details, the way back to the map, zoom. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    private GuideServer server;
    private ShowTimes times;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
        // times is kept so a test can compare a show time in the form the screen displays it.
        times = ShowTimes.serve(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launches the app and opens the map from the bottom navigation. */
    static MainActivity openMap() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        activity.findViewById(R.id.navigation_map).performClick();
        Start.settle();
        return activity;
    }

    /** Opens the list of places and picks the one with this label. */
    static void pick(MainActivity activity, String label) throws Exception {
        activity.findViewById(R.id.listButton).performClick();
        // Rows are matched with equals against the label itself.
        clickRow(activity.findViewById(R.id.labelListView), label);
    }

    static void clickRow(ListView list, Object item) throws Exception {
        // Takes the first row whose adapter item equals item, builds its view with nothing to
        // reuse, and clicks it with the position as both position and id. If no row matches, the
        // test fails.
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (item.equals(adapter.getItem(i))) {
                list.performItemClick(adapter.getView(i, null, list), i, i);
                Start.settle();
                return;
            }
        }
        throw new AssertionError("no row " + item);
    }

    /** A finger on the bar of the chosen place, moved from fromX to toX (equal: a tap). */
    static void touchBar(MainActivity activity, float fromX, float toX) throws Exception {
        View bar = activity.findViewById(R.id.infoPanel);
        // All three events share one down time, are 10 ms apart, and sit at y = 5 on the bar.
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 5, 0));
        // The move goes halfway, so a swipe from 300 to 20 passes through 160.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 5, 0));
        Start.settle();
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * isShown also requires every ancestor to be visible, so a view inside a hidden panel counts
     * as not shown.
     */
    static boolean shown(MainActivity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    static List<String> rows(MainActivity activity, int id) {
        ListAdapter adapter = ((ListView) activity.findViewById(id)).getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // Show rows are read by their title, other rows by their string form.
            out.add(item instanceof Show ? ((Show) item).getTitle() : String.valueOf(item));
        }
        return out;
    }

    @Test
    public void aPickedPlaceShowsItsBarThenATapItsDetailsAndASwipeTheNextPlace() throws Exception {
        MainActivity activity = openMap();
        // Nothing is picked yet, so the bar is hidden.
        assertFalse(shown(activity, R.id.infoPanel));

        pick(activity, "Frogs: Facing a Changing World, The Tropics");
        assertFalse(shown(activity, R.id.locationList));
        assertTrue(shown(activity, R.id.infoPanel));
        // The label "Frogs: Facing a Changing World, The Tropics" splits at the colon: the title
        // becomes "Frogs:" and the rest becomes this subtitle.
        assertEquals("Facing a Changing World, The Tropics", text(activity, R.id.locationSubtitle));
        assertFalse("the details wait for a tap on the bar", shown(activity, R.id.overlayLayout));

        // Equal x values make a tap.
        touchBar(activity, 200, 200);
        assertTrue(shown(activity, R.id.overlayLayout));
        assertEquals("Frogs:", text(activity, R.id.titleView));
        assertEquals("Facing a Changing World, The Tropics", text(activity, R.id.subtitleView));
        assertEquals("the tiger salamander is left out", Arrays.asList("Red-Eyed Tree Frog"),
                rows(activity, R.id.locationListView));
        assertTrue(shown(activity, R.id.pendingContainer));

        // A swipe to the left on the bar steps to the next place and closes the details of the last.
        touchBar(activity, 300, 20);
        // From 300 to 20 is a move of 280 pixels to the left.
        assertEquals("Facing a Changing World, Our Neighbors", text(activity, R.id.locationSubtitle));
        assertFalse(shown(activity, R.id.overlayLayout));
        touchBar(activity, 200, 200);
        assertEquals("Facing a Changing World, Our Neighbors", text(activity, R.id.subtitleView));
        // With one animal the pending container was shown; with none it stays hidden.
        assertFalse("no animals there", shown(activity, R.id.pendingContainer));

        // The animals list of a place does not size the list of places.
        pick(activity, "Shark Lagoon");
        touchBar(activity, 200, 200);
        assertEquals("Shark Lagoon", text(activity, R.id.titleView));
        List<String> animals = rows(activity, R.id.locationListView);
        // Sorted first, because only which animals appear is checked, not their order.
        Collections.sort(animals);
        assertEquals(Arrays.asList("Bat Ray", "Zebra Shark"), animals);
        assertEquals("only the shows still to come", Arrays.asList("Shark Feeding", "Ray Feeding"),
                rows(activity, R.id.scheduleListView));
        assertEquals(0, activity.findViewById(R.id.locationList).getLayoutParams().height);

        // An animal of the place opens its details.
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        // Clicking an animal row navigates to its details, with the AnimalJ passed under the
        // animal argument.
        clickRow(activity.findViewById(R.id.locationListView), "Bat Ray");
        assertEquals(R.id.detailFragment, nav.getCurrentDestination().getId());
        assertEquals("Bat Ray", ((AnimalJ) nav.getCurrentBackStackEntry().getArguments().getSerializable("animal")).getName());
    }

    @Test
    public void aShowOfThePlaceOpensItsDetailsAndBackOnTheMapNoShowRepeats() throws Exception {
        MainActivity activity = openMap();
        pick(activity, "Tropical Reef Habitat");
        touchBar(activity, 200, 200);
        // The first schedule row's own adapter item is passed, so clickRow finds it whichever show
        // it is.
        clickRow(activity.findViewById(R.id.scheduleListView), ((ListView) activity.findViewById(R.id.scheduleListView)).getAdapter().getItem(0));
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.showDetailsFragment, nav.getCurrentDestination().getId());
        // showFromMap tells the details screen it was opened from the map, and the link back to
        // the map is then not shown.
        assertTrue(nav.getCurrentBackStackEntry().getArguments().getBoolean("showFromMap"));
        List<String> texts = AnimalScreensTest.texts(activity);
        // times.of gives the expected text for the served 11:55 pm show time.
        assertTrue(texts.containsAll(Arrays.asList("Reef Diver Talk", times.of("11:55 pm"), "Tropical Reef Habitat")));
        assertFalse("from the map no link back to it", texts.contains("See Tropical Reef Habitat on the map"));

        // Up returns to the map. Picking a place after that must list each upcoming show only
        // once.
        activity.onSupportNavigateUp();
        Start.settle();
        assertEquals(R.id.navigation_map, nav.getCurrentDestination().getId());
        pick(activity, "Shark Lagoon");
        assertTrue(shown(activity, R.id.infoPanel));
        touchBar(activity, 200, 200);
        assertEquals(Arrays.asList("Shark Feeding", "Ray Feeding"), rows(activity, R.id.scheduleListView));
    }

    @Test
    public void zoomInAndOutFromAPlaceShownAtOnePointTwo() throws Exception {
        MainActivity activity = openMap();
        InteractiveMapView map = activity.findViewById(R.id.mapView);
        pick(activity, "Tropical Pacific Gallery");
        // A picked place is shown at scale 1.2; zooming in from there gives 3.0. Both scales are
        // compared exactly, with a delta of 0.
        assertEquals(1.2, map.getScale(), 0);
        activity.findViewById(R.id.mapZoomInButton).performClick();
        assertEquals(3.0, map.getScale(), 0);

        // Picked again so that zooming out starts from 1.2 rather than 3.0 and lands on 1.0.
        pick(activity, "Tropical Pacific Gallery");
        activity.findViewById(R.id.mapZoomOutButton).performClick();
        assertEquals(1.0, map.getScale(), 0);
        assertFalse("zooming closes the bar", shown(activity, R.id.infoPanel));
    }
}
