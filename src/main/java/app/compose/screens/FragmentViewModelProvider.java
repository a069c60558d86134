/*
 * Supplies view-model pieces from the activity that hosts the details fragment, so anything built
 * from them uses the activity's store rather than the fragment's. kind 0 returns the store, 1 the
 * creation extras, and any other value the default factory.
 */
package app.compose.screens;

import androidx.lifecycle.ViewModelProvider;

import com.ixdato.lbaopvisitorguideproto.ui.activities.BabiesExhibitDetailsFragment;

import kotlin.jvm.functions.Function0;
import internal.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentViewModelProvider extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final BabiesExhibitDetailsFragment fragment;

    public FragmentViewModelProvider(BabiesExhibitDetailsFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this may only be invoked while it is.
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                // The factory case alone carries an explicit non-null check, which throws with the
                // expression name if the activity returns null.
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
        }
    }
}
