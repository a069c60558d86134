/*
 * Emits the contents of a button inside the U_2 receiver scope: one container node holding an
 * image of icon, a spacer sized 10 and the text. h receives the scope, the composer and change
 * flags. It opens the node with b0(), sets its measure policy, locals, key hash and modifier,
 * emits the three children, then calls p(true). The text draws in textColor with textStyle on top
 * of a fixed base color.
 */
package app.membercard;

import A.Q_2;
import A.T_2;
import A.U_2;

import O.w0_2;

import O0.M_2;

import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ButtonContent implements w6.f_2 {

    public final q0.b_2 icon;

    public final String text;

    /**
     * Only its d value is read, as the long color given to the text style.
     */
    public final x6.v_2 textColor;

    public final S0.l_2 textStyle;

    public ButtonContent(q0.b_2 icon, String text, x6.v_2 textColor, S0.l_2 textStyle) {
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U_2 $this$TextButton = (U_2) obj;
        S.o_2 $composer = (S.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        x6.l_2.e($this$TextButton, "$this$TextButton");
        // 17 keeps bits 0 and 4 of $dirty. When they equal 16 (bit 4 set, bit 0 clear) and C()
        // returns true, S() is called and nothing is emitted; for example, $dirty 16 skips, while
        // 17 or 0 draws.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.S();
            return i6.n_2.a;
        }
        e0.m_2 companion = e0.m_2.b;
        FillElement element = androidx.compose.foundation.layout.c_2.a;
        // Zero and one are the two values given to a_2.l for both the container and the icon
        // modifiers.
        float horizontalPadding = 0;
        float verticalPadding = 1;
        e0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(element, horizontalPadding, verticalPadding);
        T_2 measurePolicy = Q_2.a(A.k_2.e, e0.c_2.n, $composer, 54);
        int currentCompositeKeyHash = $composer.P;
        i0_2 localMap = $composer.m();
        e0.p_2 materialized = e0.a_2.c($composer, modifier);
        D0.f_2.a.getClass();
        D0.z_2 nodeFactory = D0.e_2.b;
        $composer.b0();
        // With O set, a new node is made from nodeFactory; otherwise l0() is called. The w calls
        // that follow then attach the measure policy, locals and modifier.
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.l0();
        }
        S.b_2.w($composer, measurePolicy, D0.e_2.e);
        S.b_2.w($composer, localMap, D0.e_2.d);
        D0.d_2 setCompositeKeyHash = D0.e_2.f;
        // The key hash is written when O is set or when M() no longer equals
        // currentCompositeKeyHash.
        if ($composer.O || !x6.l_2.a($composer.M(), currentCompositeKeyHash)) {
            f.e_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        S.b_2.w($composer, materialized, D0.e_2.c);
        // The icon modifier applies c_2.e with 19, then c_2.k with 23, then the same a_2.l padding
        // as the container.
        e0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.e(companion, 19), 23), horizontalPadding, verticalPadding);
        B0.i_2 contentScale = B0.j.b;
        // The image gets an empty description string and the B0.j.b content scale.
        q2.i_2.b(this.icon, "", iconModifier, null, contentScale, 0.0F, null, $composer, 25008, 104);
        A.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
        long textColorValue = this.textColor.d;
        long baseColor = l0.t_2.b;
        M_2 style = new M_2(baseColor, textColorValue, null, this.textStyle, 0L, null, 0, 0L, 16777180);
        w0_2.a(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131070);
        // p(true) follows the three children and matches the b0() call made before them.
        $composer.p(true);
        return i6.n_2.a;
    }
}
