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
     * createHiltViewModelFactory(owner): Hilt's factory for a navigation back-stack entry; null for
     * any other owner (a Hilt fragment or activity), whose own default factory is Hilt's.
     */
    public static c6.f_2 r(Object owner, Composer composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(standin.compose.Locals.CONTEXT);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return c6.f_2.of(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                (android.app.Activity) context,
                ((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory()));
    }

    public static boolean B(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void o(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static int G(double value) {
        return (int) Math.round(value);
    }

    public static int G(float value) {
        return Math.round(value);
    }

    /** A pager page composable of the app: the guessing game's question page (z6.NavigationHelper.showScreen). */
    public static void i(int page, Composer composer, int changed) {
        z6.NavigationHelper.showScreen(page, composer, changed);
    }
}
