package app.titlebar;

import androidx.compose.runtime.Composer;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * A screen's title bar: the title and, at its end, a back button that runs the action.
 */
public final class TitleBar {
    private TitleBar() {
    }

    public static void show(String title, w6.a_2 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1250493466);
        Compose.Row(composer, Modifiers.padding(Modifiers.fillMaxWidth(null), 16, 8), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    Composer rowComposer = (Composer) c;
                    Compose.Text(rowComposer, title, Modifiers.weight(null, 1), Units.COLOR_UNSPECIFIED,
                            Units.sp(22), null, null, 0, 0, null);
                    Compose.TextButton(rowComposer, onBack, null, true,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, bf) -> {
                                Compose.Text((Composer) bc, "Back", null, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
