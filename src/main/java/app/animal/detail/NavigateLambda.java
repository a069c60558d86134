/*
 * Builds an explicit Intent for one of three activity classes from the stored context and hands it
 * to the launcher's T method. Modes 0 and 1 each pick a fixed class, and any other mode picks the
 * barcode scanner activity.
 */
package app.animal.detail;

import android.content.Context;
import android.content.Intent;

import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerActivity;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;
import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerActivity;

public final class NavigateLambda implements w6.a_2 {
    public final int mode;
    public final Context context;
    public final d.e_2 launcher;

    public NavigateLambda(Context context, d.e_2 navigateToExplore, int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = navigateToExplore;
    }



    @Override
    public final Object b() {
        Object obj = this.launcher;
        Context context = this.context;
        switch (mode) {
            case 0: {
                // The intent carries no extras or flags; only the target class differs between
                // modes.
                Intent intentExtra = new Intent(context, AnimalEmbosserScannerActivity.class);
                ((d.e_2) obj).T(intentExtra);
                return i6.n_2.a;
            }
            case 1: {
                Intent intentExtra = new Intent(context, PeldeFenModelActivity.class);
                ((d.e_2) obj).T(intentExtra);
                return i6.n_2.a;
            }
            // Reached for any mode other than 0 and 1, for example 2 or -1.
            default: {
                Intent intentExtra = new Intent(context, BarcodeScannerActivity.class);
                ((d.e_2) obj).T(intentExtra);
                return i6.n_2.a;
            }
        }
    }
}
