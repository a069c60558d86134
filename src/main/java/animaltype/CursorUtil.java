package animaltype;

import androidx.compose.runtime.Composer;

import standin.compose.Compose;
import standin.compose.FontWeightImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * The header over one type's animals in the list by type.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void show(String type, Composer composer, int changed) {
        // Bold white title on the accent colour, across the list.
        long accentColor = s5.a_2.y(2131099782, composer);
        Compose.Text(composer, type,
                Modifiers.testTag(Modifiers.padding(Modifiers.background(Modifiers.fillMaxWidth(null), accentColor, null),
                        16, 8), "type_header"),
                Units.color(0xFFFFFFFF), Units.sp(20), FontWeightImpl.Bold, null, 0, 0, null);
    }
}
