/*
 * Draws the trailing clear icon of a search field. When G6.g.i0 returns false for the query text,
 * the icon is drawn with a color filter and a click handler. The handler is StateReset variant 0,
 * which writes "" into the query state. Otherwise nothing is drawn.
 */
package app.screens.common;

import S.X_2;

public final class SearchFieldBox implements w6.e_2 {
    public final x6.t_2 size;
    public final q0.b_2 icon;
    public final X_2 query;

    public SearchFieldBox(x6.t_2 size, q0.b_2 painter, X_2 mutableState) {
        this.size = size;
        this.icon = painter;
        this.query = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composeRuntimeState = (S.o_2) obj;
        // With (flags & 3) == 2 and C() true, S() is called and the icon is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeState.C()) {
            composeRuntimeState.S();
        } else {
            X_2 mutableState = this.query;
            // The clear icon is only shown while the query is not blank.
            if (!G6.g.i0((String) mutableState.getValue())) {
                l0.l_2 colorFilter = new l0.l_2(5, l0.t_2.d);
                e0.m_2 companion = e0.m_2.b;
                composeRuntimeState.X(2141200780);
                // There is no g change check here, so the StateReset built on the first pass is
                // reused as long as M() returns it.
                Object cached = composeRuntimeState.M();
                if (cached == S.k_2.a) {
                    cached = new StateReset(mutableState, 0);
                    composeRuntimeState.i0(cached);
                }
                composeRuntimeState.p(false);
                // The icon is made clickable with the cached handler and sized from size.d.
                q2.i_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(companion, null, null, (w6.a_2) cached, 7), true, null), this.size.d), null, B0.j.a, 0.0f, colorFilter, composeRuntimeState, 1597488, 40);
            }
        }
        return i6.n_2.a;
    }
}
