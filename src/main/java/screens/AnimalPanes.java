/*
 * Draws the animals hub. renderAnimals starts one random-animal load through the view model, reads
 * its state, and passes state.isLoading and an AnimalsCardContent into the loading wrapper.
 * AnimalsCardContent carries the colours, the row height, the view model and the wrapped
 * navController. firstPane and secondPane receive the same view model and navigation holder.
 * firstPane reads state.animal and state.error to build the photo and an AnimalItemContent card.
 * secondPane lays out five ActionRunner buttons, each bound to a fixed action number. The private
 * sp, dp and lines helpers put plain numbers into small holder objects for AnimalItemContent.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.animal.detail.ActionRunner;
import app.animals.ui.AnimalItemContent;
import app.animals.ui.AnimalsCardContent;
import app.animals.ui.AnimalsLoadEffect;
import app.animals.ui.AnimalsScreenState;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsCompViewModel;

import internal.DimensHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.LifecycleOwnerHolder;

import standin.compose.AlignmentImpl;
import standin.compose.ArrangementImpl;
import standin.compose.Compose;
import standin.compose.FontWeightImpl;
import standin.compose.Modifiers;
import standin.compose.PolicyImpl;
import standin.compose.ShapeImpl;
import standin.compose.Ui;
import standin.compose.Units;

/**
 * The animals hub (renderAnimals) and its two panes (AnimalsCardContent). The first, in the
 * rounded row, is the featured random animal: its photo beside the card (AnimalItemContent) with its
 * name, species and description and the search button. The second, below it, holds the buttons to
 * the other animal screens (ActionRunner kinds 7 to 11).
 */
public final class AnimalPanes {
    private AnimalPanes() {
    }

