/*
 * Emits a button's content for one GuideIcon: an outer container with two children, the first
 * holding the icon from painters and the second holding the label text. The only choice is whether
 * iconType is VISITOR_GUIDE_ICON, and that choice decides which of colors, textStyle,
 * subtitleStyle or iconTint gets read. Each node is opened with b0(), configured through three
 * S.b_2.w calls and closed with p(true) in strict nesting order. The whole body is skipped when
 * the flags and C() allow it.
 */
package app.details;

import A.Q_2;
import A.T_2;
import A.U_2;
import A.x_2;

import D0.z_2;

import O.w0_2;

import O0.M_2;

import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import x6.t_2;
import x6.v_2;
import x6.w_2;

public final class GuideIconButton implements w6.f_2 {

    /**
     * Only compared with VISITOR_GUIDE_ICON; every other constant, and null, takes the second
     * branch.
     */
    public final GuideIcon iconType;

    /**
     * Only its d is read, and only in the VISITOR_GUIDE_ICON branch, where it goes to A.k_2.h in
     * place of the literal 20 used by the other branch.
     */
    public final t_2 colors;

    /**
     * Its d is cast to q0.b_2 and drawn as the icon in both branches.
     */
    public final w_2 painters;

    /**
     * Read only in the VISITOR_GUIDE_ICON branch, where its d is passed to c_2.k for the icon
     * modifier.
     */
    public final t_2 textStyle;

    /**
     * Read only in the VISITOR_GUIDE_ICON branch, where its d is passed to c_2.e on top of the
     * c_2.k result.
     */
    public final t_2 subtitleStyle;

    public final String label;

    /**
     * Its d feeds the label's M_2 style in both branches.
     */
    public final v_2 contentStyle;

    /**
     * Used in the label's M_2 style in both branches.
     */
    public final S0.l_2 fontWeight;

    /**
     * Read only outside the VISITOR_GUIDE_ICON branch, where its d is passed with the bare
     * modifier to c_2.h for the icon.
     */
    public final t_2 iconTint;

    public GuideIconButton(GuideIcon iconType, t_2 colors, w_2 painters, t_2 textStyle, t_2 subtitleStyle, String label, v_2 contentStyle, S0.l_2 fontWeight, t_2 iconTint) {
        this.iconType = iconType;
        this.colors = colors;
        this.painters = painters;
        this.textStyle = textStyle;
        this.subtitleStyle = subtitleStyle;
        this.label = label;
        this.contentStyle = contentStyle;
        this.fontWeight = fontWeight;
        this.iconTint = iconTint;
    }

