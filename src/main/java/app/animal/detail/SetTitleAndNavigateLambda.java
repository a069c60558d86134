package app.animal.detail;

/**
 * Sets a title in selection, then runs the stored navigation. Modes above 2 set "Tiny Treasures".
 */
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
        switch (mode) {
            case 0: {
                // The assignment must come before b(), so anything reading selection during
                // navigation sees the new title.
                selection.d = "Jelly Lab";

                navigator.b();

                return i6.n_2.a;
            }
            case 1: {
                selection.d = "Mangrove Nurseries";

                navigator.b();

                return i6.n_2.a;
            }
            case 2: {
                selection.d = "Shark Reproduction";

                navigator.b();

                return i6.n_2.a;
            }
            default: {
                selection.d = "Tiny Treasures";

                navigator.b();

                return i6.n_2.a;
            }
        }
    }
}
