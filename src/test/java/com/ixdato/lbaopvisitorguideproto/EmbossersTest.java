/*
 * Drives the Animal Embosser screens under Robolectric, with a GuideServer started before each
 * test and stopped after it. Stamps are boolean entries in the "MyPreferences" shared preferences,
 * keyed by each embosser's code. openEmbossers seeds those entries, and the tests read them back
 * to see what a claim or a scan changed. The scan path builds an NV21 preview frame holding a
 * ZXing-drawn code, feeds it through the shadow camera, and polls the main looper while the
 * decoder works on its own thread. MembersTest reuses startScanner, createSurface, frame and await
 * for its card scanner.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.ixdato.lbaopvisitorguideproto.models.Reward;
import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The embosser hunt: the stamps list with its reward claim, and scanning an embosser's QR code. */
@RunWith(RobolectricTestRunner.class)
public class EmbossersTest {
    /**
     * Eight codes, matching the "of 8" in the list's count. Each string is both what a QR code
     * carries and the preference key that marks its stamp found, and tests pick them by index.
     */
    static final String[] KEYS = {"https://pacific.to/app01?r=qr", "https://pacific.to/app02?r=qr",
            "https://pacific.to/app03?r=qr", "https://pacific.to/app04?r=qr", "https://pacific.to/app05?r=qr",
            "https://pacific.to/app06?r=qr", "https://pacific.to/app07?r=qr", "https://pacific.to/app08?r=qr"};

    private GuideServer server;

