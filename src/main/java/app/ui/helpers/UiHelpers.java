/*
 * Builds the frog sounds screen and forwards several other screen calls to their own classes.
 * render makes six MediaPlayers from SOUNDS and six boolean states, both through Compose.remember,
 * and copies FROGS into a list. It registers a DisposableEffect holding all six players, then lays
 * out a title, an instruction line and a two-column grid. FrogGridContent gets the names, states,
 * players and styling, and the arrays tie a frog name, a sound, a player and a state together by
 * index.
 */
package app.ui.helpers;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;

import app.animal.detail.FrogGridContent;
import app.animal.detail.MediaReleaseEffect;

import com.ixdato.lbaopvisitorguideproto.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * The frog sounds screen: six frog tiles in a grid; tapping a tile plays or pauses that frog's
 * call. The players are released when the screen leaves.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The frogs in PlayerToggle's index order, with the raw sound of each. */
    static final String[] FROGS = {"Anthony's Poison Arrow Frog", "Solomon Island Leaf Frog", "Pacific Tree Frog",
            "Splashback Poison Dart Frog", "Green and Black Poison Dart Frog", "Sonoran Desert Toad"};
    /**
     * SOUNDS must keep the same order and length as FROGS, since render indexes both with the same
     * i. With fewer than six entries, the loop in render would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final int[] SOUNDS = {R.raw.anthonys_poison_arrow_frog, R.raw.solomon_island_leaf_frog, R.raw.pacific_tree_frog,
            R.raw.splashback_poison_dart_frog, R.raw.green_and_black_poison_dart_frog, R.raw.sonoran_desert_toad};

    public static void render(int changed, Composer composer) {
        // This group must stay paired with the endReplaceGroup call at the end of render, around
        // everything composed here.
        composer.startReplaceGroup(-1558931233);
        Context context = Compose.context(composer);
        // Both arrays are sized to the six iterations of the loop below, one slot per frog.
        MediaPlayer[] players = new MediaPlayer[6];
        S.X_2[] playing = new S.X_2[6];
        for (int i = 0; i < 6; i++) {
            // The lambdas capture this final copy of i, so each factory reads its own index.
            final int index = i;
            // MediaPlayer.create is wrapped in a factory, so remember decides when a player is
            // built.
            players[i] = (MediaPlayer) Compose.remember(composer,
                    (Function0<Object>) () -> MediaPlayer.create(context, SOUNDS[index]));
            // Each frog's playing state starts as false.
            playing[i] = (S.X_2) Compose.remember(composer,
                    (Function0<Object>) () -> runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE));
        }
        // The list keeps FROGS' order, so name i in the grid matches players[i] and playing[i].
        ArrayList<String> frogs = new ArrayList<>();
        for (String frog : FROGS) {
            frogs.add(frog);
        }
        x6.t_2 itemPadding = dp(8);
        x6.t_2 imagePadding = dp(4);
        x6.t_2 namePadding = dp(140);
        x6.v_2 nameSize = new x6.v_2();
        nameSize.d = Units.sp(16);
        // The key is the constant Unit.INSTANCE, so a changed key never restarts the effect.
        Compose.DisposableEffect(composer, Unit.INSTANCE,
                new MediaReleaseEffect(players[0], players[1], players[2], players[3], players[4], players[5]));
        Compose.Column(composer, Modifiers.fillMaxSize(null), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, "Frog Sounds", Modifiers.padding(null, 16, 16, 16, 4), Units.COLOR_UNSPECIFIED,
                            Units.sp(28), null, null, 0, 0, null);
                    Compose.Text(cc, "Tap a frog to hear its call. Tap it again to stop.",
                            Modifiers.padding(null, 16, 0, 16, 8), Units.COLOR_UNSPECIFIED, Units.sp(16), null, null, 0, 0,
                            null);
                    // With two columns, the six frogs fill three rows.
                    Compose.LazyVerticalGrid(cc, 2, Modifiers.fillMaxSize(null),
                            new FrogGridContent(frogs, itemPadding, playing[0], playing[1], playing[2], playing[3], playing[4],
                                    playing[5], players[0], players[1], players[2], players[3], players[4], players[5],
                                    imagePadding, namePadding, nameSize, Units.color(0xFF000000), FontFamilyImpl.Default));
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * Stores the number as given with no unit conversion; dp(8) yields an object whose d is 8.
     */
    static x6.t_2 dp(float value) {
        x6.t_2 ref = new x6.t_2();
        ref.d = value;
        return ref;
    }

    // Today area: an event of the Today screen (events.UiHelpers) and the tickets page (cursor.CursorUtil).
    public static void EventCard(com.ixdato.lbaopvisitorguideproto.models.Event event, S.X_2 isEventsListCollapsed,
            S.o_2 composer, int changed) {
        // Passes its arguments through unchanged.
        events.UiHelpers.EventCard(event, isEventsListCollapsed, composer, changed);
    }

    public static void TicketsScreen(int changed, S.o_2 composer) {
        cursor.CursorUtil.TicketsScreen(changed, composer);
    }

    // Animals area: the search screen (app.animals.ui.AnimalScreens) and the exhibit details
    // (app.exhibits.ExhibitScreens).
    public static void renderAnimalSearch(g2.z_2 navController, S.o_2 composer, int changed) {
        // Forwards to the animal search screen with the same arguments.
        app.animals.ui.AnimalScreens.renderAnimalSearch(navController, composer, changed);
    }

    public static void renderExhibitDetails(g2.z_2 navController, com.ixdato.lbaopvisitorguideproto.models.Exhibit exhibit,
            S.o_2 composer, int changed) {
        // Forwards to the exhibit details screen with the same arguments.
        app.exhibits.ExhibitScreens.ExhibitDetailsScreen(navController, exhibit, composer, changed);
    }
}
