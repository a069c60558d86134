/*
 * Every case of the switch runs the same body, so the result does not depend on mode. The receiver
 * is checked for null, then r_2.d is called with prefix followed by suffix.
 */
package ui.lazy;

import L0.i_2;
import L0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies prefix + suffix to the semantics receiver.
 */
public final class SemanticsTextSetter implements w6.c_2 {

    /**
     * Selects a case, but all six cases behave the same.
     */
    public final int mode;
    public final String prefix;
    public final String suffix;

    public SemanticsTextSetter(String prefix, String suffix, int mode) 
    {
        this.mode = mode;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj) 
    {
        int mode = this.mode;
        i_2 semantics = (i_2) obj;
        
        switch (mode) 
        {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Java concatenation: "A" + "B" gives "AB", and a null part is written as the text
                // "null".
                r_2.d(semantics, prefix + suffix);
            return Unit.INSTANCE;
        
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r_2.d(semantics, prefix + suffix);
            return Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r_2.d(semantics, prefix + suffix);
            return Unit.INSTANCE;

            case 3:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r_2.d(semantics, prefix + suffix);
            return Unit.INSTANCE;

            case 4:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r_2.d(semantics, prefix + suffix);
            return Unit.INSTANCE;

            // Any mode outside 0 to 4, including negative values, lands here with the same result.
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r_2.d(semantics, prefix + suffix);
            return Unit.INSTANCE;
        }
    }
}
