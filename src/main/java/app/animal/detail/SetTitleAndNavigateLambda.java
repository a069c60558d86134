/*
 * Writes a fixed exhibit title, chosen by mode, into a shared holder and then runs a
 * BundleNavigateLambda, always in that order.
 */
package app.animal.detail;

public final class SetTitleAndNavigateLambda implements w6.a_2 {
    public final int mode;

    public final x6.w_2 selection;
    public final BundleNavigateLambda navigator;

    public SetTitleAndNavigateLambda(x6.w_2 backgroundColor, BundleNavigateLambda activityTitle, int resId) {
        this.mode = resId;
        this.selection = backgroundColor;
        this.navigator = activityTitle;
    }

    @Override
    public final Object b() {
        // The title is assigned before navigating, so if navigator reads this same holder, the new
        // title is the value it puts in its bundle.
        selection.d = title();

        navigator.b();

        return i6.n_2.a;
    }

    /** The exhibit title of this mode, which the exhibit buttons also show. */
    public final String title() {
        switch (mode) {
            case 0: {
                return "Jelly Lab";
            }
            case 1: {
                return "Mangrove Nurseries";
            }
            case 2: {
                return "Shark Reproduction";
            }
            // Any mode other than 0 to 2 gets this title.
            default: {
                return "Tiny Treasures";
            }
        }
    }
}
