/*
 * Composes one card entry for a given index. It looks up the card in cards, then emits a container
 * holding s5.a_2.p's rendering of the card, a spacer, the card name, a spacer sized by spacing, a
 * remove button labelled with label, and a trailing spacer. The button's click handler binds
 * onCardRemove to the card and is kept in the composer. It is rebuilt only when the card, the
 * callback or the stored slot calls for it.
 */
package app.membercard;

import O.U_2;
import O.w0_2;

import O0.M_2;

import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.animal.detail.ArLaunchLambda;
import app.animal.detail.LabelTextLambda;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;

import java.util.List;

  public final class CardListItemContent extends x6.m_2 implements w6.g {
      public final List cards;

      public final x6.v_2 textColor;

      public final S0.l_2 fontFamily;

      public final x6.t_2 spacing;

      /**
       * Used only as the first argument of the O.c_2 button colors.
       */
      public final long amount;

      /**
       * Its d value is the only argument to H.e_2.a, whose result becomes the button shape.
       */
      public final x6.t_2 iconTint;

      public final g2.z_2 onCardRemove;

      public final String label;

      public final x6.v_2 labelColor;

      public final S0.l_2 labelStyle;

    public CardListItemContent(List cards, x6.v_2 textColor, S0.l_2 fontFamily, x6.t_2 spacing, long amount, x6.t_2 iconTint, g2.z_2 onCardRemove, String label, x6.v_2 labelColor, S0.l_2 labelStyle) {
        // The 4 given to the superclass equals the number of parameters f takes.
        super(4);
        this.cards = cards;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.spacing = spacing;
        this.amount = amount;
        this.iconTint = iconTint;
        this.onCardRemove = onCardRemove;
        this.label = label;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 $this$item = (C.d_2) obj;
        int index = ((Number) obj2).intValue();
        S.o_2 $composer = (S.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Record whether the item scope and index changed since the last composition.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7 of $changed. The second argument is false only when those
        // equal 146, meaning bits 1, 4 and 7 are set and bit 0 is clear; for example, $changed 146
        // gives false, while 150 still gives 146 after masking.
        if ($composer.P(($changed & 1) & 1, ($changed & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException unless index is below cards.size(), so
            // callers must keep index inside the list registered with the scope.
            MembershipCard card = (MembershipCard) this.cards.get(index);
            $composer.X(-527811743);
            e0.m_2 companion = e0.m_2.b;
            e0.p_2 modifier = androidx.compose.foundation.layout.c_2.b;
            FillElement element = androidx.compose.foundation.layout.c_2.a;
            modifier = modifier.d(element);
            e0.f_2 alignment = e0.c_2.q;
            A.x_2 measurePolicy = A.v_2.a(A.k_2.e, alignment, $composer, 54);
            int currentCompositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            modifier = e0.a_2.c($composer, modifier);
            D0.f_2.a.getClass();
            D0.z_2 nodeFactory = D0.e_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            S.b_2.w($composer, measurePolicy, D0.e_2.e);
            S.b_2.w($composer, localMap, D0.e_2.d);
            D0.d_2 setCompositeKeyHash = D0.e_2.f;
            if ($composer.O || !x6.l_2.a($composer.M(), currentCompositeKeyHash)) {
                f.e_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.w($composer, modifier, D0.e_2.c);
            s5.a_2.p(card, $composer, 0);
            A.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            String name = card.getName();
            x6.l_2.b(name);
            long textColorValue = this.textColor.d;
            long baseColor = l0.t_2.d;
            w0_2.a(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new M_2(baseColor, textColorValue, null, this.fontFamily, 0L, null, 0, 0L, 16777180), $composer, 0, 0, 131070);
            // The gap before the button is taken from spacing.d; a fixed 10 is used after the card
            // image and a fixed 20 after the button.
            A.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, this.spacing.d));
            long contentColor = l0.t_2.b;
            long disabledColor = l0.t_2.c;
            O.c_2 colors = new O.c_2(this.amount, contentColor, disabledColor, contentColor);
            H.d_2 shape = H.e_2.a(this.iconTint.d);
            $composer.X(71394649);
            // The | operator evaluates both i calls on every pass, unlike ||.
            boolean changed = $composer.i(card);
            g2.z_2 onCardRemove = this.onCardRemove;
            boolean invalid = changed | $composer.i(onCardRemove);
            Object onClick = $composer.M();
            // A new ArLaunchLambda of variant 4 is built and stored with i0 when either check is
            // true or M() returns the S.k_2.a marker; otherwise the handler already stored is
            // reused.
            if (invalid || onClick == S.k_2.a) {
                onClick = new ArLaunchLambda(4, onCardRemove, card);
                $composer.i0(onClick);
            }
            w6.a_2 onClickAction = (w6.a_2) onClick;
            // Matches the X(71394649) call made before the handler lookup.
            $composer.p(false);
            // The button label is LabelTextLambda variant 5 built from label, labelColor and
            // labelStyle, passed through a0.j.d with a fixed key.
            U_2.a(onClickAction, element, false, shape, colors, null, null, null, null, a0.j.d(-178339042, new LabelTextLambda(this.label, this.labelColor, this.labelStyle, 5), $composer), $composer, 805306416, 484);
            // Matches the b0() that opened the container, after the card image, name and button.
            $composer.p(true);
            A.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(companion, 20));
            // Matches X(-527811743) from the start of this branch.
            $composer.p(false);
        } else {
            // When P returns false, S() is called and nothing is emitted for this index.
            $composer.S();
        }
        return i6.n_2.a;
    }
  }
