/*
 * Sets one semantics value on a node, chosen by kind: 0 stores index as a float under L0.p_2.r,
 * and any other kind passes "Question " plus index to L0.r_2.d.
 */
package app.details;

import kotlin.reflect.KProperty;
import L0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda implements w6.c_2 {
    public final int index;
    public final int kind;

    /**
     * The count argument is stored as index; the argument order is count first, then kind.
     */
    public SemanticsLambda(int count, int kind) {
        this.kind = kind;
        this.index = count;
    }

    @Override
    public final Object invoke(Object obj) {
        int count = this.index;
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        L0.i_2 semantics = (L0.i_2) obj;
        switch (kind) {
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                StringBuilder append = new StringBuilder().append("Question ");

                // An index of 3 gives "Question 3".
                L0.r_2.d(semantics, append.append(count).toString());
                return unit;
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] kPropertyArr = L0.r_2.a;
                s_2 floatSemanticsKey = L0.p_2.r;
                // Widened from int to float, so 3 becomes 3.0f.
                float fValue = count;
                KProperty[] kPropertyArrValues = L0.r_2.a;
                KProperty kProperty = kPropertyArrValues[9];
                floatSemanticsKey.a(semantics, fValue);
                return unit;
        }
    }
}
