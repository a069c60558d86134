/*
 * Applies the stored g1.j value to a semantics scope through g1.l_2.a. Variants 0 to 8 and any
 * other value through default take the same steps: cast the argument, call the method with the
 * stored value, and return Unit. The variant number therefore does not change the outcome.
 */
package animaldetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsWrapper extends Lambda<Object> implements w6.c_2 {
    public final int variant;
    public final g1.j semanticsData;

    /**
     * The data parameter comes first, but the variant is stored first. super(1) marks a
     * one-argument function.
     */
    public SemanticsWrapper(g1.j dataList, int arg) {
        super(1);
        this.variant = arg;
        this.semanticsData = dataList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch casts the argument to L0.i_2, so an argument of any other type throws
        // ClassCastException whatever the variant.
        switch (this.variant) {
            case 0:
                L0.i_2 ret = (L0.i_2) obj;
                // Unlike SemanticsBlock, this class makes no null check on the scope before the
                // call.
                g1.l_2.a(ret, this.semanticsData);
                return Unit.INSTANCE;
            case 1:
                L0.i_2 ret2 = (L0.i_2) obj;
                g1.l_2.a(ret2, this.semanticsData);
                return Unit.INSTANCE;
            case 2:
                L0.i_2 ret3 = (L0.i_2) obj;
                g1.l_2.a(ret3, this.semanticsData);
                return Unit.INSTANCE;
            case 3:
                L0.i_2 ret4 = (L0.i_2) obj;
                g1.l_2.a(ret4, this.semanticsData);
                return Unit.INSTANCE;
            case 4:
                L0.i_2 ret5 = (L0.i_2) obj;
                g1.l_2.a(ret5, this.semanticsData);
                return Unit.INSTANCE;
            case 5:
                L0.i_2 ret6 = (L0.i_2) obj;
                g1.l_2.a(ret6, this.semanticsData);
                return Unit.INSTANCE;
            case 6:
                L0.i_2 ret7 = (L0.i_2) obj;
                g1.l_2.a(ret7, this.semanticsData);
                return Unit.INSTANCE;
            case 7:
                L0.i_2 ret8 = (L0.i_2) obj;
                g1.l_2.a(ret8, this.semanticsData);
                return Unit.INSTANCE;
            case 8:
                L0.i_2 ret9 = (L0.i_2) obj;
                g1.l_2.a(ret9, this.semanticsData);
                return Unit.INSTANCE;
            default:
                L0.i_2 ret10 = (L0.i_2) obj;
                g1.l_2.a(ret10, this.semanticsData);
                return Unit.INSTANCE;
        }
    }
}
