package exhibit;

import androidx.compose.runtime.Composer;

import standin.compose.Compose;
import standin.compose.FontWeightImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * The header over one exhibit's animals in the list by exhibit.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void show(String exhibit, Composer composer, int changed) {
        // Bold white title on the accent colour, across the list.
        long accentColor = s5.a_2.y(2131099782, composer);
        Compose.Text(composer, exhibit,
                Modifiers.testTag(Modifiers.padding(Modifiers.background(Modifiers.fillMaxWidth(null), accentColor, null),
                        16, 8), "exhibit_header"),
                Units.color(0xFFFFFFFF), Units.sp(20), FontWeightImpl.Bold, null, 0, 0, null);
    }
}
