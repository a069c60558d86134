/*
 * Window-insets listener shared by two activities, with kind choosing which one the activity is
 * cast to: 0 for the image gallery activity, any other value for the main activity. Both branches
 * paint the view with the same resource color, clear all padding and hand the insets back
 * unchanged.
 */
package app.peldefen.ui;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import com.ixdato.lbaopvisitorguideproto.MainActivity;
import com.ixdato.lbaopvisitorguideproto.ui.common.AnimalImageGalleryActivity;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;

    public InsetsPaddingListener(androidx.activity.ComponentActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        androidx.activity.ComponentActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int i = AnimalImageGalleryActivity.$stable;
                x6.l_2.e(view, "view");
                x6.l_2.e(insets, "insets");
                // The cast needs the activity to really be the gallery activity when kind is 0, or
                // a ClassCastException is thrown.
                view.setBackgroundColor(((AnimalImageGalleryActivity) activity).getResources().getColor(2131099692));
                view.setPadding(0, 0, 0, 0);
                return insets;
            default:
                x6.l_2.e(view, "view");
                x6.l_2.e(insets, "insets");
                Insets insets2 = insets.getInsets(WindowInsets.Type.statusBars());
                x6.l_2.d(insets2, "getInsets(...)");
                // Any kind other than 0 needs a MainActivity here; padding is reset to zero on all
                // four sides, as in the gallery case.
                view.setBackgroundColor(((MainActivity) activity).getResources().getColor(2131099692));
                view.setPadding(0, 0, 0, 0);
                return insets;
        }
    }
}
