/*
 * Drives the Menu of a Robolectric-launched MainActivity. Each test opens the Menu through the
 * options item, taps an entry by its text, and then checks the destination and action bar title,
 * the URL a WebView loaded, or the Intent a button started. A GuideServer is started before every
 * test and stopped after it. Start.settle() follows each step so that replies and posted work have
 * run before anything is read. The static helpers walk the nav host's view tree with
 * AnimalScreensTest.views.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Menu and its small screens: Tickets, Leave a comment, Social media, About. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    private GuideServer server;

    /**
     * JUnit runs this before each test, and runs the matching stop after it even when the test
     * fails.
     */
    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Reaches the Menu through the options menu and taps one of its entries. */
    static NavController openFromMenu(MainActivity activity, String entry) throws Exception {
        // Selecting navigation_menu reaches the Menu from whatever screen is current, and the
        // settle lets that navigation finish before the entry is looked up by its text.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.navigation_menu));
        Start.settle();
        AnimalScreensTest.tap(activity, entry);
        // The controller is read after the tap, so its current destination is the screen the entry
        // opened.
        return Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    /** The shown views of the screen with a content description and a click listener (its buttons). */
    static List<View> buttons(MainActivity activity) {
        List<View> out = new ArrayList<>();
        for (View v : AnimalScreensTest.views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            // isShown drops views whose parents are hidden, and the description and listener
            // checks keep only buttons; their order is the tree walk's order, which the social
            // media test depends on.
            if (v.isShown() && v.getContentDescription() != null && v.hasOnClickListeners()) {
                out.add(v);
            }
        }
        return out;
    }

    static String loadedPage(MainActivity activity) {
        for (View v : AnimalScreensTest.views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            // The first shown WebView wins, and the result is null when none is shown.
            if (v instanceof WebView && v.isShown()) {
                return shadowOf((WebView) v).getLastLoadedUrl();
            }
        }
        return null;
    }

    @Test
    public void eachEntryOfTheMenuOpensItsScreen() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // entries and screens are parallel arrays, so entry i must open screens[i]. The entry text
        // is the assertion message, so a failure names the entry.
        String[] entries = {"Tickets", "Members", "Exhibits", "Glass Tiles", "AR", "Social Media", "Leave a Comment", "About"};
        int[] screens = {R.id.navigation_tickets, R.id.membersFragment, R.id.navigation_exhibits, R.id.navigation_glass_tiles,
                R.id.navigation_ar, R.id.navigation_social_media, R.id.navigation_leave_comment, R.id.navigation_about};
        // Every pass goes back to the Menu through the options item, so all entries are tried one
        // after another in a single activity.
        for (int i = 0; i < entries.length; i++) {
            NavController nav = openFromMenu(activity, entries[i]);
            assertEquals(entries[i], screens[i], nav.getCurrentDestination().getId());
            assertEquals(nav.getCurrentDestination().getLabel(), activity.getSupportActionBar().getTitle());
        }
    }

    @Test
    public void ticketsAndLeaveACommentLoadTheirPages() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        openFromMenu(activity, "Tickets");
        assertEquals("https://www.visitorguide.example/mobile/tickets", loadedPage(activity));
        openFromMenu(activity, "Leave a Comment");
        assertEquals("https://www.visitorguide.example/mobile/leave_comment", loadedPage(activity));
    }

    @Test
    @Config(qualifiers = "es")
    public void inSpanishTicketsAndLeaveACommentLoadTheSpanishPages() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        openFromMenu(activity, "Tickets");
        assertEquals("https://www.visitorguide.example/mobile/tickets_es", loadedPage(activity));
        openFromMenu(activity, "Leave a Comment");
        assertEquals("https://www.visitorguide.example/mobile/leave_comment_es", loadedPage(activity));
    }

    @Test
    public void eachSocialMediaButtonStartsItsPage() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        openFromMenu(activity, "Social Media");
        List<String> started = new ArrayList<>();
        // getNextStartedActivity removes the intent it returns, so reading it right after each
        // click pairs every button with the intent it started.
        for (View button : buttons(activity)) {
            button.performClick();
            Start.settle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            started.add(button.getContentDescription() + " " + intent.getDataString());
        }
        // Six buttons in tree order. Three are described as Follow Us, differing only in case, and
        // each leads to its own follow page.
        assertEquals(Arrays.asList("Photos https://photos.visitorguide.example/",
                "Follow Us https://social.visitorguide.example/follow/1",
                "FOLLOW US https://social.visitorguide.example/follow/2",
                "Follow Us https://social.visitorguide.example/follow/3",
                "Videos https://videos.visitorguide.example/",
                "Blog https://blog.visitorguide.example/"), started);
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheLicences() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        openFromMenu(activity, "About");
        assertTrue(AnimalScreensTest.texts(activity).contains("Version 1.0"));
        AnimalScreensTest.tap(activity, "Open source licenses");
        // The licences entry starts an activity rather than navigating, so it is checked through
        // the component of the started intent.
        Intent licences = shadowOf(activity).getNextStartedActivity();
        assertEquals(OssLicensesMenuActivity.class.getName(), licences.getComponent().getClassName());
    }
}
