/*
 * Holds composable bodies for three screens, told apart by index: 0 renders through UiHelpers, 1
 * through NavigationHelper, and any other index through ScreenHelpers. Each call takes the runtime
 * state and an integer of change flags. When the flags show no change and the runtime is skipping,
 * it skips the whole group; otherwise it renders. Every path returns Unit.
 */
package app.compose.screens;

import runtime.ComposeRuntimeState;
import app.dao.ScreenHelpers;
import app.ui.helpers.UiHelpers;
import navhelpers.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas implements w6.e_2 {
    public static final ScreenLambdas ITEM_ONE = new ScreenLambdas(0);
    /**
     * The constant names do not follow the index order: ITEM_THREE uses index 2 and ITEM_TWO uses
     * index 1.
     */
    public static final ScreenLambdas ITEM_THREE = new ScreenLambdas(2);
    public static final ScreenLambdas ITEM_TWO = new ScreenLambdas(1);
    public final int index;

    // Mask and value of the change flags under which the content may be skipped
    private static final int FLAG_MASK = 0b0011;
    private static final int EXPECTED_VALUE = 0b0010;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object homeScreenRuntime, Object flags) {
        ComposeRuntimeState state = (ComposeRuntimeState) homeScreenRuntime;
        int flag = ((Number) flags).intValue();

        switch (index) {
            case 0:
                // Example: flags 2 gives 2 & 3 = 2, so the group is skipped if the runtime is
                // skipping. Flags 3 gives 3 and flags 0 gives 0, so both of those render.
                if ((flag & FLAG_MASK) == EXPECTED_VALUE && state.getSkipping()) {
                    state.skipToGroupEnd();
                } else {
                    UiHelpers.render(0, state);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flag & FLAG_MASK) == EXPECTED_VALUE && state.getSkipping()) {
                    state.skipToGroupEnd();
                } else {
                    NavigationHelper.render(0, state);
                }
                return Unit.INSTANCE;
            default:
                if ((flag & FLAG_MASK) == EXPECTED_VALUE && state.getSkipping()) {
                    state.skipToGroupEnd();
                } else {
                    ScreenHelpers.render(0, state);
                }
                return Unit.INSTANCE;
        }
    }
}
