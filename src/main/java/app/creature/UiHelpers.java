/*
 * Composes the babies species list and the membership card list, and forwards several other calls
 * unchanged. ExhibitDetailScreen maps an exhibit name to a fixed array of species indexes and
 * gives each a SpeciesSelectAction sharing one holder with a BundleNavigateLambda. ViewCardsScreen
 * reads the ViewCardsCompViewModel state and shows a spinner, an empty message with an add button,
 * or a LazyRow of cards. The remaining methods pass their arguments straight to functions in other
 * classes.
 */
package app.creature;

import androidx.compose.runtime.Composer;

import app.animal.detail.ActionRunner;
import app.animal.detail.BundleNavigateLambda;
import app.animal.detail.SpeciesSelectAction;
import app.membercard.CardsState;

import com.ixdato.lbaopvisitorguideproto.ui.screens.members.ViewCardsCompViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.membercard.CardListContent;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * Screen functions of the babies species list and the membership card list.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The species of the chosen babies exhibit, one button each; a button opens the species'
     * detail with the name as "selectedAnimal". Which species each exhibit shows is not recorded
     * in the app's data; the grouping here follows the exhibit names.
     */
    public static void ExhibitDetailScreen(String exhibit, g2.z_2 navController, Composer composer, int changed) {
        composer.startReplaceGroup(-477917420);
        // The same selected holder goes to openDetail and to every SpeciesSelectAction, so all
        // buttons share it.
        x6.w_2 selected = new x6.w_2();
        // Kind 1 here, where ExhibitsScreen uses kind 0 for the exhibit choice.
        BundleNavigateLambda openDetail = new BundleNavigateLambda(navController, selected, 1);
        int[] species;
        // Any name other than the three listed falls to {2, 3, 4, 5}; for example, "Jelly Lab"
        // gives two buttons, for indexes 6 and 7. A null exhibit throws NullPointerException at
        // the switch.
        switch (exhibit) {
            case "Jelly Lab":
                species = new int[] {6, 7};
                break;
            case "Mangrove Nurseries":
                species = new int[] {0, 8, 9};
                break;
            case "Shark Reproduction":
                species = new int[] {1};
                break;
            default:
                species = new int[] {2, 3, 4, 5};
                break;
        }
        Compose.Column(composer, Modifiers.verticalScroll(Modifiers.padding(Modifiers.fillMaxSize(null), 16)), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, exhibit, Modifiers.padding(null, 0, 0, 0, 12), Units.COLOR_UNSPECIFIED, Units.sp(28),
                            null, null, 0, 0, null);
                    for (int index : species) {
                        // Keyed by species index. The indexes within each array are distinct, as
                        // the keys require.
                        cc.startMovableGroup(-477917421, index);
                        SpeciesSelectAction choose = new SpeciesSelectAction(selected, openDetail, index);
                        // The label is whatever choose.name() returns for this index.
                        Compose.Button(cc, choose, Modifiers.padding(Modifiers.fillMaxWidth(null), 0, 6, 0, 6), true, null,
                                AnimalDetailScreenKt.text(choose.name()));
                        cc.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The saved membership cards in a horizontal list, each with its picture, name and an Edit
     * button (CardListContent); with no card yet, a button to add one.
     */
    public static void ViewCardsScreen(g2.z_2 navController, Composer composer, int changed) {
        composer.startReplaceGroup(-477917422);
        ViewCardsCompViewModel viewModel = Compose.hiltViewModel(composer, ViewCardsCompViewModel.class);
        // The state is read once per composition, and the lambda below uses that snapshot.
        CardsState state = (CardsState) viewModel.state.getValue();
        Compose.Column(composer, Modifiers.padding(Modifiers.fillMaxSize(null), 16), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, "My Membership Cards", null, Units.COLOR_UNSPECIFIED, Units.sp(26), null, null, 0,
                            0, null);
                    // Loading takes precedence: while isLoading is true, the spinner shows even if
                    // cards already has entries.
                    if (state.isLoading) {
                        // Each branch has its own replace group key, so switching branches
                        // replaces the earlier content instead of reusing it.
                        cc.startReplaceGroup(-477917423);
                        Compose.CircularProgressIndicator(cc, null);
                        cc.endReplaceGroup();
                    } else if (state.cards.isEmpty()) {
                        cc.startReplaceGroup(-477917424);
                        Compose.Text(cc, "No membership card has been added yet.", null, null);
                        // ActionRunner kind 17 is the same add-a-card action the members page
                        // uses.
                        Compose.Button(cc, new ActionRunner(navController, 17), null, true, null,
                                AnimalDetailScreenKt.text("Add a Card"));
                        cc.endReplaceGroup();
                    } else {
                        cc.startReplaceGroup(-477917425);
                        // The card row receives the whole state plus text sizes, spacing, colour,
                        // the navigation controller and the "Edit" label.
                        Compose.LazyRow(cc, Modifiers.fillMaxWidth(null), null, null,
                                new CardListContent(state, AnimalDetailScreenKt.sp(20), FontFamilyImpl.Default,
                                        AnimalDetailScreenKt.dp(8), Units.color(0xFF1B4965), AnimalDetailScreenKt.dp(12),
                                        navController, "Edit", AnimalDetailScreenKt.sp(16), FontFamilyImpl.Default));
                        cc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    // Today area (shows.ShowComposables): the show details screen and its map card; the image
    // loader the map's show list uses; the lazy delegate ShowDetailFragment makes (kotlin lazy()).
    public static void ShowDetailCard(com.ixdato.lbaopvisitorguideproto.models.Show show, g2.z_2 navController,
            com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel mapViewModel, boolean showFromMap, S.o_2 composer,
            int changed) {
        shows.ShowComposables.ShowDetailCard(show, navController, mapViewModel, showFromMap, composer, changed);
    }

    public static void showMapCard(com.ixdato.lbaopvisitorguideproto.models.Show show, g2.z_2 navController,
            com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel mapViewModel, boolean enabled, S.o_2 composer,
            int changed) {
        shows.ShowComposables.showMapCard(show, navController, mapViewModel, enabled, composer, changed);
    }

    /**
     * Each call builds a new ImageLoader for the given context; nothing is cached here.
     */
    public static imageloader.ImageLoader createImageLoader(android.content.Context context) {
        return new imageloader.ImageLoader(context);
    }

    public static kotlin.Lazy createLazyDelegate(kotlin.LazyThreadSafetyMode mode,
            kotlin.jvm.functions.Function0 initializer) {
        // How often initializer may run under concurrent access follows mode, as Kotlin's lazy
        // defines it.
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // Animals area: the animals grouped by exhibit (app.animals.ui.AnimalScreens).
    public static void AnimalsByExhibitScreen(g2.z_2 navController, S.o_2 composer, int changed) {
        // Forwards unchanged to the animals-by-exhibit screen.
        app.animals.ui.AnimalScreens.AnimalsByExhibitScreen(navController, composer, changed);
    }
}
