/*
 * Draws one reward row, taking the row index from the caller and reading that reward from the
 * shared list. An outer node holds an icon picked from the reward's game type, followed by an
 * inner node with the title text and the completion date. Nodes are opened with b0() and closed by
 * p() calls in reverse order. The whole row is replaced by S() when P(...) returns false.
 */
package app.animal.detail;

import com.ixdato.lbaopvisitorguideproto.models.Reward;

import java.util.List;

public final class RewardItemContent extends x6.m_2 implements w6.g {
    public final x6.t_2 $padding;
    /**
     * Rows index into this list directly, so an index at or beyond its size throws
     * IndexOutOfBoundsException.
     */
    public final List $rewards;
    public final x6.t_2 $spacing;
    public final S0.l_2 $titleStyle;
    public final x6.v_2 $titleColor;
    public final String $titleText;
    public final S0.l_2 $dateStyle;
    public final x6.v_2 $dateColor;

    public RewardItemContent(List list, x6.t_2 dimensHolder, x6.t_2 dimensHolder2, x6.v_2 colorHolder, S0.l_2 textStyleHolder, String str, x6.v_2 colorHolder2, S0.l_2 textStyleHolder2) {
        super(4);
        this.$rewards = list;
        this.$padding = dimensHolder;
        this.$spacing = dimensHolder2;
        this.$titleColor = colorHolder;
        this.$titleStyle = textStyleHolder;
        this.$titleText = str;
        this.$dateColor = colorHolder2;
        this.$dateStyle = textStyleHolder2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 lazyItemScope = (C.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        S.o_2 composeRuntimeState = (S.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Mask 6 is filled from the scope check and mask 48 from the index check, each only if the
        // caller left those bits zero. For example, flags 0 with both checks false become 2|16 =
        // 18.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composeRuntimeState.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composeRuntimeState.e(iIntValue) ? 32 : 16;
        }
        // P gets the low bit and whether flags & 147 differ from 146. With 18, 18 & 147 = 18,
        // which is not 146, so true is passed. Only with bits 128, 16 and 2 set and bit 1 clear is
        // false passed.
        if (composeRuntimeState.P(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            Reward reward = (Reward) this.$rewards.get(iIntValue);
            composeRuntimeState.X(-470168301);
            e0.m_2 composeLocalKeys = e0.m_2.b;
            e0.p_2 modifierChain = androidx.compose.foundation.layout.c_2.a;
            e0.p_2 modifierChainM = androidx.compose.foundation.layout.a_2.m(modifierChain.d(androidx.compose.foundation.layout.c_2.b), 0.0f, this.$padding.d, 1);
            e0.g alignment = e0.c_2.n;
            A.T_2 composeValuesA = A.Q_2.a(A.k_2.h(20), alignment, composeRuntimeState, 54);
            int i = composeRuntimeState.P;
            S.i0_2 composeSlotTableM = composeRuntimeState.m();
            e0.p_2 modifierChainC = e0.a_2.c(composeRuntimeState, modifierChainM);
            D0.f_2.a.getClass();
            D0.z_2 layoutApplier = D0.e_2.b;
            composeRuntimeState.b0();
            // l(layoutApplier) runs when O is true and l0() otherwise. The updaters below run in
            // both cases.
            if (composeRuntimeState.O) {
                composeRuntimeState.l(layoutApplier);
            } else {
                composeRuntimeState.l0();
            }
            D0.d_2 layoutUpdater = D0.e_2.e;
            S.b_2.w(composeRuntimeState, composeValuesA, layoutUpdater);
            D0.d_2 localsUpdater = D0.e_2.d;
            S.b_2.w(composeRuntimeState, composeSlotTableM, localsUpdater);
            D0.d_2 layoutModifier = D0.e_2.f;
            // q runs only when O is true or M() no longer equals the P value read before the node
            // was opened.
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i))) {
                f.e_2.q(i, composeRuntimeState, i, layoutModifier);
            }
            D0.d_2 layoutModifier2 = D0.e_2.c;
            S.b_2.w(composeRuntimeState, modifierChainC, layoutModifier2);
            String gameType = reward.getGameType();
            x6.l_2.b(gameType);
            int i2 = 0;
            // Game types must match exactly and case-sensitively. Any other value leaves i2 at 0,
            // and that 0 is still passed to v0.c_2.U.
            if (gameType.equals("Guess The Animal")) {
                i2 = 2131231008;
            } else if (gameType.equals("Animal Embosser")) {
                i2 = 2131231241;
            }
            q2.i_2.b(v0.c_2.U(i2, composeRuntimeState), null, androidx.compose.foundation.layout.c_2.h(composeLocalKeys, this.$spacing.d), null, B0.j.b, 0.0f, null, composeRuntimeState, 24624, 104);
            e0.p_2 modifierChainD = androidx.compose.foundation.layout.c_2.b.d(modifierChain);
            e0.f_2 verticalAlignment = e0.c_2.p;
            A.x_2 rowPolicyA = A.v_2.a(A.k_2.e, verticalAlignment, composeRuntimeState, 54);
            int i3 = composeRuntimeState.P;
            S.i0_2 composeSlotTableM2 = composeRuntimeState.m();
            e0.p_2 modifierChainC2 = e0.a_2.c(composeRuntimeState, modifierChainD);
            // The second node, nested inside the first, repeats the same open-and-update sequence
            // with its own P value i3.
            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(layoutApplier);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, rowPolicyA, layoutUpdater);
            S.b_2.w(composeRuntimeState, composeSlotTableM2, localsUpdater);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(i3))) {
                f.e_2.q(i3, composeRuntimeState, i3, layoutModifier);
            }
            S.b_2.w(composeRuntimeState, modifierChainC2, layoutModifier2);
            x6.v_2 colorHolder = this.$titleColor;
            long defaultColor = l0.t_2.d;
            O0.M_2 style;
            style = new O0.M_2(defaultColor, colorHolder.d, null, this.$titleStyle, 0L, null, 0, 0L, 16777180);
            O.w0_2.a(this.$titleText, modifierChain, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composeRuntimeState, 48, 0, 131068);
            // String.valueOf writes the date exactly as getCompletionDate returns it, with no
            // formatting.
            String completionDate = String.valueOf(reward.getCompletionDate());
            x6.v_2 colorHolder2 = this.$dateColor;
            O0.M_2 style2;
            style2 = new O0.M_2(defaultColor, colorHolder2.d, null, this.$dateStyle, 0L, null, 0, 0L, 16777180);
            O.w0_2.a(completionDate, modifierChain, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composeRuntimeState, 48, 0, 131068);
            // The two p(true) calls follow the two b0() openings, inner node first, and p(false)
            // follows the X(-470168301) call. Keep this reverse order when adding or removing a
            // nested block.
            composeRuntimeState.p(true);
            composeRuntimeState.p(true);
            composeRuntimeState.p(false);
        } else {
            composeRuntimeState.S();
        }
        return i6.n_2.a;
    }
}
