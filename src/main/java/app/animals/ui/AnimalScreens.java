/*
 * Composable screens for browsing animals: two list screens built from a view model's state, a
 * search screen, a favourites screen, a thumbnail grid and a full-screen picture. The list screens
 * share the same split between a spinner and a LazyColumn. The AnimalListBuilder kind (0 for A-Z,
 * 1 by exhibit, 3 for search, 4 for favourites) decides how the column is filled. Search keeps its
 * query in remembered state, and a LaunchedEffect keyed on the query text reruns
 * SearchFilterEffect, so each edit filters again. Favourites are loaded by a LaunchedEffect keyed
 * on Unit.
 */
package app.animals.ui;

import app.screens.common.AnimalSearchFilterKt;
import app.screens.common.AnimalSearchState;
import app.screens.common.FavoritesLoader;
import app.screens.common.FavoritesState;
import app.screens.common.SearchFieldBox;
import app.screens.common.StateSetter;

import animaldetails.AnimalGridContent;

import androidx.compose.runtime.Composer;

import com.ixdato.lbaopvisitorguideproto.models.GalleryImage;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByExhibitViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.AnimalSearchCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel;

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
import standin.compose.Modifiers;
import standin.compose.StateImpl;
import standin.compose.Units;

/**
 * The animal screens the fragments show (through ScreenContent and the names it calls): the A-Z
 * list, the list by exhibit, the search, the favourites, the grid by image and the full-screen
 * picture (the hub is screens.AnimalPanes.renderAnimals). Each takes the NavController and the composer; the
 * lists are the existing AnimalListBuilder kinds over each screen's view model state.
 */
public final class AnimalScreens {
    /** Page background (the details and by-image screens use it too). */
    public static final int BACKGROUND_COLOR = 2131099719;
    /** Accent: dividers, spinners, borders. */
    public static final int ACCENT_COLOR = 2131099782;

    private AnimalScreens() {
    }

    /** A-Z: every animal sorted by name, one card and divider each. */
    public static void AnimalsScreen(g2.z_2 navController, S.o_2 composer, int changed) {
        AnimalsByCompViewModel viewModel = Compose.hiltViewModel(composer, AnimalsByCompViewModel.class);
        AnimalsState state = (AnimalsState) viewModel.uiState.getValue();
        // Here loading means the animal list is empty, so an A-Z screen with no animals shows the
        // spinner rather than an empty list.
        animalList(composer, state, state.animals.isEmpty(), navController, 0);
    }

    /** The animals grouped under their exhibits. */
    public static void AnimalsByExhibitScreen(g2.z_2 navController, S.o_2 composer, int changed) {
        AnimalsByExhibitViewModel viewModel = Compose.hiltViewModel(composer, AnimalsByExhibitViewModel.class);
        AnimalsByExhibitState state = (AnimalsByExhibitState) viewModel.uiState.getValue();
        // The by-exhibit screen uses the state's own isLoading flag instead of checking for an
        // empty list.
        animalList(composer, state, state.isLoading, navController, 1);
    }

    /**
     * A list screen: the page background, a spinner while loading, else the LazyColumn the list
     * builder of this kind fills from state.
     */
    public static void animalList(S.o_2 composer, Object state, boolean loading, g2.z_2 navController, int kind) {
        // Both colours are resolved from resource ids through the composer. The accent colour is
        // shared by the spinner and the dividers.
        long backgroundColor = s5.a_2.y(BACKGROUND_COLOR, composer);
        long dividerColor = s5.a_2.y(ACCENT_COLOR, composer);
        // The thickness of 1 goes into a ref object because AnimalListBuilder takes it in that
        // form.
        x6.t_2 dividerThickness = new x6.t_2();
        dividerThickness.d = 1;
        Compose.Column(composer, Modifiers.background(Modifiers.fillMaxSize(null), backgroundColor, null),
                ArrangementImpl.Top, AlignmentImpl.CenterHorizontally,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // loading is captured when animalList is called, so a composition shows either
                    // the spinner or the list, never both.
                    if (loading) {
                        spinner((Composer) c, dividerColor);
                    } else {
                        // The builder receives the whole state object and the kind, and the
                        // builder, not this method, decides which rows appear.
                        Compose.LazyColumn((Composer) c, Modifiers.fillMaxSize(null), null, null,
                                new AnimalListBuilder(state, dividerThickness, dividerColor, navController, kind));
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * Shared by the list, search and favourites screens whenever they are loading.
     */
    public static void spinner(Composer composer, long color) {
        O.U_2.c(Modifiers.padding(Modifiers.size(null, 40, 40), 20), color, null, composer, 48);
    }

    /** By image: the grid of thumbnails (AppUtils.AnimalsByCompScreen shows it once loaded). */
    public static void AnimalGrid(List animals, g2.z_2 navController, Composer composer, int changed) {
        // Three columns. AnimalGridContent kind 4 builds the cells from the given list and
        // receives the nav controller.
        Compose.LazyVerticalGrid(composer, 3, Modifiers.fillMaxSize(null),
                new AnimalGridContent(animals, 4, navController));
    }

    /**
     * Search: a text field whose query filters the animals by name (AnimalSearchFilter), over the
     * list of the animals found.
     */
    public static void renderAnimalSearch(g2.z_2 navController, S.o_2 composer, int changed) {
        AnimalSearchCompViewModel viewModel = Compose.hiltViewModel(composer, AnimalSearchCompViewModel.class);
        // The query holder is remembered and starts as the empty string. Both the text field's
        // setter and the clear box write to it.
        StateImpl query = (StateImpl) Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) () ->
                Compose.mutableStateOf(""));
        // Read once per composition. This value is both the effect's key and the text shown in the
        // field.
        String queryValue = (String) query.getValue();
        // The list is filtered again whenever the query changes.
        Compose.LaunchedEffect(composer, queryValue, new SearchFilterEffect(viewModel, query, null));
        long backgroundColor = s5.a_2.y(BACKGROUND_COLOR, composer);
        long dividerColor = s5.a_2.y(ACCENT_COLOR, composer);
        x6.t_2 dividerThickness = new x6.t_2();
        dividerThickness.d = 1;
        x6.t_2 clearIconSize = new x6.t_2();
        clearIconSize.d = 24;
        q0.b_2 clearIcon = Compose.painterResource(composer, android.R.drawable.ic_menu_close_clear_cancel);
        // Read before the column is built, so while filtering the spinner replaces only the list
        // and the search row stays on screen.
        boolean loading = ((AnimalSearchState) viewModel.state.getValue()).isLoading;
        Compose.Column(composer, Modifiers.background(Modifiers.fillMaxSize(null), backgroundColor, null), null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Compose.Row((Composer) c, Modifiers.padding(Modifiers.fillMaxWidth(null), 10), null,
                            AlignmentImpl.CenterVertically,
                            (Function3<Object, Object, Object, Object>) (rowScope, rc, rch) -> {
                                // StateSetter kind 0 writes each edit back into query. That
                                // changes queryValue on the next composition and relaunches the
                                // filter effect.
                                Compose.TextField((Composer) rc, queryValue, new StateSetter(query, 0),
                                        Modifiers.testTag(Modifiers.weight(null, 1), "search_field"), null,
                                        "Search animals by name", true);
                                // SearchFieldBox gets the same query holder, the icon size of 24
                                // and the close icon painter, and sits after the weighted field in
                                // the row.
                                new SearchFieldBox(clearIconSize, clearIcon, query).invoke(rc, 0);
                                return Unit.INSTANCE;
                            });
                    if (loading) {
                        spinner((Composer) c, dividerColor);
                    } else {
                        Compose.LazyColumn((Composer) c, Modifiers.fillMaxSize(null), null, null,
                                new AnimalListBuilder(viewModel.state, dividerThickness, dividerColor, navController, 3));
                    }
                    return Unit.INSTANCE;
                });
    }

