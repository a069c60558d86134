/*
 * Supplies one of three view-model pieces from the scanner activity, chosen by kind: 0 gives the
 * default view-model factory, 1 gives the view-model store, and any other value gives the default
 * creation extras. Each instance is a no-argument function, so a caller can fetch the piece
 * lazily, only at the moment it needs it.
 */
package app.compose.screens;

import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerActivity;

import kotlin.jvm.functions.Function0;
import internal.ComposableLambdaBase;

public final class ActivityViewModelProvider extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final AnimalEmbosserScannerActivity activity;

    public ActivityViewModelProvider(AnimalEmbosserScannerActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
