// Stand-in for Compose's ComposeView, under a renamed name the code uses.
package compose;

import android.content.Context;

/** ComposeView. */
public class ComposeHostView extends androidx.compose.ui.platform.ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