    /** Favourites: the stored favourite animals, loaded when the screen is shown. */
    public static void renderFavorites(g2.z_2 navController, S.o_2 composer, int changed) {
        FavoritesViewModel viewModel = Compose.hiltViewModel(composer, FavoritesViewModel.class);
        // Unit.INSTANCE never changes, so FavoritesLoader runs when the screen enters composition
        // and not on each recomposition.
        Compose.LaunchedEffect(composer, Unit.INSTANCE, new FavoritesLoader(viewModel, null));
        FavoritesState state = (FavoritesState) viewModel.state.getValue();
        // Until the loaded state clears isLoading, animalList shows the spinner; after that it
        // shows the kind 4 list.
        animalList(composer, state, state.isLoading, navController, 4);
    }

    /** The full-screen picture of an animal with its caption and credit, on black. */
    public static void GalleryImageCard(GalleryImage image, S.o_2 composer, int changed) {
        // White text on a black page, with the picture and its two text lines centred vertically.
        long white = Units.color(0xFFFFFFFF);
        Compose.Column(composer, Modifiers.background(Modifiers.fillMaxSize(null), Units.color(0xFF000000), null),
                ArrangementImpl.Center, AlignmentImpl.CenterHorizontally,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // The caption also serves as the image's content description.
                    Compose.AsyncImage((Composer) c, image.getUrl(), image.getCaption(),
                            Modifiers.testTag(Modifiers.fillMaxWidth(null), "gallery_image"), null);
                    Compose.Text((Composer) c, image.getCaption(),
                            Modifiers.testTag(Modifiers.padding(null, 16, 8), "gallery_caption"), white,
                            Units.sp(16), null, null, 0, 0, null);
                    // The credit is smaller than the caption (12 sp against 16 sp) and uses normal
                    // weight.
                    Compose.Text((Composer) c, image.getCredit(),
                            Modifiers.testTag(Modifiers.padding(null, 16, 4), "gallery_credit"), white,
                            Units.sp(12), FontWeightImpl.Normal, null, 0, 0, null);
                    return Unit.INSTANCE;
                });
    }

    /** The search screen's effect: runs AnimalSearchFilter for the current query. */
    static final class SearchFilterEffect extends SuspendLambda implements w6.e_2 {
        final AnimalSearchCompViewModel viewModel;
        final StateImpl query;
        /**
         * Resume point of the state machine: 0 means the body has not started, 1 means
         * AnimalSearchFilter has been called and may have suspended.
         */
        int label;

        SearchFilterEffect(AnimalSearchCompViewModel viewModel, StateImpl query, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.query = query;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new SearchFilterEffect(viewModel, query, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each run happens on a fresh copy from create, so the instance handed to
            // LaunchedEffect keeps label at 0.
            return ((SearchFilterEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // On first entry the result is checked and label set to 1 before the filter is called,
            // so a resume after suspension takes the else branch and only rethrows a failure.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // This object is passed as the continuation. If the filter suspends, the marker
                // goes back to the caller and the filter resumes the coroutine through this same
                // object.
                if (AnimalSearchFilterKt.AnimalSearchFilter(viewModel, query, this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // Reached either when the filter finished without suspending or when the coroutine
            // resumes; in both cases the effect ends with Unit.
            return Unit.INSTANCE;
        }
    }
}
