// Stand-in for functions R8 merged into one shrunk class: Compose's colorResource and clip, Hilt's DefaultViewModelFactories.getFragmentFactory, material's MaterialResources.getColorStateList, and two composables.
package s5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import standin.compose.Mod;
import standin.compose.Units;

/**
 * {@code y} colorResource, {@code w} clip(shape), {@code L} Hilt getFragmentFactory (forwarder),
 * {@code I} MaterialResources.getColorStateList (forwarder), {@code l} HorizontalDivider with
 * its defaults, {@code p} the app's MembershipCardItem composable (s5.MembershipHelpers).
 */
public final class a_2 {
    private a_2() {
    }

    /** colorResource(id): the app's colour resource as a packed Color. */
    public static long y(int id, Composer composer) {
        Context ctx = (Context) composer.consume(standin.compose.Locals.CONTEXT);
        return Units.color(androidx.core.content.ContextCompat.getColor(ctx, id));
    }

    public static Mod w(Object modifier, Object shape) {
        return Mod.from(modifier).with(new Mod.Clip(shape));
    }

    public static androidx.lifecycle.e0_2 L(Fragment fragment, ViewModelProvider.Factory delegate) {
        return androidx.lifecycle.e0_2.of(
                dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    public static ColorStateList I(Context context, TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }

    /** HorizontalDivider() with its default thickness and colour. */
    public static void l(int changed, Composer composer) {
        standin.compose.Material.divider(composer, Mod.EMPTY, Float.NaN, Units.COLOR_UNSPECIFIED);
    }

    /** The app's MembershipCardItem(card) composable (s5.MembershipHelpers). */
    public static void p(Object card, Composer composer, int changed) {
        s5.MembershipHelpers.MembershipCardItem(
                (com.ixdato.lbaopvisitorguideproto.models.MembershipCard) card, composer, changed);
    }
}
