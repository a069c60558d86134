/*
 * Builds a title bar each time i is called. It first sets titleState to n_2.a, then emits the
 * title text with a style made from titleColor, menuStyle.d and titleTextStyle. After that it
 * emits a menu icon tinted with titleColor. The two elements are keyed bar_title and bar_menu, and
 * the skip check matches the one in the show cards.
 */
package app.show.ui;

import O.w0_2;

import O0.M_2;

import S.X_2;
import S.o_2;

import S0.l_2;

import e0.p_2;

import i6.n_2;

import w6.e_2;

import x6.m_2;
import x6.t_2;
import x6.v_2;

public final class TitleBarContent extends m_2 implements e_2 {
    public final X_2 titleState;

    public final long titleColor;

    public final v_2 menuStyle;

    public final l_2 titleTextStyle;

    public final String title;

    public final q0.b_2 menuContent;

    public final t_2 menuModifier;

    public TitleBarContent(X_2 titleState, long titleColor, v_2 menuStyle, l_2 titleTextStyle, String title, q0.b_2 menuContent, t_2 menuModifier) {
        super(2);
        this.titleState = titleState;
        this.titleColor = titleColor;
        this.menuStyle = menuStyle;
        this.titleTextStyle = titleTextStyle;
        this.title = title;
        this.menuContent = menuContent;
        this.menuModifier = menuModifier;
    }

    /**
     * Changed 6 skips when C() is true, and changed 7 always rebuilds; the titleState write
     * happens only when the bar is rebuilt.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        o_2 composeRuntimeState = (o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) == 2 && composeRuntimeState.C()) {
            composeRuntimeState.S();
        } else {
            this.titleState.setValue(n_2.a);
            composeRuntimeState.X(1115873989);
            p_2 titleModifier = androidx.compose.ui.layout.a_2.c(e0.m_2.b, "bar_title");
            long fontSize = this.menuStyle.d;
            l_2 textStyleHolder = this.titleTextStyle;
            long color = this.titleColor;
            // Unlike the show card text calls, this one passes null where they pass k_2(5), and
            // its last int is 131068 instead of 130044.
            w0_2.a(this.title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new M_2(color, fontSize, null, textStyleHolder, 0L, null, 0, 0L, 16777180), composeRuntimeState, 48, 0, 131068);
            // The menu modifier starts from c_2.b instead of e0.m_2.b, adds menuModifier.d, and is
            // keyed bar_menu last.
            q2.i_2.b(this.menuContent, null, androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.b, this.menuModifier.d), "bar_menu"), null, null, 0.0F, new l0.l_2(5, this.titleColor), composeRuntimeState, 48, 56);
            // Closes the group opened by X(1115873989).
            composeRuntimeState.p(false);
        }
        return n_2.a;
    }
}
