/*
 * Stands in for five composable content functions in one class, with kind, fixed at construction,
 * picking which one runs; the static instances give each kind a single shared object for the cache
 * holders to wrap. Calling i casts its first argument to the runtime state, reads an int from the
 * second and returns the Kotlin Unit value. Kind 0 never draws anything, while each other kind
 * either calls S() on the state or draws its screen with a first argument of 0.
 */
package app.peldefen.ui;

import app.utils.AppUtils;
import app.dao.ScreenHelpers;
import cursor.CursorUtil;
import app.ui.helpers.UiHelpers;

public final class ComposeLambda implements w6.e_2 {
    public static final ComposeLambda EMPTY = new ComposeLambda(0);
    public static final ComposeLambda CURSOR = new ComposeLambda(1);
    public static final ComposeLambda LEAVE_COMMENT = new ComposeLambda(2);
    public static final ComposeLambda ANIMAL_INFO = new ComposeLambda(3);
    public static final ComposeLambda TICKETS = new ComposeLambda(4);
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = i6.n_2.a;
        S.o_2 composeRuntimeState = (S.o_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                }
                return unit;
            case 1:
                // Every case tests the two low bits of the second argument: when they equal 2 and
                // C() is true, S() is called instead of drawing; for example 6 (binary 110) masks
                // to 2, while 7 masks to 3 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                } else {
                    CursorUtil.CursorScreen(0, composeRuntimeState);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                } else {
                    ScreenHelpers.LeaveCommentScreen(0, composeRuntimeState);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                } else {
                    AppUtils.QuickActionsScreen(0, composeRuntimeState);
                }
                return unit;
            // Any kind outside 0 to 3 lands here and shows the tickets screen.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                } else {
                    UiHelpers.TicketsScreen(0, composeRuntimeState);
                }
                return unit;
        }
    }
}
