/*
 * Tests the exhibits list and an exhibit's detail screen against a GuideServer that also serves
 * show times, opened through the options menu and then the Menu screen. Each test starts from a
 * fresh launch through openExhibits and, after each tap, checks the NavController destination and
 * the arguments it received.
 */
package com.ixdato.lbaopvisitorguideproto;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.ixdato.lbaopvisitorguideproto.models.Exhibit;
import com.ixdato.lbaopvisitorguideproto.models.Show;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import server.GuideServer;

import static com.ixdato.lbaopvisitorguideproto.AnimalScreensTest.tap;
import static com.ixdato.lbaopvisitorguideproto.AnimalScreensTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The exhibits list (from the Menu screen) and an exhibit's details. */
@RunWith(RobolectricTestRunner.class)
public class ExhibitsTest {
    private GuideServer server;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
        // The exhibit details list upcoming shows, so show times are served before the app
        // launches.
        ShowTimes.serve(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launches the app and opens the exhibits: options menu "Menu", then the Menu screen's Exhibits. */
    static MainActivity openExhibits() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // A RoboMenuItem carrying the menu id makes onOptionsItemSelected act as though the Menu
        // item had been tapped.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.navigation_menu));
        Start.settle();
        tap(activity, "Exhibits");
        return activity;
    }

    @Test
    public void theExhibitsListShowsEveryExhibitOfTheServer() throws Exception {
        MainActivity activity = openExhibits();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.navigation_exhibits, nav.getCurrentDestination().getId());
        // containsAll ignores order and extra rows, so only these five names are required.
        assertTrue(texts(activity).containsAll(Arrays.asList("Shark Lagoon", "Penguin Habitat", "Lorikeet Forest",
                "Tropical Reef Habitat", "Southern California Baja Gallery")));
    }

    @Test
    public void anExhibitShowsItsTextsTheStoredAnimalsInItItsThingsAndTheShowsStillToCome() throws Exception {
        MainActivity activity = openExhibits();
        tap(activity, "Tropical Reef Habitat");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.navigation_exhibit_details, nav.getCurrentDestination().getId());
        // The tapped row passes its Exhibit under the selectedExhibit argument, and e4 is that
        // exhibit's id.
        assertEquals("e4", ((Exhibit) nav.getCurrentBackStackEntry().getArguments().getSerializable("selectedExhibit")).getId());
        List<String> shown = texts(activity);
        // Moon Jelly is not among the exhibit's own animals: the stored animals name the exhibit.
        assertTrue(shown.containsAll(Arrays.asList("Level 1, Tropical Pacific Gallery", "Blue Tang", "Moon Jelly",
                "Reef divers", "Upcoming shows", "Shark Feeding", "Ocean Film")));
        assertFalse(shown.contains("Garibaldi"));
        assertFalse(shown.contains("Sea Lion Training"));

        tap(activity, "Ocean Film");
        assertEquals(R.id.showDetailsFragment, nav.getCurrentDestination().getId());
        // Tapping a show opens its details, with the Show object passed under the show argument.
        assertEquals("Ocean Film", ((Show) nav.getCurrentBackStackEntry().getArguments().getSerializable("show")).getTitle());
    }
}
