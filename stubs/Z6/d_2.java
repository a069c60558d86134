// Stand-in for functions R8 merged into one shrunk class: Compose's rememberSaveable and view binding's findChildViewById.
package Z6;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

/** {@code M(inputs, saver, init, composer, changed, defaults)}: rememberSaveable; {@code B(view, id)}: ViewBindings.findChildViewById. */
public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable: remembered while the inputs stay equal (no saved-state restore in the stand-in). */
    public static Object M(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5A1E0080);
        boolean changedInputs = false;
        for (Object in : inputs) {
            changedInputs |= composer.changed(in);
        }
        Object v = composer.rememberedValue();
        if (changedInputs || v == Composer.Empty) {
            v = standin.compose.Fn.call0(init);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return v;
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T B(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup g = (ViewGroup) rootView;
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i).findViewById(id);
            if (v != null) {
                return (T) v;
            }
        }
        return null;
    }
}
