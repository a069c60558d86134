/*
 * Holds static helpers used across the app: range clamping for comparable, double, float, int and
 * long values, float pairs packed into one long, a 32-bit integer mix, an image scale-type lookup,
 * icon tinting for text-input fields, and several Compose screen bodies. Each screen body takes a
 * composer and a changed bitmask, uses those bits and the composer's checks to decide whether to
 * skip its body, and otherwise builds its layout nodes. Most screens read the current
 * Configuration and run a series of independent height and density checks in order, so a later
 * matching check overwrites values set by an earlier one. Values kept between passes are read with
 * composer.M() and stored with composer.i0 only when missing or when an input check reports a
 * change. Each screen ends by handing the scope from composer.u(), when there is one, an object
 * built from its own arguments.
 */
package app.utils;

import A.r_2;
import A.v_2;
import A.x_2;

import B0.M_2;

import C.q_2;

import E.f0_2;

import E0.y0_2;

import K5.B_2;
import K5.C_2;
import app.animal.detail.ContentLayout;
import app.animal.detail.BabiesAdultsScreen;

import app.animals.ui.AnimalsState;

import O.U_2;
import O.w0_2;

import S.L0_2;
import S.S_2;
import S.X_2;
import S.d0_2;
import S.n0_2;
import S.o_2;

import U1.D_2;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import c6.f_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixdato.lbaopvisitorguideproto.MainActivity;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByCompViewModel;

import d4.h_2;

import e0.m_2;
import e0.p_2;

import g1.j;

import g2.z_2;

import java.util.Arrays;

import l0.y_2;

import x6.l_2;