    /**
     * obj is the button scope, obj2 the runtime state and obj3 an int of flags. obj3 must be a
     * Number, or the cast throws.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U_2 buttonScope = (U_2) obj;
        S.o_2 composeRuntimeState = (S.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x6.l_2.e(buttonScope, "$this$Button");
        // The body is skipped only when the flags masked with 17 equal 16 and C() returns true.
        // Flags of 16 give 16 and allow the skip, while flags of 17 give 17 and always build the
        // content.
        if ((iIntValue & 17) != 16 || !composeRuntimeState.C()) {
            e0.f_2 direction = e0.c_2.p;
            e0.g iconPainter = e0.c_2.m;
            GuideIcon guideIcon = GuideIcon.VISITOR_GUIDE_ICON;
            GuideIcon iconType2 = this.iconType;
            v_2 contentStyle = this.contentStyle;
            w_2 painters = this.painters;
            S0.l_2 fontWeight = this.fontWeight;
            e0.m_2 modifier = e0.m_2.b;
            // Both branches emit the same tree. They differ only in the X key, the outer
            // container's A.k_2.h argument and last flag, the icon modifier and the B0.j constant.
            if (iconType2 == guideIcon) {
                composeRuntimeState.X(398035919);
                e0.p_2 modifierChainC = androidx.compose.foundation.layout.c_2.a;
                e0.p_2 modifierChainN = androidx.compose.foundation.layout.a_2.n(modifierChainC, 0, 0, 0, 0);
                T_2 composeValuesA = Q_2.a(A.k_2.h(this.colors.d), iconPainter, composeRuntimeState, 0);
                // P is captured before the node opens. f.e_2.q then runs when O is true or when
                // M() no longer equals this value.
                int i2 = composeRuntimeState.P;
                i0_2 slotTable = composeRuntimeState.m();
                e0.p_2 modifierChainC2 = e0.a_2.c(composeRuntimeState, modifierChainN);
                D0.f_2.a.getClass();
                z_2 layoutApplier = D0.e_2.b;
                composeRuntimeState.b0();
                // O chooses between l(layoutApplier) and l0(), and the same choice is repeated
                // before each of the three nodes.
                if (composeRuntimeState.O) {
                    composeRuntimeState.l(layoutApplier);
                } else {
                    composeRuntimeState.l0();
                }
                // The sequence is the same for every node in both branches: w with D0.e_2.e, w
                // with D0.e_2.d, the conditional f.e_2.q, then w with D0.e_2.c on the modifier.
                S.b_2.w(composeRuntimeState, composeValuesA, D0.e_2.e);
                S.b_2.w(composeRuntimeState, slotTable, D0.e_2.d);
                D0.d_2 refreshModifiers = D0.e_2.f;
                if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i2))) {
                    f.e_2.q(i2, composeRuntimeState, i2, refreshModifiers);
                }
                S.b_2.w(composeRuntimeState, modifierChainC2, D0.e_2.c);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The icon child uses a_2.k(fillElement, 7); the label child below instead uses
                // modifierChainC.d(fillElement).
                e0.p_2 modifierChainK = androidx.compose.foundation.layout.a_2.k(fillElement, 7);
                A.e_2 arrangement = A.k_2.e;
                x_2 measurePolicy = A.v_2.a(arrangement, direction, composeRuntimeState, 6);
                int i3 = composeRuntimeState.P;
                i0_2 slotTableM = composeRuntimeState.m();
                e0.p_2 modifierChainC3 = e0.a_2.c(composeRuntimeState, modifierChainK);
                composeRuntimeState.b0();
                if (composeRuntimeState.O) {
                    composeRuntimeState.l(layoutApplier);
                } else {
                    composeRuntimeState.l0();
                }
                S.b_2.w(composeRuntimeState, measurePolicy, D0.e_2.e);
                S.b_2.w(composeRuntimeState, slotTableM, D0.e_2.d);
                if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i3))) {
                    f.e_2.q(i3, composeRuntimeState, i3, refreshModifiers);
                }
                S.b_2.w(composeRuntimeState, modifierChainC3, D0.e_2.c);
                q0.b_2 icon = (q0.b_2) painters.d;
                // Only here are textStyle and subtitleStyle applied: c_2.k, then c_2.e, then a_2.o
                // with 8 and 14 wrap the bare modifier.
                e0.p_2 modifierChainO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier, this.textStyle.d), this.subtitleStyle.d), 8, 0.0f, 0.0f, 0.0f, 14);
                q2.i_2.b(icon, null, modifierChainO, null, B0.j.b, 0.0f, null, composeRuntimeState, 24624, 104);
                // This p(true) pairs with the icon child's b0(). The two after the label pair with
                // the label child and the outer container, and the final p(false) pairs with X.
                composeRuntimeState.p(true);
                e0.p_2 modifierChainK2 = modifierChainC.d(fillElement);
                x_2 measurePolicy2 = A.v_2.a(arrangement, direction, composeRuntimeState, 6);
                int i4 = composeRuntimeState.P;
                i0_2 slotTableM2 = composeRuntimeState.m();
                e0.p_2 modifierChainC4 = e0.a_2.c(composeRuntimeState, modifierChainK2);
                composeRuntimeState.b0();
                if (composeRuntimeState.O) {
                    composeRuntimeState.l(layoutApplier);
                } else {
                    composeRuntimeState.l0();
                }
                S.b_2.w(composeRuntimeState, measurePolicy2, D0.e_2.e);
                S.b_2.w(composeRuntimeState, slotTableM2, D0.e_2.d);
                if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i4))) {
                    f.e_2.q(i4, composeRuntimeState, i4, refreshModifiers);
                }
                S.b_2.w(composeRuntimeState, modifierChainC4, D0.e_2.c);
                // Both branches build this M_2 the same way from contentStyle.d and fontWeight, so
                // only the icon part and the outer arguments depend on iconType.
                M_2 style = new M_2(l0.t_2.d, contentStyle.d, null, fontWeight, 0L, null, 0, 0L, 16777180);
                w0_2.a(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composeRuntimeState, 0, 0, 131070);
                composeRuntimeState.p(true);
                composeRuntimeState.p(true);
                composeRuntimeState.p(false);
            } else {
                // This branch has its own X key and passes the fixed 20 and flag 6 where the
                // VISITOR_GUIDE_ICON branch passes colors.d and 0.
                composeRuntimeState.X(399488083);
                e0.p_2 modifierChainC5 = androidx.compose.foundation.layout.c_2.a;
                e0.p_2 modifierChainN2 = androidx.compose.foundation.layout.a_2.n(modifierChainC5, 0, 0, 0, 0);
                T_2 composeValuesA2 = Q_2.a(A.k_2.h(20), iconPainter, composeRuntimeState, 6);
                int i5 = composeRuntimeState.P;
                i0_2 slotTable2 = composeRuntimeState.m();
                e0.p_2 modifierChainC6 = e0.a_2.c(composeRuntimeState, modifierChainN2);
                D0.f_2.a.getClass();
                z_2 layoutApplier2 = D0.e_2.b;
                composeRuntimeState.b0();
                if (composeRuntimeState.O) {
                    composeRuntimeState.l(layoutApplier2);
                } else {
                    composeRuntimeState.l0();
                }
                S.b_2.w(composeRuntimeState, composeValuesA2, D0.e_2.e);
                S.b_2.w(composeRuntimeState, slotTable2, D0.e_2.d);
                D0.d_2 refreshModifiers2 = D0.e_2.f;
                if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i5))) {
                    f.e_2.q(i5, composeRuntimeState, i5, refreshModifiers2);
                }
                S.b_2.w(composeRuntimeState, modifierChainC6, D0.e_2.c);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                e0.p_2 modifierChainK3 = androidx.compose.foundation.layout.a_2.k(fillElement2, 7);
                A.e_2 arrangement2 = A.k_2.e;
                x_2 measurePolicy3 = A.v_2.a(arrangement2, direction, composeRuntimeState, 6);
                int i6 = composeRuntimeState.P;
                i0_2 slotTableM3 = composeRuntimeState.m();
                e0.p_2 modifierChainC7 = e0.a_2.c(composeRuntimeState, modifierChainK3);
                composeRuntimeState.b0();
                if (composeRuntimeState.O) {
                    composeRuntimeState.l(layoutApplier2);
                } else {
                    composeRuntimeState.l0();
                }
                S.b_2.w(composeRuntimeState, measurePolicy3, D0.e_2.e);
                S.b_2.w(composeRuntimeState, slotTableM3, D0.e_2.d);
                if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i6))) {
                    f.e_2.q(i6, composeRuntimeState, i6, refreshModifiers2);
                }
                S.b_2.w(composeRuntimeState, modifierChainC7, D0.e_2.c);
                // iconTint.d goes through c_2.h, B0.j.a replaces B0.j.b, and no a_2.o wrapper is
                // applied.
                q2.i_2.b((q0.b_2) painters.d, null, androidx.compose.foundation.layout.c_2.h(modifier, this.iconTint.d), null, B0.j.a, 0.0f, null, composeRuntimeState, 24624, 104);
                composeRuntimeState.p(true);
                e0.p_2 modifierChainK4 = modifierChainC5.d(fillElement2);
                x_2 measurePolicy4 = A.v_2.a(arrangement2, direction, composeRuntimeState, 6);
                int i7 = composeRuntimeState.P;
                i0_2 slotTableM4 = composeRuntimeState.m();
                e0.p_2 modifierChainC8 = e0.a_2.c(composeRuntimeState, modifierChainK4);
                composeRuntimeState.b0();
                if (composeRuntimeState.O) {
                    composeRuntimeState.l(layoutApplier2);
                } else {
                    composeRuntimeState.l0();
                }
                S.b_2.w(composeRuntimeState, measurePolicy4, D0.e_2.e);
                S.b_2.w(composeRuntimeState, slotTableM4, D0.e_2.d);
                if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i7))) {
                    f.e_2.q(i7, composeRuntimeState, i7, refreshModifiers2);
                }
                S.b_2.w(composeRuntimeState, modifierChainC8, D0.e_2.c);
                M_2 style2 = new M_2(l0.t_2.d, contentStyle.d, null, fontWeight, 0L, null, 0, 0L, 16777180);
                w0_2.a(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composeRuntimeState, 0, 0, 131070);
                composeRuntimeState.p(true);
                composeRuntimeState.p(true);
                composeRuntimeState.p(false);
            }
        } else {
            // Reached only when the skip test holds; nothing is emitted on this path.
            composeRuntimeState.S();
        }
        return i6.n_2.a;
    }
}
