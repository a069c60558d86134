/*
 * Robolectric tests that drive the Activities tab of MainActivity against a GuideServer started
 * before each test and stopped after it. Each test launches the app, clicks through screens with
 * the AnimalScreensTest helpers, and calls Start.settle after each click so pending work finishes
 * before anything is asserted. The checks read the nav controller's destination and arguments, the
 * "MyPreferences" shared preferences, the Room rewards read through a blocking coroutine, and the
 * Robolectric shadow state of media players and web views. Setup registers a length for each frog
 * sound and records every MediaPlayer created, in creation order, in players, which the frog-sound
 * test indexes.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.ixdato.lbaopvisitorguideproto.models.MapLocations24;
import com.ixdato.lbaopvisitorguideproto.models.Reward;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The activities hub and its screens: the daily reset, babies vs. adults, the guessing game, frog
 * sounds, rewards and the visitor guide.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * The order matters: the frog-sound test expects players.get(i) to play FROG_SOUNDS[i], so
     * index 3 is the splashback frog whose tile it taps.
     */
    static final int[] FROG_SOUNDS = {R.raw.anthonys_poison_arrow_frog, R.raw.solomon_island_leaf_frog,
            R.raw.pacific_tree_frog, R.raw.splashback_poison_dart_frog, R.raw.green_and_black_poison_dart_frog,
            R.raw.sonoran_desert_toad};

    private GuideServer server;
    /**
     * Filled by the create listener set in startServer. JUnit makes a new instance for each test,
     * so the list starts empty every time.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
        // Robolectric's player plays nothing; it needs to be told each raw sound's length.
        for (int sound : FROG_SOUNDS) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + RuntimeEnvironment.getApplication().getPackageName() + "/" + sound), new ShadowMediaPlayer.MediaInfo(300, 0));
        }
        // Each player the app creates is appended here, so players.get(i) is the i-th one created.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Launches the app, clicks the Activities bottom-navigation item and settles, so the hub is
     * showing on return.
     */
    static MainActivity openActivities() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        activity.findViewById(R.id.navigation_activities).performClick();
        Start.settle();
        return activity;
    }

    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    /**
     * Mode 0 is MODE_PRIVATE. The name must match the file the app writes, or every read here sees
     * defaults.
     */
    static SharedPreferences prefs(MainActivity activity) {
        return activity.getSharedPreferences("MyPreferences", 0);
    }

    /**
     * Every view under the nav host, depth-first, with the host itself first.
     */
    static List<View> all(MainActivity activity) {
        return AnimalScreensTest.views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>());
    }

    @Test
    public void eachHubTileOpensTheScreenItNames() throws Exception {
        MainActivity activity = openActivities();
        NavController nav = nav(activity);
        // tiles and screens are parallel arrays: tapping tiles[i] must land on screens[i].
        String[] tiles = {"Visitor Guide", "Animal Embosser", "Babies vs. Adults", "Frog Sounds", "Guess the Frog",
                "Search the Animals", "My Rewards"};
        int[] screens = {R.id.navigation_visitor_guide, R.id.navigation_embossers, R.id.navigation_babies_start,
                R.id.navigation_frog_sounds, R.id.navigation_guess_frog, R.id.navigation_list_search,
                R.id.navigation_rewards};
        for (int i = 0; i < tiles.length; i++) {
            AnimalScreensTest.tap(activity, tiles[i]);
            // The tile label is the failure message, so a failing tile names itself.
            assertEquals(tiles[i], screens[i], nav.getCurrentDestination().getId());
            // Returning to the hub before the next tap means every tile is tapped from the hub and
            // not from the screen the last one opened.
            nav.navigate(R.id.navigation_activities);
            Start.settle();
        }
    }

    @Test
    public void theHubClearsYesterdaysQrAndGameProgressAndKeepsTodays() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // Yesterday is now minus 86,400,000 ms (24 hours), written in the same MM/dd/yy pattern
        // the app stores under lastActivitySave.
        String yesterday = new SimpleDateFormat("MM/dd/yy").format(new Date(System.currentTimeMillis() - 86_400_000L));
        String qr = "https://pacific.to/app01?r=qr";
        // Seeded before the tab is clicked, so the hub's first visit sees a stale date and these
        // flags set.
        prefs(activity).edit().putString("lastActivitySave", yesterday).putBoolean(qr, true).putBoolean("gf-e-1", true)
                .putBoolean("gfe-full", true).commit();
        activity.findViewById(R.id.navigation_activities).performClick();
        Start.settle();
        SharedPreferences prefs = prefs(activity);
        // The default is true, so a false here means the hub wrote false under the key; removing
        // the key would make these asserts fail.
        assertFalse(prefs.getBoolean(qr, true));
        assertFalse(prefs.getBoolean("gf-e-1", true));
        assertFalse(prefs.getBoolean("gfe-full", true));
        // After the reset the saved date is today's.
        assertEquals(new SimpleDateFormat("MM/dd/yy").format(new Date()), prefs.getString("lastActivitySave", ""));

        // Second pass on the same day: the flags set again must survive leaving the hub and coming
        // back. Default false means they must still be stored as true.
        prefs.edit().putBoolean(qr, true).putBoolean("gf-e-1", true).commit();
        activity.findViewById(R.id.navigation_home).performClick();
        Start.settle();
        activity.findViewById(R.id.navigation_activities).performClick();
        Start.settle();
        assertTrue(prefs.getBoolean(qr, false));
        assertTrue(prefs.getBoolean("gf-e-1", false));
    }

    @Test
    public void babiesGoFromStartToAnExhibitItsSpeciesTheirSizesAndTheBabiesPlaceOnTheMap() throws Exception {
        MainActivity activity = openActivities();
        NavController nav = nav(activity);
        AnimalScreensTest.tap(activity, "Babies vs. Adults");
        // The heading holds a line break, so the match includes \n.
        assertTrue(AnimalScreensTest.texts(activity).contains("Babies\nvs. Adults!"));
        AnimalScreensTest.tap(activity, activity.getString(R.string.babies_start_button));
        assertTrue(AnimalScreensTest.texts(activity).containsAll(Arrays.asList("Jelly Lab", "Mangrove Nurseries",
                "Shark Reproduction", "Tiny Treasures")));
        AnimalScreensTest.tap(activity, "Jelly Lab");
        // The chosen exhibit reaches the next screen as the serializable argument selectedExhibit.
        assertEquals("Jelly Lab", nav.getCurrentBackStackEntry().getArguments().getSerializable("selectedExhibit"));
        AnimalScreensTest.tap(activity, "Moon Jelly");
        assertEquals("Moon Jelly", nav.getCurrentBackStackEntry().getArguments().getSerializable("selectedAnimal"));
        assertTrue(AnimalScreensTest.texts(activity).contains("BABIES vs. ADULTS SIZES"));

        // After the loop, mapButton is the last view with a click listener in traversal order. It
        // is overwritten on every match and not the first one found.
        View mapButton = null;
        for (View v : all(activity)) {
            if (v.hasOnClickListeners()) {
                mapButton = v;
            }
        }
        mapButton.performClick();
        Start.settle();
        assertEquals(R.id.navigation_map, nav.getCurrentDestination().getId());
        // The map is the primary navigation fragment inside the nav host's child fragment manager,
        // not the activity's own primary fragment.
        MapFragment map = (MapFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(map.infoPanelShown);
        assertEquals("babies", ((MapLocations24) map.locations.get(map.currentIndex)).getLocationTag());
        // The map shows the babies place through its info panel and current index, while the view
        // model's location request is null.
        assertNull(map.getViewModel().location.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theGuessGameGivesTwoTriesCompletesAtSixLevelsStoresItsBadgeAndPlaysAgain() throws Exception {
        MainActivity activity = openActivities();
        AnimalScreensTest.tap(activity, "Guess the Frog");
        // The first two taps are wrong answers. The first gives a retry; the second reveals the
        // answer and offers Try Again.
        assertTrue(AnimalScreensTest.texts(activity).contains("Question 1 of 10"));
        AnimalScreensTest.tap(activity, "Blue Poison Dart Frog");
        assertTrue(AnimalScreensTest.texts(activity).contains("Not quite. Try once more!"));
        AnimalScreensTest.tap(activity, "Smoky Jungle Frog");
        assertTrue(AnimalScreensTest.texts(activity).contains("Not quite. It is the Kaiser's Mountain Newt."));
        AnimalScreensTest.tap(activity, "Try Again");
        // Six correct answers, one per level. The answer and clue come from the view model's
        // static lookups by level index.
        for (int level = 0; level < 6; level++) {
            String answer = GuessFrogCompViewModel.getAnimalName(level);
            String clue = activity.getString(GuessFrogCompViewModel.getAnimalStringRes(level));
            List<String> shown = AnimalScreensTest.texts(activity);
            assertTrue(shown.toString(), shown.contains(clue) && shown.contains("Question " + (level + 1) + " of 10"));
            // The clue must not give away its own answer.
            assertFalse(clue, clue.contains(answer));
            AnimalScreensTest.tap(activity, answer);
            assertTrue(AnimalScreensTest.texts(activity).contains("Correct! It is the " + answer + "."));
            // Each level's completion is stored under gf-e-<level+1>, so level 0 writes gf-e-1.
            assertTrue(prefs(activity).getBoolean("gf-e-" + (level + 1), false));
            AnimalScreensTest.tap(activity, "Next Question");
        }
        assertTrue(AnimalScreensTest.texts(activity).contains("Congratulations! You completed the game and earned a badge."));
        assertTrue(prefs(activity).getBoolean("gfe-full", false));
        // runBlocking with FlowKt.first waits for the first list the rewards flow emits. The cast
        // is unchecked because runBlocking returns Object.
        List<Reward> rewards = (List<Reward>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(MainActivityTest.component().database().rewardDao().observeRewards(), continuation));
        // One completed game yields exactly one stored reward.
        assertEquals(1, rewards.size());
        assertEquals("Guess The Animal", rewards.get(0).getGameType());

        AnimalScreensTest.tap(activity, "Play Again");
        // Default true, so Play Again must have stored false under gf-e-1, not merely removed it.
        assertFalse(prefs(activity).getBoolean("gf-e-1", true));
        assertTrue(AnimalScreensTest.texts(activity).containsAll(Arrays.asList("Levels completed: 0 of 6",
                "Question 1 of 10")));
    }

    @Test
    public void aFrogTapPlaysThatFrogASecondTapPausesItAndLeavingReleasesAll() throws Exception {
        MainActivity activity = openActivities();
        AnimalScreensTest.tap(activity, "Frog Sounds");
        // Opening the screen creates all six players at once, one per sound in FROG_SOUNDS order.
        assertEquals(6, players.size());
        for (int i = 0; i < 6; i++) {
            assertEquals(FROG_SOUNDS[i], shadowOf(players.get(i)).getSourceResId());
        }
        // The tile is found through its label's content description; the last matching view is
        // kept.
        View label = null;
        for (View v : all(activity)) {
            if ("Splashback Poison Dart Frog".contentEquals(String.valueOf(v.getContentDescription()))) {
                label = v;
            }
        }
        ViewGroup tile = (ViewGroup) label.getParent();
        tile.performClick();
        Start.settle();
        // Index 3 matches the splashback sound's position in FROG_SOUNDS. Exactly one player plays
        // after one tap.
        assertTrue(players.get(3).isPlaying());
        assertEquals(1, players.stream().filter(MediaPlayer::isPlaying).count());
        ImageView image = (ImageView) tile.getChildAt(0);
        // The tile's first child swaps to the playing drawable while its sound plays.
        assertEquals(R.drawable.frog_splashback_playing, shadowOf(image.getDrawable()).getCreatedFromResId());

        tile.performClick();
        Start.settle();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(players.get(3)).getState());

        // Leaving the screen must release every player, the ones never played included, so each
        // shadow ends in END.
        activity.onSupportNavigateUp();
        Start.settle();
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void rewardsShowTheEmptyTextThenTheStoredBadgesByGame() throws Exception {
        MainActivity activity = openActivities();
        AnimalScreensTest.tap(activity, "My Rewards");
        assertTrue(AnimalScreensTest.texts(activity).contains("No badges yet. Play the games to earn some!"));

        // The insert runs on its own thread, and join waits for it, so the row exists before the
        // screen is reopened.
        Thread insert = new Thread(() -> MainActivityTest.component().rewardStore()
                .insert(new Reward("Guess The Animal 01/02/30", "Guess The Animal", true, "01/02/30", false)));
        insert.start();
        insert.join();
        // Leaving for the hub and tapping My Rewards again rebuilds the screen, so it reads the
        // new row.
        nav(activity).navigate(R.id.navigation_activities);
        Start.settle();
        AnimalScreensTest.tap(activity, "My Rewards");
        List<String> shown = AnimalScreensTest.texts(activity);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Badges earned: 1", "Guess The Animal", "01/02/30")));
    }

    @Test
    public void theVisitorGuideLoadsTheEnglishPageAndTheSpanishOne() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        activity.findViewById(R.id.navigation_visitor_guide).performClick();
        Start.settle();
        // The guide page is the first WebView in the tree; get throws if there is none.
        WebView web = (WebView) all(activity).stream().filter(v -> v instanceof WebView).findFirst().get();
        assertEquals("file:///android_asset/visitor_guide_en.html", shadowOf(web).getLastLoadedUrl());
        // The asset's content is read directly, since the shadow web view records the URL but does
        // not render it.
        assertTrue(asset(activity, "visitor_guide_en.html").contains("<h1>Visitor Guide</h1>"));

        AnimalScreensTest.tap(activity, "Español");
        assertEquals("file:///android_asset/visitor_guide_es.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(asset(activity, "visitor_guide_es.html").contains("<h1>Guía del Visitante</h1>"));
    }

    /**
     * Reads a whole asset from the APK assets as a UTF-8 string. try-with-resources closes the
     * stream even when the read throws.
     */
    static String asset(MainActivity activity, String name) throws Exception {
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