public abstract class AppUtils {
    /**
     * Both bounds are optional. When both are given they must satisfy minimum <= maximum or the
     * call throws; when only one is given, only that side is checked. value must be non-null
     * whenever any bound is present, because its compareTo is called. Example: (5, null, 3)
     * returns 3, (5, 7, null) returns 7, and (5, null, null) returns 5 without any comparison.
     */
    public static Comparable clampComparable(Integer value, Integer minimum, Integer maximum) {
        if (minimum != null && maximum != null) {
            // The range is validated before value is looked at, so an empty range fails even when
            // value would already fit. Example: (5, 9, 1) throws instead of returning 5.
            if (((Comparable) minimum).compareTo((Object) maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".");
            }
            // With a valid range at most one of the two returns can fire. A value equal to a bound
            // compares as 0, so value itself is returned rather than the bound object.
            if (((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        } else {
            // With a bound missing there is no range to validate, and each present bound is tested
            // on its own.
            if (minimum != null && ((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (maximum != null && ((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        }
        return value;
    }

    /**
     * Returns value limited to the inclusive range [minimum, maximum]. A NaN anywhere makes every
     * comparison false, so a NaN value comes back unchanged and a NaN bound never throws. Example:
     * (12.5, 0.0, 10.0) returns 10.0, and (-1.0, 0.0, 10.0) returns 0.0.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same contract as clampDouble for float: inclusive bounds, a throw when minimum > maximum,
     * and NaN passed through. Example: (3f, 2f, 2f) returns 2f, and (0.5f, 0f, 1f) returns 0.5f
     * unchanged.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer version. Equal bounds form a one-point range, so (7, 3, 3) returns 3. Example: (15,
     * 0, 10) returns 10, and (-4, 0, 10) returns 0.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version with the same inclusive rule. The full long range is accepted, so (x,
     * Long.MIN_VALUE, Long.MAX_VALUE) returns x for every x.
     */
    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Treats each long as an (x, y) float pair unpacked by getPackedX and getPackedY, and returns
     * x1*x2 + y1*y2 in float arithmetic. Example: pairs (1, 2) and (3, 4) give 3 + 8 = 11.
     */
    public static final float dotProduct(long first, long second) {
        float firstX = getPackedX(first);
        float productX = getPackedX(second) * firstX;
        float firstY = getPackedY(first);
        return getPackedY(second) * firstY + productX;
    }

    /**
     * Finds the view with the fixed id used below, asks Navigation for the controller attached to
     * it, and wraps that controller with z_2.of. Every failure along the way surfaces as an
     * exception, so callers never receive null.
     */
    public static final z_2 findNavController(MainActivity activity) {
        View view;
        // On API 28 and above the view comes from ActivityCompat.requireViewById. Below that, a
        // failed lookup throws with the same message itself, so both paths continue with a
        // non-null view.
        if (Build.VERSION.SDK_INT >= 28) {
            view = androidx.core.app.ActivityCompat.requireViewById(activity, 2131362323);
        } else {
            view = activity.findViewById(2131362323);
            if (view == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        l_2.d(view, "requireViewById(...)");
        // When no NavController is found, Navigation.findNavController throws an
        // IllegalStateException itself, so the check below does not fire.
        z_2 navController = z_2.of(androidx.navigation.Navigation.findNavController(view));
        if (navController == null) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set on 2131362323");
        }
        return navController;
    }

    /**
     * The upper 32 bits hold the raw float bits of x. The shift is arithmetic, but the int cast
     * drops everything above bit 31, so the sign of the long has no effect. Example: packed
     * 0x3F80000040000000 gives x = 1.0f.
     */
    public static final float getPackedX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * The mask keeps only the lower 32 bits, which are read as the float y. Example: packed
     * 0x3F80000040000000 gives y = 2.0f, so together with getPackedX the pair is (1.0, 2.0).
     */
    public static final float getPackedY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /**
     * Rejects zero and negative values alike, so 1 is the smallest value that passes. It returns
     * nothing and serves only as a guard before px is used.
     */
    public static final void requirePositivePx(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * Any object other than a failed kotlin.Result returns normally, including null.
     */
    public static final void throwOnFailure(Object result) {
        // kotlin.ResultKt.throwOnFailure throws the exception held by a failed Result. Catching it
        // and rethrowing through sneakyThrow lets the same throwable escape unchanged, checked or
        // not, although this method declares no throws clause. The outer throw keyword never
        // completes, because sneakyThrow always throws.
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a full-size column in the color with resource id 2131099719. While the view model's
     * animal list is empty the column holds a loading indicator; once the list has items, it holds
     * the list content from G6.h_2.b, which also receives navController. The view model is
     * requested through h_2.e0 with the current store owner, its factory and its extras.
     */
    public static final void AnimalsByCompScreen(z_2 navController, o_2 composer, int changed) {
        l_2.e(navController, "navController");
        composer.Z(-999404876);
        // Bit 2 (value 4) or bit 1 (value 2) is set from composer.i(navController), and then only
        // bits 0 and 1 are tested. Example: with changed = 0, a true answer gives dirty = 4, so
        // dirty & 3 is 0 and the body runs. A false answer gives dirty = 2, which lets the body be
        // skipped when composer.C() is also true.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1890788296);
            // Without a store owner there is no way to get the view model, so the screen throws
            // before drawing anything.
            i0_2 storeOwner = c2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 factory = z6.a_2.r(storeOwner, composer);
            composer.Y(1729797275);
            // Extras come from the owner itself when it is a k_2, and otherwise fall back to
            // b2.a_2.b.
            b2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).a() : b2.a_2.b;
            // The result is cast to AnimalsByCompViewModel right below, so h_2.e0 must return that
            // class for this screen to work.
            ViewModel viewModel = h_2.e0(AnimalsByCompViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // The state is read once per pass, and the emptiness check further down uses this
            // snapshot.
            AnimalsState state = (AnimalsState) ((AnimalsByCompViewModel) viewModel).state.getValue();
            float indicatorSize = 40;
            // The background color is resolved once and reused for the loading column, so both
            // layers share one color.
            long backgroundColor = s5.a_2.y(2131099719, composer);
            m_2 modifier = m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W3.i_2 rectangleShape = l0.I_2.a;
            p_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            // The outer column uses arrangement A.k_2.c and alignment e0.c_2.p, while the loading
            // column below uses A.k_2.e and e0.c_2.q.
            x_2 columnPolicy = v_2.a(A.k_2.c, e0.c_2.p, composer, 54);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.m();
            // Each layout node in this class is built with the same sequence: capture composer.P
            // and the local map, materialize the modifier, call composer.b0(), branch on
            // composer.O, then write the measure policy, the local map, the composite key and the
            // modifier through S.b_2.w. A change to one copy of this sequence usually needs the
            // same change in the others.
            p_2 materialized = e0.a_2.c(composer, columnModifier);
            D0.f_2.a.getClass();
            D0.z_2 nodeFactory = D0.e_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            D0.d_2 setMeasurePolicy = D0.e_2.e;
            S.b_2.w(composer, columnPolicy, setMeasurePolicy);
            D0.d_2 setLocalMap = D0.e_2.d;
            S.b_2.w(composer, localMap, setLocalMap);
            D0.d_2 setCompositeKey = D0.e_2.f;
            // The composite key is written only on the node-creating path or when composer.M() no
            // longer equals it.
            if (composer.O || !l_2.a(composer.M(), compositeKey)) {
                f.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.d_2 setModifier = D0.e_2.c;
            S.b_2.w(composer, materialized, setModifier);
            if (state.animals.isEmpty()) {
                // Loading indicator while the list is still empty
                composer.X(-969945665);
                // The loading column is a second node nested inside the outer one. Its modifier
                // repeats fillMaxSize, backgroundColor and the rectangle shape, so it covers the
                // same area in the same color.
                p_2 loadingModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
                x_2 loadingPolicy = v_2.a(A.k_2.e, e0.c_2.q, composer, 54);
                int loadingKey = composer.P;
                S.i0_2 loadingLocalMap = composer.m();
                p_2 loadingMaterialized = e0.a_2.c(composer, loadingModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.b_2.w(composer, loadingPolicy, setMeasurePolicy);
                S.b_2.w(composer, loadingLocalMap, setLocalMap);
                if (composer.O || !l_2.a(composer.M(), loadingKey)) {
                    f.e_2.q(loadingKey, composer, loadingKey, setCompositeKey);
                }
                S.b_2.w(composer, loadingMaterialized, setModifier);
                long indicatorColor = l0.t_2.d;
                // The indicator gets the plain modifier sized by indicatorSize (40) and the fixed
                // color l0.t_2.d, independent of the screen's background color.
                U_2.c(androidx.compose.foundation.layout.c_2.h(modifier, indicatorSize), indicatorColor, null,
                        composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-969533985);
                // navController's bits in dirty (bits 1 to 3) are shifted left by 3 and masked
                // with 0x70 before being passed on. Example: dirty = 4 becomes 32.
                G6.h_2.b(state.animals, navController, composer, dirty << 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
        }
        // This runs whether or not the body was skipped. When composer.u() returns a scope, the
        // object stored in it holds navController and the original changed value, not dirty.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.animal.detail.DispatchFunction2(navController, changed, 7);
        }
    }

    public static final void AnimalLifeStagesScreen(String animalName, o_2 composer, int changed) {
        composer.Z(1915984808);
        // The check on animalName goes through composer.g. With changed = 0, the body is skipped
        // only when that check returns false and composer.C() is true.
        if (((changed | (composer.g(animalName) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The text color and both fonts come from fixed resource ids before the name switches
            // run, so they are the same for every animal.
            long textColor = s5.a_2.y(2131099684, composer);
            S0.l_2 titleFont = B5.a_2.h(Z6.l_2.e(2131296262));
            S0.l_2 bodyFont = B5.a_2.h(Z6.l_2.e(2131296266));
            q0.b_2 babyImage;
            // Each known name picks its own image resource. An unrecognized name, including a
            // different capitalization, reaches default, which uses the same resource id
            // 2131230887 as "Spot Prawn". A null name throws NullPointerException, because a
            // switch on a String calls hashCode.
            switch (animalName) {
                case "Pacific Sea Nettle":
                    babyImage = D5.e_2.s(composer, 502873700, 2131230883, composer, false);
                    break;
                case "Moon Jelly":
                    babyImage = D5.e_2.s(composer, 502871100, 2131230882, composer, false);
                    break;
                case "Sailfin Sculpin":
                    babyImage = D5.e_2.s(composer, 502889217, 2131230885, composer, false);
                    break;
                case "Sailfin Snapper":
                    babyImage = D5.e_2.s(composer, 502879169, 2131230886, composer, false);
                    break;
                case "Zebra Shark":
                    babyImage = D5.e_2.s(composer, 502884349, 2131230888, composer, false);
                    break;
                case "Golden Trevally":
                    babyImage = D5.e_2.s(composer, 502881825, 2131230880, composer, false);
                    break;
                case "Palette Tang":
                    babyImage = D5.e_2.s(composer, 502891774, 2131230884, composer, false);
                    break;
                case "Spot Prawn":
                    babyImage = D5.e_2.s(composer, 502886716, 2131230887, composer, false);
                    break;
                case "Mexican Lookdown":
                    babyImage = D5.e_2.s(composer, 502876482, 2131230881, composer, false);
                    break;
                case "Giant Clam":
                    babyImage = D5.e_2.s(composer, 502894172, 2131230879, composer, false);
                    break;
                default:
                    babyImage = D5.e_2.s(composer, -1590084626, 2131230887, composer, false);
                    break;
            }
            q0.b_2 adultImage;
            // Same set of names as the baby switch. The default shares the "Spot Prawn" adult
            // resource 2131230848.
            switch (animalName) {
                case "Pacific Sea Nettle":
                    adultImage = D5.e_2.s(composer, 502903877, 2131230844, composer, false);
                    break;
                case "Moon Jelly":
                    adultImage = D5.e_2.s(composer, 502901245, 2131230843, composer, false);
                    break;
                case "Sailfin Sculpin":
                    adultImage = D5.e_2.s(composer, 502919586, 2131230846, composer, false);
                    break;
                case "Sailfin Snapper":
                    adultImage = D5.e_2.s(composer, 502909410, 2131230847, composer, false);
                    break;
                case "Zebra Shark":
                    adultImage = D5.e_2.s(composer, 502914654, 2131230849, composer, false);
                    break;
                case "Golden Trevally":
                    adultImage = D5.e_2.s(composer, 502912098, 2131230841, composer, false);
                    break;
                case "Palette Tang":
                    adultImage = D5.e_2.s(composer, 502922175, 2131230845, composer, false);
                    break;
                case "Spot Prawn":
                    adultImage = D5.e_2.s(composer, 502917053, 2131230848, composer, false);
                    break;
                case "Mexican Lookdown":
                    adultImage = D5.e_2.s(composer, 502906691, 2131230842, composer, false);
                    break;
                case "Giant Clam":
                    adultImage = D5.e_2.s(composer, 502924605, 2131230840, composer, false);
                    break;
                default:
                    adultImage = D5.e_2.s(composer, -1589140211, 2131230848, composer, false);
                    break;
            }
            // babySize starts with the jelly text, so "Pacific Sea Nettle" and "Moon Jelly" keep
            // "1/4 inch in diameter" through their empty cases, while the default sets it to an
            // empty string.
            String adultSize = "";
            String babySize = "1/4 inch in diameter";
            switch (animalName) {
                case "Pacific Sea Nettle":
                    break;
                case "Moon Jelly":
                    break;
                case "Sailfin Sculpin":
                    babySize = "1 inch long";
                    break;
                case "Sailfin Snapper":
                    babySize = "1 inch long";
                    break;
                case "Zebra Shark":
                    babySize = "10 inches long";
                    break;
                case "Golden Trevally":
                    babySize = "2 inches long";
                    break;
                case "Palette Tang":
                    babySize = "1 inch long";
                    break;
                case "Spot Prawn":
                    babySize = "1/4 inch long";
                    break;
                case "Mexican Lookdown":
                    babySize = "1 inch long";
                    break;
                case "Giant Clam":
                    babySize = "1 inch across";
                    break;
                default:
                    babySize = "";
                    break;
            }
            // adultSize is never set in the default case, so an unknown name keeps the empty
            // string from its declaration.
            switch (animalName) {
                case "Pacific Sea Nettle":
                    adultSize = "12 inches diameter";
                    break;
                case "Moon Jelly":
                    adultSize = "15 inches diameter";
                    break;
                case "Sailfin Sculpin":
                    adultSize = "6 inches long";
                    break;
                case "Sailfin Snapper":
                    adultSize = "20 inches long";
                    break;
                case "Zebra Shark":
                    adultSize = "8 feet long";
                    break;
                case "Golden Trevally":
                    adultSize = "2.5 feet long";
                    break;
                case "Palette Tang":
                    adultSize = "8 inches long";
                    break;
                case "Spot Prawn":
                    adultSize = "8 1/2 inches long";
                    break;
                case "Mexican Lookdown":
                    adultSize = "14 inches long";
                    break;
                case "Giant Clam":
                    adultSize = "20 inches across";
                    break;
                default:
                    break;
            }
            // The size strings are used twice: inside these captions, and again as separate
            // arguments to the content lambdas below.
            String babyText = f.e_2.j("The baby ", animalName, " is", babySize);
            // The silhouette descriptions are built from the raw name, so an unknown name still
            // gets a description.
            String babySilhouetteDescription = "Silhouette of a baby ".concat(animalName);
            String adultText = f.e_2.j("The adult ", animalName, " is", adultSize);
            String adultSilhouetteDescription = "Silhouette of an adult ".concat(animalName);
            // These sizes live in mutable holders rather than plain floats, because the content
            // lambdas keep the holder objects and read the values set by the checks below.
            // Defaults: title margin 40, small and start margins 6, baby image 40 high and 30
            // wide, section spacing 30, adult image 60 high and 70 wide, text offset -4, font size
            // from c3.g.F(14).
            x6.t_2 titleMargin = new x6.t_2(0);
            float dp40 = 40;
            titleMargin.d = dp40;
            x6.t_2 smallMargin = new x6.t_2(0);
            // The chained assignment sets smallMargin.d to 6 and keeps the same 6 in dp6 for
            // startMargin below.
            float dp6 = smallMargin.d = 6;
            x6.t_2 babyImageHeight = new x6.t_2(0);
            babyImageHeight.d = dp40;
            x6.t_2 babyImageWidth = new x6.t_2(0);
            float dp30 = 30;
            babyImageWidth.d = dp30;
            x6.t_2 startMargin = new x6.t_2(0);
            startMargin.d = dp6;
            x6.t_2 sectionSpacing = new x6.t_2(0);
            sectionSpacing.d = dp30;
            x6.t_2 adultImageHeight = new x6.t_2(0);
            float dp60 = 60;
            adultImageHeight.d = dp60;
            x6.t_2 adultImageWidth = new x6.t_2(0);
            float dp70 = 70;
            adultImageWidth.d = dp70;
            x6.t_2 textOffset = new x6.t_2(0);
            textOffset.d = -(float) 4;
            x6.v_2 fontSize = new x6.v_2(0);
            fontSize.d = c3.g.F(14);
            // The Configuration comes from the composition local. The two log calls only print the
            // height and the density.
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Log.d("Screen Height", String.valueOf(configuration.screenHeightDp));
            Log.d("Screen Density", String.valueOf(configuration.densityDpi));
            // Sizes tuned per screen height and density
            if (configuration.screenHeightDp >= 1150 && configuration.densityDpi == 320) {
                fontSize.d = c3.g.F(22);
                titleMargin.d = 76;
                sectionSpacing.d = 90;
                adultImageWidth.d = 190;
                adultImageHeight.d = 100;
                textOffset.d = -(float) 1;
            }
            int screenHeightDp = configuration.screenHeightDp;
            // This block and the next repeat the values of the >= 1150 block for heights 1100 to
            // 1149 and 1070 to 1099. Every height from 1070 up at density 320 therefore gets font
            // 22, title margin 76, spacing 90 and an adult image 190 wide and 100 high.
            if (1100 <= screenHeightDp && screenHeightDp < 1150 && configuration.densityDpi == 320) {
                fontSize.d = c3.g.F(22);
                titleMargin.d = 76;
                sectionSpacing.d = 90;
                adultImageWidth.d = 190;
                adultImageHeight.d = 100;
                textOffset.d = -(float) 1;
            }
            int screenHeightDp1 = configuration.screenHeightDp;
            if (1070 <= screenHeightDp1 && screenHeightDp1 < 1100 && configuration.densityDpi == 320) {
                fontSize.d = c3.g.F(22);
                titleMargin.d = 76;
                sectionSpacing.d = 90;
                adultImageWidth.d = 190;
                adultImageHeight.d = 100;
                textOffset.d = -(float) 1;
            }
            int screenHeightDp2 = configuration.screenHeightDp;
            // Density 720 with heights 640 to 750 gets smaller values: title margin and spacing
            // 30, adult image 90 wide and 60 high, offset -2.
            if (640 <= screenHeightDp2 && screenHeightDp2 < 751 && configuration.densityDpi == 720) {
                fontSize.d = c3.g.F(14);
                titleMargin.d = dp30;
                sectionSpacing.d = dp30;
                adultImageWidth.d = 90;
                adultImageHeight.d = dp60;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp3 = configuration.screenHeightDp;
            int densityDpi = configuration.densityDpi;
            // The three density-600 blocks together cover heights 700 to 849 with identical
            // values: title margin 50 and spacing 40.
            if (800 <= screenHeightDp3 && screenHeightDp3 < 850 && densityDpi == 600) {
                fontSize.d = c3.g.F(14);
                titleMargin.d = 50;
                sectionSpacing.d = dp40;
                adultImageWidth.d = 90;
                adultImageHeight.d = dp60;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp4 = configuration.screenHeightDp;
            if (750 <= screenHeightDp4 && screenHeightDp4 < 800 && configuration.densityDpi == 600) {
                fontSize.d = c3.g.F(14);
                titleMargin.d = 50;
                sectionSpacing.d = dp40;
                adultImageWidth.d = 90;
                adultImageHeight.d = dp60;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp5 = configuration.screenHeightDp;
            if (700 <= screenHeightDp5 && screenHeightDp5 < 750 && configuration.densityDpi == 600) {
                fontSize.d = c3.g.F(14);
                titleMargin.d = 50;
                sectionSpacing.d = dp40;
                adultImageWidth.d = 90;
                adultImageHeight.d = dp60;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp6 = configuration.screenHeightDp;
            int densityDpi1 = configuration.densityDpi;
            // Any density of 480 or more above 970 matches here. The next block covers 930 to 969
            // only at exactly 480, with the same values.
            if (screenHeightDp6 > 970 && densityDpi1 >= 480) {
                fontSize.d = c3.g.F(19);
                titleMargin.d = dp60;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp7 = configuration.screenHeightDp;
            if (930 <= screenHeightDp7 && screenHeightDp7 < 970 && configuration.densityDpi == 480) {
                fontSize.d = c3.g.F(19);
                titleMargin.d = dp60;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp8 = configuration.screenHeightDp;
            // This is the only place screenWidthDp is read. For heights 930 to 950 at 480 this
            // block overlaps the one above, but both set the same values.
            if (899 <= screenHeightDp8 && screenHeightDp8 < 951 && configuration.screenWidthDp == 448
                    && configuration.densityDpi >= 480) {
                fontSize.d = c3.g.F(19);
                titleMargin.d = dp60;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp9 = configuration.screenHeightDp;
            int densityDpi2 = configuration.densityDpi;
            // The three density-480 ranges from 702 to 780 change only the adult image (90 wide,
            // 70 high) and the offset. Font 14 and the margins stay at their defaults.
            if (762 <= screenHeightDp9 && screenHeightDp9 < 781 && densityDpi2 == 480) {
                adultImageWidth.d = 90;
                adultImageHeight.d = dp70;
                textOffset.d = -(float) 2;
            }
            if (732 <= screenHeightDp9 && screenHeightDp9 < 762 && densityDpi2 == 480) {
                adultImageWidth.d = 90;
                adultImageHeight.d = dp70;
                textOffset.d = -(float) 2;
            }
            if (702 <= screenHeightDp9 && screenHeightDp9 < 732 && densityDpi2 == 480) {
                adultImageWidth.d = 90;
                adultImageHeight.d = dp70;
                textOffset.d = -(float) 2;
            }
            // The chained assignment sets both the title margin and the section spacing to 50 for
            // heights 870 to 940 at density 420.
            if (870 <= screenHeightDp9 && screenHeightDp9 < 941 && densityDpi2 == 420) {
                fontSize.d = c3.g.F(19);
                sectionSpacing.d = titleMargin.d = 50;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp10 = configuration.screenHeightDp;
            if (851 <= screenHeightDp10 && screenHeightDp10 < 871 && configuration.densityDpi == 420) {
                fontSize.d = c3.g.F(19);
                sectionSpacing.d = titleMargin.d = 50;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            // This covers every height below 850 at density 420, including heights that the 700 to
            // 740 checks further down also match. Example: a 720-tall screen at 420 matches here
            // and then both 700-range blocks, ending with font 16, margins 60, an adult image 140
            // wide and 60 high, and offset -3.
            if (configuration.screenHeightDp < 850 && configuration.densityDpi == 420) {
                fontSize.d = c3.g.F(19);
                sectionSpacing.d = titleMargin.d = 50;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp11 = configuration.screenHeightDp;
            // Density 560 from 740 to 880 gets font 16, title margin 50, spacing 60 and an adult
            // image 170 wide and 90 high.
            if (800 <= screenHeightDp11 && screenHeightDp11 < 881 && configuration.densityDpi == 560) {
                fontSize.d = c3.g.F(16);
                titleMargin.d = 50;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp12 = configuration.screenHeightDp;
            if (740 <= screenHeightDp12 && screenHeightDp12 < 800 && configuration.densityDpi == 560) {
                fontSize.d = c3.g.F(16);
                titleMargin.d = 50;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            int screenHeightDp13 = configuration.screenHeightDp;
            // The <= 440 test also matches lower densities such as 320 and 408 at these heights,
            // not only 420 and 440.
            if (730 <= screenHeightDp13 && screenHeightDp13 < 766 && configuration.densityDpi <= 440) {
                fontSize.d = c3.g.F(16);
                titleMargin.d = dp60;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 140;
                adultImageHeight.d = dp60;
                textOffset.d = -(float) 3;
            }
            int screenHeightDp14 = configuration.screenHeightDp;
            if (700 <= screenHeightDp14 && screenHeightDp14 < 730 && configuration.densityDpi <= 440) {
                fontSize.d = c3.g.F(16);
                titleMargin.d = dp60;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 140;
                adultImageHeight.d = dp60;
                textOffset.d = -(float) 3;
            }
            int screenHeightDp15 = configuration.screenHeightDp;
            if (700 <= screenHeightDp15 && screenHeightDp15 < 741 && configuration.densityDpi == 420) {
                fontSize.d = c3.g.F(16);
                titleMargin.d = dp60;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 140;
                adultImageHeight.d = dp60;
                textOffset.d = -(float) 3;
            }
            int screenHeightDp16 = configuration.screenHeightDp;
            if (650 <= screenHeightDp16 && screenHeightDp16 < 700 && configuration.densityDpi == 420) {
                fontSize.d = c3.g.F(16);
                titleMargin.d = dp60;
                sectionSpacing.d = dp60;
                adultImageWidth.d = 140;
                adultImageHeight.d = dp60;
                textOffset.d = -(float) 3;
            }
            // Density 408 above 1100 gets the largest font on this screen, 24, with title margin
            // and spacing both 80.
            if (configuration.screenHeightDp > 1100 && configuration.densityDpi == 408) {
                fontSize.d = c3.g.F(24);
                sectionSpacing.d = titleMargin.d = 80;
                adultImageWidth.d = 170;
                adultImageHeight.d = 90;
                textOffset.d = -(float) 2;
            }
            // DetailsLayoutBuilder receives the holder objects themselves, built after every override above.
            app.details.DetailsLayoutBuilder constraints = new app.details.DetailsLayoutBuilder(startMargin, titleMargin, smallMargin, sectionSpacing, textOffset, 6);
            // The builder holds the holder objects, and constraintSet is what composer.g checks
            // further down when deciding whether to rebuild the measure policy.
            g1.h_2 constraintSet = new g1.h_2(constraints);
            m_2 modifier = m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1998673515);
            // Values kept across passes follow one pattern: read composer.M(), and when it is the
            // S.k_2.a sentinel, create a new value and store it with composer.i0. The reads happen
            // in a fixed order: trigger, tracker, measurer, then policy.
            Object cachedTrigger = composer.M();
            S_2 empty = S.k_2.a;
            if (cachedTrigger == empty) {
                cachedTrigger = S.b_2.q();
                composer.i0(cachedTrigger);
            }
            d0_2 remeasureTrigger = (d0_2) cachedTrigger;
            Object cachedTracker = composer.M();
            if (cachedTracker == empty) {
                cachedTracker = S.b_2.r();
                composer.i0(cachedTracker);
            }
            X_2 contentTracker = (X_2) cachedTracker;
            // The density is read from the y0_2.h local and used only when a new measurer has to
            // be created.
            a1.c_2 density = (a1.c_2) composer.k(y0_2.h);
            Object cachedMeasurer = composer.M();
            // When nothing is stored, the measurer is created by D5.e_2.j. Unlike the trigger and
            // the tracker, no composer.i0 call follows it here.
            j measurer = (j) (cachedMeasurer == empty ? D5.e_2.j(density, composer) : cachedMeasurer);
            // The non-short-circuit | runs all three composer checks on every pass, even after an
            // earlier one returned true. The policy is rebuilt when any of them reports a change
            // or when nothing is stored yet.
            boolean policyInvalid = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
            Object cachedPolicy = composer.M();
            if (policyInvalid || cachedPolicy == empty) {
                cachedPolicy = new B_2(contentTracker, measurer, constraintSet, 9);
                composer.i0(cachedPolicy);
            }
            M_2 measurePolicy = (M_2) cachedPolicy;
            measurer.getClass();
            // The branch depends on whether measurer.h is a number. If it is, the fill modifier
            // goes through G6.h_2.F with that value, and the content is an extra box node holding
            // DetailsPhotoLambda without the content tracker. If it is NaN, the content is
            // BabyAdultDetails with contentTracker and no extra box.
            if (!Float.isNaN(measurer.h)) {
                composer.X(-1997256040);
                p_2 scaledModifier = G6.h_2.F(fillMaxSize, measurer.h);
                // The extra box uses e0.c_2.d with false, and its own modifier is the plain m_2.b.
                // The scaled modifier goes to the inner content call instead.
                M_2 boxPolicy = r_2.d(e0.c_2.d, false);
                int compositeKey = composer.P;
                S.i0_2 localMap = composer.m();
                p_2 materialized = e0.a_2.c(composer, modifier);
                D0.f_2.a.getClass();
                D0.z_2 nodeFactory = D0.e_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.b_2.w(composer, boxPolicy, D0.e_2.e);
                S.b_2.w(composer, localMap, D0.e_2.d);
                D0.d_2 setCompositeKey = D0.e_2.f;
                if (composer.O || !l_2.a(composer.M(), compositeKey)) {
                    f.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.b_2.w(composer, materialized, D0.e_2.c);
                // The semantics object is rebuilt only when the measurer check reports a change or
                // nothing is stored. The two branches pass different selectors to C_2: 18 here and
                // 19 below.
                boolean measurerChanged = composer.i(measurer);
                Object cachedSemantics = composer.M();
                if (measurerChanged || cachedSemantics == empty) {
                    cachedSemantics = new C_2(measurer, 18);
                    composer.i0(cachedSemantics);
                }
                // Every text, image, size holder, font and color chosen above goes to
                // DetailsPhotoLambda, and the holders carry whatever values the checks left in
                // them.
                B0.f_2.a(L0.k_2.b(scaledModifier, false, (w6.c_2) cachedSemantics),
                        a0.j.d(1131308473,
                        new app.details.DetailsPhotoLambda(babyImage, babySilhouetteDescription, babyImageWidth, babyImageHeight, babyText,
                        textColor, fontSize, titleFont, babySize, bodyFont, adultImage, adultSilhouetteDescription,
                        adultImageWidth, adultImageHeight, adultText, adultSize, 6), composer), measurePolicy,
                        composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object cachedSemantics = composer.M();
                if (measurerChanged || cachedSemantics == empty) {
                    cachedSemantics = new C_2(measurer, 19);
                    composer.i0(cachedSemantics);
                }
                // The arguments match the numeric branch, with contentTracker added first, and
                // they apply to fillMaxSize directly instead of a scaled modifier.
                B0.f_2.a(L0.k_2.b(fillMaxSize, false, (w6.c_2) cachedSemantics),
                        a0.j.d(-207512644,
                        new app.details.BabyAdultDetails(contentTracker, babyImage, babySilhouetteDescription, babyImageWidth,
                        babyImageHeight, babyText, textColor, fontSize, titleFont, babySize, bodyFont, adultImage,
                        adultSilhouetteDescription, adultImageWidth, adultImageHeight, adultText, adultSize, 6),
                        composer), measurePolicy, composer, 48);
                composer.p(false);
            }
            composer.p(false);
        }
        // When a scope is returned, it keeps the name and the original changed flags together with
        // selector 7.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.animal.detail.StringDispatchFunction2(animalName, changed, 7);
        }
    }

    /**
     * Draws a full-size background image under a padded constraint layout whose content gets
     * colors, images, strings, fonts and navController. Resources are fetched by id first. Size
     * holders then start at defaults and are overwritten by a long series of height and density
     * checks. The content is drawn through ContentLayout or BabiesAdultsScreen, depending on
     * measurer.c().
     */
    public static final void HomeScreen(z_2 navController, o_2 composer, int changed) {
        l_2.e(navController, "navController");
        composer.Z(-800482816);
        // The skip test matches AnimalsByCompScreen: only when the caller's bits and
        // composer.i(navController) leave dirty & 3 equal to 2, and composer.C() is true, is the
        // body skipped.
        if (((changed | (composer.i(navController) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The three colors, two images, four strings and three fonts do not depend on the
            // screen, so the checks below never change them.
            long primaryColor = s5.a_2.y(2131100477, composer);
            long accentColor = s5.a_2.y(2131099680, composer);
            long secondaryColor = s5.a_2.y(2131099683, composer);
            q0.b_2 backgroundImage = v0.c_2.U(2131230858, composer);
            q0.b_2 logoImage = v0.c_2.U(2131230863, composer);
            String headingText = z6.a_2.L(2132017246, composer);
            String bodyText = z6.a_2.L(2132017256, composer);
            String subheadingText = z6.a_2.L(2132017251, composer);
            String captionText = z6.a_2.L(2132017255, composer);
            S0.l_2 headingFont = B5.a_2.h(Z6.l_2.e(2131296256));
            S0.l_2 subheadingFont = B5.a_2.h(Z6.l_2.e(2131296258));
            S0.l_2 bodyFont = B5.a_2.h(Z6.l_2.e(2131296266));
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.c());
            Log.d("Screen Height", String.valueOf(configuration.screenHeightDp));
            Log.d("Screen Density", String.valueOf(configuration.densityDpi));
            // Defaults: heading 48, subheading 40, title and subtitle 25, button height 50, button
            // and body text 16, spacing 26, image height 270, vertical offset 30. spacing is never
            // changed by any check below.
            x6.v_2 headingSize = new x6.v_2();
            headingSize.d = c3.g.F(48);
            x6.v_2 subheadingSize = new x6.v_2();
            subheadingSize.d = c3.g.F(40);
            x6.v_2 titleSize = new x6.v_2();
            titleSize.d = c3.g.F(25);
            x6.v_2 subtitleSize = new x6.v_2();
            subtitleSize.d = c3.g.F(25);
            x6.t_2 buttonHeight = new x6.t_2();
            // dp50 keeps the 50 so that the density-320 blocks can set the button height to that
            // same value.
            float dp50 = buttonHeight.d = 50;
            x6.v_2 buttonTextSize = new x6.v_2();
            buttonTextSize.d = c3.g.F(16);
            x6.t_2 spacing = new x6.t_2();
            spacing.d = 26;
            x6.t_2 imageHeight = new x6.t_2();
            imageHeight.d = 270;
            x6.v_2 bodyTextSize = new x6.v_2();
            bodyTextSize.d = c3.g.F(16);
            x6.t_2 verticalOffset = new x6.t_2();
            float dp30 = 30;
            verticalOffset.d = dp30;
            // Sizes tuned per screen height and density
            if (configuration.screenHeightDp >= 1150 && configuration.densityDpi == 320) {
                headingSize.d = c3.g.F(70);
                subheadingSize.d = c3.g.F(60);
                titleSize.d = c3.g.F(30);
                subtitleSize.d = c3.g.F(34);
                buttonHeight.d = dp50;
                buttonTextSize.d = c3.g.F(22);
                imageHeight.d = 320;
                bodyTextSize.d = c3.g.F(20);
                verticalOffset.d = 0;
            }
            int screenHeightDp = configuration.screenHeightDp;
            if (1100 <= screenHeightDp && screenHeightDp < 1150 && configuration.densityDpi == 320) {
                headingSize.d = c3.g.F(70);
                subheadingSize.d = c3.g.F(60);
                titleSize.d = c3.g.F(30);
                subtitleSize.d = c3.g.F(34);
                buttonHeight.d = dp50;
                buttonTextSize.d = c3.g.F(22);
                imageHeight.d = 290;
                bodyTextSize.d = c3.g.F(20);
            }
            int screenHeightDp1 = configuration.screenHeightDp;
            if (1070 <= screenHeightDp1 && screenHeightDp1 < 1100 && configuration.densityDpi == 320) {
                headingSize.d = c3.g.F(70);
                subheadingSize.d = c3.g.F(60);
                titleSize.d = c3.g.F(30);
                subtitleSize.d = c3.g.F(34);
                buttonHeight.d = dp50;
                buttonTextSize.d = c3.g.F(22);
                imageHeight.d = 290;
                bodyTextSize.d = c3.g.F(20);
            }
            int screenHeightDp2 = configuration.screenHeightDp;
            // Density 720 is split at 640. The two ranges differ only in heading (40 or 38) and
            // subheading (34 or 32).
            if (640 <= screenHeightDp2 && screenHeightDp2 < 751 && configuration.densityDpi == 720) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(16);
                subtitleSize.d = c3.g.F(18);
                buttonHeight.d = 33;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 140;
                bodyTextSize.d = c3.g.F(12);
            }
            int screenHeightDp3 = configuration.screenHeightDp;
            if (600 <= screenHeightDp3 && screenHeightDp3 < 640 && configuration.densityDpi == 720) {
                headingSize.d = c3.g.F(38);
                subheadingSize.d = c3.g.F(32);
                titleSize.d = c3.g.F(16);
                subtitleSize.d = c3.g.F(18);
                buttonHeight.d = 33;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 140;
                bodyTextSize.d = c3.g.F(12);
            }
            int screenHeightDp4 = configuration.screenHeightDp;
            // Density 640 is split at 780. The upper range uses title 18, the lower range 20, and
            // all other values match.
            if (780 <= screenHeightDp4 && screenHeightDp4 < 830 && configuration.densityDpi == 640) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(18);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
            }
            int screenHeightDp5 = configuration.screenHeightDp;
            if (700 <= screenHeightDp5 && screenHeightDp5 < 780 && configuration.densityDpi == 640) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
            }
            int screenHeightDp6 = configuration.screenHeightDp;
            // The five density-600 blocks from 650 to 899 set identical values, including
            // verticalOffset 10, so splitting them into ranges does not change the result.
            if (850 <= screenHeightDp6 && screenHeightDp6 < 900 && configuration.densityDpi == 600) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = 10;
            }
            int screenHeightDp7 = configuration.screenHeightDp;
            if (800 <= screenHeightDp7 && screenHeightDp7 < 850 && configuration.densityDpi == 600) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = 10;
            }
            int screenHeightDp8 = configuration.screenHeightDp;
            if (750 <= screenHeightDp8 && screenHeightDp8 < 800 && configuration.densityDpi == 600) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = 10;
            }
            int screenHeightDp9 = configuration.screenHeightDp;
            if (700 <= screenHeightDp9 && screenHeightDp9 < 750 && configuration.densityDpi == 600) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = 10;
            }
            int screenHeightDp10 = configuration.screenHeightDp;
            if (650 <= screenHeightDp10 && screenHeightDp10 < 700 && configuration.densityDpi == 600) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = 10;
            }
            int screenHeightDp11 = configuration.screenHeightDp;
            // At density 450 only heights 800 to 859 get the larger set (heading 48, button 46,
            // image 210, body 15). Heights 700 to 799 use the same values as density 600.
            if (800 <= screenHeightDp11 && screenHeightDp11 < 860 && configuration.densityDpi == 450) {
                headingSize.d = c3.g.F(48);
                subheadingSize.d = c3.g.F(42);
                titleSize.d = c3.g.F(22);
                subtitleSize.d = c3.g.F(26);
                buttonHeight.d = 46;
                buttonTextSize.d = c3.g.F(16);
                imageHeight.d = 210;
                bodyTextSize.d = c3.g.F(15);
                verticalOffset.d = 10;
            }
            int screenHeightDp12 = configuration.screenHeightDp;
            if (750 <= screenHeightDp12 && screenHeightDp12 < 800 && configuration.densityDpi == 450) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = 10;
            }
            int screenHeightDp13 = configuration.screenHeightDp;
            if (700 <= screenHeightDp13 && screenHeightDp13 < 750 && configuration.densityDpi == 450) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 36;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = 10;
            }
            // Any density of 480 or more above 970 matches. The body size uses c3.g.E with 17.5
            // because the value is not a whole number. verticalOffset is not set here, so it stays
            // 30.
            if (configuration.screenHeightDp > 970 && configuration.densityDpi >= 480) {
                headingSize.d = c3.g.F(70);
                subheadingSize.d = c3.g.F(58);
                titleSize.d = c3.g.F(25);
                subtitleSize.d = c3.g.F(28);
                buttonHeight.d = 44;
                buttonTextSize.d = c3.g.F(18);
                imageHeight.d = 260;
                bodyTextSize.d = c3.g.E(17.5);
            }
            int screenHeightDp14 = configuration.screenHeightDp;
            // Heights 951 to 969 at 480 get heading 60 and image 250. Example: a screen 940 tall
            // and 448 wide at 480 matches the next two blocks, and the width-448 block leaves
            // heading 60, subheading 50 and image 220.
            if (951 <= screenHeightDp14 && screenHeightDp14 < 970 && configuration.densityDpi == 480) {
                headingSize.d = c3.g.F(60);
                subheadingSize.d = c3.g.F(48);
                titleSize.d = c3.g.F(22);
                subtitleSize.d = c3.g.F(25);
                buttonHeight.d = 44;
                buttonTextSize.d = c3.g.F(18);
                imageHeight.d = 250;
                bodyTextSize.d = c3.g.F(17);
            }
            int screenHeightDp15 = configuration.screenHeightDp;
            if (930 <= screenHeightDp15 && screenHeightDp15 < 951 && configuration.densityDpi == 480) {
                headingSize.d = c3.g.F(70);
                subheadingSize.d = c3.g.F(58);
                titleSize.d = c3.g.F(25);
                subtitleSize.d = c3.g.F(28);
                buttonHeight.d = 44;
                buttonTextSize.d = c3.g.F(18);
                imageHeight.d = 250;
                bodyTextSize.d = c3.g.E(17.5);
            }
            int screenHeightDp16 = configuration.screenHeightDp;
            if (899 <= screenHeightDp16 && screenHeightDp16 < 951 && configuration.screenWidthDp == 448
                    && configuration.densityDpi >= 480) {
                headingSize.d = c3.g.F(60);
                subheadingSize.d = c3.g.F(50);
                titleSize.d = c3.g.F(25);
                subtitleSize.d = c3.g.F(28);
                buttonHeight.d = 44;
                buttonTextSize.d = c3.g.F(18);
                imageHeight.d = 220;
                bodyTextSize.d = c3.g.E(17.5);
            }
            int screenHeightDp17 = configuration.screenHeightDp;
            int densityDpi = configuration.densityDpi;
            // At exactly 750 and density 480, this block and the next both match, and the next one
            // wins: heading 40, title 18, body 13.5. verticalOffset stays at 12 from this block,
            // because the next block does not set it.
            if (750 <= screenHeightDp17 && screenHeightDp17 < 831 && densityDpi == 480) {
                headingSize.d = c3.g.F(44);
                subheadingSize.d = c3.g.F(38);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(25);
                buttonHeight.d = 34;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 190;
                verticalOffset.d = 12;
                bodyTextSize.d = c3.g.F(14);
            }
            int screenHeightDp18 = configuration.screenHeightDp;
            if (700 <= screenHeightDp18 && screenHeightDp18 < 751 && configuration.densityDpi == 480) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(18);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 34;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 190;
                bodyTextSize.d = c3.g.E(13.5);
            }
            int screenHeightDp19 = configuration.screenHeightDp;
            // Density-420 heights 851 to 940 set verticalOffset 20, and the catch-all below 850
            // uses 10. The 650 to 740 blocks further down then replace it with -30.
            if (870 <= screenHeightDp19 && screenHeightDp19 < 941 && configuration.densityDpi == 420) {
                headingSize.d = c3.g.F(60);
                subheadingSize.d = c3.g.F(50);
                titleSize.d = c3.g.F(22);
                subtitleSize.d = c3.g.F(23);
                buttonHeight.d = 40;
                buttonTextSize.d = c3.g.F(18);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(16);
                verticalOffset.d = 20;
            }
            int screenHeightDp20 = configuration.screenHeightDp;
            if (851 <= screenHeightDp20 && screenHeightDp20 < 871 && configuration.densityDpi == 420) {
                headingSize.d = c3.g.F(60);
                subheadingSize.d = c3.g.F(50);
                titleSize.d = c3.g.F(22);
                subtitleSize.d = c3.g.F(23);
                buttonHeight.d = 40;
                buttonTextSize.d = c3.g.F(18);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(16);
                verticalOffset.d = 20;
            }
            // Example: a 720-tall screen at 420 matches here, then the <= 440 block for 700 to 729
            // (image 170, offset 14), then the 700 to 740 block at 420. It ends with heading 36,
            // subheading 30, image 120, body 14 and verticalOffset -30.
            if (configuration.screenHeightDp < 850 && configuration.densityDpi == 420) {
                headingSize.d = c3.g.F(60);
                subheadingSize.d = c3.g.F(50);
                titleSize.d = c3.g.F(22);
                subtitleSize.d = c3.g.F(23);
                buttonHeight.d = 40;
                buttonTextSize.d = c3.g.F(18);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(16);
                verticalOffset.d = 10;
            }
            int screenHeightDp21 = configuration.screenHeightDp;
            // Density 560 from 881 to 930 shifts the layout with verticalOffset -8. Heights 800 to
            // 880 keep the default 30, and 740 to 799 set 14.
            if (881 <= screenHeightDp21 && screenHeightDp21 < 931 && configuration.densityDpi == 560) {
                headingSize.d = c3.g.F(44);
                subheadingSize.d = c3.g.F(38);
                titleSize.d = c3.g.F(22);
                subtitleSize.d = c3.g.F(24);
                buttonHeight.d = 38;
                buttonTextSize.d = c3.g.F(16);
                imageHeight.d = 220;
                verticalOffset.d = -(float) 8;
                bodyTextSize.d = c3.g.F(15);
            }
            int screenHeightDp22 = configuration.screenHeightDp;
            if (800 <= screenHeightDp22 && screenHeightDp22 < 881 && configuration.densityDpi == 560) {
                headingSize.d = c3.g.F(44);
                subheadingSize.d = c3.g.F(38);
                titleSize.d = c3.g.F(22);
                subtitleSize.d = c3.g.F(24);
                buttonHeight.d = 38;
                buttonTextSize.d = c3.g.F(16);
                imageHeight.d = 220;
                bodyTextSize.d = c3.g.F(15);
            }
            int screenHeightDp23 = configuration.screenHeightDp;
            if (740 <= screenHeightDp23 && screenHeightDp23 < 800 && configuration.densityDpi == 560) {
                headingSize.d = c3.g.F(44);
                subheadingSize.d = c3.g.F(38);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 38;
                buttonTextSize.d = c3.g.F(16);
                imageHeight.d = 200;
                bodyTextSize.d = c3.g.F(15);
                verticalOffset.d = 14;
            }
            int screenHeightDp24 = configuration.screenHeightDp;
            // Density 540 uses the smallest button height, 32, and verticalOffset 28 for both 640
            // to 700 and 600 to 639.
            if (640 <= screenHeightDp24 && screenHeightDp24 < 701 && configuration.densityDpi == 540) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(16);
                subtitleSize.d = c3.g.F(18);
                buttonHeight.d = 32;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 150;
                bodyTextSize.d = c3.g.F(12);
                verticalOffset.d = 28;
            }
            int screenHeightDp25 = configuration.screenHeightDp;
            if (600 <= screenHeightDp25 && screenHeightDp25 < 640 && configuration.densityDpi == 540) {
                headingSize.d = c3.g.F(40);
                subheadingSize.d = c3.g.F(34);
                titleSize.d = c3.g.F(16);
                subtitleSize.d = c3.g.F(18);
                buttonHeight.d = 32;
                buttonTextSize.d = c3.g.F(14);
                imageHeight.d = 150;
                bodyTextSize.d = c3.g.F(12);
                verticalOffset.d = 28;
            }
            int screenHeightDp26 = configuration.screenHeightDp;
            // Because of <= 440, these two blocks also apply at densities 408, 372 and 320 for
            // heights 700 to 765. At density 420 the checks that follow override them for heights
            // 700 to 740.
            if (730 <= screenHeightDp26 && screenHeightDp26 < 766 && configuration.densityDpi <= 440) {
                headingSize.d = c3.g.F(44);
                subheadingSize.d = c3.g.F(38);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 38;
                buttonTextSize.d = c3.g.F(16);
                imageHeight.d = 170;
                bodyTextSize.d = c3.g.F(15);
                verticalOffset.d = 14;
            }
            int screenHeightDp27 = configuration.screenHeightDp;
            if (700 <= screenHeightDp27 && screenHeightDp27 < 730 && configuration.densityDpi <= 440) {
                headingSize.d = c3.g.F(44);
                subheadingSize.d = c3.g.F(38);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 38;
                buttonTextSize.d = c3.g.F(16);
                imageHeight.d = 170;
                bodyTextSize.d = c3.g.F(15);
                verticalOffset.d = 14;
            }
            int screenHeightDp28 = configuration.screenHeightDp;
            if (700 <= screenHeightDp28 && screenHeightDp28 < 741 && configuration.densityDpi == 420) {
                headingSize.d = c3.g.F(36);
                subheadingSize.d = c3.g.F(30);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 38;
                buttonTextSize.d = c3.g.F(16);
                imageHeight.d = 120;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = -dp30;
            }
            int screenHeightDp29 = configuration.screenHeightDp;
            if (650 <= screenHeightDp29 && screenHeightDp29 < 700 && configuration.densityDpi == 420) {
                headingSize.d = c3.g.F(36);
                subheadingSize.d = c3.g.F(30);
                titleSize.d = c3.g.F(20);
                subtitleSize.d = c3.g.F(22);
                buttonHeight.d = 38;
                buttonTextSize.d = c3.g.F(16);
                imageHeight.d = 120;
                bodyTextSize.d = c3.g.F(14);
                verticalOffset.d = -dp30;
            }
            int screenHeightDp30 = configuration.screenHeightDp;
            // Density 408 from 1100 to 1299 gets the largest set: heading 76, button height 58,
            // button text 26, body 22, offset -20. Density 372 from 1000 to 1099 gets a middle set
            // with the same offset.
            if (1200 <= screenHeightDp30 && screenHeightDp30 < 1300 && configuration.densityDpi == 408) {
                headingSize.d = c3.g.F(76);
                subheadingSize.d = c3.g.F(60);
                titleSize.d = c3.g.F(32);
                subtitleSize.d = c3.g.F(34);
                buttonHeight.d = 58;
                buttonTextSize.d = c3.g.F(26);
                imageHeight.d = 300;
                bodyTextSize.d = c3.g.F(22);
                verticalOffset.d = -(float) 20;
            }
            int screenHeightDp31 = configuration.screenHeightDp;
            if (1100 <= screenHeightDp31 && screenHeightDp31 < 1200 && configuration.densityDpi == 408) {
                headingSize.d = c3.g.F(76);
                subheadingSize.d = c3.g.F(60);
                titleSize.d = c3.g.F(32);
                subtitleSize.d = c3.g.F(34);
                buttonHeight.d = 58;
                buttonTextSize.d = c3.g.F(26);
                imageHeight.d = 300;
                bodyTextSize.d = c3.g.F(22);
                verticalOffset.d = -(float) 20;
            }
            int screenHeightDp32 = configuration.screenHeightDp;
            if (1000 <= screenHeightDp32 && screenHeightDp32 < 1100 && configuration.densityDpi == 372) {
                headingSize.d = c3.g.F(66);
                subheadingSize.d = c3.g.F(50);
                titleSize.d = c3.g.F(26);
                subtitleSize.d = c3.g.F(28);
                buttonHeight.d = 52;
                buttonTextSize.d = c3.g.F(20);
                imageHeight.d = 280;
                bodyTextSize.d = c3.g.F(18);
                verticalOffset.d = -(float) 20;
            }
            // The constraint set is built after every override and reads only verticalOffset; the
            // other sizes go to ContentLayout or BabiesAdultsScreen.
            g1.h_2 constraintSet = Z6.l_2.d(new app.animal.detail.LayoutConstraintLambda(verticalOffset, 1));
            // The outer box fills the screen with alignment e0.c_2.h. The background image is its
            // first child and the constraint layout its second.
            m_2 modifier = m_2.b;
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            M_2 boxPolicy = r_2.d(e0.c_2.h, false);
            int compositeKey = S.b_2.n(composer);
            S.i0_2 localMap = composer.y();
            p_2 materialized = e0.a_2.c(composer, boxModifier);
            D0.f_2.a.getClass();
            // This method uses composer.B() where the other screens read composer.O, and D5.e_2.g
            // to write the policy and local map in one call.
            D0.z_2 nodeFactory = D0.e_2.a();
            composer.b0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            D0.d_2 setCompositeKey = D5.e_2.g(composer, boxPolicy, composer, localMap);
            if (composer.B() || !l_2.a(composer.M(), compositeKey)) {
                f.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.w(composer, materialized, D0.e_2.b());
            q2.i_2.b(backgroundImage, null, androidx.compose.foundation.layout.c_2.c(modifier), null, B0.j.a, 0.0F,
                    null, composer, 25008, 104);
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            float dp20 = 20;
            // The constraint layout is inset by 20 on both arguments of the padding call, starting
            // from the same fill modifier as the image.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, dp20, dp20);
            composer.X(-1998673515);
            Object cachedTrigger = composer.M();
            S_2 empty = S.k_2.a;
            if (cachedTrigger == empty) {
                cachedTrigger = S.b_2.q();
                composer.i0(cachedTrigger);
            }
            d0_2 remeasureTrigger = (d0_2) cachedTrigger;
            Object cachedTracker = composer.M();
            if (cachedTracker == empty) {
                cachedTracker = S.b_2.r();
                composer.i0(cachedTracker);
            }
            X_2 contentTracker = (X_2) cachedTracker;
            a1.c_2 density = (a1.c_2) composer.k(y0_2.c());
            Object cachedMeasurer = composer.M();
            j measurer = (j) (cachedMeasurer == empty ? D5.e_2.j(density, composer) : cachedMeasurer);
            // The policy follows the same rebuild rule as in AnimalLifeStagesScreen, and here B_2
            // gets selector 1.
            boolean policyInvalid = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
            Object cachedPolicy = composer.M();
            if (policyInvalid || cachedPolicy == empty) {
                cachedPolicy = new B_2(contentTracker, measurer, constraintSet, 1);
                composer.i0(cachedPolicy);
            }
            M_2 measurePolicy = (M_2) cachedPolicy;
            measurer.getClass();
            // The branch depends on whether measurer.c() is NaN. When it is not, the padded
            // modifier goes through G6.h_2.F with that value and ContentLayout gets no
            // contentTracker. The NaN branch uses paddedModifier directly and hands contentTracker
            // to BabiesAdultsScreen.
            if (!Float.isNaN(measurer.c())) {
                composer.X(-1997256040);
                p_2 scaledModifier = G6.h_2.F(paddedModifier, measurer.c());
                M_2 innerPolicy = r_2.d(e0.c_2.d, false);
                int innerKey = S.b_2.n(composer);
                S.i0_2 innerLocalMap = composer.y();
                p_2 innerMaterialized = e0.a_2.c(composer, modifier);
                D0.z_2 innerNodeFactory = D0.e_2.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(innerNodeFactory);
                } else {
                    composer.l0();
                }
                D0.d_2 innerSetCompositeKey = D5.e_2.g(composer, innerPolicy, composer, innerLocalMap);
                if (composer.B() || !l_2.a(composer.M(), innerKey)) {
                    f.e_2.q(innerKey, composer, innerKey, innerSetCompositeKey);
                }
                S.b_2.w(composer, innerMaterialized, D0.e_2.b());
                boolean measurerChanged = composer.i(measurer);
                Object cachedSemantics = composer.M();
                if (measurerChanged || cachedSemantics == empty) {
                    cachedSemantics = new C_2(measurer, 2);
                    composer.i0(cachedSemantics);
                }
                // ContentLayout receives every color, size holder, text, font and image chosen
                // above plus navController, but not contentTracker.
                B0.f_2.a(L0.k_2.c(scaledModifier, (w6.c_2) cachedSemantics),
                        a0.j.d(1131308473,
                        new ContentLayout(primaryColor, headingSize, headingFont, subheadingSize, accentColor, titleSize,
                        subheadingFont, subtitleSize, headingText, buttonHeight, secondaryColor, spacing,
                        navController, logoImage, captionText, imageHeight, subheadingText, bodyTextSize, bodyText,
                        buttonTextSize, bodyFont), composer), measurePolicy, composer, 48);
                composer.r();
                composer.s();
            } else {
                composer.X(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object cachedSemantics = composer.M();
                if (measurerChanged || cachedSemantics == empty) {
                    cachedSemantics = new C_2(measurer, 3);
                    composer.i0(cachedSemantics);
                }
                B0.f_2.a(L0.k_2.c(paddedModifier, (w6.c_2) cachedSemantics),
                        a0.j.d(-207512644,
                        new BabiesAdultsScreen(contentTracker, primaryColor, headingSize, headingFont, subheadingSize, accentColor,
                        titleSize, subheadingFont, subtitleSize, headingText, buttonHeight, secondaryColor, spacing,
                        navController, logoImage, captionText, imageHeight, subheadingText, bodyTextSize, bodyText,
                        buttonTextSize, bodyFont), composer), measurePolicy, composer, 48);
                composer.s();
            }
            composer.s();
            composer.r();
        }
        // Here the callback object goes through scope.f instead of being assigned to field d. It
        // holds navController and the original changed value, with selector 2.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new app.animal.detail.DispatchFunction2(navController, changed, 2));
        }
    }

    /**
     * Draws one row of fixed height with a single label. Clicking it does one thing while
     * isEventsListCollapsed is true and another while it is false. The height (95) and font size
     * (14) are raised by density and height checks. Both click handlers share one stored
     * interaction source, and the expanded handler is built from a result launcher made from
     * D_2(false).
     */
    public static final void EventsListSection(X_2 isEventsListCollapsed, o_2 composer, int changed) {
        l_2.e(isEventsListCollapsed, "isEventsListCollapsed");
        composer.Z(1780591638);
        // isEventsListCollapsed is checked with composer.g. The body runs unless the caller's bits
        // and that check leave dirty & 3 at 2 while composer.C() is true.
        if (((changed | (composer.g(isEventsListCollapsed) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            long backgroundColor = s5.a_2.y(2131099678, composer);
            long textColor = s5.a_2.y(2131099692, composer);
            float sectionHeight = 95;
            long fontSize = c3.g.F(14);
            composer.X(1937317878);
            Object cachedSource = composer.M();
            S_2 empty = S.k_2.a;
            // The interaction source is stored once, and both click branches below use the same
            // object.
            y.j interactionSource = (y.j) (cachedSource == empty ? f.e_2.o(composer) : cachedSource);
            composer.p(false);
            D_2 contract = new D_2(false);
            composer.X(1937322460);
            Object cachedCallback = composer.M();
            if (cachedCallback == empty) {
                // The result callback is created only when nothing is stored. Since it takes no
                // values from this pass, it has nothing that could become outdated.
                cachedCallback = new O5.p_2(18);
                composer.i0(cachedCallback);
            }
            w6.c_2 onResult = (w6.c_2) cachedCallback;
            composer.p(false);
            d.e_2 launcher = v0.c_2.W(contract, onResult, composer);
            // The label comes from resource 2132017911 and does not depend on the collapsed state.
            String label = z6.a_2.L(2132017911, composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Log.d("Screen Height", String.valueOf(configuration.screenHeightDp));
            Log.d("Screen Density", String.valueOf(configuration.densityDpi));
            // Sizes tuned per screen height and density
            int screenHeightDp = configuration.screenHeightDp;
            int densityDpi = configuration.densityDpi;
            // Heights above 1080 at density 320 get font 20 and height 125. Example: a 1000-tall
            // screen at 480 gets the same values from the > 970 block below, while a 1200-tall
            // screen at 408 ends with 136 and font 22 from the last block.
            if (screenHeightDp > 1080 && densityDpi == 320) {
                fontSize = c3.g.F(20);
                sectionHeight = 125;
            }
            int screenHeightDp1 = configuration.screenHeightDp;
            int densityDpi1 = configuration.densityDpi;
            if (screenHeightDp1 > 970 && densityDpi1 >= 480) {
                fontSize = c3.g.F(20);
                sectionHeight = 125;
            }
            int screenHeightDp2 = configuration.screenHeightDp;
            if (930 <= screenHeightDp2 && screenHeightDp2 < 970 && configuration.densityDpi == 480) {
                fontSize = c3.g.F(20);
                sectionHeight = 125;
            }
            int screenHeightDp3 = configuration.screenHeightDp;
            // A width of 448 with density >= 480 lowers the font to 18 and keeps height 125. For
            // heights 930 to 950 at 480, this overrides the font 20 set just above.
            if (899 <= screenHeightDp3 && screenHeightDp3 < 951 && configuration.screenWidthDp == 448
                    && configuration.densityDpi >= 480) {
                fontSize = c3.g.F(18);
                sectionHeight = 125;
            }
            int screenHeightDp4 = configuration.screenHeightDp;
            int densityDpi2 = configuration.densityDpi;
            if (870 <= screenHeightDp4 && screenHeightDp4 < 941 && densityDpi2 == 420) {
                fontSize = c3.g.F(16);
                sectionHeight = 125;
            }
            int screenHeightDp5 = configuration.screenHeightDp;
            if (851 <= screenHeightDp5 && screenHeightDp5 < 871 && configuration.densityDpi == 420) {
                fontSize = c3.g.F(16);
                sectionHeight = 125;
            }
            // All density-420 blocks here set font 16 and height 125, so overlaps among them do
            // not change the result.
            if (configuration.screenHeightDp < 850 && configuration.densityDpi == 420) {
                fontSize = c3.g.F(16);
                sectionHeight = 125;
            }
            int screenHeightDp6 = configuration.screenHeightDp;
            if (740 <= screenHeightDp6 && screenHeightDp6 < 781 && configuration.densityDpi == 560) {
                fontSize = c3.g.F(16);
                sectionHeight = 125;
            }
            int screenHeightDp7 = configuration.screenHeightDp;
            // The <= 440 test includes densities 320, 408 and 420 for heights 730 to 765.
            if (730 <= screenHeightDp7 && screenHeightDp7 < 766 && configuration.densityDpi <= 440) {
                fontSize = c3.g.F(16);
                sectionHeight = 125;
            }
            int screenHeightDp8 = configuration.screenHeightDp;
            int densityDpi3 = configuration.densityDpi;
            if (700 <= screenHeightDp8 && screenHeightDp8 < 741 && densityDpi3 == 420) {
                fontSize = c3.g.F(16);
                sectionHeight = 125;
            }
            int screenHeightDp9 = configuration.screenHeightDp;
            if (650 <= screenHeightDp9 && screenHeightDp9 < 700 && configuration.densityDpi == 420) {
                fontSize = c3.g.F(16);
                sectionHeight = 125;
            }
            // No earlier check matches a 408 screen above 1100, so this block alone decides the
            // values there: height 136 and font 22.
            if (configuration.screenHeightDp > 1100 && configuration.densityDpi == 408) {
                sectionHeight = 136;
                fontSize = c3.g.F(22);
            }
            m_2 modifier = m_2.b;
            // The row gets the fixed height sectionHeight, full width, the background color and
            // the rectangle shape. The click modifier built below is combined with it afterward.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    sectionHeight).d(androidx.compose.foundation.layout.c_2.a), backgroundColor, l0.I_2.a);
            p_2 clickableModifier;
            // The current collapsed value picks the handler. The collapsed handler K5.d_2(0) is
            // created once with no inputs. The expanded handler O5.a_2 is built from the launcher
            // and rebuilt when composer.i(launcher) reports a change.
            if ((Boolean) isEventsListCollapsed.getValue()) {
                composer.X(1937455937);
                composer.X(1937459843);
                Object cachedClick = composer.M();
                if (cachedClick == empty) {
                    cachedClick = new K5.d_2(0);
                    composer.i0(cachedClick);
                }
                w6.a_2 onClick = (w6.a_2) cachedClick;
                composer.p(false);
                // Both branches pass the same interaction source, null and false. Only onClick
                // differs between them.
                clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, onClick,
                        28);
                composer.p(false);
            } else {
                composer.X(1937461124);
                composer.X(1937465030);
                boolean launcherChanged = composer.i(launcher);
                Object cachedClick = composer.M();
                if (launcherChanged || cachedClick == empty) {
                    cachedClick = new O5.a_2(launcher, 14);
                    composer.i0(cachedClick);
                }
                w6.a_2 onClick = (w6.a_2) cachedClick;
                composer.p(false);
                clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, onClick,
                        28);
                composer.p(false);
            }
            p_2 rowModifier = backgroundModifier.d(clickableModifier);
            x_2 rowPolicy = v_2.a(A.k_2.e, e0.c_2.q, composer, 54);
            // The row node uses arrangement A.k_2.e and alignment e0.c_2.q, the same values as the
            // loading column in AnimalsByCompScreen.
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.m();
            p_2 materialized = e0.a_2.c(composer, rowModifier);
            D0.f_2.a.getClass();
            D0.z_2 nodeFactory = D0.e_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowPolicy, D0.e_2.e);
            S.b_2.w(composer, localMap, D0.e_2.d);
            D0.d_2 setCompositeKey = D0.e_2.f;
            if (composer.O || !l_2.a(composer.M(), compositeKey)) {
                f.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.w(composer, materialized, D0.e_2.c);
            p_2 textModifier = androidx.compose.ui.layout.a_2.c(modifier, "event_more_text");
            O0.M_2 textStyle = new O0.M_2(textColor, fontSize, null, null, 0L, null, 0, 0L, 16777212);
            w0_2.a(label, textModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                    130044);
            composer.p(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // PreviewLambda receives the original changed value, selector 3 and the state object
            // itself, not its current value.
            scope.d = new app.details.PreviewLambda(changed, 3, isEventsListCollapsed);
        }
    }

    /**
     * Builds a lazy list around an item content lambda. Each argument has a 3-bit group in changed
     * or changed1. Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark the four trailing layout
     * arguments as omitted, which turns them into null. The stored item provider, semantics state,
     * indicator and measure policy are rebuilt only when the groups of the arguments they depend
     * on report a change.
     */
    public static final void LazyList(p_2 modifier, C.C_2 state, A.L_2 contentPadding, boolean isVertical,
            w.l_2 flingBehavior, boolean userScrollEnabled, u.m_2 overscrollEffect, e0.f_2 horizontalAlignment,
            A.h_2 verticalArrangement, e0.g verticalAlignment, A.f_2 horizontalArrangement, w6.c_2 content,
            o_2 composer, int changed, int changed1, int defaults) {
        composer.Z(924924659);
        int dirty;
        // Each argument owns a 3-bit group: bits 1 to 3 (mask 6), 4 to 6 (0x30), 7 to 9 (0x180),
        // and so on. When the caller left a group at 0, the composer check sets its upper bit or
        // its lower bit; a group the caller already filled is kept. Example: changed & 6 == 0 and
        // a true composer.g(modifier) add 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        // 1024 is the lower bit of the fourth group. It is reused below for the content lambda's
        // group in changed1, which also sits at 0xc00.
        int unchangedLambdaBit = 1024;
        if ((changed & 0xc00) == 0) {
            // The fourth group always compares the constant false, not an argument of this method.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
        }
        // 0x6000000 sets both bits of the ninth group (bits 25 to 27) without any composer check.
        int fullDirty = dirty | 0x6000000;
        int horizontalAlignmentDefault = defaults & 0x200;
        if (horizontalAlignmentDefault != 0) {
            // When the horizontalAlignment default bit 0x200 is set, its group (bits 28 to 30)
            // also gets both bits. Example: defaults = 0x200 and dirty = 0 give fullDirty =
            // 0x36000000, which is 0x30000000 | 0x6000000.
            fullDirty = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            // Omitted arguments in changed1 get both bits of their group (6, 0x30 or 0x180)
            // instead of a composer check.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : unchangedLambdaBit;
        }
        int changedFlag = 1;
        e0.f_2 actualHorizontalAlignment;
        A.h_2 actualVerticalArrangement;
        e0.g actualVerticalAlignment;
        A.f_2 actualHorizontalArrangement;
        // 306783378 is 0x12492492, meaning the lower bit of every group in changed is set and bit
        // 0 is clear. 1170 (0x492) is the same test for the four groups of changed1. The second
        // argument is true when any tested group lacks its lower bit or bit 0 is set. Example: one
        // argument reported as changed (value 4) makes it true.
        if (composer.P(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Omitted trailing arguments become null here, whatever value the caller passed in
            // that position.
            if (horizontalAlignmentDefault != 0) {
                actualHorizontalAlignment = null;
            } else {
                actualHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                actualVerticalArrangement = null;
            } else {
                actualVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                actualVerticalAlignment = null;
            } else {
                actualVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                actualHorizontalArrangement = null;
            } else {
                actualHorizontalArrangement = horizontalArrangement;
            }
            // Moves state's group (bits 4 to 6) down to bits 1 to 3, so the tests below can treat
            // it like a first argument. Example: 32 in state's group gives stateBits = 4.
            int stateBits = fullDirty >> 3 & 0xe;
            // This also moves the content lambda's group from changed1 bits 10 to 12 down to bits
            // 4 to 6. The provider test below reads only the state bits.
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            // The content lambda is wrapped by S.b_2.v, and the provider built below reads it
            // through latestContent rather than capturing the lambda itself.
            X_2 latestContent = S.b_2.v(content, composer);
            // How state's group is read: 0 asks composer.g(state); 4 means changed and forces a
            // rebuild; 2 or 6 keeps the stored provider. Worked: 0 ^ 6 = 6 > 4, so the check runs;
            // 4 & 6 == 4, so it rebuilds; 2 ^ 6 = 4 and 6 ^ 6 = 0 trigger nothing.
            int providerStateChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object cachedProvider = composer.M();
            S_2 empty = S.k_2.a;
            if (providerStateChanged != 0 || cachedProvider == empty) {
                C.d_2 nearestRange = new C.d_2();
                // Both fields of the range start at Integer.MAX_VALUE.
                nearestRange.a = new S.c0_2(Integer.MAX_VALUE);
                nearestRange.b = new S.c0_2(Integer.MAX_VALUE);
                Class<L0_2> ownerType = L0_2.class;
                S_2 policy = S_2.g;
                // Two derived values are made with policy S_2.g. The first wraps latestContent,
                // and the second combines it with state and the range. The provider then reads the
                // second through the getter named by the string "getValue()Ljava/lang/Object;".
                S.C_2 intervalContentState = S.b_2.l(policy, new C.m_2(latestContent, 0));
                S.C_2 itemProviderState = S.b_2.l(policy, new C.n_2(intervalContentState, state, nearestRange, 0));
                cachedProvider = new C.l_2(0, 0, ownerType, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(cachedProvider);
            }
            E6.c_2 itemProvider = (E6.c_2) cachedProvider;
            int shiftedDirty = fullDirty >> 9;
            // semanticsBits keeps state's bits 1 to 3 and moves isVertical's group from bits 13 to
            // 15 down to bits 4 to 6.
            int semanticsBits = stateBits | shiftedDirty & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            // The same reading is applied to isVertical's group through composer.h. The semantics
            // state is rebuilt when either state or isVertical reports a change.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object cachedSemanticState = composer.M();
            if (semanticsChanged != 0 || cachedSemanticState == empty) {
                cachedSemanticState = new C.e_2(state, isVertical, 0);
                composer.i0(cachedSemanticState);
            }
            E.Q_2 semanticState = (E.Q_2) cachedSemanticState;
            Object cachedScope = composer.M();
            // The coroutine scope is created when nothing is stored and has no change check, so
            // later passes keep the first one.
            if (cachedScope == empty) {
                cachedScope = S.b_2.j(composer);
                composer.i0(cachedScope);
            }
            I6.x_2 coroutineScope = (I6.x_2) cachedScope;
            y_2 graphicsContext = (y_2) composer.k(y0_2.g);
            E.F_2 prefetchStrategy;
            // No prefetch strategy (null) is passed when the y0_2.v local is true; otherwise
            // f0_2.a is used.
            if (!(Boolean) composer.k(y0_2.v)) {
                prefetchStrategy = f0_2.a;
            } else {
                prefetchStrategy = null;
            }
            // policyBits repacks the groups. State, contentPadding, the constant false and
            // isVertical stay in place (0xfff0). The ninth group moves to bits 16 to 18, and
            // horizontalAlignment moves from 28 to 30 to 19 to 21. verticalAlignment,
            // horizontalArrangement and verticalArrangement from changed1 move to 22 to 24, 25 to
            // 27 and 28 to 30.
            int shiftedDirty1 = dirty1 << 18;
            int policyBits = fullDirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term applies the same group reading to one argument, scaled to its group
            // position. The graphics context and prefetch strategy are always compared with
            // composer.g. The non-short-circuit | runs every composer check on each pass.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(isVertical)
                    || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(actualHorizontalAlignment)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(actualVerticalAlignment)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(actualHorizontalArrangement)
                    || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(actualVerticalArrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.g(prefetchStrategy);
            Object cachedPolicy = composer.M();
            if (policyChanged || cachedPolicy == empty) {
                // The measure policy receives the null-or-value trailing arguments, not the raw
                // parameters.
                cachedPolicy = new q_2(state, isVertical, contentPadding, itemProvider, actualVerticalArrangement,
                        actualHorizontalArrangement, coroutineScope, graphicsContext, prefetchStrategy,
                        actualHorizontalAlignment, actualVerticalAlignment);
                composer.i0(cachedPolicy);
            }
            w6.e_2 measurePolicy = (w6.e_2) cachedPolicy;
            w.c0_2 orientation;
            if (isVertical) {
                orientation = w.c0_2.Vertical;
            } else {
                orientation = w.c0_2.Horizontal;
            }
            p_2 scrollModifier;
            // With scrolling disabled, no indicator object is created and the scroll modifier is
            // the plain m_2.b.
            if (userScrollEnabled) {
                composer.X(-1513147781);
                // indicatorBits moves the ninth group (bits 25 to 27) down to bits 4 to 6. The
                // composer check for that group passes the constant 0.
                int indicatorBits = stateBits | fullDirty >> 21 & 0x70;
                int indicatorChanged = ((indicatorBits & 0xe ^ 6) > 4 && composer.g(state) || (indicatorBits & 6) == 4
                        ? 1 : 0)
                        | ((indicatorBits & 0x70 ^ 0x30) <= 32 || !composer.e(0) ? 0 : changedFlag);
                Object cachedIndicator = composer.M();
                if (indicatorChanged != 0 || cachedIndicator == empty) {
                    cachedIndicator = new C.f_2(state);
                    composer.i0(cachedIndicator);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a((C.f_2) cachedIndicator, state.n,
                        orientation);
                composer.p(false);
            } else {
                composer.X(-1512720880);
                composer.p(false);
                scrollModifier = m_2.b;
            }
            // The modifier is assembled in this order: the caller's modifier, state.k and state.l,
            // the lazy-layout wrapper with the provider, semantics state, orientation and scroll
            // flag, then the scroll modifier and state.m.i. The result goes to the scrollable
            // wrapper together with the fling behavior, state.f and the overscroll effect.
            E.D_2.a(itemProvider,
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.d(state.k).d(state.l), itemProvider, semanticState, orientation, userScrollEnabled)
                    .d(scrollModifier).d(state.m.i), state, orientation, userScrollEnabled, flingBehavior, state.f,
                    false, overscrollEffect, null), state.o, measurePolicy, composer, 0);
        } else {
            // A skipped pass still needs values for the four trailing arguments in the callback
            // below, so the raw parameters are used instead of the nulls chosen for omitted
            // arguments.
            composer.S();
            actualHorizontalAlignment = horizontalAlignment;
            actualVerticalArrangement = verticalArrangement;
            actualVerticalAlignment = verticalAlignment;
            actualHorizontalArrangement = horizontalArrangement;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // C.o_2 receives every argument along with the original changed, changed1 and
            // defaults, so the defaults mask is kept with the resolved values.
            scope.d = new C.o_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, actualHorizontalAlignment, actualVerticalArrangement, actualVerticalAlignment,
                    actualHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws one row of text in caller-supplied colors. Its height is 0 while isShowsListCollapsed
     * is true and sectionHeight otherwise; font size and height come from density and height
     * checks.
     */
    public static final void ShowsListSection(X_2 isShowsListCollapsed, long backgroundColor, long textColor,
            o_2 composer, int changed) {
        l_2.e(isShowsListCollapsed, "isShowsListCollapsed");
        composer.Z(858905334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isShowsListCollapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        // The state, backgroundColor and textColor groups sit at bits 1 to 3, 4 to 6 and 7 to 9. A
        // skip requires the 0x93 bits to equal 146 (0x92). Example: changed = 0 with all three
        // checks false gives 2 | 16 | 128 = 146, which is skipped if composer.C() is true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(textColor) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.S();
        } else {
            // Defaults are height 95 and font c3.g.F(14). The checks below only raise the height,
            // to 120 or 125.
            float sectionHeight = 95;
            long fontSize = c3.g.F(14);
            String label = z6.a_2.L(2132017776, composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Log.d("Screen Height", String.valueOf(configuration.screenHeightDp));
            Log.d("Screen Density", String.valueOf(configuration.densityDpi));
            // Sizes tuned per screen height and density
            int screenHeightDp = configuration.screenHeightDp;
            int densityDpi = configuration.densityDpi;
            if (screenHeightDp > 1080 && densityDpi == 320) {
                sectionHeight = 125;
                fontSize = c3.g.F(20);
            }
            int screenHeightDp1 = configuration.screenHeightDp;
            if (1070 <= screenHeightDp1 && screenHeightDp1 < 1100 && configuration.densityDpi == 320) {
                sectionHeight = 125;
                fontSize = c3.g.F(20);
            }
            int screenHeightDp2 = configuration.screenHeightDp;
            // The density-600, 450 and 300 blocks in the 700 to 849 range use the middle height
            // 120 and font 15.
            if (800 <= screenHeightDp2 && screenHeightDp2 < 850 && configuration.densityDpi == 600) {
                sectionHeight = 120;
                fontSize = c3.g.F(15);
            }
            int screenHeightDp3 = configuration.screenHeightDp;
            if (750 <= screenHeightDp3 && screenHeightDp3 < 800 && configuration.densityDpi == 600) {
                sectionHeight = 120;
                fontSize = c3.g.F(15);
            }
            int screenHeightDp4 = configuration.screenHeightDp;
            if (700 <= screenHeightDp4 && screenHeightDp4 < 750 && configuration.densityDpi == 600) {
                sectionHeight = 120;
                fontSize = c3.g.F(15);
            }
            int screenHeightDp5 = configuration.screenHeightDp;
            if (750 <= screenHeightDp5 && screenHeightDp5 < 800 && configuration.densityDpi == 450) {
                sectionHeight = 120;
                fontSize = c3.g.F(15);
            }
            int screenHeightDp6 = configuration.screenHeightDp;
            if (750 <= screenHeightDp6 && screenHeightDp6 < 800 && configuration.densityDpi == 300) {
                sectionHeight = 120;
                fontSize = c3.g.F(15);
            }
            // Example: a 1000-tall screen at 480 gets 125 and font 20. A screen 940 tall and 448
            // wide at 480 ends with font 18 from the width block two steps below.
            if (configuration.screenHeightDp > 970 && configuration.densityDpi >= 480) {
                sectionHeight = 125;
                fontSize = c3.g.F(20);
            }
            int screenHeightDp7 = configuration.screenHeightDp;
            if (930 <= screenHeightDp7 && screenHeightDp7 < 970 && configuration.densityDpi == 480) {
                sectionHeight = 125;
                fontSize = c3.g.F(20);
            }
            int screenHeightDp8 = configuration.screenHeightDp;
            if (899 <= screenHeightDp8 && screenHeightDp8 < 951 && configuration.screenWidthDp == 448
                    && configuration.densityDpi >= 480) {
                sectionHeight = 125;
                fontSize = c3.g.F(18);
            }
            int screenHeightDp9 = configuration.screenHeightDp;
            int densityDpi1 = configuration.densityDpi;
            if (870 <= screenHeightDp9 && screenHeightDp9 < 941 && densityDpi1 == 420) {
                sectionHeight = 125;
                fontSize = c3.g.F(16);
            }
            int screenHeightDp10 = configuration.screenHeightDp;
            if (851 <= screenHeightDp10 && screenHeightDp10 < 871 && configuration.densityDpi == 420) {
                sectionHeight = 125;
                fontSize = c3.g.F(16);
            }
            if (configuration.screenHeightDp < 850 && configuration.densityDpi == 420) {
                sectionHeight = 125;
                fontSize = c3.g.F(16);
            }
            int screenHeightDp11 = configuration.screenHeightDp;
            if (740 <= screenHeightDp11 && screenHeightDp11 < 781 && configuration.densityDpi == 560) {
                sectionHeight = 125;
                fontSize = c3.g.F(16);
            }
            int screenHeightDp12 = configuration.screenHeightDp;
            if (730 <= screenHeightDp12 && screenHeightDp12 < 766 && configuration.densityDpi <= 440) {
                sectionHeight = 125;
                fontSize = c3.g.F(16);
            }
            int screenHeightDp13 = configuration.screenHeightDp;
            // A 735-tall screen at 420 matches the <= 440 block above (font 16) and then the 700
            // to 740 block below, which leaves font 15.
            if (700 <= screenHeightDp13 && screenHeightDp13 < 730 && configuration.densityDpi <= 440) {
                sectionHeight = 125;
                fontSize = c3.g.F(15);
            }
            int screenHeightDp14 = configuration.screenHeightDp;
            if (700 <= screenHeightDp14 && screenHeightDp14 < 741 && configuration.densityDpi == 420) {
                sectionHeight = 125;
                fontSize = c3.g.F(15);
            }
            int screenHeightDp15 = configuration.screenHeightDp;
            if (650 <= screenHeightDp15 && screenHeightDp15 < 700 && configuration.densityDpi == 420) {
                sectionHeight = 125;
                fontSize = c3.g.F(15);
            }
            m_2 modifier = m_2.b;
            // Collapsing works through height alone: the row and its text are still built, with
            // the height argument set to 0.
            p_2 sectionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    backgroundColor, l0.I_2.a).d(androidx.compose.foundation.layout.c_2.e(modifier,
                    ((Boolean) isShowsListCollapsed.getValue()).booleanValue() ? 0 : sectionHeight));
            x_2 rowPolicy = v_2.a(A.k_2.e, e0.c_2.q, composer, 54);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.m();
            p_2 materialized = e0.a_2.c(composer, sectionModifier);
            D0.f_2.a.getClass();
            D0.z_2 nodeFactory = D0.e_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowPolicy, D0.e_2.e);
            S.b_2.w(composer, localMap, D0.e_2.d);
            D0.d_2 setCompositeKey = D0.e_2.f;
            if (composer.O || !l_2.a(composer.M(), compositeKey)) {
                f.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.w(composer, materialized, D0.e_2.c);
            O0.M_2 textStyle = new O0.M_2(textColor, fontSize, null, null, 0L, null, 0, 0L, 16777212);
            w0_2.a(label, modifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            composer.p(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The object keeps both colors and the original changed value together with the state
            // object.
            scope.d = new ui.lazy.LabeledContent(isShowsListCollapsed, backgroundColor, textColor, changed);
        }
    }

    /**
     * Draws a padded column with a title and six full-width buttons, each with an icon; buttons
     * two to four also pass a label. All six click handlers are built from one result launcher,
     * each with its own selector. Every button shares the same height, corner radius 8, zero
     * padding and colors. Title size, icon size, label size and button height come from a series
     * of height and density checks.
     */
    public static final void QuickActionsScreen(int changed, o_2 composer) {
        composer.Z(-1525536731);
        // This screen has no argument groups to fill in, so the body is skipped only when changed
        // is exactly 0 and composer.C() is true.
        if (changed == 0 && composer.C()) {
            composer.S();
        } else {
            D_2 contract = new D_2(false);
            composer.X(-1147835878);
            Object cachedCallback = composer.M();
            S_2 empty = S.k_2.a;
            if (cachedCallback == empty) {
                cachedCallback = new O5.p_2(1);
                composer.i0(cachedCallback);
            }
            w6.c_2 onResult = (w6.c_2) cachedCallback;
            composer.p(false);
            d.e_2 launcher = v0.c_2.W(contract, onResult, composer);
            long backgroundColor = s5.a_2.y(2131100473, composer);
            long contentColor = s5.a_2.y(2131100483, composer);
            long titleColor = s5.a_2.y(2131100477, composer);
            long containerColor = s5.a_2.y(2131099673, composer);
            // The six icons come from fixed resource ids, and each is passed only to its own
            // button's content object.
            q0.b_2 firstIcon = v0.c_2.U(2131231226, composer);
            q0.b_2 secondIcon = v0.c_2.U(2131231227, composer);
            q0.b_2 thirdIcon = v0.c_2.U(2131231230, composer);
            q0.b_2 fourthIcon = v0.c_2.U(2131231229, composer);
            q0.b_2 fifthIcon = v0.c_2.U(2131231228, composer);
            q0.b_2 sixthIcon = v0.c_2.U(2131231231, composer);
            String titleText = z6.a_2.L(2132017889, composer);
            String firstLabel = z6.a_2.L(2132017505, composer);
            // All three label strings use the same resource id, so firstLabel, secondLabel and
            // thirdLabel hold the same text.
            String secondLabel = z6.a_2.L(2132017505, composer);
            String thirdLabel = z6.a_2.L(2132017505, composer);
            S0.l_2 titleFont = B5.a_2.h(Z6.l_2.e(2131296256));
            S0.l_2 labelFont = B5.a_2.h(Z6.l_2.e(2131296264));
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            long titleFontSize = c3.g.F(28);
            // iconSize and labelFontSize are holders because the button content objects keep them.
            // buttonHeight is a plain float, read when each button's size is built after all
            // checks have run.
            x6.t_2 iconSize = new x6.t_2(0);
            float buttonHeight = 50;
            iconSize.d = buttonHeight;
            // preferredButtonHeight (65) is the value most blocks set. It reaches buttonHeight
            // only through the density-540 check further down.
            float preferredButtonHeight = 65;
            x6.v_2 labelFontSize = new x6.v_2(0);
            labelFontSize.d = c3.g.F(22);
            Log.d("Screen Height", String.valueOf(configuration.screenHeightDp));
            Log.d("Screen Density", String.valueOf(configuration.densityDpi));
            // Sizes tuned per screen height and density
            int screenHeightDp = configuration.screenHeightDp;
            if (1130 <= screenHeightDp && screenHeightDp < 1201 && configuration.densityDpi == 320) {
                titleFontSize = c3.g.F(44);
                iconSize.d = 60;
                labelFontSize.d = c3.g.F(24);
                preferredButtonHeight = 106;
            }
            int screenHeightDp1 = configuration.screenHeightDp;
            // 1130 lies in both this range and the one above, so a 1130-tall screen at 320 ends
            // with icon 66, label 22 and preferred height 96. Heights 1131 to 1200 keep icon 60
            // and 106.
            if (1070 <= screenHeightDp1 && screenHeightDp1 < 1131 && configuration.densityDpi == 320) {
                titleFontSize = c3.g.F(44);
                iconSize.d = 66;
                labelFontSize.d = c3.g.F(22);
                preferredButtonHeight = 96;
            }
            int screenHeightDp2 = configuration.screenHeightDp;
            if (640 <= screenHeightDp2 && screenHeightDp2 < 751 && configuration.densityDpi == 720) {
                titleFontSize = c3.g.F(28);
                iconSize.d = 36;
                labelFontSize.d = c3.g.F(16);
                // This copies the current buttonHeight, which is still 50 at this point.
                preferredButtonHeight = buttonHeight;
            }
            int screenHeightDp3 = configuration.screenHeightDp;
            if (600 <= screenHeightDp3 && screenHeightDp3 < 650 && configuration.densityDpi == 720) {
                titleFontSize = c3.g.F(24);
                iconSize.d = 32;
                labelFontSize.d = c3.g.F(15);
                preferredButtonHeight = 52;
            }
            int screenHeightDp4 = configuration.screenHeightDp;
            if (800 <= screenHeightDp4 && screenHeightDp4 < 850 && configuration.densityDpi == 600) {
                titleFontSize = c3.g.F(34);
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
                preferredButtonHeight = 64;
            }
            int screenHeightDp5 = configuration.screenHeightDp;
            if (750 <= screenHeightDp5 && screenHeightDp5 < 800 && configuration.densityDpi == 600) {
                titleFontSize = c3.g.F(38);
                preferredButtonHeight = 64;
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
            }
            int screenHeightDp6 = configuration.screenHeightDp;
            if (700 <= screenHeightDp6 && screenHeightDp6 < 750 && configuration.densityDpi == 600) {
                titleFontSize = c3.g.F(38);
                preferredButtonHeight = 64;
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
            }
            int screenHeightDp7 = configuration.screenHeightDp;
            if (800 <= screenHeightDp7 && screenHeightDp7 < 860 && configuration.densityDpi == 450) {
                titleFontSize = c3.g.F(38);
                labelFontSize.d = c3.g.F(18);
                iconSize.d = 40;
                preferredButtonHeight = 74;
            }
            int screenHeightDp8 = configuration.screenHeightDp;
            if (750 <= screenHeightDp8 && screenHeightDp8 < 800 && configuration.densityDpi == 450) {
                titleFontSize = c3.g.F(38);
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
                preferredButtonHeight = 64;
            }
            int screenHeightDp9 = configuration.screenHeightDp;
            if (700 <= screenHeightDp9 && screenHeightDp9 < 750 && configuration.densityDpi == 450) {
                titleFontSize = c3.g.F(38);
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
                preferredButtonHeight = 64;
            }
            int screenHeightDp10 = configuration.screenHeightDp;
            if (750 <= screenHeightDp10 && screenHeightDp10 < 800 && configuration.densityDpi == 300) {
                titleFontSize = c3.g.F(38);
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
                preferredButtonHeight = 64;
            }
            // Above 1000 at 480, the title font is not set, so it keeps the default c3.g.F(28).
            if (configuration.screenHeightDp > 1000 && configuration.densityDpi == 480) {
                iconSize.d = 60;
                labelFontSize.d = c3.g.F(22);
                preferredButtonHeight = 100;
            }
            int screenHeightDp11 = configuration.screenHeightDp;
            if (940 <= screenHeightDp11 && screenHeightDp11 < 1001 && configuration.densityDpi == 480) {
                titleFontSize = c3.g.F(36);
                iconSize.d = 60;
                labelFontSize.d = c3.g.F(21);
                preferredButtonHeight = 80;
            }
            int screenHeightDp12 = configuration.screenHeightDp;
            if (899 <= screenHeightDp12 && screenHeightDp12 < 941 && configuration.densityDpi == 480) {
                titleFontSize = c3.g.F(36);
                iconSize.d = 60;
                labelFontSize.d = c3.g.F(21);
                preferredButtonHeight = 80;
            }
            int screenHeightDp13 = configuration.screenHeightDp;
            if (762 <= screenHeightDp13 && screenHeightDp13 < 781 && configuration.densityDpi == 480) {
                titleFontSize = c3.g.F(28);
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
                preferredButtonHeight = 60;
            }
            // Example: a 760-tall screen at 480 matches this block (preferred 60) and then the 750
            // to 830 block (preferred 66), which wins.
            if (configuration.screenHeightDp < 761 && configuration.densityDpi == 480) {
                titleFontSize = c3.g.F(28);
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
                preferredButtonHeight = 60;
            }
            int screenHeightDp14 = configuration.screenHeightDp;
            if (750 <= screenHeightDp14 && screenHeightDp14 < 831 && configuration.densityDpi == 480) {
                titleFontSize = c3.g.F(28);
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
                preferredButtonHeight = 66;
            }
            int screenHeightDp15 = configuration.screenHeightDp;
            // Density 426 gets the same values as the density-420 blocks that follow.
            if (851 <= screenHeightDp15 && screenHeightDp15 < 901 && configuration.densityDpi == 426) {
                titleFontSize = c3.g.F(34);
                labelFontSize.d = c3.g.F(18);
                iconSize.d = 42;
                preferredButtonHeight = 70;
            }
            int screenHeightDp16 = configuration.screenHeightDp;
            if (870 <= screenHeightDp16 && screenHeightDp16 < 941 && configuration.densityDpi == 420) {
                titleFontSize = c3.g.F(34);
                labelFontSize.d = c3.g.F(18);
                iconSize.d = 42;
                preferredButtonHeight = 70;
            }
            int screenHeightDp17 = configuration.screenHeightDp;
            if (851 <= screenHeightDp17 && screenHeightDp17 < 871 && configuration.densityDpi == 420) {
                titleFontSize = c3.g.F(34);
                labelFontSize.d = c3.g.F(18);
                iconSize.d = 42;
                preferredButtonHeight = 70;
            }
            int screenHeightDp18 = configuration.screenHeightDp;
            if (800 <= screenHeightDp18 && screenHeightDp18 < 851 && configuration.densityDpi == 420) {
                titleFontSize = c3.g.F(34);
                labelFontSize.d = c3.g.F(18);
                iconSize.d = 42;
                preferredButtonHeight = 70;
            }
            int screenHeightDp19 = configuration.screenHeightDp;
            if (751 <= screenHeightDp19 && screenHeightDp19 < 800 && configuration.densityDpi == 640) {
                titleFontSize = c3.g.F(30);
                labelFontSize.d = c3.g.F(16);
                iconSize.d = 40;
                preferredButtonHeight = 60;
            }
            int screenHeightDp20 = configuration.screenHeightDp;
            if (881 <= screenHeightDp20 && screenHeightDp20 < 931 && configuration.densityDpi == 560) {
                titleFontSize = c3.g.F(34);
                labelFontSize.d = c3.g.E(17.5);
                iconSize.d = 42;
                preferredButtonHeight = 70;
            }
            int screenHeightDp21 = configuration.screenHeightDp;
            if (800 <= screenHeightDp21 && screenHeightDp21 < 881 && configuration.densityDpi == 560) {
                titleFontSize = c3.g.F(34);
                labelFontSize.d = c3.g.E(17.5);
                iconSize.d = 42;
                preferredButtonHeight = 70;
            }
            int screenHeightDp22 = configuration.screenHeightDp;
            if (740 <= screenHeightDp22 && screenHeightDp22 < 800 && configuration.densityDpi == 560) {
                titleFontSize = c3.g.F(28);
                labelFontSize.d = c3.g.E(16.5);
                iconSize.d = 42;
                preferredButtonHeight = 70;
            }
            int screenHeightDp23 = configuration.screenHeightDp;
            if (640 <= screenHeightDp23 && screenHeightDp23 < 701 && configuration.densityDpi == 540) {
                titleFontSize = c3.g.F(26);
                labelFontSize.d = c3.g.E(16.5);
                iconSize.d = 38;
                preferredButtonHeight = 60;
            }
            int screenHeightDp24 = configuration.screenHeightDp;
            // This check decides how preferredButtonHeight becomes buttonHeight. Only heights 600
            // to 639 at density 540 keep 50; every other screen takes preferredButtonHeight.
            // Example: a screen that matches no block gets 65, and a 1150-tall screen at 320 gets
            // 106.
            if (600 <= screenHeightDp24 && screenHeightDp24 < 640 && configuration.densityDpi == 540) {
                titleFontSize = c3.g.F(26);
                labelFontSize.d = c3.g.E(14.5);
                iconSize.d = 38;
            } else {
                buttonHeight = preferredButtonHeight;
            }
            int screenHeightDp25 = configuration.screenHeightDp;
            // From here on buttonHeight is set directly, replacing the value copied above. These
            // checks test == 440, unlike the <= 440 checks in the other screens.
            if (730 <= screenHeightDp25 && screenHeightDp25 < 766 && configuration.densityDpi == 440) {
                titleFontSize = c3.g.F(26);
                buttonHeight = 62;
                labelFontSize.d = c3.g.E(16.5);
                iconSize.d = 36;
            }
            int screenHeightDp26 = configuration.screenHeightDp;
            if (700 <= screenHeightDp26 && screenHeightDp26 < 730 && configuration.densityDpi == 440) {
                titleFontSize = c3.g.F(26);
                buttonHeight = 62;
                labelFontSize.d = c3.g.F(17);
                iconSize.d = 36;
            }
            int screenHeightDp27 = configuration.screenHeightDp;
            if (700 <= screenHeightDp27 && screenHeightDp27 < 741 && configuration.densityDpi == 420) {
                titleFontSize = c3.g.F(26);
                buttonHeight = 60;
                labelFontSize.d = c3.g.E(16.5);
                iconSize.d = 36;
            }
            int screenHeightDp28 = configuration.screenHeightDp;
            if (650 <= screenHeightDp28 && screenHeightDp28 < 700 && configuration.densityDpi == 420) {
                titleFontSize = c3.g.F(26);
                buttonHeight = 60;
                labelFontSize.d = c3.g.E(16.5);
                iconSize.d = 36;
            }
            int screenHeightDp29 = configuration.screenHeightDp;
            // Example: a 1250-tall screen at 408 ends with button height 110, title 46, label 24
            // and icon 66.
            if (1200 <= screenHeightDp29 && screenHeightDp29 < 1300 && configuration.densityDpi == 408) {
                titleFontSize = c3.g.F(46);
                buttonHeight = 110;
                labelFontSize.d = c3.g.F(24);
                iconSize.d = 66;
            }
            int screenHeightDp30 = configuration.screenHeightDp;
            if (1100 <= screenHeightDp30 && screenHeightDp30 < 1200 && configuration.densityDpi == 408) {
                titleFontSize = c3.g.F(40);
                buttonHeight = 100;
                labelFontSize.d = c3.g.E(22.5);
                iconSize.d = 66;
            }
            int screenHeightDp31 = configuration.screenHeightDp;
            if (800 <= screenHeightDp31 && screenHeightDp31 < 900 && configuration.densityDpi == 408) {
                titleFontSize = c3.g.F(40);
                buttonHeight = 80;
                labelFontSize.d = c3.g.F(20);
                iconSize.d = 44;
            }
            int screenHeightDp32 = configuration.screenHeightDp;
            if (1000 <= screenHeightDp32 && screenHeightDp32 < 1100 && configuration.densityDpi == 372) {
                titleFontSize = c3.g.F(42);
                buttonHeight = 86;
                labelFontSize.d = c3.g.F(22);
                iconSize.d = 44;
            }
            int screenHeightDp33 = configuration.screenHeightDp;
            if (950 <= screenHeightDp33 && screenHeightDp33 < 1000 && configuration.densityDpi == 372) {
                titleFontSize = c3.g.F(42);
                buttonHeight = 86;
                labelFontSize.d = c3.g.F(22);
                iconSize.d = 44;
            }
            m_2 modifier = m_2.b;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    backgroundColor, l0.I_2.a);
            float noPadding = 0;
            // The background fills the screen before the padding arguments 16 and 0 are applied.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 16, noPadding);
            x_2 columnPolicy = v_2.a(A.k_2.h(18), e0.c_2.q, composer, 54);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.m();
            p_2 materialized = e0.a_2.c(composer, paddedModifier);
            D0.f_2.a.getClass();
            D0.z_2 nodeFactory = D0.e_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, columnPolicy, D0.e_2.e);
            S.b_2.w(composer, localMap, D0.e_2.d);
            D0.d_2 setCompositeKey = D0.e_2.f;
            if (composer.O || !l_2.a(composer.M(), compositeKey)) {
                f.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.w(composer, materialized, D0.e_2.c);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(126192671);
            boolean titleChanged = composer.g(titleText);
            Object cachedTitleSemantics = composer.M();
            // The title's semantics object is rebuilt only when composer.g(titleText) reports a
            // change.
            if (titleChanged || cachedTitleSemantics == empty) {
                cachedTitleSemantics = new app.animal.detail.SemanticsTextSetter(titleText, 25);
                composer.i0(cachedTitleSemantics);
            }
            w6.c_2 titleSemantics = (w6.c_2) cachedTitleSemantics;
            composer.p(false);
            w0_2.a(titleText, L0.k_2.b(fillMaxWidth, false, titleSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new O0.M_2(titleColor, titleFontSize, null, titleFont, 0L, null, 0, 0L, 16777180), composer, 0, 0,
                    131068);

            // Each button is built with the same steps: full width at buttonHeight, a semantics
            // object created once and passed with true, a second semantics object, colors, an
            // 8-radius shape, zero padding, a click handler from the launcher, and a U_2.a call
            // with the content object. The next five buttons repeat this with new group keys and
            // selectors.
            p_2 firstSized = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, buttonHeight);
            composer.X(126205775);
            Object firstCachedMerge = composer.M();
            if (firstCachedMerge == empty) {
                firstCachedMerge = new O5.p_2(2);
                composer.i0(firstCachedMerge);
            }
            w6.c_2 firstMergeSemantics = (w6.c_2) firstCachedMerge;
            composer.p(false);
            p_2 firstMerged = L0.k_2.b(firstSized, true, firstMergeSemantics);
            composer.X(126207091);
            Object firstCachedSemantics = composer.M();
            if (firstCachedSemantics == empty) {
                firstCachedSemantics = new O5.p_2(3);
                composer.i0(firstCachedSemantics);
            }
            w6.c_2 firstSemantics = (w6.c_2) firstCachedSemantics;
            composer.p(false);
            // For buttons one, five and six, the second semantics object is created once with no
            // inputs. Buttons two to four instead rebuild it when their label changes.
            p_2 firstModifier = L0.k_2.a(firstMerged, firstSemantics);
            long disabledContainerColor = l0.t_2.c;
            long disabledContentColor = l0.t_2.b;
            // The colors, shape and padding are built new on every pass; only the semantics and
            // click objects are stored.
            O.c_2 firstColors = new O.c_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            float cornerRadius = 8;
            H.d_2 firstShape = H.e_2.a(cornerRadius);
            A.L_2 firstPadding = new A.L_2(noPadding, noPadding, noPadding, noPadding);
            composer.X(126212065);
            boolean firstLauncherChanged = composer.i(launcher);
            Object firstCachedClick = composer.M();
            if (firstLauncherChanged || firstCachedClick == empty) {
                // Selectors 9 to 13 and 8 give each button its own handler, all built from the
                // same launcher. Each handler is rebuilt when composer.i(launcher) reports a
                // change.
                firstCachedClick = new O5.a_2(launcher, 9);
                composer.i0(firstCachedClick);
            }
            w6.a_2 firstOnClick = (w6.a_2) firstCachedClick;
            composer.p(false);
            // Button one's content O5.t_2 takes the icon, content color and label font, but no
            // label text.
            U_2.a(firstOnClick, firstModifier, false, firstShape, firstColors, null, null, firstPadding, null,
                    a0.j.d(-2114586369, new O5.t_2(iconSize, firstIcon, contentColor, labelFontSize, labelFont, 2),
                    composer), composer, 817889280, 356);

            p_2 secondSized = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, buttonHeight);
            composer.X(126261391);
            Object secondCachedMerge = composer.M();
            if (secondCachedMerge == empty) {
                secondCachedMerge = new O5.p_2(4);
                composer.i0(secondCachedMerge);
            }
            w6.c_2 secondMergeSemantics = (w6.c_2) secondCachedMerge;
            composer.p(false);
            p_2 secondMerged = L0.k_2.b(secondSized, true, secondMergeSemantics);
            composer.X(126262708);
            boolean secondLabelChanged = composer.g(firstLabel);
            Object secondCachedSemantics = composer.M();
            if (secondLabelChanged || secondCachedSemantics == empty) {
                secondCachedSemantics = new app.animal.detail.SemanticsTextSetter(firstLabel, 26);
                composer.i0(secondCachedSemantics);
            }
            w6.c_2 secondSemantics = (w6.c_2) secondCachedSemantics;
            composer.p(false);
            p_2 secondModifier = L0.k_2.a(secondMerged, secondSemantics);
            O.c_2 secondColors = new O.c_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            H.d_2 secondShape = H.e_2.a(cornerRadius);
            A.L_2 secondPadding = new A.L_2(noPadding, noPadding, noPadding, noPadding);
            composer.X(126267714);
            boolean secondLauncherChanged = composer.i(launcher);
            Object secondCachedClick = composer.M();
            if (secondLauncherChanged || secondCachedClick == empty) {
                secondCachedClick = new O5.a_2(launcher, 10);
                composer.i0(secondCachedClick);
            }
            w6.a_2 secondOnClick = (w6.a_2) secondCachedClick;
            composer.p(false);
            // Button two's content O5.r_2 also receives firstLabel, with last argument 2. Buttons
            // three and four pass 0 and 1.
            U_2.a(secondOnClick, secondModifier, false, secondShape, secondColors, null, null, secondPadding, null,
                    a0.j.d(1769238632, new O5.r_2(iconSize, secondIcon, firstLabel, contentColor, labelFontSize,
                    labelFont, 2), composer), composer, 817889280, 356);

            p_2 thirdSized = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, buttonHeight);
            composer.X(126317071);
            Object thirdCachedMerge = composer.M();
            if (thirdCachedMerge == empty) {
                thirdCachedMerge = new O5.p_2(5);
                composer.i0(thirdCachedMerge);
            }
            w6.c_2 thirdMergeSemantics = (w6.c_2) thirdCachedMerge;
            composer.p(false);
            p_2 thirdMerged = L0.k_2.b(thirdSized, true, thirdMergeSemantics);
            composer.X(126318379);
            boolean thirdLabelChanged = composer.g(secondLabel);
            Object thirdCachedSemantics = composer.M();
            if (thirdLabelChanged || thirdCachedSemantics == empty) {
                thirdCachedSemantics = new app.animal.detail.SemanticsTextSetter(secondLabel, 27);
                composer.i0(thirdCachedSemantics);
            }
            w6.c_2 thirdSemantics = (w6.c_2) thirdCachedSemantics;
            composer.p(false);
            p_2 thirdModifier = L0.k_2.a(thirdMerged, thirdSemantics);
            O.c_2 thirdColors = new O.c_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            H.d_2 thirdShape = H.e_2.a(cornerRadius);
            A.L_2 thirdPadding = new A.L_2(noPadding, noPadding, noPadding, noPadding);
            composer.X(126323104);
            boolean thirdLauncherChanged = composer.i(launcher);
            Object thirdCachedClick = composer.M();
            if (thirdLauncherChanged || thirdCachedClick == empty) {
                thirdCachedClick = new O5.a_2(launcher, 11);
                composer.i0(thirdCachedClick);
            }
            w6.a_2 thirdOnClick = (w6.a_2) thirdCachedClick;
            composer.p(false);
            U_2.a(thirdOnClick, thirdModifier, false, thirdShape, thirdColors, null, null, thirdPadding, null,
                    a0.j.d(2054374535, new O5.r_2(iconSize, thirdIcon, secondLabel, contentColor, labelFontSize,
                    labelFont, 0), composer), composer, 817889280, 356);

            p_2 fourthSized = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, buttonHeight);
            composer.X(126372015);
            Object fourthCachedMerge = composer.M();
            if (fourthCachedMerge == empty) {
                fourthCachedMerge = new O5.p_2(6);
                composer.i0(fourthCachedMerge);
            }
            w6.c_2 fourthMergeSemantics = (w6.c_2) fourthCachedMerge;
            composer.p(false);
            p_2 fourthMerged = L0.k_2.b(fourthSized, true, fourthMergeSemantics);
            composer.X(126373333);
            boolean fourthLabelChanged = composer.g(thirdLabel);
            Object fourthCachedSemantics = composer.M();
            if (fourthLabelChanged || fourthCachedSemantics == empty) {
                fourthCachedSemantics = new app.animal.detail.SemanticsTextSetter(thirdLabel, 28);
                composer.i0(fourthCachedSemantics);
            }
            w6.c_2 fourthSemantics = (w6.c_2) fourthCachedSemantics;
            composer.p(false);
            p_2 fourthModifier = L0.k_2.a(fourthMerged, fourthSemantics);
            O.c_2 fourthColors = new O.c_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            H.d_2 fourthShape = H.e_2.a(cornerRadius);
            A.L_2 fourthPadding = new A.L_2(noPadding, noPadding, noPadding, noPadding);
            composer.X(126378367);
            boolean fourthLauncherChanged = composer.i(launcher);
            Object fourthCachedClick = composer.M();
            if (fourthLauncherChanged || fourthCachedClick == empty) {
                fourthCachedClick = new O5.a_2(launcher, 12);
                composer.i0(fourthCachedClick);
            }
            w6.a_2 fourthOnClick = (w6.a_2) fourthCachedClick;
            composer.p(false);
            U_2.a(fourthOnClick, fourthModifier, false, fourthShape, fourthColors, null, null, fourthPadding, null,
                    a0.j.d(-1955456858, new O5.r_2(iconSize, fourthIcon, thirdLabel, contentColor, labelFontSize,
                    labelFont, 1), composer), composer, 817889280, 356);

            p_2 fifthSized = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, buttonHeight);
            composer.X(126427983);
            Object fifthCachedMerge = composer.M();
            if (fifthCachedMerge == empty) {
                fifthCachedMerge = new O5.p_2(7);
                composer.i0(fifthCachedMerge);
            }
            w6.c_2 fifthMergeSemantics = (w6.c_2) fifthCachedMerge;
            composer.p(false);
            p_2 fifthMerged = L0.k_2.b(fifthSized, true, fifthMergeSemantics);
            composer.X(126429305);
            Object fifthCachedSemantics = composer.M();
            if (fifthCachedSemantics == empty) {
                fifthCachedSemantics = new O5.p_2(8);
                composer.i0(fifthCachedSemantics);
            }
            w6.c_2 fifthSemantics = (w6.c_2) fifthCachedSemantics;
            composer.p(false);
            p_2 fifthModifier = L0.k_2.a(fifthMerged, fifthSemantics);
            O.c_2 fifthColors = new O.c_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            H.d_2 fifthShape = H.e_2.a(cornerRadius);
            A.L_2 fifthPadding = new A.L_2(noPadding, noPadding, noPadding, noPadding);
            composer.X(126434465);
            boolean fifthLauncherChanged = composer.i(launcher);
            Object fifthCachedClick = composer.M();
            if (fifthLauncherChanged || fifthCachedClick == empty) {
                fifthCachedClick = new O5.a_2(launcher, 13);
                composer.i0(fifthCachedClick);
            }
            w6.a_2 fifthOnClick = (w6.a_2) fifthCachedClick;
            composer.p(false);
            // Buttons five and six go back to O5.t_2 without label text, with last arguments 0 and
            // 1.
            U_2.a(fifthOnClick, fifthModifier, false, fifthShape, fifthColors, null, null, fifthPadding, null,
                    a0.j.d(-1670320955, new O5.t_2(iconSize, fifthIcon, contentColor, labelFontSize, labelFont, 0),
                    composer), composer, 817889280, 356);

            p_2 sixthSized = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, buttonHeight);
            composer.X(126484207);
            Object sixthCachedMerge = composer.M();
            if (sixthCachedMerge == empty) {
                sixthCachedMerge = new O5.p_2(9);
                composer.i0(sixthCachedMerge);
            }
            w6.c_2 sixthMergeSemantics = (w6.c_2) sixthCachedMerge;
            composer.p(false);
            p_2 sixthMerged = L0.k_2.b(sixthSized, true, sixthMergeSemantics);
            composer.X(126485527);
            Object sixthCachedSemantics = composer.M();
            if (sixthCachedSemantics == empty) {
                sixthCachedSemantics = new O5.p_2(10);
                composer.i0(sixthCachedSemantics);
            }
            w6.c_2 sixthSemantics = (w6.c_2) sixthCachedSemantics;
            composer.p(false);
            p_2 sixthModifier = L0.k_2.a(sixthMerged, sixthSemantics);
            O.c_2 sixthColors = new O.c_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            H.d_2 sixthShape = H.e_2.a(cornerRadius);
            A.L_2 sixthPadding = new A.L_2(noPadding, noPadding, noPadding, noPadding);
            composer.X(126490624);
            boolean sixthLauncherChanged = composer.i(launcher);
            Object sixthCachedClick = composer.M();
            if (sixthLauncherChanged || sixthCachedClick == empty) {
                sixthCachedClick = new O5.a_2(launcher, 8);
                composer.i0(sixthCachedClick);
            }
            w6.a_2 sixthOnClick = (w6.a_2) sixthCachedClick;
            composer.p(false);
            U_2.a(sixthOnClick, sixthModifier, false, sixthShape, sixthColors, null, null, sixthPadding, null,
                    a0.j.d(-1385185052, new O5.t_2(iconSize, sixthIcon, contentColor, labelFontSize, labelFont, 1),
                    composer), composer, 817889280, 356);
            composer.p(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Only changed is kept, since this screen has no other arguments.
            scope.d = new I6.q_2(changed, 22);
        }
    }

    /**
     * Mixes an int with two multiplications around a left rotation by 15. Each product is computed
     * in long and cast back, keeping the low 32 bits, so overflow wraps exactly as int
     * multiplication would. Both multipliers are odd, so each step can be undone modulo 2^32 and
     * distinct inputs give distinct outputs. 0 maps to 0.
     */
    public static int hashInt(int value) {
        int mixed = (int) (((long) value) * 0xCC9E2D51L);
        return (int) (0x1B873593L * ((long) Integer.rotateLeft(mixed, 15)));
    }

    /**
     * Maps small integer codes to scale types. 4, negative numbers and anything above 6 all give
     * CENTER through default. Example: 5 gives CENTER_CROP, and 4 gives CENTER.
     */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        switch (scaleType) {
            case 0: {
                return ImageView.ScaleType.FIT_XY;
            }
            case 1: {
                return ImageView.ScaleType.FIT_START;
            }
            case 2: {
                return ImageView.ScaleType.FIT_CENTER;
            }
            case 3: {
                return ImageView.ScaleType.FIT_END;
            }
            case 5: {
                return ImageView.ScaleType.CENTER_CROP;
            }
            case 6: {
                return ImageView.ScaleType.CENTER_INSIDE;
            }
            default: {
                return ImageView.ScaleType.CENTER;
            }
        }
    }

    /**
     * Tints the icon's drawable with iconTintList and an optional tint mode. A stateful list is
     * reduced to one color for the combined drawable state of the layout and the icon, then
     * applied as a single-color list. A stateless or null list is applied as is.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView,
            ColorStateList iconTintList, PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            // mutate() gives this drawable its own state, so the tint does not reach other
            // drawables loaded from the same resource.
            icon = icon.mutate();
            if (iconTintList != null && iconTintList.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] iconState = iconView.getDrawableState();
                int length = layoutState.length;
                // The merged state is the layout's states followed by the icon's. Example: layout
                // [a, b] and icon [c] give [a, b, c]. getColorForState falls back to the list's
                // default color when no entry matches.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
                System.arraycopy(iconState, 0, mergedState, length, iconState.length);
                icon.setTintList(ColorStateList.valueOf(iconTintList.getColorForState(mergedState,
                        iconTintList.getDefaultColor())));
            } else {
                // A null list is passed on as well, which clears any tint set before.
                icon.setTintList(iconTintList);
            }
            if (iconTintMode != null) {
                icon.setTintMode(iconTintMode);
            }
        }
        // mutate() may return a different object, and in that case the view is pointed at it so
        // the tinted drawable is the one shown.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    /**
     * A narrower version of applyIconTint. It acts only when the icon has a drawable and the tint
     * list is stateful, and then always sets the mutated drawable back on the view. A null or
     * stateless list leaves the icon untouched, and no tint mode is applied.
     */
    public static void applyEndIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView,
            ColorStateList iconTintList) {
        Drawable icon = iconView.getDrawable();
        if (iconView.getDrawable() != null && iconTintList != null && iconTintList.isStateful()) {
            int[] layoutState = textInputLayout.getDrawableState();
            int[] iconState = iconView.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
            System.arraycopy(iconState, 0, mergedState, length, iconState.length);
            // The merge matches applyIconTint: layout states first, icon states after, and the
            // default color when no state matches.
            int color = iconTintList.getColorForState(mergedState, iconTintList.getDefaultColor());
            Drawable mutated = icon.mutate();
            mutated.setTintList(ColorStateList.valueOf(color));
            iconView.setImageDrawable(mutated);
        }
    }

    /**
     * The body is empty, so this method affects only subclasses that override it.
     */
    public void onPrepareWindow(Window window) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
