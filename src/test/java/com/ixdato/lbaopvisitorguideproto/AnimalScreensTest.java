package com.ixdato.lbaopvisitorguideproto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import java.util.ArrayList;
import java.util.Arrays;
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

/** The A-Z list and the animal details. */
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

    static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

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
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.navigation_by_alphabet);
        Start.settle();
        return activity;
    }

    static void tap(MainActivity activity, String label) throws Exception {
        View view = text(activity, label);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Start.settle();
    }

    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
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
        assertEquals(Arrays.asList("African Penguin", "Bat Ray", "Blue Tang", "Garibaldi", "Moon Jelly", "Rainbow Lorikeet",
                "Red-Eyed Tree Frog", "Tiger Salamander", "Zebra Shark"), names);
        assertTrue(texts(activity).contains("Stegostoma tigrinum"));

        tap(activity, "Zebra Shark");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.detailFragment, nav.getCurrentDestination().getId());
        AnimalJ animal = (AnimalJ) nav.getCurrentBackStackEntry().getArguments().getSerializable("animal");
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
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            assertFalse("the spinner ended", v instanceof ProgressBar && v.isShown());
        }

        activity.onSupportNavigateUp();
        Start.settle();
        tap(activity, "Bat Ray");
        shown = texts(activity);
        assertTrue(shown.containsAll(Arrays.asList("Bat Ray", "--", "Shark Lagoon")));
        assertFalse(shown.contains("Learn More"));
    }
}
