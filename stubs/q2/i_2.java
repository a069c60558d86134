// Stand-in for Compose foundation's ImageKt.Image and view-tree saved-state owner helpers R8 merged into one shrunk class.
package q2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * {@code b}: Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter, composer, changed, defaults); {@code e}/{@code g}: get/set a view's view-tree
 * SavedStateRegistryOwner (forwarders to androidx.savedstate).
 */
public final class i_2 {
    private i_2() {
    }

    /** Image; defaults bits: 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, painter, contentDescription, modifier, (defaults & 8) != 0 ? null : alignment,
                (defaults & 16) != 0 ? null : contentScale, (defaults & 32) != 0 ? 1f : alpha,
                (defaults & 64) != 0 ? null : colorFilter);
    }

    public static SavedStateRegistryOwner e(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void g(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