    @Before
    public void startServer() throws Exception {
        // A new server for each test keeps what one test serves from reaching the next.
        server = GuideServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the Activities tab (its daily reset clears the stamps) and the Animal Embosser tile. */
    static void openEmbossers(MainActivity activity, String... found) throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_activities);
        // Settles before writing, so the tab's daily reset of the stamps runs first; keys written
        // earlier would be cleared by it.
        Start.settle();
        SharedPreferences.Editor editor = activity.getSharedPreferences("MyPreferences", 0).edit();
        for (String key : found) {
            editor.putBoolean(key, true);
        }
        // commit() writes synchronously, so the keys are stored before the tile is tapped and its
        // list reads them.
        editor.commit();
        AnimalScreensTest.tap(activity, "Animal Embosser");
    }

    static boolean shows(MainActivity activity, String part) {
        // True when any visible text contains part, so a sentence such as "2 of 8 stamps found."
        // matches even inside a longer string.
        return AnimalScreensTest.texts(activity).stream().anyMatch(t -> t.contains(part));
    }

    /** An NV21 camera frame of the size the camera previews, showing the code in its luminance plane. */
    static byte[] frame(String text, BarcodeFormat format, Camera camera) throws Exception {
        // The frame is sized to the preview the camera reports, so its bytes match the frame size
        // the scanner receives.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code is drawn to fill the whole preview, width by height; a set bit marks a dark
        // module.
        BitMatrix code = new MultiFormatWriter().encode(text, format, size.width, size.height);
        // NV21 is a full-size luminance plane followed by interleaved chroma at quarter
        // resolution. A 640 by 480 preview therefore needs 640*480*3/2 = 460800 bytes, of which
        // the first 307200 are luminance.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // A value of 128 in the chroma bytes means no colour, which leaves a grey-scale picture;
        // the loop below overwrites every luminance byte.
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // Luminance is row-major, so pixel (x, y) sits at y*width + x. Dark modules get 0
                // and light ones 255, which is stored as the signed byte -1.
                frame[y * size.width + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        return frame;
    }

    /** Starts the activity the tap asked for, with the camera allowed. */
    static <T extends android.app.Activity> T startScanner(MainActivity activity, Class<T> type) {
        // Robolectric records a started intent instead of launching it, so the next recorded
        // intent is the one the tap asked for.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // The permission is granted before the activity is built, so the camera is already allowed
        // while setup runs.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The recorded intent is reused so the scanner receives what the app sent, and setup()
        // takes it through create, start and resume.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** The system creates the scanner's preview surface, which starts its camera. */
    static void createSurface(SurfaceView surface) {
        // Robolectric creates no real surface, so each registered callback is told by hand that
        // the surface now exists.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    /** Runs the main looper until the condition holds (the decoder works on its own thread). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds. Each round first runs the main looper's
        // pending work, so results the decoder thread posts get delivered.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theListCountsFoundStampsAndTheClaimStoresTheRewardAndResetsTheKeys() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // With two of eight keys found, the count reads 2 and no claim button exists yet; with all
        // eight seeded below, it does.
        openEmbossers(activity, KEYS[0], KEYS[4]);
        assertTrue(shows(activity, "2 of 8 stamps found."));
        assertNull(AnimalScreensTest.text(activity, "Claim Your Reward"));

        // Navigates up so that the next openEmbossers switches tabs again, this time with every
        // key seeded.
        activity.onSupportNavigateUp();
        openEmbossers(activity, KEYS);
        assertTrue(shows(activity, "8 of 8 stamps found."));
        AnimalScreensTest.tap(activity, "Claim Your Reward");
        // Reads the first emission of the reward flow by calling the suspend first() from Java;
        // runBlocking supplies the continuation the lambda passes on.
        @SuppressWarnings("unchecked")
        List<Reward> rewards = (List<Reward>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(MainActivityTest.component().database().rewardDao().observeRewards(),
                        continuation));
        assertEquals(1, rewards.size());
        assertEquals("Animal Embosser", rewards.get(0).getGameType());
        assertTrue(rewards.get(0).getWasCompleted());
        SharedPreferences prefs = activity.getSharedPreferences("MyPreferences", 0);
        for (String key : KEYS) {
            // The default here is true, so a key that had been removed rather than set false would
            // also fail; each key must be stored as false.
            assertFalse(key, prefs.getBoolean(key, true));
        }
        // After the claim the app is back on the Activities tab.
        assertEquals(R.id.navigation_activities, Navigation.findNavController(activity,
                R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
    }

    @Test
    public void aCameraFrameWithAnEmbossersQrCodeMarksItsStampFoundAndAnUnknownCodeMarksNone() throws Exception {
        // Built directly instead of through launch(), so the controller is kept for the pause and
        // resume below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Start.settle();
        openEmbossers(activity);
        AnimalScreensTest.tap(activity, "Scan a Code");
        AnimalEmbosserScannerActivity scanner = startScanner(activity, AnimalEmbosserScannerActivity.class);
        // Creating the surface starts the camera, so cameraSource.camera is only read afterwards.
        createSurface(scanner.surfaceView);
        Camera camera = scanner.cameraSource.camera;
        SharedPreferences prefs = activity.getSharedPreferences("MyPreferences", 0);

        // A code that is not one of the eight still gets its own preference entry and shows the
        // overlay, but marks none of the stamps.
        shadowOf(camera).invokePreviewCallback(frame("https://example.org/another-code", BarcodeFormat.QR_CODE, camera));
        await(() -> scanner.overlayImage.getVisibility() == View.VISIBLE);
        assertTrue(prefs.getBoolean("https://example.org/another-code", false));
        for (String key : KEYS) {
            assertFalse(key, prefs.getBoolean(key, false));
        }

        shadowOf(camera).invokePreviewCallback(frame(KEYS[4], BarcodeFormat.QR_CODE, camera));
        // This frame carries KEYS[4]; waiting for its preference entry means the decoder thread is
        // done with it.
        await(() -> prefs.getBoolean(KEYS[4], false));
        // Advances the main looper's clock by a second, so work the scanner posted with a delay
        // has run; only then is it finishing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(scanner.isFinishing());

        // Pausing and resuming the main activity makes the embosser list read the stamps again.
        controller.pause().resume();
        Start.settle();
        assertTrue(shows(activity, "1 of 8 stamps found."));
        List<String> shown = AnimalScreensTest.texts(activity);
        // Each animal's status is the text right after its name, so the Blue Linckia Star row
        // reads Found! while the others still read Not found yet.
        assertEquals("Found!", shown.get(shown.indexOf("Blue Linckia Star") + 1));
        assertNotNull(AnimalScreensTest.text(activity, "Not found yet"));
    }
}
