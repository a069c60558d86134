/*
 * Renders the game as one composable: it reads the view model's uiState, keeps a remembered pager
 * and coroutine scope, and starts three keyed effects (reset on the view model, pager movement on
 * questionPos, level loading on the pager's current page). The column then branches on gameState
 * between the completion page and the current page's content. saveReward builds a dated Reward and
 * inserts it without waiting, in the view model's scope, and text builds the label content that
 * both buttons use.
 */
package app.games;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import app.animal.detail.ComposableHolder;
import app.animal.detail.GuessFrogScreenState;
import app.animal.detail.LaunchGameEffect;
import app.animal.detail.LoadLevelContinuation;
import app.animal.detail.PrefsResetAction;
import app.animal.detail.RewardSaveTask;
import app.details.ResetGameCoroutine;
import app.details.SemanticsLambda;

import com.ixdato.lbaopvisitorguideproto.models.Reward;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

import state.TargetState;

/**
 * The guessing game: a title bar, the number of levels completed, and the question page of
 * the current level (a pager moved to the level whenever it changes). Once six levels are
 * completed the game is complete: its reward is saved and the player can play again.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static void renderGuessFrogGame(g2.z_2 navController, Composer composer, int changed) {
        // Each startReplaceGroup is closed by a matching endReplaceGroup, here at the end of the
        // method; the two branches below use different keys so Compose keeps their contents apart.
        composer.startReplaceGroup(1263740981);
        GuessFrogCompViewModel viewModel = Compose.hiltViewModel(composer, GuessFrogCompViewModel.class);
        Context context = Compose.context(composer);
        // Counts the completed levels when the game opens.
        Compose.LaunchedEffect(composer, viewModel, new ResetGameCoroutine(viewModel, context, null));
        // One snapshot per composition; every lambda below reads this same state object.
        GuessFrogScreenState state = (GuessFrogScreenState) viewModel.uiState.getValue();
        // remember keeps one pager across recompositions, so only the first questionPos seeds it;
        // later positions reach it through the effect below.
        TargetState pager = (TargetState) Compose.remember(composer,
                (Function0<Object>) () -> new TargetState(state.questionPos, 10));
        CoroutineScope scope = Compose.rememberCoroutineScope(composer);
        // Keyed on questionPos: each new position cancels the running effect and starts another
        // with the new value.
        Compose.LaunchedEffect(composer, state.questionPos, new LaunchGameEffect(scope, pager, state.questionPos, null));
        // The page the pager shows is the level played.
        Compose.LaunchedEffect(composer, pager.getCurrentPage(),
                new LoadLevelContinuation(viewModel, pager.getCurrentPage(), null));
        Compose.Column(composer, Modifiers.verticalScroll(Modifiers.fillMaxSize(null)), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    new app.details.ScreenContent(0, 0, "Guess the Frog", w6.a_2.of(() -> navController.d())).i(cc, 0);
                    Compose.Text(cc, "Levels completed: " + state.numOfCorrect + " of 6", Modifiers.padding(null, 16, 0, 16, 8),
                            Units.COLOR_UNSPECIFIED, Units.sp(16), null, null, 0, 0, null);
                    // gameState 2 shows the completion page; any other value shows the current
                    // page's question.
                    if (state.gameState == 2) {
                        cc.startReplaceGroup(1263740982);
                        // The constant key runs this once while the branch stays composed, and
                        // again if the branch is left and re-entered. saveReward only launches the
                        // insert, so persist runs without waiting for it.
                        Compose.LaunchedEffect(cc, "complete", (Function2<Object, Object, Object>) (s, continuation) -> {
                            saveReward(viewModel);
                            viewModel.persist(context);
                            return Unit.INSTANCE;
                        });
                        Compose.Text(cc, "Congratulations! You completed the game and earned a badge.",
                                Modifiers.padding(null, 16), Units.COLOR_UNSPECIFIED, Units.sp(20), null, null, 0, 0, null);
                        Compose.Button(cc, new PrefsResetAction(viewModel, context, 0), Modifiers.padding(null, 16, 0, 16, 0),
                                true, null, text("Play Again"));
                        // Done runs the kind 1 reset, then makes the same navController call as
                        // the title bar's back action.
                        Compose.Button(cc, (Function0<Object>) () -> {
                            new PrefsResetAction(viewModel, context, 1).b();
                            navController.d();
                            return Unit.INSTANCE;
                        }, Modifiers.padding(null, 16, 0, 16, 0), true, null, text("Done"));
                        cc.endReplaceGroup();
                    } else {
                        cc.startReplaceGroup(1263740983);
                        int page = pager.getCurrentPage();
                        // page + 1 gives the semantics a one-based number, so page 0 is described
                        // as 1.
                        Compose.Box(cc, Modifiers.semantics(Modifiers.fillMaxWidth(null), new SemanticsLambda(page + 1, 1)),
                                null, (Function3<Object, Object, Object, Object>) (box, c2, f2) -> {
                                    ComposableHolder.cachedContent.invoke(null, page, c2, 0);
                                    return Unit.INSTANCE;
                                });
                        cc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** Saves the game's badge, dated today; Room writes it on the IO dispatcher. */
    static void saveReward(GuessFrogCompViewModel viewModel) {
        // A new formatter on each call, in the default locale and time zone; the same string goes
        // into both the title and the date field.
        String date = new SimpleDateFormat("MM/dd/yy").format(new Date());
        Reward reward = new Reward("Guess The Animal " + date, "Guess The Animal", true, date, false);
        // The launch returns at once; running in the view model's scope ties the insert to that
        // view model's lifetime.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new RewardSaveTask(viewModel, reward, null));
    }

    /**
     * Button content that ignores its scope and flags and draws only the label.
     */
    static Function3<Object, Object, Object, Object> text(String label) {
        return (row, c, f) -> {
            Compose.Text((Composer) c, label, null, null);
            return Unit.INSTANCE;
        };
    }
}
