/*
 * Builds the two exhibit screens from the state of their Hilt view models. The list screen shows
 * one of three things: a progress indicator while loading, an error text, or a two-column grid
 * built by GridContentLambda. The details screen first launches ExhibitAnimalsEffect, keyed by the
 * exhibit title, which runs ExhibitDetailsLoader. It then lays out a scrolling column: a picture
 * row, text fields that are skipped when empty, and rows for animals, things and shows that appear
 * only when they have content. The animals and shows come from the view model's state, while
 * pictures, text and things come straight from the Exhibit argument.
 */
package app.exhibits;

import androidx.compose.runtime.Composer;

import app.animal.detail.VisitorLambda;

import com.ixdato.lbaopvisitorguideproto.models.Exhibit;
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitDetailsViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.AlignmentImpl;
import standin.compose.ArrangementImpl;
import standin.compose.Compose;
import standin.compose.FontWeightImpl;
import standin.compose.LazyScopeImpl;
import standin.compose.Modifiers;
import standin.compose.NodeKind;
import standin.compose.Ui;
import standin.compose.Units;

import ui.lazy.ShowsLazyList;

/**
 * The exhibit screens: the exhibits list, loaded over the network, and one exhibit's details.
 */
public final class ExhibitScreens {
    private ExhibitScreens() {
    }

