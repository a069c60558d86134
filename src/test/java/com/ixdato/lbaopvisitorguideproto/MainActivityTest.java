/*
 * Launches MainActivity under Robolectric against a fresh GuideServer and checks what start-up
 * sets up: the action bar, the bottom navigation, the notification channel and the options menu
 * for each destination. Its helpers are shared with the other test classes. launch waits for
 * start-up work, component reaches the app's dependency graph, storedAnimals reads the animal
 * table through its DAO, and servedData returns a served file so a test can serve a changed copy
 * of it. The animal tests depend on the daily refresh: the first launch of a day stores the
 * animals, and later launches that day fetch nothing.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.SingletonComponent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start jobs: the shell, the daily animal refresh and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private GuideServer server;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static MainActivity launch() throws InterruptedException {
        // setup() runs create, start and resume and makes the activity visible; settle then lets
        // start-up work finish before callers inspect the screen or the database.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        return controller.get();
    }

    static SingletonComponent component() {
        // The application's generated component is cast to SingletonComponent to reach the
        // database and its DAOs.
        return (SingletonComponent) ((GuideApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Every animal the Room table holds, read through the app's DAO. */
    @SuppressWarnings("unchecked")
    static List<AnimalJ> storedAnimals() throws Exception {
        // Calls the suspend first() from Java under runBlocking, which supplies the continuation,
        // so this returns the first list the flow emits.
        return (List<AnimalJ>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(component().database().animalDao().getAll(), continuation));
    }

    /** A data file of the stand-in server (app5_olclist.json, peldefen.xml ...) as it serves it. */
    static String servedData(String file) throws Exception {
        // Read as a classpath resource under /server-data/ and decoded as UTF-8;
        // try-with-resources closes the stream.
        try (InputStream in = MainActivityTest.class.getResourceAsStream("/server-data/" + file)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void startShowsActionBarBottomNavigationAndNavHost() throws Exception {
        MainActivity activity = launch();
        assertEquals(activity.getString(R.string.title_home), activity.getSupportActionBar().getTitle());
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        // Five tabs, with Home both selected in the bar and the NavController's current
        // destination.
        assertEquals(5, navView.getMenu().size());
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.navigation_home, navController.getCurrentDestination().getId());
        NotificationChannel channel = ((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel("default_channel");
        assertEquals("Notifications", channel.getName().toString());
    }

    @Test
    public void firstStartOfTheDayStoresEveryAnimalCleanedAndASecondStartFetchesNothing() throws Exception {
        launch();
        List<AnimalJ> animals = storedAnimals();
        // Nine animals come from the served list on the first launch of the day.
        assertEquals(9, animals.size());
        AnimalJ penguin = animals.stream().filter(a -> a.getId().equals("101")).findFirst().get();
        assertEquals("African Penguin", penguin.getName());
        assertEquals("dana_wells_penguin_habitat", penguin.getLocation());
        // Checks the cleaned text: the stored description must end exactly with these words.
        assertTrue(penguin.getDescription().endsWith("small fish."));

        // Room refuses clearAllTables on the main thread, which is the thread Robolectric runs
        // tests on, so the call runs on its own thread and is joined.
        Thread clear = new Thread(() -> component().database().clearAllTables());
        clear.start();
        clear.join();
        // A second launch on the same day must not fetch, so the emptied table stays empty.
        launch();
        assertEquals(0, storedAnimals().size());
    }

    @Test
    public void anAnimalWithoutAnExhibitIsLeftOutAndTheOthersAreStored() throws Exception {
        // Serves a copy of the list in which the Lorikeet Forest animal has a null exhibit; that
        // animal, id 102, is left out, so 8 of the 9 are stored.
        server.serve("app5_olclist", servedData("app5_olclist.json")
                .replace("\"exhibit\": \"Lorikeet Forest\"", "\"exhibit\": null"));
        launch();
        List<AnimalJ> animals = storedAnimals();
        assertEquals(8, animals.size());
        assertTrue(animals.stream().noneMatch(a -> a.getId().equals("102")));
    }

    @Test
    public void theErrorMarkerStoresNothing() throws Exception {
        // Marks today, in MM/dd/yy form, as the last save, as after a first launch, so this launch
        // fetches nothing and only the marker passed below could store anything.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit()
                .putString("lastAnimalDbSave", new java.text.SimpleDateFormat("MM/dd/yy").format(new java.util.Date())).commit();
        MainActivity activity = launch();
        // The error marker arrives through the same callback that takes fetched data, and it must
        // store no animals.
        activity.onInfoAvailable("$$$ERROR$$$");
        Start.settle();
        assertEquals(0, storedAnimals().size());
    }

    @Test
    public void optionsMenuFollowsTheDestinationAndItsItemsNavigate() throws Exception {
        MainActivity activity = launch();
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        // The home destination shows two items: search and Menu.
        Menu menu = Start.optionsMenu(activity);
        assertEquals(2, menu.size());
        assertNotNull(menu.findItem(R.id.title_search));
        assertNotNull(menu.findItem(R.id.navigation_menu));

        navController.navigate(R.id.navigation_by_image);
        Start.settle();
        menu = Start.optionsMenu(activity);
        // The by-image screen shows four items, among them the alphabetical list and globe items.
        assertEquals(4, menu.size());
        assertNotNull(menu.findItem(R.id.alphabetical_list));
        assertNotNull(menu.findItem(R.id.globe_change));

        // Each item navigates by its id, and each step settles before the destination is read.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.alphabetical_list));
        Start.settle();
        assertEquals(R.id.navigation_by_alphabet, navController.getCurrentDestination().getId());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.title_search));
        Start.settle();
        assertEquals(R.id.navigation_list_search, navController.getCurrentDestination().getId());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.navigation_menu));
        Start.settle();
        assertEquals(R.id.navigation_menu, navController.getCurrentDestination().getId());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.globe_change));
        // The globe item starts a separate activity, which Robolectric records as the next started
        // intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PeldeFenModelActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * The es qualifier loads Spanish resources, so the title is the Spanish label and the browse
     * menu must still show its four items.
     */
    @Test
    @Config(qualifiers = "es")
    public void theSpanishBrowseLabelAlsoGivesTheBrowseMenu() throws Exception {
        MainActivity activity = launch();
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(R.id.navigation_by_type);
        Start.settle();
        assertEquals("Animales Por Tipo", activity.getSupportActionBar().getTitle());
        assertEquals(4, Start.optionsMenu(activity).size());
    }
}
