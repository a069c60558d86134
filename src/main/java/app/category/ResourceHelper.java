/*
 * Draws one full-width button with 8 units of padding above and below, labelled with title in 20
 * sp text, that calls onClick when pressed.
 */
package app.category;

import androidx.compose.runtime.Composer;

import app.details.GuideCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * One exhibit button of the babies exhibit choice.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static void render(String title, GuideCategory category, w6.a_2 onClick, Composer composer, int changed) {
        // The movable group is keyed by category, so each button stays tied to its exhibit if the
        // list order changes. It must be closed after the button.
        composer.startMovableGroup(1934880127, category);
        Compose.Button(composer, onClick, Modifiers.padding(Modifiers.fillMaxWidth(null), 0, 8, 0, 8), true, null,
                (Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    Compose.Text((Composer) c, title, null, Units.COLOR_UNSPECIFIED, Units.sp(20), null, null, 0, 0,
                            null);
                    return Unit.INSTANCE;
                });
        composer.endMovableGroup();
    }
}
