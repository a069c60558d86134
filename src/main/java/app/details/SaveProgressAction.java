/*
 * Handles one answer in a level-based game, chosen by stateHolder.element as read at call time. A
 * true flag marks the level done in private shared preferences under a key derived from level,
 * then sets the view model's level and a score of 3. A false flag counts one more mistake from the
 * current UI state and sets lives, score and level for the first and second mistake only.
 */
package app.details;

import android.content.Context;
import android.content.SharedPreferences;

import app.animal.detail.GuessFrogScreenState;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

public final class SaveProgressAction implements w6.a_2 {
    public final GuessFrogCompViewModel viewModel;
    public final Context context;
    /**
     * Read when invoke runs, not at construction, so later changes to element change the outcome.
     */
    public final BooleanRef stateHolder;
    public final int level;

    public SaveProgressAction(BooleanRef stateHolderArg, Context contextArg, GuessFrogCompViewModel viewModelArg, int levelArg) {
        stateHolder = stateHolderArg;
        context = contextArg;
        viewModel = viewModelArg;
        level = levelArg;
    }

    @Override
    public final Object invoke() {
        GuessFrogCompViewModel vm = viewModel;
        String key;


        boolean enabled = stateHolder.element;
        if (enabled) {
            // Save progress to shared preferences
            Context mContext = context;
            // The file is private to the app. apply below writes asynchronously, so the
            // saved flag may not be on disk yet when setLevel runs.
            SharedPreferences sharedPrefs = mContext.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPrefs, "getSharedPreferences(...)");
            SharedPreferences.Editor edit = sharedPrefs.edit();
            key = "";

            // The key is "gf-e-" followed by level + 1, so level 4 writes "gf-e-5"; levels outside
            // 0 to 9 match no case and keep the key assigned above.
            switch (level) {
                case 0: {
                    key = "gf-e-1";
                    break;
                }
                case 1: {
                    key = "gf-e-2";
                    break;
                }
                case 2: {
                    key = "gf-e-3";
                    break;
                }
                case 3: {
                    key = "gf-e-4";
                    break;
                }
                case 4: {
                    key = "gf-e-5";
                    break;
                }
                case 5: {
                    key = "gf-e-6";
                    break;
                }
                case 6: {
                    key = "gf-e-7";
                    break;
                }
                case 7: {
                    key = "gf-e-8";
                    break;
                }
                case 8: {
                    key = "gf-e-9";
                    break;
                }
                case 9: {
                    key = "gf-e-10";
                }
            }

            edit.putBoolean(key, true);
            edit.apply();
            vm.setLevel(level);

            // A score of 3 is set only on this branch; the mistake branch uses 1 or 2.
            vm.setScore(3);

        } else {

            GuessFrogScreenState stateValue = (GuessFrogScreenState) vm.uiState.getValue();
            // newMistakes is one more than numOfMistakes in the state value read now; for example,
            // 0 gives 1, which sets lives to 1, score to 1 and the level.
            int newMistakes = (stateValue).numOfMistakes + 1;
            if (newMistakes == 1) {
                vm.setLives(newMistakes);
                vm.setScore(1);
                vm.setLevel(level);
            }
            // With one earlier mistake, newMistakes is 2, which sets lives to 0 and score to 2; a
            // value of 3 or more matches neither check and changes nothing.
            if (newMistakes == 2) {
                vm.setLives(0);
                vm.setScore(2);
                vm.setLevel(level);
            }
        }
        return Unit.INSTANCE;
    }
}
