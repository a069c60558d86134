// Stand-in for the restart lambda of Compose's LazyList, under the shrunk name the code uses.
package C;

/**
 * The restart lambda of the app's LazyList copy: it calls AppUtils.LazyList again with the
 * captured arguments (the stand-in recomposes from the root and does not call restart lambdas).
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public o_2(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                null, changed | 1, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = args;
        app.utils.AppUtils.LazyList((e0.p_2) a[0], (C_2) a[1], (A.L_2) a[2], (Boolean) a[3], (w.l_2) a[4], (Boolean) a[5],
                (u.m_2) a[6], (e0.f_2) a[7], (A.h_2) a[8], (e0.g) a[9], (A.f_2) a[10], (w6.c_2) a[11], (S.o_2) composer,
                (Integer) a[13], (Integer) a[14], (Integer) a[15]);
        return kotlin.Unit.INSTANCE;
    }
}
