/*
 * Content lambda for a single lazy list item. Kind 0 draws a header through SectionHeaders.show
 * and kind 1 through CursorUtil.show, each using label as the text. Any other kind treats label as
 * a Function2 and invokes it with the o_2 instance and 0. AnimalListBuilder uses kind 0 for
 * exhibit headers and kind 1 for type headers.
 */
package app.animals.ui;

import C.d_2;
import S.o_2;
import animaltype.CursorUtil;
import exhibit.SectionHeaders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderContent implements w6.f_2 {
    public final int kind;
    /**
     * A String for kinds 0 and 1 and a Function2 for any other kind; a mismatch throws
     * ClassCastException.
     */
    public final Object label;

    public SectionHeaderContent(int i, Object obj) {
        this.kind = i;
        this.label = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d_2 lazyItemScope = (d_2) obj;
                o_2 composeRuntimeState = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // S() replaces drawing only when the flags have bit 16 set and bit 1 clear, for
                // example 16 since 16 & 17 = 16, and C() also returns true. Flags such as 17 or 0
                // always draw the header.
                if ((intValue & 17) == 16 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                } else {
                    SectionHeaders.show((String) this.label, composeRuntimeState, 0);
                }
                return Unit.INSTANCE;
            case 1:
                d_2 lazyItemScope2 = (d_2) obj;
                o_2 composeRuntimeState2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composeRuntimeState2.C()) {
                    composeRuntimeState2.S();
                } else {
                    CursorUtil.show((String) this.label, composeRuntimeState2, 0);
                }
                return Unit.INSTANCE;
            default:
                o_2 composeRuntimeState3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Here P decides instead of C(); its second argument is false only when bits 1 and
                // 16 of the flags read exactly 16.
                if (composeRuntimeState3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((Function2) this.label).invoke(composeRuntimeState3, 0);
                    return Unit.INSTANCE;
                }
                composeRuntimeState3.S();
                return Unit.INSTANCE;
        }
    }
}
