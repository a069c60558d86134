/*
 * Keeps a GuessFrogScreenState and ties it to ten saved progress flags. Each setter replaces the
 * whole state with GuessFrogScreenState.copy of the current value, putting its one argument in its
 * own copy slot. countCompleted reads boolean keys gf-e-1 to gf-e-10 from the MyPreferences shared
 * preferences and stores the count in state, along with values chosen by how large it is.
 * resetProgress clears those keys and then reruns countCompleted. persist saves one derived flag,
 * and the two static lookups map an index from 0 to 9 to a resource id or a display name.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.activities;

import app.animal.detail.GuessFrogScreenState;
import kotlin.collections.CollectionsKt;
import app.repository.RewardStore;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.ixdato.lbaopvisitorguideproto.models.GFQuestion;

import java.util.ArrayList;

public final class GuessFrogCompViewModel extends ViewModel {
    public final RewardStore repository;
    public final MutableStateValue state;
    /**
     * uiState is the same holder as state, so the setters read the current value through uiState
     * and write the new one through state.
     */
    public final MutableStateValue uiState;


    public GuessFrogCompViewModel(RewardStore repository) {
        this.repository = repository;
        // The initial state holds zeros, two empty lists and false; nothing is read from
        // preferences until countCompleted runs.
        state = ComposeUpdater.mutableStateOf(new GuessFrogScreenState(0, 0, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), 0, 0,
                0, false));
        uiState = state;
    }

    /**
     * Maps an index from 0 to 9, the same range getAnimalName accepts, to a fixed string resource
     * id; any other index, negative or above 9, gives 0, which Android treats as no resource.
     */
    public static int getAnimalStringRes(int randomAnimalIndex) {
        switch (randomAnimalIndex) {
            case 0:
                return 2132017479;
            case 1:
                return 2132017481;
            case 2:
                return 2132017482;
            case 3:
                return 2132017483;
            case 4:
                return 2132017484;
            case 5:
                return 2132017485;
            case 6:
                return 2132017486;
            case 7:
                return 2132017487;
            case 8:
                return 2132017488;
            case 9:
                return 2132017480;
            default:
                return 0;
        }
    }

    /**
     * For example, index 2 gives "Mossy Tree Frog"; any index outside 0 to 9 gives an empty
     * string, not null.
     */
    public static String getAnimalName(int randomAnimalIndex) {
        switch (randomAnimalIndex) {
            case 0:
                return "Kaiser's Mountain Newt";
            case 1:
                return "Prehensile-tailed Skink";
            case 2:
                return "Mossy Tree Frog";
            case 3:
                return "Blue Poison Dart Frog";
            case 4:
                return "Solomon Island Leaf Frog";
            case 5:
                return "Sonoran Desert Toad";
            case 6:
                return "Smoky Jungle Frog";
            case 7:
                return "Mountain Yellow-Legged Frog";
            case 8:
                return "Axolotl";
            case 9:
                return "Pacific Tree Frog";
            default:
                return "";
        }
    }

    /**
     * The level goes in the third copy argument, with zeros and false in the other value slots;
     * the new object is assigned in one step, so readers of the holder see a single replacement
     * per call.
     */
    public final void setLevel(int level) {MutableStateValue stateHolder = state; stateHolder.setValue(
            GuessFrogScreenState.copy((GuessFrogScreenState) uiState.getValue(),
                            0, 0, level, 0, 0, false, 239
                    )
            );
    }

    /**
     * The same pattern as setLevel, with lives in the fourth copy argument.
     */
    public final void setLives(int lives) {MutableStateValue stateHolder = state;stateHolder.setValue(
            GuessFrogScreenState.copy((GuessFrogScreenState) uiState.getValue(),
                            0, 0, 0, lives, 0, false, 223
                    )
            );
    }

    /**
     * score goes in the second copy argument.
     */
    public final void setScore(int score) {MutableStateValue stateHolder = state;stateHolder.setValue(
            GuessFrogScreenState.copy((GuessFrogScreenState) uiState.getValue(),
                            0, score, 0, 0, 0, false, 253
                    )
            );
    }

    /**
     * value goes in the boolean copy argument.
     */
    public final void setActive(boolean value) { MutableStateValue stateHolder = state;stateHolder.setValue(
            GuessFrogScreenState.copy((GuessFrogScreenState) uiState.getValue(),
                            0, 0, 0, 0, 0, value, 127
                    )
            );
    }

    /**
     * stage goes in the first copy argument, the slot that countCompleted fills with 1 or 2.
     */
    public final void setStage(int stage) {MutableStateValue stateHolder = state; stateHolder.setValue(
            GuessFrogScreenState.copy((GuessFrogScreenState) uiState.getValue(),
                            stage, 0, 0, 0, 0, false, 254
                    )
            );
    }

    /** Saves under "gfe-full" in "MyPreferences" whether the whole game has been completed. */
    public final void persist(Context context) {
        // The flag is true only when gameState equals 2 at the moment of the call; any other value
        // overwrites an earlier true with false, and apply returns before the disk write finishes.
        SharedPreferences.Editor editor = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit();
        editor.putBoolean("gfe-full", ((GuessFrogScreenState) uiState.getValue()).gameState == 2);
        editor.apply();
    }

    /**
     * Counts how many of the ten progress keys are saved as true. A missing key counts as not done
     * because getBoolean falls back to false, so the count runs from 0 to 10.
     */
    public final void countCompleted(Context context) {
        GFQuestion gfQuestion;
        // These keys and their indexes 1 to 10 must match the list in resetProgress, or a reset
        // would leave keys that still count here.
        ArrayList<GFQuestion> gfQuestions = new ArrayList<>();

        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-1");
        gfQuestion.setIndexInList(1);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-2");
        gfQuestion.setIndexInList(2);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-3");
        gfQuestion.setIndexInList(3);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-4");
        gfQuestion.setIndexInList(4);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-5");
        gfQuestion.setIndexInList(5);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-6");
        gfQuestion.setIndexInList(6);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-7");
        gfQuestion.setIndexInList(7);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-8");
        gfQuestion.setIndexInList(8);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-9");
        gfQuestion.setIndexInList(9);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-10");
        gfQuestion.setIndexInList(10);
        gfQuestions.add(gfQuestion);
        var completedCount = 0;

        // For example, if gf-e-1, gf-e-4 and gf-e-9 are saved as true, the loop ends with
        // completedCount at 3.
        for (GFQuestion question : gfQuestions) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            var isCompleted = sharedPreferences.getBoolean(question.getKey(), false);
            if (isCompleted) {
                completedCount++;
                question.setCompleted(true);
            } else {
                question.setCompleted(false);
            }
        }

        String TAG = "Completed Count";
        Log.d(TAG, String.valueOf(completedCount));

        MutableStateValue stateHolder = state;
        // Zero passes 1 in the first copy argument and false, the same values as a count from 1 to
        // 5; the count of 3 above therefore reaches the next branch and gives 1, 3 and false.
        if (completedCount == 0) {
            stateHolder.setValue(
                    GuessFrogScreenState.copy(((GuessFrogScreenState) uiState.getValue()), 1, 0, 0, 0, completedCount, false, 190
                    )
            );
            return;
        }
        if (completedCount >= 1 && completedCount < 6) {
            stateHolder.setValue(
                    GuessFrogScreenState.copy(((GuessFrogScreenState) uiState.getValue()), 1, 0, 0, 0, completedCount, false, 190
                    )
            );
            return;
        }
        // Counts of 6 or more take the second branch.
        if (completedCount >= 6) {
            // A count of 7, for example, passes 2 in the first copy argument and true, the only
            // path in this method that uses those values.
            stateHolder.setValue(
                    GuessFrogScreenState.copy(((GuessFrogScreenState) uiState.getValue()), 2, 0, 0, 0, completedCount, true, 60
                    )
            );
        }
    }

    /**
     * Writes false to all ten progress keys, replaces the state with zeros and false, then
     * recounts. apply updates the in-memory preferences before it returns, so countCompleted reads
     * the new false values and takes its zero branch, which leaves 1 in the first copy argument
     * and a count of 0. The gfe-full flag is left unchanged.
     */
    public final void resetProgress(Context context) {
        var gfQuestions = new ArrayList<GFQuestion>();
        var gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-1");
        gfQuestion.setIndexInList(1);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-2");
        gfQuestion.setIndexInList(2);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-3");
        gfQuestion.setIndexInList(3);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-4");
        gfQuestion.setIndexInList(4);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-5");
        gfQuestion.setIndexInList(5);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-6");
        gfQuestion.setIndexInList(6);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-7");
        gfQuestion.setIndexInList(7);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-8");
        gfQuestion.setIndexInList(8);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-9");
        gfQuestion.setIndexInList(9);
        gfQuestions.add(gfQuestion);
        gfQuestion = new GFQuestion();
        gfQuestion.setKey("gf-e-10");
        gfQuestion.setIndexInList(10);
        gfQuestions.add(gfQuestion);

        SharedPreferences sharedPreferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (GFQuestion question : gfQuestions) {
            editor.putBoolean(question.getKey(), false);
            editor.apply();
        }

        MutableStateValue stateHolder = state;
        stateHolder.setValue(
                GuessFrogScreenState.copy(((GuessFrogScreenState) uiState.getValue()),
                        0, 0, 0, 0, 0, false, 140
                )
        );
        // This runs after the reset copy, so its values replace the ones just written.
        countCompleted(context);
    }


}
