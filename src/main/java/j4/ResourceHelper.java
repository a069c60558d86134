package j4;

import androidx.compose.runtime.Composer;

/**
 * The small text label of the babies screens under the name its restart lambda (ComposeLambda
 * kind 0) uses; the label itself is j4.p_2.d.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static void applyText(String text, long fontSize, Composer composer, int changed) {
        p_2.d(text, fontSize, composer, changed);
    }
}
