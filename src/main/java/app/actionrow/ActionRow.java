package app.actionrow;

import androidx.compose.runtime.Composer;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * A full-width row showing a title; tapping the row runs the action.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(String title, w6.a_2 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1250493467);
        Compose.Row(composer, Modifiers.padding(Modifiers.clickable(Modifiers.fillMaxWidth(null), onClick), 16, 12),
                null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    Compose.Text((Composer) c, title, null, Units.COLOR_UNSPECIFIED, Units.sp(18), null, null, 0, 0,
                            null);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
