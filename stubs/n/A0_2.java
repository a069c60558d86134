// Stand-in: the shrunk name of androidx.appcompat.widget.ListPopupWindow, named only by library
// branches of R8-merged classes (PeldeFenItemClickListener, PeldeFenTouchListener) that the app
// never runs. The real class keeps these members private or internal, so this carries just the
// members those branches name.
package n;

import android.os.Handler;
import android.widget.ListView;
import android.widget.PopupWindow;

public class A0_2 {
    /** The popup window. */
    public PopupWindow C;
    /** The drop-down list. */
    public ListView f;
    /** The handler and the resize runnable it posts. */
    public Handler y;
    public Runnable u;

    public void dismiss() {
        if (C != null) {
            C.dismiss();
        }
    }
}
