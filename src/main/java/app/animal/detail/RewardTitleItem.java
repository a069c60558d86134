/*
 * Draws the header row for one reward group: a full-width node padded by $padding.d that shows a
 * label chosen from the group's category key. Only the two known category strings map to text, so
 * one header class serves both game types.
 */
package app.animal.detail;

import androidx.compose.foundation.layout.FillElement;

public final class RewardTitleItem implements w6.f_2 {
    public final String $category;
    public final String $guessText;
    public final String $embosserText;
    public final x6.t_2 $padding;
    public final x6.v_2 $textColor;
    public final S0.l_2 $textStyle;

    /**
     * Arguments arrive as padding, category, colour and style, then the guess and embosser texts,
     * in that order.
     */
    public RewardTitleItem(x6.t_2 dimensHolder, String str, x6.v_2 colorHolder, S0.l_2 textStyleHolder, String str2, String str3) {
        this.$padding = dimensHolder;
        this.$category = str;
        this.$textColor = colorHolder;
        this.$textStyle = textStyleHolder;
        this.$guessText = str2;
        this.$embosserText = str3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.d_2 lazyItemScope = (C.d_2) obj;
        S.o_2 composeRuntimeState = (S.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x6.l_2.e(lazyItemScope, "$this$item");
        // With bit 16 set and bit 1 clear (for example 16, since 16 & 17 = 16), C() decides
        // whether to call S() and draw nothing. Flags 17 or 0 always draw.
        if ((iIntValue & 17) == 16 && composeRuntimeState.C()) {
            composeRuntimeState.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x6.t_2 dimensHolder = this.$padding;
            e0.p_2 modifierChainO = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, dimensHolder.d, 0.0f, 0.0f, 13);
            A.T_2 composeValuesA = A.Q_2.a(A.k_2.a, e0.c_2.m, composeRuntimeState, 0);
            int i = composeRuntimeState.P;
            S.i0_2 composeSlotTableM = composeRuntimeState.m();
            e0.p_2 modifierChainC = e0.a_2.c(composeRuntimeState, modifierChainO);
            D0.f_2.a.getClass();
            D0.z_2 layoutApplier = D0.e_2.b;
            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(layoutApplier);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, composeValuesA, D0.e_2.e);
            S.b_2.w(composeRuntimeState, composeSlotTableM, D0.e_2.d);
            D0.d_2 layoutModifier = D0.e_2.f;
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i))) {
                f.e_2.q(i, composeRuntimeState, i, layoutModifier);
            }
            S.b_2.w(composeRuntimeState, modifierChainC, D0.e_2.c);
            String str = this.$category;
            // Any category other than the two exact strings shows an empty label rather than the
            // key itself.
            String str2 = "";
            if (x6.l_2.a(str, "Guess The Animal")) {
                str2 = this.$guessText;
            } else if (x6.l_2.a(str, "Animal Embosser")) {
                str2 = this.$embosserText;
            }
            x6.v_2 colorHolder = this.$textColor;
            long defaultColor = l0.t_2.d;
            O0.M_2 style;
            style = new O0.M_2(defaultColor, colorHolder.d, null, this.$textStyle, 0L, null, 0, 0L, 16777180);
            O.w0_2.a(str2, fillElement, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composeRuntimeState, 48, 0, 131068);
            // This single p(true) closes the one node opened by b0() above.
            composeRuntimeState.p(true);
        }
        return i6.n_2.a;
    }
}
