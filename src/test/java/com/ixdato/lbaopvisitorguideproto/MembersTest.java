/*
 * Tests the members page and the membership card screens: listing, adding by typed number or by
 * camera scan, editing, deleting, and the barcode picture shown for each card. Cards are seeded
 * and read back through the app's Room DAO, with seeding done on a worker thread and reads taking
 * the first emission of the card flow, so each test checks the database as well as the screen.
 * openMembers and editFirstCard handle navigation, and each step is checked against the
 * NavController's current destination. The scan test reuses EmbossersTest's scanner helpers with a
 * CODE_128 frame.
 */
package com.ixdato.lbaopvisitorguideproto;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerActivity;

import java.time.Duration;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import server.GuideServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The members page and the membership cards: list, add by number or by scanning, edit, delete, picture. */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
    private GuideServer server;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Options menu "Menu", then the Menu screen's Members entry. */
    static MainActivity openMembers(MainActivity activity) throws Exception {
        // Same route as the exhibits take: the options menu's Menu item, then the Members entry.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.navigation_menu));
        Start.settle();
        AnimalScreensTest.tap(activity, "Members");
        return activity;
    }

    static int destination(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).getCurrentDestination()
                .getId();
    }

    static void store(MembershipCard... cards) throws InterruptedException {
        // Inserts on a separate thread and joins it, because Room refuses blocking queries on the
        // main thread the tests run on.
        Thread insert = new Thread(() -> {
            for (MembershipCard card : cards) {
                MainActivityTest.component().database().membershipCardDao().insertCard(card);
            }
        });
        insert.start();
        insert.join();
    }

    @SuppressWarnings("unchecked")
    static List<MembershipCard> storedCards() throws Exception {
        // Returns the first list the card flow emits, by calling the suspend first() from Java
        // under runBlocking.
        return (List<MembershipCard>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(MainActivityTest.component().database().membershipCardDao().observeMembershipCards(),
                        continuation));
    }

    /** Types into the text field under the label. */
    static void type(MainActivity activity, String label, String text) throws Exception {
        // Collects every view under the nav host into one list, so the label's position shows
        // which field follows it.
        List<View> all = AnimalScreensTest.views(activity.findViewById(R.id.nav_host_fragment_activity_main),
                new ArrayList<>());
        // Starts at the label and takes the first EditText from there on, which is the field that
        // belongs to that label.
        for (int i = all.indexOf(AnimalScreensTest.text(activity, label)); ; i++) {
            if (all.get(i) instanceof EditText) {
                ((EditText) all.get(i)).setText(text);
                // Settles so anything watching the text has reacted before the next tap.
                Start.settle();
                return;
            }
        }
    }

    /** Opens the card list from the members page and the first card's Edit button. */
    static void editFirstCard(MainActivity activity) throws Exception {
        openMembers(activity);
        AnimalScreensTest.tap(activity, "My Membership Cards");
        // Taps Edit on the first card listed; the destination check fails at once if a different
        // screen opened.
        AnimalScreensTest.tap(activity, "Edit");
        assertEquals(R.id.navigation_edit_card, destination(activity));
    }

    @Test
    public void theMembersPageIsReachedFromTheMenuAndOpensTheCardListAndAddingACard() throws Exception {
        MainActivity activity = openMembers(MainActivityTest.launch());
        assertEquals(R.id.membersFragment, destination(activity));
        AnimalScreensTest.tap(activity, "My Membership Cards");
        assertEquals(R.id.navigation_membership_cards, destination(activity));
        activity.onSupportNavigateUp();
        Start.settle();
        AnimalScreensTest.tap(activity, "Add a Card");
        assertEquals(R.id.navigation_add_card, destination(activity));
    }

    @Test
    public void theCardListSaysWhenThereIsNoCardAndShowsEachStoredCard() throws Exception {
        MainActivity activity = openMembers(MainActivityTest.launch());
        AnimalScreensTest.tap(activity, "My Membership Cards");
        // With an empty table the list shows its placeholder sentence.
        assertNotNull(AnimalScreensTest.text(activity, "No membership card has been added yet."));

        store(new MembershipCard(null, "Card 1", "12345"), new MembershipCard(null, "Family Pass", "AB-77x"));
        // The list follows the database, so settling after the insert is enough to show both cards
        // without reopening the screen.
        Start.settle();
        List<String> shown = AnimalScreensTest.texts(activity);
        assertTrue(shown.containsAll(Arrays.asList("Card 1", "12345", "Family Pass", "AB-77x")));
        // One Edit button per card, so two.
        assertEquals(2, shown.stream().filter("Edit"::equals).count());
        assertNull(AnimalScreensTest.text(activity, "No membership card has been added yet."));
    }

    @Test
    public void addingByNumberRefusesAnEmptyNumberAndOneAlreadyAdded() throws Exception {
        MainActivity activity = openMembers(MainActivityTest.launch());
        AnimalScreensTest.tap(activity, "Add a Card");
        // Tapped with nothing typed: refused with a toast, and nothing is stored.
        AnimalScreensTest.tap(activity, "Add Card");
        assertEquals("The card number must have at least 3 characters", ShadowToast.getTextOfLatestToast());
        assertEquals(0, storedCards().size());

        type(activity, "Card number", "12345");
        AnimalScreensTest.tap(activity, "Add Card");
        // A valid number returns to the members page and is stored under the default name Card 1.
        assertEquals(R.id.membersFragment, destination(activity));
        List<MembershipCard> cards = storedCards();
        assertEquals(1, cards.size());
        assertEquals("Card 1", cards.get(0).getName());
        assertEquals("12345", cards.get(0).getBarcode());

        AnimalScreensTest.tap(activity, "Add a Card");
        type(activity, "Card number", "12345");
        AnimalScreensTest.tap(activity, "Add Card");
        // The same number again is refused, leaving one card.
        assertEquals("This card has already been added", ShadowToast.getTextOfLatestToast());
        assertEquals(1, storedCards().size());
    }

    @Test
    public void aCameraFrameWithACardsBarcodeAddsTheCard() throws Exception {
        MainActivity activity = openMembers(MainActivityTest.launch());
        AnimalScreensTest.tap(activity, "Scan a Card");
        BarcodeScannerActivity scanner = EmbossersTest.startScanner(activity, BarcodeScannerActivity.class);
        EmbossersTest.createSurface(scanner.surfaceView);
        // This scanner's camera is one level deeper, under cameraSource.source.
        android.hardware.Camera camera = scanner.cameraSource.source.camera;

        // The frame holds a CODE_128 barcode, not a QR code.
        shadowOf(camera).invokePreviewCallback(EmbossersTest.frame("M-20417", BarcodeFormat.CODE_128, camera));
        // Once the decoded text reaches the view model's query, the decoder thread has finished
        // with the frame.
        EmbossersTest.await(() -> "M-20417".equals(scanner.getBarcodeViewModel().query.getValue()));
        // A second of main-looper time lets the delayed work run; after it the scanner is
        // finishing and the card is stored.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Start.settle();
        assertTrue(scanner.isFinishing());
        List<MembershipCard> cards = storedCards();
        assertEquals(1, cards.size());
        assertEquals("Card 1", cards.get(0).getName());
        // A scanned card gets the default name Card 1, the same as a card added by number.
        assertEquals("M-20417", cards.get(0).getBarcode());
    }

    @Test
    public void editingRefusesATooShortNameAndStoresTheChange() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        store(new MembershipCard(null, "Card 1", "12345"));
        editFirstCard(activity);

        // Two characters, one short of the three-character minimum.
        type(activity, "Card name", "ab");
        AnimalScreensTest.tap(activity, "Save Changes");
        assertEquals("The card name must have at least 3 characters", ShadowToast.getTextOfLatestToast());
        // The refused edit leaves the stored name unchanged.
        assertEquals("Card 1", storedCards().get(0).getName());

        type(activity, "Card name", "Family Pass");
        type(activity, "Card number", "98765");
        AnimalScreensTest.tap(activity, "Save Changes");
        // A valid save returns to the card list, and both the name and the number of the same card
        // have changed.
        assertEquals(R.id.navigation_membership_cards, destination(activity));
        List<MembershipCard> cards = storedCards();
        assertEquals(1, cards.size());
        assertEquals("Family Pass", cards.get(0).getName());
        assertEquals("98765", cards.get(0).getBarcode());
    }

    @Test
    public void aBlankNameOnTheEditScreenAddsTheDefaultCard() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        store(new MembershipCard(null, "Card 1", "12345"));
        editFirstCard(activity);

        // A name of only spaces counts as blank.
        type(activity, "Card name", "   ");
        AnimalScreensTest.tap(activity, "Save Changes");
        assertEquals(R.id.navigation_membership_cards, destination(activity));
        List<MembershipCard> cards = storedCards();
        // The blank save leaves the first card as it was and adds a second one, with the next
        // default name Card 2 and the number 0.
        assertEquals(2, cards.size());
        assertEquals("Card 1", cards.get(0).getName());
        assertEquals("Card 2", cards.get(1).getName());
        assertEquals("0", cards.get(1).getBarcode());
    }

    @Test
    public void deletingAsksFirstAndNoKeepsTheCardWhileYesRemovesIt() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        store(new MembershipCard(null, "Card 1", "12345"));
        editFirstCard(activity);

        AnimalScreensTest.tap(activity, "Delete");
        assertNotNull(AnimalScreensTest.text(activity, "Are you sure you want to delete this card?"));
        // No closes the dialog and keeps the card.
        AnimalScreensTest.tap(activity, "No");
        assertNull(AnimalScreensTest.text(activity, "Are you sure you want to delete this card?"));
        assertEquals(1, storedCards().size());

        AnimalScreensTest.tap(activity, "Delete");
        // Yes deletes the card and returns to the card list.
        AnimalScreensTest.tap(activity, "Yes");
        assertEquals(R.id.navigation_membership_cards, destination(activity));
        assertEquals(0, storedCards().size());
    }

    @Test
    public void theCardPicturesBarcodeReadsBackAsTheCardsExactNumber() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // Three numbers of different kinds: a single digit, digits only, and letters with a dash
        // and a lower-case letter.
        store(new MembershipCard(null, "Card 1", "0"), new MembershipCard(null, "Card 2", "12345"),
                new MembershipCard(null, "Card 3", "AB-77x"));
        openMembers(activity);
        AnimalScreensTest.tap(activity, "My Membership Cards");
        List<String> read = new ArrayList<>();
        for (View view : AnimalScreensTest.views(activity.findViewById(R.id.nav_host_fragment_activity_main),
                new ArrayList<>())) {
            // Every bitmap picture is decoded. The card's logo is also a bitmap and holds no code,
            // which is why a failed decode is skipped.
            if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
                // RGBLuminanceSource takes packed ARGB ints row by row, the layout getPixels
                // writes.
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                try {
                    read.add(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                            new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());
                } catch (NotFoundException e) {
                    // the card's logo
                }
            }
        }
        // One decoded number per card, in list order, each exactly as stored.
        assertEquals(Arrays.asList("0", "12345", "AB-77x"), read);
    }
}
