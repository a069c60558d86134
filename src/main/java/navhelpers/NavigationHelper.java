/*
 * Shows the rewards screen. render obtains RewardsViewModel through Hilt and reads its current
 * uiState once. It draws a padded column with a title, then either a spinner while loading, or the
 * badge count and a LazyColumn that GuessListContent fills with the game headers and badges. dp
 * and sp wrap sizes in the holder objects that GuessListContent takes.
 */
package navhelpers;

import androidx.compose.runtime.Composer;

import app.animal.detail.GuessListContent;
import app.animal.detail.RewardsState;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.RewardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * The rewards screen: the number of badges earned, then per game its header and its badges
 * with their dates (GuessListContent).
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void render(int changed, Composer composer) {
        composer.startReplaceGroup(-296934431);
        RewardsViewModel viewModel = Compose.hiltViewModel(composer, RewardsViewModel.class);
        RewardsState state = (RewardsState) viewModel.getUiState().getValue();
        Compose.Column(composer, Modifiers.padding(Modifiers.fillMaxSize(null), 16), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, "My Rewards", null, Units.COLOR_UNSPECIFIED, Units.sp(28), null, null, 0, 0, null);
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // can tell the loading content from the loaded content when the state
                    // switches.
                    if (state.isLoading()) {
                        cc.startReplaceGroup(-296934432);
                        Compose.CircularProgressIndicator(cc, null);
                        cc.endReplaceGroup();
                    } else {
                        cc.startReplaceGroup(-296934433);
                        int badges = state.getNumberOfBadges();
                        // Zero badges shows the encouragement line; otherwise the count is
                        // appended, so 3 gives "Badges earned: 3".
                        Compose.Text(cc, badges == 0 ? "No badges yet. Play the games to earn some!"
                                : "Badges earned: " + badges, null, Units.COLOR_UNSPECIFIED, Units.sp(16), null, null, 0, 0,
                                null);
                        Compose.LazyColumn(cc, Modifiers.fillMaxSize(null), null, null,
                                new GuessListContent(state, dp(16), sp(22), FontFamilyImpl.Default, "Guess The Animal",
                                        "Animal Embosser", dp(48), dp(8), sp(18), "Badge earned", sp(14),
                                        FontFamilyImpl.Default));
                        cc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    static x6.t_2 dp(float value) {
        x6.t_2 ref = new x6.t_2();
        ref.d = value;
        return ref;
    }

    /**
     * sp converts the number through Units.sp, while dp above stores it unchanged.
     */
    static x6.v_2 sp(float value) {
        x6.v_2 ref = new x6.v_2();
        ref.d = Units.sp(value);
        return ref;
    }
}
