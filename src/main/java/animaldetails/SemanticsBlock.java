/*
 * Provides two shared semantics lambdas, Selected and Unselected, for the favorite heart icons.
 * Each is created once as a static constant.
 */
package animaldetails;

import L0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock implements w6.c_2 {

    /**
     * Because these are shared instances, the heart branches can store them once and reuse them on
     * every call.
     */
    public static final SemanticsBlock Selected = new SemanticsBlock(0);

    public static final SemanticsBlock Unselected = new SemanticsBlock(1);
    public final int variant;

    public SemanticsBlock(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both variants check that the scope is not null and then call r_2.e with the scope and 0.
        switch (this.variant) {
            case 0:
                L0.i_2 semanticsScope = (L0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                r_2.e(semanticsScope, 0);
                return Unit.INSTANCE;
            default:
                L0.i_2 semanticsScope2 = (L0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                r_2.e(semanticsScope2, 0);
                return Unit.INSTANCE;
        }
    }
}
