// Stand-in for Compose animation's Crossfade, under the shrunk name the code uses.
package s;

import androidx.compose.runtime.Composer;

/** {@code a(targetState, modifier, animationSpec, label, content, composer, changed)}: the content for the target state, at once. */
public final class g {
    private g() {
    }

    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed) {
        standin.compose.Ui.scopedLayout(composer, 0x5A1E0070, standin.compose.PolicyImpl.box(null, false), modifier,
                targetState, content);
    }
}
