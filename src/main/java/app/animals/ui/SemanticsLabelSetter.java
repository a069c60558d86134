/*
 * Applies an accessibility text to a semantics scope. Every kind except 16 passes label, sometimes
 * after a fixed prefix, to r_2.d, and kinds 0, 8, 26, 27 and 28 also call r_2.e with 0. Kind 16
 * instead writes label through the key p_2.d and its a method. Cases differ only in prefix, in the
 * receiver name used by the null check, and in whether r_2.e is called.
 */
package app.animals.ui;

import E6.d_2;
import L0.i_2;
import L0.p_2;
import L0.r_2;
import L0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabelSetter implements w6.c_2 {
    public final int kind;
    /**
     * Used as the whole text for most kinds, and as the part after the prefix for kinds 0, 26, 27
     * and 28.
     */
    public final String label;

    public SemanticsLabelSetter(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        int i = this.kind;
        i_2 semanticsScope = (i_2) obj;
        // Kinds 1 to 4, 6, 7, 9 to 15 and 18 to 25 have identical bodies, as does the default, so
        // any of them behaves the same.
        switch (i) {
            case 0:
                // checkNotNullParameter throws only on a null scope, and its name string appears
                // only in the exception message. Kinds checking "$this$semantics" and those
                // checking "$this$clearAndSetSemantics" therefore differ only in that message.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The label follows the prefix directly, so label "zebra" gives "Clickable image
                // of a zebra".
                r_2.d(semanticsScope, "Clickable image of a " + str);
                // Only kinds 0, 8, 26, 27 and 28 make this second call, each passing 0.
                r_2.e(semanticsScope, 0);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 5:
                // Same effect as kinds 1 to 4; only the name in the null-check message differs.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                r_2.d(semanticsScope, str);
                // Kind 8 is the only label-only variant that also calls r_2.e, which sets it apart
                // from kinds 5 and 17.
                r_2.e(semanticsScope, 0);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 16:
                // Unlike every other kind, the scope is not checked for null here, and label is
                // written with semanticsKey.a instead of r_2.d.
                d_2[] kPropertyArr = r_2.a;
                s_2 semanticsKey = p_2.d;
                d_2 kProperty = r_2.a[2];
                semanticsKey.a(semanticsScope, str);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                // Kinds 26, 27 and 28 differ only in the platform name placed before the handle;
                // label "@zoo" under kind 27 gives "X social media handle @zoo".
                r_2.d(semanticsScope, "Instagram social media handle " + str);
                r_2.e(semanticsScope, 0);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                r_2.d(semanticsScope, "X social media handle " + str);
                r_2.e(semanticsScope, 0);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                r_2.d(semanticsScope, "TikTok social media handle " + str);
                r_2.e(semanticsScope, 0);
                return unit;
            // Negative kinds and kinds 29 and above land here and only pass label to r_2.d.
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.d(semanticsScope, str);
                return unit;
        }
    }
}
