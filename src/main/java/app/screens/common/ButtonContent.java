/*
 * Draws a button's content as a row: an icon sized from the dimension holder, then a text label
 * styled from textColor, the color holder and the text style. The three branches of h are
 * identical except for the group key passed to X and the lambda attached to the label. Those
 * lambdas are SemanticsLabelSetter with 29, SemanticsSetter with 0, or SemanticsSetter with 1. A
 * layout change therefore has to be repeated in all three branches.
 */
package app.screens.common;

import A.Q_2;

import A.T_2;

import A.U_2;

import D0.z_2;

import O.w0_2;

import O0.M_2;

import S.i0_2;

import app.animals.ui.SemanticsLabelSetter;

public final class ButtonContent implements w6.f_2 {
    // Selects which semantics lambda is attached to the label.
    public final int variant;
    public final x6.t_2 dimens;
    public final q0.b_2 icon;
    public final String label;
    public final long textColor;
    public final x6.v_2 colors;
    public final S0.l_2 textStyle;

    public ButtonContent(x6.t_2 dimensHolder, q0.b_2 painter, String str, long textColor, x6.v_2 colorHolder, S0.l_2 textStyleHolder, int variant) {
        this.variant = variant;
        this.dimens = dimensHolder;
        this.icon = painter;
        this.label = str;
        this.textColor = textColor;
        this.colors = colorHolder;
        this.textStyle = textStyleHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U_2 buttonScope = (U_2) obj;
        S.o_2 composeRuntimeState = (S.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Variant 0 takes the first branch, 1 the second, and any other value the default branch.
        switch (this.variant) {
            case 0:
                x6.l_2.e(buttonScope, "$this$Button");
                // (flags & 17) == 16 means bit 16 is set and bit 1 is clear. With flags 16 and C()
                // true, S() is called and nothing is drawn; flags 17 or 0 always draw.
                if ((changedFlags & 17) == 16 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                } else {
                    e0.m_2 companion = e0.m_2.b;
                    e0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a.d(androidx.compose.foundation.layout.c_2.b);
                    e0.g alignment = e0.c_2.n;
                    T_2 rowPolicy = Q_2.a(A.k_2.h(16), alignment, composeRuntimeState, 54);
                    // keyHash is read before the node is started and compared with M() below to
                    // decide whether q must run again.
                    int keyHash = composeRuntimeState.P;
                    i0_2 localMap = composeRuntimeState.m();
                    e0.p_2 materialized = e0.a_2.c(composeRuntimeState, rowModifier);
                    D0.f_2.a.getClass();
                    z_2 layoutApplier = D0.e_2.b;
                    // After b0, O picks the path: when it is set the node is built through
                    // layoutApplier with l, otherwise l0 is called. Both paths then receive the
                    // same values.
                    composeRuntimeState.b0();
                    if (composeRuntimeState.O) {
                        composeRuntimeState.l(layoutApplier);
                    } else {
                        composeRuntimeState.l0();
                    }
                    // The row policy, the local map and the materialized modifier are written with
                    // w in this order, each paired with its own D0.e_2 slot.
                    S.b_2.w(composeRuntimeState, rowPolicy, D0.e_2.e);
                    S.b_2.w(composeRuntimeState, localMap, D0.e_2.d);
                    D0.d_2 layoutModifier = D0.e_2.f;
                    // q runs when O is set or M() no longer equals keyHash, so an unchanged key
                    // skips the update.
                    if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), keyHash)) {
                        f.e_2.q(keyHash, composeRuntimeState, keyHash, layoutModifier);
                    }
                    S.b_2.w(composeRuntimeState, materialized, D0.e_2.c);
                    A.c_2.a(composeRuntimeState, androidx.compose.foundation.layout.c_2.k(companion, 1));
                    e0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, this.dimens.d);
                    B0.i_2 contentScale = B0.j.a;
                    // The icon gets a null description and its size from dimens.d through h.
                    q2.i_2.b(this.icon, null, iconModifier, null, contentScale, 0.0f, null, composeRuntimeState, 24624, 104);
                    // The label lambda is cached between X and p(false). It is rebuilt and stored
                    // with i0 only when g reports the label changed or M() returns the S.k_2.a
                    // marker, so a pass with the same label reuses the earlier instance.
                    composeRuntimeState.X(-1165053817);
                    String str = this.label;
                    boolean changed = composeRuntimeState.g(str);
                    Object cached = composeRuntimeState.M();
                    if (changed || cached == S.k_2.a) {
                        cached = new SemanticsLabelSetter(str, 29);
                        composeRuntimeState.i0(cached);
                    }
                    composeRuntimeState.p(false);
                    // The text style object is rebuilt on every pass from textColor, colors.d and
                    // textStyle; the remaining arguments are fixed.
                    w0_2.a(str, L0.k_2.b(companion, false, (w6.c_2) cached), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new M_2(this.textColor, this.colors.d, null, this.textStyle, 0L, null, 0, 0L, 16777180), composeRuntimeState, 0, 0, 131068);
                    // p(true) pairs with the b0 call that opened the row, after both children are
                    // drawn.
                    composeRuntimeState.p(true);
                }
                return i6.n_2.a;
            case 1:
                x6.l_2.e(buttonScope, "$this$Button");
                if ((changedFlags & 17) == 16 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                } else {
                    e0.m_2 companion2 = e0.m_2.b;
                    e0.p_2 rowModifier2 = androidx.compose.foundation.layout.c_2.a.d(androidx.compose.foundation.layout.c_2.b);
                    e0.g alignment2 = e0.c_2.n;
                    T_2 rowPolicy2 = Q_2.a(A.k_2.h(16), alignment2, composeRuntimeState, 54);
                    int keyHash2 = composeRuntimeState.P;
                    i0_2 localMap2 = composeRuntimeState.m();
                    e0.p_2 materialized2 = e0.a_2.c(composeRuntimeState, rowModifier2);
                    D0.f_2.a.getClass();
                    z_2 layoutApplier2 = D0.e_2.b;
                    composeRuntimeState.b0();
                    if (composeRuntimeState.O) {
                        composeRuntimeState.l(layoutApplier2);
                    } else {
                        composeRuntimeState.l0();
                    }
                    S.b_2.w(composeRuntimeState, rowPolicy2, D0.e_2.e);
                    S.b_2.w(composeRuntimeState, localMap2, D0.e_2.d);
                    D0.d_2 layoutModifier2 = D0.e_2.f;
                    if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), keyHash2)) {
                        f.e_2.q(keyHash2, composeRuntimeState, keyHash2, layoutModifier2);
                    }
                    S.b_2.w(composeRuntimeState, materialized2, D0.e_2.c);
                    A.c_2.a(composeRuntimeState, androidx.compose.foundation.layout.c_2.k(companion2, 1));
                    e0.p_2 iconModifier2 = androidx.compose.foundation.layout.c_2.h(companion2, this.dimens.d);
                    B0.i_2 contentScale2 = B0.j.a;
                    q2.i_2.b(this.icon, null, iconModifier2, null, contentScale2, 0.0f, null, composeRuntimeState, 24624, 104);
                    // Same steps as the first branch; only this group key and the SemanticsSetter
                    // variant 0 lambda differ.
                    composeRuntimeState.X(-1164998288);
                    String str2 = this.label;
                    boolean changed2 = composeRuntimeState.g(str2);
                    Object cached2 = composeRuntimeState.M();
                    if (changed2 || cached2 == S.k_2.a) {
                        cached2 = new SemanticsSetter(str2, 0);
                        composeRuntimeState.i0(cached2);
                    }
                    composeRuntimeState.p(false);
                    w0_2.a(str2, L0.k_2.b(companion2, false, (w6.c_2) cached2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new M_2(this.textColor, this.colors.d, null, this.textStyle, 0L, null, 0, 0L, 16777180), composeRuntimeState, 0, 0, 131068);
                    composeRuntimeState.p(true);
                }
                return i6.n_2.a;
            default:
                x6.l_2.e(buttonScope, "$this$Button");
                if ((changedFlags & 17) == 16 && composeRuntimeState.C()) {
                    composeRuntimeState.S();
                } else {
                    e0.m_2 companion3 = e0.m_2.b;
                    e0.p_2 rowModifier3 = androidx.compose.foundation.layout.c_2.a.d(androidx.compose.foundation.layout.c_2.b);
                    e0.g alignment3 = e0.c_2.n;
                    T_2 rowPolicy3 = Q_2.a(A.k_2.h(16), alignment3, composeRuntimeState, 54);
                    int keyHash3 = composeRuntimeState.P;
                    i0_2 localMap3 = composeRuntimeState.m();
                    e0.p_2 materialized3 = e0.a_2.c(composeRuntimeState, rowModifier3);
                    D0.f_2.a.getClass();
                    z_2 layoutApplier3 = D0.e_2.b;
                    composeRuntimeState.b0();
                    if (composeRuntimeState.O) {
                        composeRuntimeState.l(layoutApplier3);
                    } else {
                        composeRuntimeState.l0();
                    }
                    S.b_2.w(composeRuntimeState, rowPolicy3, D0.e_2.e);
                    S.b_2.w(composeRuntimeState, localMap3, D0.e_2.d);
                    D0.d_2 layoutModifier3 = D0.e_2.f;
                    if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), keyHash3)) {
                        f.e_2.q(keyHash3, composeRuntimeState, keyHash3, layoutModifier3);
                    }
                    S.b_2.w(composeRuntimeState, materialized3, D0.e_2.c);
                    A.c_2.a(composeRuntimeState, androidx.compose.foundation.layout.c_2.k(companion3, 1));
                    e0.p_2 iconModifier3 = androidx.compose.foundation.layout.c_2.h(companion3, this.dimens.d);
                    B0.i_2 contentScale3 = B0.j.a;
                    q2.i_2.b(this.icon, null, iconModifier3, null, contentScale3, 0.0f, null, composeRuntimeState, 24624, 104);
                    // Default branch: same steps again, with its own group key and a
                    // SemanticsSetter variant 1 lambda.
                    composeRuntimeState.X(-1165108980);
                    String str3 = this.label;
                    boolean changed3 = composeRuntimeState.g(str3);
                    Object cached3 = composeRuntimeState.M();
                    if (changed3 || cached3 == S.k_2.a) {
                        cached3 = new SemanticsSetter(str3, 1);
                        composeRuntimeState.i0(cached3);
                    }
                    composeRuntimeState.p(false);
                    w0_2.a(str3, L0.k_2.b(companion3, false, (w6.c_2) cached3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new M_2(this.textColor, this.colors.d, null, this.textStyle, 0L, null, 0, 0L, 16777180), composeRuntimeState, 0, 0, 131068);
                    composeRuntimeState.p(true);
                }
                return i6.n_2.a;
        }
    }
}
