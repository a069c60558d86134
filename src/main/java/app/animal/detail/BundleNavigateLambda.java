/*
 * Navigates to a fixed destination id, passing a Bundle that holds the current value of a shared
 * holder. Mode 0 stores that value under "selectedExhibit". Any other mode stores it under
 * "selectedAnimal" and uses a different destination id.
 */
package app.animal.detail;

import android.os.Bundle;

import java.io.Serializable;

public final class BundleNavigateLambda implements w6.a_2 {
    public final int mode;
    public final g2.z_2 navigator;
    public final x6.w_2 selectedItem;

    public BundleNavigateLambda(g2.z_2 navigator, x6.w_2 selectedItem, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                Bundle bundle = new Bundle();
                // The holder's d value is read when b() runs, so an assignment made just before
                // the call is the one that gets sent; a value that is not Serializable fails this
                // cast.
                bundle.putSerializable("selectedExhibit", (Serializable) selectedItem.d);

                navigator.c(2131361865, bundle, null);

                return i6.n_2.a;
            }
            default: {
                Bundle bundle = new Bundle();
                bundle.putSerializable("selectedAnimal", (Serializable) selectedItem.d);

                navigator.c(2131361867, bundle, null);

                return i6.n_2.a;
            }
        }
    }
}
