/*
 * Robolectric tests that start a local guide server, launch the main activity against it and drive
 * it by tapping text. The tests cover four areas: the Today feed hiding past shows, switching
 * between the news and events lists, event and news cards opening web pages, a show's details
 * leading to its place on the map, and a reminder's alarm, saved preference key and notification.
 * Each test gets its own server and ShowTimes, built in startServer before it runs and stopped
 * afterwards. The tests share the default time zone, the "MyPreferences" shared preferences and
 * the alarm manager, and restore or check each of them within the test.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.ixdato.lbaopvisitorguideproto.ui.common.AlarmReceiver;

import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Today feed, show details and reminders, and the pages of events and news. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    /**
     * A fresh server per test, started in startServer and stopped in stopServer, so no test sees
     * the data of another.
     */
    private GuideServer server;
    /**
     * Built from the server. Its of(...) gives the text the screen is expected to show for a show
     * time such as "11:50 pm", and the tests compare against that text.
     */
    private ShowTimes times;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
        // Comes after GuideServer.start() because ShowTimes.serve is handed the running server.
        times = ShowTimes.serve(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The card (a view with this test tag) that holds the text. */
    static View card(MainActivity activity, String text, String tag) {
        // Starts at the view showing exactly this text and climbs its parents.
        // tag.equals(view.getTag()) stays false for untagged views without failing on a null tag,
        // and the loop stops only on the tag, so the text must sit inside a view carrying it.
        View view = AnimalScreensTest.text(activity, text);
        while (!tag.equals(view.getTag())) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void theFeedShowsTheHoursTheCurrentNewsTheEventsAndTheShowsStillToComeOneListOpenAtATime() throws Exception {
        // The device is a day ahead of Los Angeles most of the day: the shows still count on the
        // guide's own day.
        TimeZone deviceZone = TimeZone.getDefault();
        // The zone is switched only around launch. The finally block restores it even when launch
        // throws, so the far-ahead zone cannot leak into the remaining tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
        MainActivity activity;
        try {
            activity = MainActivityTest.launch();
        } finally {
            TimeZone.setDefault(deviceZone);
        }
        // Texts of the whole screen. The opening hours and the shows still ahead must appear, and
        // those already past must not.
        List<String> shown = AnimalScreensTest.texts(activity);
        assertTrue(shown.contains("Open today 9:00 am - 6:00 pm"));
        assertTrue(shown.containsAll(Arrays.asList("Shark Feeding", "Ray Feeding", "Reef Diver Talk", "Ocean Film")));
        for (String past : Arrays.asList("Sea Lion Training", "Penguin Breakfast", "Lagoon Dive")) {
            assertFalse(past, shown.contains(past));
        }

        // The shows' absence after this tap shows that opening News closes the show list.
        AnimalScreensTest.tap(activity, "News");
        shown = AnimalScreensTest.texts(activity);
        assertTrue(shown.containsAll(Arrays.asList("New Jellies Gallery", "Members Get In Early")));
        assertFalse("ended news", shown.contains("Winter Lights Ended"));
        assertFalse("the shows closed", shown.contains("Shark Feeding"));

        AnimalScreensTest.tap(activity, "Events");
        shown = AnimalScreensTest.texts(activity);
        assertTrue(shown.containsAll(Arrays.asList("Night Dive", "Ocean Story Time", "Beach Clean-Up Morning", "Tide Pool Walk")));
        assertFalse("the news closed", shown.contains("New Jellies Gallery"));
    }

    @Test
    public void anEventOrNewsItemOpensItsPageAndAnEventWithoutALinkDoesNot() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        AnimalScreensTest.tap(activity, "Events");
        // An event without a link gets no click listener at all, not one that does nothing.
        assertFalse(card(activity, "Tide Pool Walk", "event_item").hasOnClickListeners());
        card(activity, "Night Dive", "event_item").performClick();
        // getNextStartedActivity hands over the next started intent, so the call on the news card
        // afterwards reads that card's intent, not this one.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.visitorguide.example/events/night-dive", page.getDataString());

        AnimalScreensTest.tap(activity, "News");
        card(activity, "New Jellies Gallery", "news_item").performClick();
        assertEquals("https://www.visitorguide.example/news/jellies", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aShowOfTheListOpensItsDetailsWhoseMapCardShowsItsPlaceOnTheMap() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        AnimalScreensTest.tap(activity, "Shark Feeding");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.showDetailsFragment, nav.getCurrentDestination().getId());
        // Opened from the list, not the map, so the showFromMap argument is false.
        assertFalse(nav.getCurrentBackStackEntry().getArguments().getBoolean("showFromMap"));
        assertTrue(AnimalScreensTest.texts(activity).containsAll(Arrays.asList("Shark Feeding", times.of("11:50 pm"), "Shark Lagoon",
                "Watch the keepers feed the sharks and rays of the lagoon.", "Remind me")));

        AnimalScreensTest.tap(activity, "See Shark Lagoon on the map");
        assertEquals(R.id.navigation_map, nav.getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.infoPanel).isShown());
        assertEquals("Shark Lagoon", ((TextView) activity.findViewById(R.id.locationTitle)).getText().toString());
    }

    @Test
    public void theReminderSetsAnAlarmWhoseReceiverPostsTheShowAndItCanBeCancelled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Granted before launch so the receiver may post the notification later in this test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = MainActivityTest.launch();
        AnimalScreensTest.tap(activity, "Reef Diver Talk");
        AnimalScreensTest.tap(activity, "Remind me");
        assertTrue(AnimalScreensTest.texts(activity).contains("Cancel reminder"));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // The key the alarm's intent carries is the same one stored in the preferences while the
        // reminder is set.
        String key = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent().getStringExtra("showKey");
        assertTrue(context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).contains(key));
        AnimalScreensTest.tap(activity, "Cancel reminder");
        assertTrue(AnimalScreensTest.texts(activity).contains("Remind me"));
        // peek looks at the next alarm without taking it; null here shows that cancelling left no
        // alarm scheduled.
        assertNull(alarms.peekNextScheduledAlarm());
        assertFalse(context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).contains(key));

        AnimalScreensTest.tap(activity, "Remind me");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
        // Fires the alarm's pending intent directly rather than waiting for its time.
        // Start.settle() then runs before the notification is read.
        alarm.operation.send();
        Start.settle();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The reminder is looked up under notification id 1.
        Notification posted = shadowOf(notifications).getNotification(1);
        assertEquals("alarm_aop_channel", posted.getChannelId());
        assertEquals("Show Starting Soon: Reef Diver Talk", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Head to Tropical Reef Habitat. The Reef Diver Talk at " + times.of("11:55 pm") + " will begin shortly.",
                posted.extras.getString(Notification.EXTRA_TEXT));
        // Firing removes the key as cancelling does, so the screen would offer "Remind me" again.
        assertFalse("the key goes when the alarm went off",
                context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).contains(key));
    }
}