    /** The animals hub: a spinner until a random animal is loaded, then the two panes. */
    public static void renderAnimals(g2.z_2 navController, S.o_2 composer, int changed) {
        // This view model instance goes into AnimalsCardContent below, so both panes read the
        // state of the same object.
        AnimalsCompViewModel viewModel = Compose.hiltViewModel(composer, AnimalsCompViewModel.class);
        // One random animal per visit of the screen.
        Compose.LaunchedEffect(composer, Unit.INSTANCE, new AnimalsLoadEffect(viewModel, null));
        long accentColor = s5.a_2.y(2131099782, composer);
        long paneColor = s5.a_2.y(2131099720, composer);
        // The row height of 360 is stored in a holder because AnimalsCardContent takes a
        // DimensHolder, not a raw number.
        DimensHolder rowHeight = new DimensHolder();
        rowHeight.value = 360;
        // State is read once per composition. The isLoading flag captured by the lambda below is
        // the value from this read.
        AnimalsScreenState state = (AnimalsScreenState) viewModel.state.getValue();
        Compose.Column(composer, Modifiers.padding(Modifiers.fillMaxSize(null), 10), null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // navController is wrapped in LifecycleOwnerHolder here because firstPane and
                    // secondPane take their navigation argument in that type.
                    s.g.a(state.isLoading, null, null, "Animals Loading",
                            new a0.d_2(-1457834915, true, new AnimalsCardContent(accentColor, rowHeight, paneColor,
                                    viewModel, new LifecycleOwnerHolder(navController))),
                            (Composer) c, 0);
                    return Unit.INSTANCE;
                });
    }

    /**
     * This expects state.animal to be set: animal is dereferenced without a null check, so it must
     * only run once loading has produced an animal.
     */
    public static void firstPane(AnimalsCompViewModel viewModel, LifecycleOwnerHolder navController, Composer composer,
            int changed) {
        AnimalsScreenState state = (AnimalsScreenState) viewModel.state.getValue();
        AnimalJ animal = state.animal;
        // A null name becomes "", so the image description always gets a string; for example, a
        // null name gives "Image of a ".
        String name = animal.getName() == null ? "" : animal.getName();
        long textColor = s5.a_2.y(2131100475, composer);
        long accentColor = s5.a_2.y(2131099782, composer);
        S0.l_2 titleFont = B5.a_2.h(Z6.l_2.e(2131296256));
        S0.l_2 speciesFont = B5.a_2.h(Z6.l_2.e(2131296265));
        S0.l_2 descriptionFont = B5.a_2.h(Z6.l_2.e(2131296264));
        // The image has weight 1 and the card has weight 1.2 in the same row, so the space is
        // split 1 to 1.2: the image gets about 45% and the card about 55%. The test tag is what UI
        // tests look for.
        Compose.AsyncImage(composer, animal.getImage(), "Image of a " + name,
                Modifiers.testTag(Modifiers.clip(Modifiers.weight(Modifiers.fillMaxHeight(null), 1),
                        ShapeImpl.rounded(12)), "feat_animal_image"), null);
        // The constraint layout's measure signal lives as long as the pane.
        S.X_2 measured = (S.X_2) Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) S.b_2::r);
        // titleFont is used for both the "Featured Animal" label (14 sp) and the name (22 sp). A
        // null species, description or error becomes "", so the card never receives null text. The
        // accent colour is shared by the label and the search action.
        AnimalItemContent card = new AnimalItemContent(measured, "Featured Animal", accentColor, sp(14), titleFont,
                name, textColor, sp(22), titleFont, animal.getSpecies() == null ? "" : animal.getSpecies(), sp(16),
                speciesFont, dp(56), "Search animals", t6.a_2.c(), navController,
                animal.getDescription() == null ? "" : animal.getDescription(), sp(14), descriptionFont, lines(4),
                Compose.painterResource(composer, android.R.drawable.ic_menu_search), "Search", dp(24), dp(24),
                "Search animals", accentColor, sp(12), state.error == null ? "" : state.error);
        // The card is a constraint layout of tagged children (the stand-in stacks them).
        Ui.layout(composer, 0x3A1C0002, PolicyImpl.STACK_POLICY,
                Modifiers.padding(Modifiers.weight(Modifiers.fillMaxHeight(null), 1.2f), 8), card);
    }

    public static void secondPane(AnimalsCompViewModel viewModel, LifecycleOwnerHolder navController, Composer composer,
            int changed) {
        long accentColor = s5.a_2.y(2131099782, composer);
        // The five buttons fill the width, are spaced 8 apart and are centred horizontally.
        Compose.Column(composer, Modifiers.fillMaxWidth(null), ArrangementImpl.spacedBy(8),
                AlignmentImpl.CenterHorizontally, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // Each label's destination comes only from the number passed to ActionRunner:
                    // By Name 11, By Image 9, By Type 10, By Exhibit 8, Favorites 7. Reordering
                    // these lines only changes the order on screen, while changing a number
                    // changes where that button leads.
                    browseButton((Composer) c, "Animals By Name", "by_name_btn", navController, 11, accentColor);
                    browseButton((Composer) c, "Animals By Image", "by_image_btn", navController, 9, accentColor);
                    browseButton((Composer) c, "Animals By Type", "by_type_btn", navController, 10, accentColor);
                    browseButton((Composer) c, "Animals By Exhibit", "by_exhibit_btn", navController, 8, accentColor);
                    browseButton((Composer) c, "Favorites", "favorites_btn", navController, 7, accentColor);
                    return Unit.INSTANCE;
                });
    }

    private static void browseButton(Composer composer, String label, String tag, g2.z_2 navController, int action,
            long accentColor) {
        // A new ActionRunner holding the navigation object and the action number is built on each
        // composition. The button gets a 1-wide accent border with 12 rounding and the given test
        // tag.
        Compose.Button(composer, new ActionRunner(navController, action),
                Modifiers.testTag(Modifiers.border(Modifiers.fillMaxWidth(null), 1, accentColor, ShapeImpl.rounded(12)),
                        tag),
                true, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // The label uses the same accent colour as the border, at 16 sp with medium
                    // weight.
                    Compose.Text((Composer) c, label, null, accentColor, Units.sp(16), FontWeightImpl.Medium, null, 0,
                            0, null);
                    return Unit.INSTANCE;
                });
    }

    /**
     * sp converts through Units.sp before storing the value in d. dp and lines store their
     * argument in d unchanged, so lines(4) holds 4.
     */
    private static x6.v_2 sp(float size) {
        x6.v_2 holder = new x6.v_2();
        holder.d = Units.sp(size);
        return holder;
    }

    private static x6.t_2 dp(float size) {
        x6.t_2 holder = new x6.t_2();
        holder.d = size;
        return holder;
    }

    private static x6.u_2 lines(int count) {
        x6.u_2 holder = new x6.u_2();
        holder.d = count;
        return holder;
    }
}
