// Stand-in for Compose's ComposeView, under the shrunk name the code uses.
package E0;

import android.content.Context;

/** ComposeView. */
public class x0_2 extends androidx.compose.ui.platform.ComposeView {
    public x0_2(Context context) {
        super(context);
    }
}
