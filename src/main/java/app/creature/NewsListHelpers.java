/*
 * Draws the Today news header as one full-width padded row on a resource background colour. The
 * title News takes the spare width through weight 1, and a "+" or "-" shows the
 * isNewsListCollapsed flag.
 */
package app.creature;

import S.X_2;
import S.o_2;

import standin.compose.AlignmentImpl;
import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

import ui.lazy.ContentWrapper;

/**
 * The header of the Today screen's news list: its title and an arrow telling whether the list is
 * open. The caller makes it clickable (it toggles the three lists).
 */
public final class NewsListHelpers {
    private NewsListHelpers() {
    }

    public static void NewsListHeader(X_2 isNewsListCollapsed, o_2 composer, int changed) {
        composer.startRestartGroup(-2071553460);
        long titleColor = Compose.colorResource(composer, 2131100477);
        long background = Compose.colorResource(composer, 2131099678);
        Compose.Row(composer, Modifiers.padding(Modifiers.background(Modifiers.fillMaxWidth(null), background, null), 16, 10),
                null, AlignmentImpl.CenterVertically, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    o_2 cc = (o_2) c;
                    Compose.Text(cc, "News", Modifiers.weight(null, 1f), titleColor, Units.sp(20), null, null, 0, 0, null);
                    // The flag is read inside the row lambda: TRUE shows "+" and FALSE shows "-".
                    Compose.Text(cc, ((Boolean) isNewsListCollapsed.getValue()).booleanValue() ? "+" : "-", null,
                            titleColor, Units.sp(20), null, null, 0, 0, null);
                    return kotlin.Unit.INSTANCE;
                });
        // A scope comes back only when the group can restart. It then stores a ContentWrapper with
        // the same state and flags. With a null scope, nothing is stored.
        S.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentWrapper(isNewsListCollapsed, changed);
        }
    }
}
