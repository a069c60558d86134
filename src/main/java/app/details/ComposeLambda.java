/*
 * Adapts two composable calls to a (Composer, Integer) callback. The String constructor sets kind
 * 0, which renders through ResourceHelper.applyText, and the other constructor sets kind 1, which
 * calls Q.p_2.c; neither stores its int argument.
 */
package app.details;

import j4.ResourceHelper;
import S.Composer;
import S.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements w6.e_2 {
    public final long value;
    public final Object owner;
    public final int kind;

    public ComposeLambda(String owner, long value, int i) {
        kind = 0;
        this.owner = owner;
        this.value = value;
    }

    public ComposeLambda(long value, a0.d_2 owner, int i) {
        kind = 1;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();
        switch (kind) {
            case 0: {
                // Each branch passes fixed changed flags (49 here, 1 below) through
                // updateChangedFlags rather than the incoming integer.
                int $dirty = b_2.updateChangedFlags(49);
                ResourceHelper.applyText((String) owner, value, composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                int $dirty = b_2.updateChangedFlags(1);
                Q.p_2.c(value, (a0.d_2) owner, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
