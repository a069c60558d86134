// Stand-in for functions R8 merged into one shrunk class: Compose's stringResource, hilt-navigation-compose's view-model factory, Hilt's Preconditions and FragmentGetContextFix, a rounding helper and a pager page composable.
package z6;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * {@code L} stringResource, {@code r} the factory hiltViewModel() uses (the owner's default
 * factory), {@code B} FragmentGetContextFix.isFragmentGetContextFixDisabled, {@code o}
 * Preconditions.checkState, {@code G} round to int, {@code i} a pager page (the app's).
 */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String L(int id, Composer composer) {
        Context ctx = (Context) composer.consume(standin.compose.Locals.CONTEXT);
        return ctx.getResources().getString(id);
    }

    /**
     * createHiltViewModelFactory(owner): the owner's default factory (Hilt's for Hilt owners),
     * as helper androidx's factory forwarder c6.f_2 when it is there.
     */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object owner, Composer composer) {
        Object factory = standin.compose.ViewModels.hiltFactory(owner);
        return (T) standin.compose.Bridge.adapt("c6.f_2", androidx.lifecycle.ViewModelProvider.Factory.class, factory);
    }

    public static boolean B(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void o(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static int G(float value) {
        return Math.round(value);
    }

    /** A pager page composable of the app (its body is the lead's). */
    public static void i(int page, Composer composer, int changed) {
        throw new UnsupportedOperationException("z6.a_2.i is an app composable (a pager page): its body is the lead's");
    }
}
