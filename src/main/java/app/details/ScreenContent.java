/*
 * Forwards a two-argument call to one of two screens by kind: 0 shows TitleBar and any other value
 * shows ActionRow, each with the stored title and action.
 */
package app.details;

public final class ScreenContent implements w6.e_2 {

    public final int kind;

    public final String title;

    public final w6.a_2 action;

    public ScreenContent(int changed, int kind, String title, w6.a_2 action) {
        this.kind = kind;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        S.o_2 composeRuntimeState = (S.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                String str = this.title;
                w6.a_2 function0 = this.action;
                // TitleBar gets flags from S.b_2.y(7), while ActionRow gets S.b_2.y(1).
                int flags = S.b_2.y(7);
                app.titlebar.TitleBar.show(str, function0, composeRuntimeState, flags);
                return i6.n_2.a;
            default:
                String str2 = this.title;
                w6.a_2 function02 = this.action;
                int flags2 = S.b_2.y(1);
                app.actionrow.ActionRow.show(str2, function02, composeRuntimeState, flags2);
                return i6.n_2.a;
        }
    }
}
