/*
 * Robolectric tests for the Animals tab hub and the browse screens its buttons open, each run
 * against a GuideServer started before it and stopped after it. Expected names come from
 * MainActivityTest.storedAnimals, so the checks follow whatever animal data the server served and
 * the app stored. Views are found and clicked with the AnimalScreensTest helpers, which settle the
 * app after each click before the next check. Navigation is checked through the nav controller's
 * current destination and the serializable animal argument on its back-stack entry.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GuideServer;

import static com.ixdato.lbaopvisitorguideproto.AnimalScreensTest.described;
import static com.ixdato.lbaopvisitorguideproto.AnimalScreensTest.tap;
import static com.ixdato.lbaopvisitorguideproto.AnimalScreensTest.texts;
import static com.ixdato.lbaopvisitorguideproto.AnimalScreensTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The animals hub and the screens its buttons open: by image, type and exhibit, search, favourites. */
@RunWith(RobolectricTestRunner.class)
public class AnimalBrowseTest {
    private GuideServer server;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launches the app and opens the Animals tab of the bottom navigation. */
    static MainActivity openHub() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        activity.findViewById(R.id.navigation_animals).performClick();
        Start.settle();
        return activity;
    }

    /**
     * The controller of the activity's main nav host, used to read the current destination and its
     * arguments.
     */
    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    /** The stored animals' names as the screen shows them, in order, repeats kept. */
    static List<String> shownAnimals(MainActivity activity) throws Exception {
        // The store is read again on each call. A shown text counts only if it equals a stored
        // name exactly, so headers and descriptions that merely contain a name are dropped.
        List<String> names = MainActivityTest.storedAnimals().stream().map(AnimalJ::getName).collect(Collectors.toList());
        return texts(activity).stream().filter(names::contains).collect(Collectors.toList());
    }

    @Test
    public void theHubFeaturesAStoredAnimalAndItsSearchButtonOpensTheSearch() throws Exception {
        MainActivity activity = openHub();
        List<String> shown = texts(activity);
        assertTrue(shown.containsAll(Arrays.asList("Featured Animal", "Animals By Name", "Animals By Image",
                "Animals By Type", "Animals By Exhibit", "Favorites")));
        // Of all stored names, exactly one is visible on the hub: the featured animal.
        assertEquals(1, shownAnimals(activity).size());

        // "Search animals" is matched as a TextView's whole text, and the click goes to the
        // nearest clickable ancestor.
        tap(activity, "Search animals");
        assertEquals(R.id.navigation_list_search, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void theImageGridShowsEveryAnimalAndATapOpensItsDetails() throws Exception {
        MainActivity activity = openHub();
        tap(activity, "Animals By Image");
        assertEquals(R.id.navigation_by_image, nav(activity).getCurrentDestination().getId());
        for (AnimalJ animal : MainActivityTest.storedAnimals()) {
            // Every stored animal needs a thumbnail described as "Thumbnail of a <name>"; a
            // missing one returns null.
            assertNotNull(described(activity, "Thumbnail of a " + animal.getName()));
        }

        AnimalScreensTest.click(described(activity, "Thumbnail of a Zebra Shark"));
        assertEquals(R.id.preview_detail_fragment, nav(activity).getCurrentDestination().getId());
        // The detail screen receives the tapped animal as the serializable argument "animal"; the
        // Zebra Shark's id is "103".
        assertEquals("103", ((AnimalJ) nav(activity).getCurrentBackStackEntry().getArguments().getSerializable("animal")).getId());
        assertTrue(texts(activity).contains("Stegostoma tigrinum"));
    }

    @Test
    public void byTypeGroupsTheAnimalsUnderTheirTypesAndLeavesOutABlankType() throws Exception {
        MainActivity activity = openHub();
        tap(activity, "Animals By Type");
        List<String> names = MainActivityTest.storedAnimals().stream().map(AnimalJ::getName).collect(Collectors.toList());
        // The filter keeps only animal names and the three type headers, so the expected list
        // checks both order and grouping: each header is followed by its animals. Moon Jelly is
        // stored but appears under no header.
        assertEquals(Arrays.asList("Amphibians", "Red-Eyed Tree Frog", "Tiger Salamander", "Birds", "African Penguin",
                "Rainbow Lorikeet", "Fishes", "Bat Ray", "Blue Tang", "Garibaldi", "Zebra Shark"),
                texts(activity).stream().filter(t -> names.contains(t) || t.matches("Amphibians|Birds|Fishes"))
                        .collect(Collectors.toList()));

        tap(activity, "Tiger Salamander");
        assertEquals(R.id.detail_type_fragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void byExhibitListsAnAnimalUnderEachOfItsExhibits() throws Exception {
        MainActivity activity = openHub();
        tap(activity, "Animals By Exhibit");
        List<String> shown = texts(activity);
        // Moon Jelly belongs to two exhibits, so its name is shown twice.
        assertEquals(2, Collections.frequency(shownAnimals(activity), "Moon Jelly"));
        // Its first listing comes straight after the Sea Jellies header.
        assertEquals("Moon Jelly", shown.get(shown.indexOf("Sea Jellies") + 1));
        // The second listing is somewhere after the Tropical Reef Habitat header, alongside Blue
        // Tang.
        List<String> reef = shown.subList(shown.indexOf("Tropical Reef Habitat"), shown.size());
        assertTrue(reef.containsAll(Arrays.asList("Blue Tang", "Moon Jelly")));

        tap(activity, "Garibaldi");
        assertEquals(R.id.detail_exhibit_fragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void searchMatchesNamesWhateverTheCaseAndClearingShowsEveryAnimalAgain() throws Exception {
        MainActivity activity = openHub();
        tap(activity, "Search animals");
        // The last EditText found in traversal order is the search field.
        EditText field = null;
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            if (v instanceof EditText) {
                field = (EditText) v;
            }
        }
        // Mixed case must still match Red-Eyed Tree Frog, and only it.
        field.setText("rEd-eYeD");
        // Settling lets the text-change filtering run before the list is read.
        Start.settle();
        assertEquals(Arrays.asList("Red-Eyed Tree Frog"), shownAnimals(activity));

        // The clear icon: the clickable picture beside the field.
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            if (v instanceof ImageView && v.hasOnClickListeners()) {
                AnimalScreensTest.click(v);
                // Only the first clickable ImageView is clicked.
                break;
            }
        }
        // After clearing, all nine stored animals are listed again.
        assertEquals(9, shownAnimals(activity).size());

        tap(activity, "Red-Eyed Tree Frog");
        assertEquals(R.id.detailFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void favoritesListsOnlyTheFavouriteAnimals() throws Exception {
        MainActivity activity = openHub();
        tap(activity, "Animals By Name");
        tap(activity, "Blue Tang");
        // The heart's content description reads "not favorited" before the tap.
        AnimalScreensTest.click(described(activity, "Animals is not favorited"));
        // Two steps up: from the details to the name list, then to the hub.
        activity.onSupportNavigateUp();
        Start.settle();
        activity.onSupportNavigateUp();
        Start.settle();
        tap(activity, "Favorites");
        assertEquals(R.id.navigation_favorites, nav(activity).getCurrentDestination().getId());
        assertEquals(Arrays.asList("Blue Tang"), shownAnimals(activity));

        tap(activity, "Blue Tang");
        // Tapping the favourite opens the details of Blue Tang, whose id is "105".
        assertEquals("105", ((AnimalJ) nav(activity).getCurrentBackStackEntry().getArguments().getSerializable("animal")).getId());
    }

    @Test
    public void withNoAnimalsStoredTheHubShowsTheFilterErrorAndItsBrowseButtons() throws Exception {
        // Today's date is recorded under lastAnimalDbSave before launch. With it set, the store
        // holds no animals, as the next assertion checks.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit()
                .putString("lastAnimalDbSave", new java.text.SimpleDateFormat("MM/dd/yy").format(new java.util.Date())).commit();
        MainActivity activity = openHub();
        assertEquals(0, MainActivityTest.storedAnimals().size());
        assertTrue(texts(activity).contains("No animals match your filter"));

        tap(activity, "Animals By Type");
        // The browse buttons still navigate when there is nothing to list.
        assertEquals(R.id.navigation_by_type, nav(activity).getCurrentDestination().getId());
    }
}
