/*
 * Renders the Activities tab as a padded, vertically scrolling column: a heading, then seven tiles
 * in a fixed order. Six tiles go through GuideIconContent, each with a click action bound to the
 * nav controller: five are ActionRunner kinds and the search tile is a NavigateAction. The
 * guessing tile goes to UiHelpers.renderGuessFrogButton instead, with the game's view model. The
 * view model and the guess icon's resource id are fetched once per composition before the column
 * is built, so the tiles built inside the content lambda share them.
 */
package app.activities;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.animal.detail.ActionRunner;
import app.animal.detail.NavigateAction;
import app.details.GuideIcon;
import app.guide.GuideIconContent;
import app.ui.UiHelpers;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * The activities hub (Activities tab): one tile per activity. Each tile navigates through an
 * ActionRunner kind (the hub's navigation actions); the guessing game's tile starts a fresh game
 * first.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void renderActivities(g2.z_2 navController, Composer composer, int changed) {
        composer.startReplaceGroup(-2043806283);
        Context context = Compose.context(composer);
        GuessFrogCompViewModel guessViewModel = Compose.hiltViewModel(composer, GuessFrogCompViewModel.class);
        // The drawable is looked up by name at run time; getIdentifier returns 0 when the package
        // holds no drawable of that name, and that 0 is then passed on as the icon.
        int guessIcon = context.getResources().getIdentifier("ic_guess", "drawable", context.getPackageName());
        // verticalScroll lets the column of tiles grow past the screen height.
        Compose.Column(composer, Modifiers.verticalScroll(Modifiers.padding(Modifiers.fillMaxSize(null), 0, 16, 0, 16)),
                null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, "Activities", Modifiers.padding(null, 16, 0, 16, 8), Units.COLOR_UNSPECIFIED,
                            Units.sp(28), null, null, 0, 0, null);
                    // The ActionRunner number picks the runner's destination; the tiles use 1, 2,
                    // 6, 0 and 3, one number per tile.
                    GuideIconContent.show("Visitor Guide", new ActionRunner(navController, 1), GuideIcon.VISITOR_GUIDE_ICON,
                            cc, 0);
                    GuideIconContent.show("Animal Embosser", new ActionRunner(navController, 2), GuideIcon.EMBOSSER_ICON,
                            cc, 0);
                    GuideIconContent.show("Babies vs. Adults", new ActionRunner(navController, 6), GuideIcon.BABIES_ICON,
                            cc, 0);
                    GuideIconContent.show("Frog Sounds", new ActionRunner(navController, 0), GuideIcon.FROGS_ICON, cc, 0);
                    // This tile receives the shared view model rather than a click action,
                    // together with a subtitle and the id looked up above.
                    UiHelpers.renderGuessFrogButton("Guess the Frog", "Name the animal from its clue", guessIcon,
                            guessViewModel, 0, cc, 0);
                    // Search uses NavigateAction variant 1 rather than an ActionRunner kind.
                    GuideIconContent.show("Search the Animals", new NavigateAction(navController, 1), GuideIcon.SEARCH_ICON,
                            cc, 0);
                    GuideIconContent.show("My Rewards", new ActionRunner(navController, 3), GuideIcon.REWARDS_ICON, cc, 0);
                    return Unit.INSTANCE;
                });
        // Closes the group opened at the top of the method; both calls must stay balanced.
        composer.endReplaceGroup();
    }
}
