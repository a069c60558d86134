/*
 * Tests for the A-Z list and the animal details, together with the static view-walking helpers
 * that the other test classes reuse. views flattens a view tree depth-first; text, described,
 * texts and pins search that flat list; tap and click perform a click and then call Start.settle
 * so navigation and loading finish before the next check. Favourites are read directly from Room
 * by waiting for the first emission of its flow. Each test runs against a GuideServer started
 * before it and stopped after it; one test changes the served app5_olclist data before launching.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.Favorite;
import com.ixdato.lbaopvisitorguideproto.ui.common.AnimalImageGalleryActivity;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The A-Z list and the animal details: favourite, map pin, full-screen picture. */
@RunWith(RobolectricTestRunner.class)
public class AnimalScreensTest {
    private GuideServer server;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Pre-order walk: a group is added before its children, and children in index order. The same
     * list is appended to and returned, so callers pass a fresh one.
     */
    static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * The first TextView whose whole text equals the label, hidden ones included, or null if none.
     * A partial match does not count.
     */
    static View text(MainActivity activity, String text) {
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    /** Launches the app, lets the animal list arrive and opens the A-Z list. */
    static MainActivity openAtoZ() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // Navigates straight to the A-Z destination instead of going through the hub's buttons.
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.navigation_by_alphabet);
        Start.settle();
        return activity;
    }

    /**
     * A label that matches no view gives null, so the click fails at once.
     */
    static void tap(MainActivity activity, String label) throws Exception {
        click(text(activity, label));
    }

    /** Clicks the view, or the nearest of its parents that takes clicks. */
    static void click(View view) throws Exception {
        // Climbs the parents until one has a click listener. For example, a name TextView inside a
        // clickable row clicks the row.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Settling after each click lets navigation and any loading finish before the caller
        // asserts.
        Start.settle();
    }

    /** The first view of the activity's content with this content description. */
    static View described(Activity activity, String description) {
        // Searches from android.R.id.content, so it also works on activities without the nav host,
        // such as the gallery. A null description becomes the string "null" and matches nothing
        // asked for.
        for (View v : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        return null;
    }

    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            // Unlike text, this keeps only views that are shown, so text on hidden or gone views
            // is left out.
            if (v instanceof TextView && v.isShown()) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    @Test
    public void theAtoZListShowsEveryStoredAnimalInOrderAndATapOpensItsDetails() throws Exception {
        MainActivity activity = openAtoZ();
        List<String> names = new ArrayList<>();
        for (String text : texts(activity)) {
            if (MainActivityTest.storedAnimals().stream().anyMatch(a -> a.getName().equals(text))) {
                names.add(text);
            }
        }
        // The stored animals must appear in alphabetical order, each once.
        assertEquals(Arrays.asList("African Penguin", "Bat Ray", "Blue Tang", "Garibaldi", "Moon Jelly", "Rainbow Lorikeet",
                "Red-Eyed Tree Frog", "Tiger Salamander", "Zebra Shark"), names);
        // List rows also show the scientific name.
        assertTrue(texts(activity).contains("Stegostoma tigrinum"));

        tap(activity, "Zebra Shark");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.detailFragment, nav.getCurrentDestination().getId());
        AnimalJ animal = (AnimalJ) nav.getCurrentBackStackEntry().getArguments().getSerializable("animal");
        // The tapped row passes its own animal: the Zebra Shark's id is "103".
        assertEquals("103", animal.getId());
    }

    @Test
    public void detailsShowTheAnimalWithAWebsiteButtonOnlyWhenItHasAUrlAndDashesForAnEmptyStatus() throws Exception {
        MainActivity activity = openAtoZ();
        tap(activity, "African Penguin");
        List<String> shown = texts(activity);
        assertTrue(shown.containsAll(Arrays.asList("African Penguin", "Spheniscus demersus", "Endangered",
                "Penguin Habitat", "Learn More")));
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("African penguins live in colonies")));
        // Once the details load, no progress bar may still be visible.
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            assertFalse("the spinner ended", v instanceof ProgressBar && v.isShown());
        }

        activity.onSupportNavigateUp();
        Start.settle();
        tap(activity, "Bat Ray");
        shown = texts(activity);
        // An empty conservation status shows as "--".
        assertTrue(shown.containsAll(Arrays.asList("Bat Ray", "--", "Shark Lagoon")));
        // Bat Ray has no website, so there is no Learn More button.
        assertFalse(shown.contains("Learn More"));
    }

    /** The ids of the favourites Room holds. */
    @SuppressWarnings("unchecked")
    static List<String> storedFavorites() throws Exception {
        // runBlocking with FlowKt.first returns the favourites flow's first list. The cast is
        // unchecked because runBlocking returns Object.
        List<Favorite> favorites = (List<Favorite>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(MainActivityTest.component().favoriteStore().dao.observeFavorites(),
                        continuation));
        List<String> ids = new ArrayList<>();
        for (Favorite favorite : favorites) {
            ids.add(favorite.getId());
        }
        return ids;
    }

    @Test
    public void theHeartStoresTheFavouriteAndASecondTapRemovesIt() throws Exception {
        MainActivity activity = openAtoZ();
        tap(activity, "Zebra Shark");
        // Tapping the empty heart stores the animal's id and switches the heart's description to
        // "favorited".
        click(described(activity, "Animals is not favorited"));
        assertEquals(Arrays.asList("103"), storedFavorites());
        assertNull(described(activity, "Animals is not favorited"));

        click(described(activity, "Animals is favorited"));
        // A second tap deletes the row, and the empty heart comes back.
        assertEquals(Arrays.asList(), storedFavorites());
        assertNotNull(described(activity, "Animals is not favorited"));
    }

    @Test
    public void theExhibitPinOpensTheMapAtTheAnimalsPlace() throws Exception {
        MainActivity activity = openAtoZ();
        tap(activity, "African Penguin");
        // The map takes the place asked for and clears the request: every value it was given is kept.
        List<Object> places = new ArrayList<>();
        // observeForever records each value set, so the place stays in the list even after the map
        // clears the request.
        new ViewModelProvider(activity).get(MapViewModel.class).location.observeForever(places::add);
        click(described(activity, "Show Penguin Habitat on the map"));
        assertEquals(R.id.navigation_map, Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main)
                .getCurrentDestination().getId());
        assertTrue(places.contains("dana_wells_penguin_habitat"));
    }

    /** The content descriptions of the exhibit pins shown. */
    static List<String> pins(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            String description = String.valueOf(v.getContentDescription());
            if (description.startsWith("Show ") && description.endsWith(" on the map")) {
                out.add(description);
            }
        }
        return out;
    }

    @Test
    public void onlyAnExhibitWhosePlaceTheMapHoldsGetsAPin() throws Exception {
        // The jellies' second exhibit has no place of its own; the frogs' second place is not on the map.
        server.serve("app5_olclist", MainActivityTest.servedData("app5_olclist.json")
                .replace("\"location\": \"jelly_lab\"", "\"location\": \"sea_jellies\"")
                .replace("\"exhibit\": \"Frogs\"", "\"exhibit\": \"Frogs, Sea Jellies\"")
                .replace("frogs_tropics", "frogs_tropics,jelly_lab"));
        // The edited data is served before launch, so the app stores it in place of the default.
        MainActivity activity = openAtoZ();
        tap(activity, "Moon Jelly");
        assertTrue(texts(activity).contains("Sea Jellies"));
        assertTrue(texts(activity).stream().anyMatch(t -> t.trim().equals("Tropical Reef Habitat")));
        // Moon Jelly shows both exhibits, but only Sea Jellies has a place, so it is the only pin.
        assertEquals(Arrays.asList("Show Sea Jellies on the map"), pins(activity));

        activity.onSupportNavigateUp();
        Start.settle();
        tap(activity, "Tiger Salamander");
        // The frogs' added place is not on the map, so only Frogs gets a pin.
        assertEquals(Arrays.asList("Show Frogs on the map"), pins(activity));
    }

    @Test
    public void theImageOpensTheFullScreenPictureWithItsCaptionAndCredit() throws Exception {
        MainActivity activity = openAtoZ();
        tap(activity, "Zebra Shark");
        click(described(activity, "Clickable image of a Zebra Shark"));
        // Robolectric records the intent but does not start the gallery; it is built below from
        // that same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnimalImageGalleryActivity.class.getName(), intent.getComponent().getClassName());

        AnimalImageGalleryActivity gallery = Robolectric.buildActivity(AnimalImageGalleryActivity.class, intent).setup().get();
        Start.settle();
        List<String> shown = new ArrayList<>();
        // Every TextView is counted here, shown or not, so there must be exactly these two.
        for (View v : views(gallery.findViewById(android.R.id.content), new ArrayList<>())) {
            if (v instanceof TextView) {
                shown.add(((TextView) v).getText().toString());
            }
        }
        assertEquals(Arrays.asList("A zebra shark resting on sand", "Photo: Guide staff"), shown);
        // The image's content description is the same text as its caption.
        assertTrue(described(gallery, "A zebra shark resting on sand") instanceof ImageView);
    }
}