    /** The exhibits list: a grid of their pictures and titles; a tap opens the exhibit. */
    public static void ExhibitsScreen(g2.z_2 navController, S.o_2 composer, int changed) {
        ExhibitsViewModel viewModel = Compose.hiltViewModel(composer, ExhibitsViewModel.class);
        // The state is read once per composition, and the column lambda captures this snapshot, so
        // each branch below reflects the value at this read.
        ExhibitsState state = (ExhibitsState) viewModel.state.getValue();
        long backgroundColor = s5.a_2.y(2131099719, composer);
        long accentColor = s5.a_2.y(2131099782, composer);
        // The value 140 is stored in this holder's d field, and the holder is handed to
        // GridContentLambda together with the state, the navigation controller and the title font.
        x6.t_2 imageHeight = new x6.t_2();
        imageHeight.d = 140;
        S0.l_2 titleFont = B5.a_2.h(Z6.l_2.e(2131296256));
        Compose.Column(composer, Modifiers.background(Modifiers.fillMaxSize(null), backgroundColor, null),
                ArrangementImpl.Top, AlignmentImpl.CenterHorizontally,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // Loading is tested before the error flag, so a state with both set shows the
                    // progress indicator and not the error text.
                    if (state.isLoading) {
                        O.U_2.c(Modifiers.padding(Modifiers.size(null, 40, 40), 20), accentColor, null, (Composer) c, 48);
                    } else if (state.hasErrorOccurred) {
                        Compose.Text((Composer) c, "The exhibits could not be loaded.",
                                Modifiers.testTag(Modifiers.padding(null, 20), "exhibits_error"), accentColor,
                                Units.sp(18), null, null, 0, 0, null);
                    } else {
                        // Reached only when the state is neither loading nor in error; the grid
                        // has 2 columns and 8 of padding, and GridContentLambda kind 0 draws its
                        // cells.
                        Compose.LazyVerticalGrid((Composer) c, 2, Modifiers.padding(Modifiers.fillMaxSize(null), 8),
                                new GridContentLambda(state, navController, imageHeight, titleFont, 0));
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * One exhibit: its pictures, title, description, location, notice and credit, then its
     * animals (from the animal list), its things, and today's shows that have not started yet.
     */
    public static void ExhibitDetailsScreen(g2.z_2 navController, Exhibit exhibit, S.o_2 composer, int changed) {
        // The view model is obtained before the effect is launched because ExhibitAnimalsEffect
        // needs it to run the loader.
        ExhibitDetailsViewModel viewModel = Compose.hiltViewModel(composer, ExhibitDetailsViewModel.class);
        // The exhibit's animals are those whose exhibit names include its title.
        Compose.LaunchedEffect(composer, exhibit.getTitle(), new ExhibitAnimalsEffect(viewModel, exhibit.getTitle(), null));
        ExhibitDetailsState state = (ExhibitDetailsState) viewModel.state.getValue();
        long backgroundColor = s5.a_2.y(2131099719, composer);
        long textColor = s5.a_2.y(2131100475, composer);
        long accentColor = s5.a_2.y(2131099782, composer);
        S0.l_2 titleFont = B5.a_2.h(Z6.l_2.e(2131296256));
        S0.l_2 descriptionFont = B5.a_2.h(Z6.l_2.e(2131296264));
        x6.t_2 corner = new x6.t_2();
        corner.d = 12;
        x6.t_2 dividerThickness = new x6.t_2();
        dividerThickness.d = 1;
        // The collapsed flag is remembered across recompositions, starts at false, and is only
        // handed on to ShowsLazyList.
        S.X_2 showsCollapsed = (S.X_2) Compose.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> Compose.mutableStateOf(Boolean.FALSE));
        x6.w_2 images = new x6.w_2();
        // The pictures are copied into a new list held in the d field; the carousel below sizes
        // itself from exhibit.getImages(), so both must contain the same items.
        images.d = new ArrayList<>(exhibit.getImages());
        Compose.Column(composer, Modifiers.verticalScroll(Modifiers.background(Modifiers.fillMaxSize(null),
                backgroundColor, null)), ArrangementImpl.spacedBy(8), AlignmentImpl.Start,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer col = (Composer) c;
                    // HorizontalMultiBrowseCarousel of the exhibit's pictures.
                    LazyScopeImpl carousel = new LazyScopeImpl();
                    carousel.itemScope = new P.d_2() {
                    };
                    // One carousel item per picture; CarouselThumbnailContent receives the copied
                    // list and the value 220 to draw each item.
                    carousel.items(exhibit.getImages().size(), null, null, new CarouselThumbnailContent(images, 220));
                    Ui.lazyItems(col, NodeKind.LAZY_ROW, 0, Modifiers.testTag(Modifiers.fillMaxWidth(null),
                            "exhibit_images"), ArrangementImpl.spacedBy(8), null, carousel);
                    text(col, exhibit.getTitle(), "exhibit_title", textColor, 26, FontWeightImpl.Bold, titleFont);
                    text(col, exhibit.getDesc(), "exhibit_desc", textColor, 16, null, descriptionFont);
                    text(col, exhibit.getLocation(), "exhibit_location", accentColor, 14, null, descriptionFont);
                    text(col, exhibit.getNotice(), "exhibit_notice", textColor, 14, FontWeightImpl.Medium,
                            descriptionFont);
                    text(col, exhibit.getCredit(), "exhibit_credit", textColor, 12, null, descriptionFont);
                    // The animals row depends on the loader having filled state.animals; before
                    // the effect completes the list is empty and no label or row is shown.
                    if (!state.animals.isEmpty()) {
                        text(col, "Animals", "exhibit_animals_label", accentColor, 20, FontWeightImpl.Bold, titleFont);
                        Ui.lazy(col, NodeKind.LAZY_ROW, 0, Modifiers.testTag(Modifiers.fillMaxWidth(null),
                                "exhibit_animals"), ArrangementImpl.spacedBy(8), null,
                                new VisitorLambda(viewModel, corner, descriptionFont, 2));
                    }
                    // Things come from the exhibit itself, not from the view model, so this row
                    // can appear on the first composition.
                    if (!exhibit.getThings().isEmpty()) {
                        text(col, "Things to see", "exhibit_things_label", accentColor, 20, FontWeightImpl.Bold,
                                titleFont);
                        Ui.lazy(col, NodeKind.LAZY_ROW, 0, Modifiers.testTag(Modifiers.fillMaxWidth(null),
                                "exhibit_things"), ArrangementImpl.spacedBy(8), null,
                                new VisitorLambda(exhibit, corner, descriptionFont, 3));
                    }
                    List shows = state.shows;
                    // Shows may be null, so both null and empty hide the section; a copy of the
                    // list is passed so that ShowsLazyList keeps its own list.
                    if (shows != null && !shows.isEmpty()) {
                        text(col, "Upcoming shows", "exhibit_shows_label", accentColor, 20, FontWeightImpl.Bold,
                                titleFont);
                        // The Today list's show cards; the list stays open, so a tap opens the show.
                        Compose.LazyColumn(col, Modifiers.fillMaxWidth(null), null, null, new ShowsLazyList(
                                new ArrayList(shows), navController, showsCollapsed, backgroundColor, textColor,
                                accentColor, accentColor, dividerThickness, accentColor));
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * Draws one padded, tagged text line, so every optional field of the exhibit goes through the
     * same null and empty check.
     */
    private static void text(Composer composer, String text, String tag, long color, float size, Object weight,
            S0.l_2 font) {
        // A null or empty value produces no node at all, so a missing field leaves no blank padded
        // gap in the column.
        if (text == null || text.isEmpty()) {
            return;
        }
        Compose.Text(composer, text, Modifiers.testTag(Modifiers.padding(null, 16, 0), tag), color, Units.sp(size),
                weight, font, 0, 0, null);
    }

    /** The details screen's effect: collects the exhibit's animals (ExhibitDetailsLoader). */
    static final class ExhibitAnimalsEffect extends SuspendLambda implements w6.e_2 {
        final ExhibitDetailsViewModel viewModel;
        final String exhibitKey;
        /**
         * Resume point of the coroutine: 0 before the loader has been called, 1 after it has been
         * called.
         */
        int label;

        ExhibitAnimalsEffect(ExhibitDetailsViewModel viewModel, String exhibitKey, Continuation continuation) {
            // An arity of 2 matches invoke's two parameters, the coroutine scope and the
            // continuation.
            super(2, continuation);
            this.viewModel = viewModel;
            this.exhibitKey = exhibitKey;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            // Each launch gets a fresh instance with label 0, so a restarted effect calls the
            // loader again rather than resuming an old one.
            return new ExhibitAnimalsEffect(viewModel, exhibitKey, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The new instance is started with Unit as its first result, which passes the failure
            // check in the label 0 branch.
            return ((ExhibitAnimalsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // First entry: label is set to 1 before the loader call so that a later resumption
            // takes the else branch.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // If the loader suspends, the marker is returned and the coroutine is resumed
                // later through the else branch; otherwise the loader finished at once and the
                // method falls through to return Unit.
                if (ExhibitDetailsLoaderKt.ExhibitDetailsLoader(viewModel, exhibitKey, this) == suspended) {
                    return suspended;
                }
            } else {
                // On resumption after suspension, a failure from the loader is rethrown here;
                // otherwise the effect ends with Unit.
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
