/*
 * Renders one page of the ten-question guessing game from the view model's uiState. The page index
 * decides everything shown: the question number, the clue string, the right answer and the two
 * wrong choices. The stored answer state counts only when state.questionPos equals this page, so
 * every other page shows as unanswered. An unfinished page shows three answer buttons, each given
 * a SaveProgressAction flagged right or wrong. A finished page shows the answer with Next, which
 * gets ActionCallback and the remembered level holder, plus Try Again through ResetStateAction
 * when the answer was revealed.
 */
package z6;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.animal.detail.ActionCallback;
import app.animal.detail.GuessFrogScreenState;
import app.animal.detail.ResetStateAction;
import app.details.SaveProgressAction;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * One question page of the guessing game (the pager's page, z6.a_2.i): the animal's clue and
 * three names to choose from. A right answer completes the level (SaveProgressAction); after two
 * wrong answers the answer is shown. Then Next goes to the following level (ActionCallback id 2)
 * and Try Again repeats this one (ResetStateAction).
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void showScreen(int page, Composer composer, int changed) {
        composer.startReplaceGroup(-1950117786);
        GuessFrogCompViewModel viewModel = Compose.hiltViewModel(composer, GuessFrogCompViewModel.class);
        Context context = Compose.context(composer);
        GuessFrogScreenState state = (GuessFrogScreenState) viewModel.uiState.getValue();
        // The holder is keyed on page, so moving to another page creates a new one starting at
        // that page. ActionCallback receives it.
        x6.u_2 level = (x6.u_2) Compose.remember(composer, page, (Function0<Object>) () -> {
            x6.u_2 ref = new x6.u_2();
            ref.d = page;
            return ref;
        });
        String answer = GuessFrogCompViewModel.getAnimalName(page);
        // Offsets 0, 3 and 6 modulo 10 always give three different animals. For example, page 8
        // gives {8, 1, 4}.
        int[] choices = {page, (page + 3) % 10, (page + 6) % 10};
        // From the branches below: 1 means one wrong try, 2 means the answer was revealed after
        // wrong tries, and 3 means correct. Pages other than state.questionPos always use 0.
        int answerState = state.questionPos == page ? state.answerState : 0;
        Compose.Column(composer, Modifiers.padding(Modifiers.fillMaxWidth(null), 16), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    // page is zero-based, so page 0 shows "Question 1 of 10".
                    Compose.Text(cc, "Question " + (page + 1) + " of 10", null, Units.COLOR_UNSPECIFIED, Units.sp(22), null,
                            null, 0, 0, null);
                    Compose.Text(cc, context.getString(GuessFrogCompViewModel.getAnimalStringRes(page)),
                            Modifiers.padding(null, 0, 8, 0, 8), Units.COLOR_UNSPECIFIED, Units.sp(18), null, null, 0, 0,
                            null);
                    if (answerState == 3 || answerState == 2) {
                        // The two branches use different group keys so that switching between
                        // result and choices does not reuse the other branch's slots.
                        cc.startReplaceGroup(-1950117787);
                        Compose.Text(cc, (answerState == 3 ? "Correct! It is the " : "Not quite. It is the ") + answer + ".",
                                null, Units.COLOR_UNSPECIFIED, Units.sp(18), null, null, 0, 0, null);
                        Compose.Button(cc, new ActionCallback(viewModel, level, context), Modifiers.fillMaxWidth(null), true,
                                null, text("Next Question"));
                        // Try Again appears only after a revealed answer, never after a correct
                        // one.
                        if (answerState == 2) {
                            Compose.Button(cc, new ResetStateAction(viewModel, page, 0), Modifiers.fillMaxWidth(null), true,
                                    null, text("Try Again"));
                        }
                        cc.endReplaceGroup();
                    } else {
                        cc.startReplaceGroup(-1950117788);
                        if (answerState == 1) {
                            Compose.Text(cc, "Not quite. Try once more!", null, Units.COLOR_UNSPECIFIED, Units.sp(16), null,
                                    null, 0, 0, null);
                        }
                        for (int i = 0; i < choices.length; i++) {
                            // Rotating the start index by page % 3 moves the right answer around.
                            // Page 0 keeps the order 0, 3, 6, with the right answer first. Page 8
                            // starts at index 2, giving 4, 8, 1, with the right answer second.
                            int choice = choices[(i + page) % choices.length];
                            // SaveProgressAction captures this flag to learn whether its button is
                            // the correct one.
                            Ref.BooleanRef right = new Ref.BooleanRef();
                            right.element = choice == page;
                            // Keying each button's group on its animal keeps every button's slot
                            // tied to that choice rather than to its position.
                            cc.startMovableGroup(-1950117789, choice);
                            Compose.Button(cc, new SaveProgressAction(right, context, viewModel, page),
                                    Modifiers.fillMaxWidth(null), true, null,
                                    text(GuessFrogCompViewModel.getAnimalName(choice)));
                            cc.endMovableGroup();
                        }
                        cc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * Wraps a label in the content lambda that Button expects, so that each button's text is
     * written in a single call.
     */
    static Function3<Object, Object, Object, Object> text(String label) {
        return (row, c, f) -> {
            Compose.Text((Composer) c, label, null, null);
            return Unit.INSTANCE;
        };
    }
}
