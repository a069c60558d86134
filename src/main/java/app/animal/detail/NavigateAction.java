/*
 * Calls c on the stored navigator with one of two fixed integer ids and null for its other two
 * arguments. Variant 0 takes the first id and any other value the second.
 */
package app.animal.detail;

public final class NavigateAction implements w6.a_2 {
    public final int variant;
    public final g2.z_2 navigator;

    @Override
    public final Object b() {
        // navigates by resource id
        switch (variant) {
            case 0:
                navigator.c(2131361868, null, null);
                break;
            default:
                navigator.c(2131361860, null, null);
                break;

        }
        return i6.n_2.a;
    }

    public NavigateAction(g2.z_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

}
