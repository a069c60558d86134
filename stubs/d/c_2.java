// Stand-in for activity-compose's ComponentActivity.setContent defaults under the shrunk name
// d.c_2:
// a is the layout params setContent adds its ComposeView with (wrap content both ways).
package d;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {
    }
}
