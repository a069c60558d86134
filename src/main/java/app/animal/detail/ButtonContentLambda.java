/*
 * Emits the content of a button in one of two layouts, chosen by which constructor ran, and drives
 * the composer through explicit begin and end steps. Mode 0 builds a row holding an icon and a
 * text label whose string is read from the subject holder at composition time. Mode 1 remembers a
 * measurer and a measure policy built from a constraint set. It then emits one of two content
 * lambdas, depending on whether the measurer's h value is NaN. Each begin step is paired with a
 * matching p call so the composer's groups stay balanced.
 */
package app.animal.detail;

import E0.y0_2;

import O.w0_2;

import java.io.Serializable;

public final class ButtonContentLambda implements w6.f_2 {
    public final int mode;
    public final Object subject;
    public final long timestamp;
    public final x6.v_2 style;
    public final S0.l_2 textStyle;
    public final Serializable label;
    public final q0.b_2 icon;
    public final x6.t_2 spacing;

    // Mode 0: an icon followed by a text label in a row
    public ButtonContentLambda(q0.b_2 icon, x6.t_2 spacing, long timestamp, x6.w_2 selection, x6.v_2 labelTextStyle, S0.l_2 onBackPressedState, x6.w_2 dismissableState) {
        this.mode = 0;
        this.icon = icon;
        this.spacing = spacing;
        this.timestamp = timestamp;
        // In mode 0, subject is the holder whose d value becomes the label text, and label is the
        // holder handed to the label's semantics lambda.
        this.subject = selection;
        this.style = labelTextStyle;
        this.textStyle = onBackPressedState;
        this.label = dismissableState;
    }

    // Mode 1: content measured through a constraint set
    public ButtonContentLambda(g1.h_2 onBackPressedDispatcher, long timestamp, x6.v_2 labelTextStyle, S0.l_2 onBackPressedState, String dismissableState, q0.b_2 icon, x6.t_2 spacing) {
        this.mode = 1;
        // In mode 1 the same fields hold different types: subject is the constraint set and label
        // is the title string, and h casts them to match.
        this.subject = onBackPressedDispatcher;
        this.timestamp = timestamp;
        this.style = labelTextStyle;
        this.textStyle = onBackPressedState;
        this.label = dismissableState;
        this.icon = icon;
        this.spacing = spacing;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                A.U_2 rowScope = (A.U_2) p1;
                S.o_2 composer = (S.o_2) p2;
                Number changed = (Number) p3;
                x6.l_2.e(rowScope, "$this$Button");

                int intValue = changed.intValue();
                // Mask 0x11 keeps bits 0 and 4, and the test passes only with bit 4 set and bit 0
                // clear. For example, changed 16 gives 16 and may skip, while 17 gives 17 and
                // always composes. When skipping, S() jumps over the group and nothing is emitted.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    e0.m_2 modifierCompanion = e0.m_2.b;
                    // Pads the base modifier by 10 on its first edge and leaves the other three
                    // edges at zero.
                    e0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 10, 0.0F, 0.0F, 0.0F, 14);
                    e0.g verticalAlignment = e0.c_2.n;
                    A.T_2 rowMeasurePolicy = A.Q_2.a(A.k_2.a, verticalAlignment, composer, 48);
                    // The group's key hash is captured before the node opens so it can be compared
                    // with the stored value below.
                    int compositeKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.p_2 modifierChain = e0.a_2.c(composer, paddedModifier);
                    D0.f_2.a.getClass();
                    D0.z_2 layoutApplier = D0.e_2.b;
                    // b0 opens a node that the p(true) after the label closes, and every child
                    // emitted in between belongs to this row.
                    composer.b0();

                    // O is set while new content is being inserted; a fresh node is then created
                    // through the layout applier, otherwise l0 reuses the existing node.
                    if (composer.O) {
                        composer.l(layoutApplier);
                    } else {
                        composer.l0();
                    }

                    // Applies the row's measure policy and then the current composition locals to
                    // the node.
                    S.b_2.w(composer, rowMeasurePolicy, D0.e_2.e);
                    S.b_2.w(composer, localMap, D0.e_2.d);

                    D0.d_2 layoutModifier = D0.e_2.f;

                    // The key hash is written only for a new node or when the stored value
                    // differs.
                    if (composer.O || !x6.l_2.a(composer.M(), compositeKeyHash)) {
                        f.e_2.q(compositeKeyHash, composer, compositeKeyHash, layoutModifier);
                    }

                    S.b_2.w(composer, modifierChain, D0.e_2.c);

                    // The icon size comes from spacing.d and is read again on each composition.
                    e0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing.d);
                    long l = timestamp;
                    // The long stored as timestamp feeds both this tint object and the first field
                    // of the label style below, so the icon and the text share the same value.
                    l0.l_2 tint = new l0.l_2(5, l);

                    q2.i_2.b(icon, null, iconModifier, null, null, 0.0F, tint, composer, 48, 56);

                    // The semantics lambda receives the label field cast to a holder; in mode 0
                    // that field comes from the constructor's last argument.
                    e0.p_2 modifierChain1 = L0.k_2.b(modifierCompanion, false, new LabelSemanticsLambda((x6.w_2) label));

                    // The text is taken from the subject holder each time, so changing that holder
                    // and recomposing updates the label; a non-String value throws
                    // ClassCastException.
                    String str = (String) ((x6.w_2) subject).d;
                    O0.M_2 labelStyle = new O0.M_2(
                            l,
                            style.d,
                            null,
                            textStyle,
                            0L,
                            null,
                            0,
                            0L,
                            16777180);

                    w0_2.a(
                            str, modifierChain1, 0L, 0L, 0L,
                            new Z0.k_2(5), 0L, 0,
                            false,
                            0, 0, labelStyle, composer,
                            0, 0, 130044
                    );

                    // Closes the row node opened by b0.
                    composer.p(true);
                }
                return i6.n_2.a;
            }
            default: {
                A.U_2 rowScope = (A.U_2) p1;
                S.o_2 composer = (S.o_2) p2;
                Number changed = (Number) p3;
                x6.l_2.e(rowScope, "$this$Button");
                kotlin.Unit unit2 = i6.n_2.a;

                int intValue = changed.intValue();
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    e0.m_2 modifierCompanion = e0.m_2.b;
                    e0.p_2 modifierChain = androidx.compose.foundation.layout.c_2.b.d(androidx.compose.foundation.layout.c_2.a);
                    // Opens a replaceable group with a fixed key, closed by the final p(false)
                    // after both branches have closed their own groups.
                    composer.X(-1998673515);
                    Object remembered = composer.M();
                    // M() returns S.k_2.a for an unfilled slot. Each remember step below compares
                    // against it, builds a value only on the first pass, and stores it with i0 so
                    // later compositions reuse it.
                    S.S_2 empty = S.k_2.a;

                    if (remembered == empty) {
                        remembered = new S.d0_2(0L);
                        composer.i0(remembered);
                    }

                    S.d0_2 longState = (S.d0_2) remembered;
                    remembered = composer.M();

                    if (remembered == empty) {
                        S.S_2 policy = S.S_2.f;
                        // This state holds Unit and is shared with the measure policy and, in the
                        // NaN branch, with the title content.
                        S.f0_2 state = new S.f0_2(unit2, policy);
                        composer.i0(state);
                        remembered = state;
                    }

                    S.X_2 mutableState = (S.X_2) remembered;
                    // Density is read from the composer and used only when a new measurer has to
                    // be built.
                    a1.c_2 density = (a1.c_2) composer.k(y0_2.h);
                    remembered = composer.M();

                    // The measurer is created only when its slot is empty; otherwise the stored
                    // one is reused.
                    g1.j measurer = (g1.j) (remembered == empty ? app.compose.screens.EffectsUtils.createMeasurer(density, composer) : remembered);
                    boolean bl = composer.i(measurer);
                    g1.h_2 constraintSet = (g1.h_2) subject;
                    // Bitwise | is used instead of || so all three checks run every time, keeping
                    // the sequence of slots consulted the same across compositions. The result is
                    // true when the measurer or the constraint set changed, or when the check on
                    // 257 reports a change.
                    boolean bl2 = bl | composer.g(constraintSet) | composer.e(257);
                    remembered = composer.M();

                    // The measure policy is rebuilt from the state, measurer and constraint set
                    // whenever an input changed, not only when the slot is empty.
                    if (bl2 || remembered == empty) {
                        remembered = new K5.B_2(
                                mutableState, measurer, constraintSet, 17);

                        composer.i0(remembered);
                    }

                    B0.M_2 measurePolicy = (B0.M_2) remembered;
                    measurer.getClass();

                    // A NaN h selects the plain layout. Any other value, such as 0.5, is applied
                    // to the modifier through G6.h_2.F, and the content is placed inside an extra
                    // wrapper node.
                    if (Float.isNaN(measurer.h)) {
                        // This group's key differs from the other branch's key so that switching
                        // branches never reuses this branch's slots; the p(false) after the layout
                        // call closes it.
                        composer.X(-1996827620);
                        bl = composer.i(measurer);
                        remembered = composer.M();

                        // The semantics wrapper is rebuilt when the measurer changes; it is built
                        // with mode 5 here and mode 4 in the other branch.
                        if (bl || remembered == empty) {
                            remembered = new animaldetails.SemanticsWrapper(measurer, 5);
                            composer.i0(remembered);
                        }

                        // Only this branch passes mutableState to its content, and both branches
                        // reuse the same remembered measure policy.
                        B0.f_2.a(L0.k_2.b(modifierChain, false, (w6.c_2) remembered),
                                a0.j.d(-207512644, new app.show.ui.TitleBarContent(
                                        mutableState, timestamp, style, textStyle,
                                        (String) label, icon, spacing), composer),
                                measurePolicy, composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(-1997256040);
                        e0.p_2 modifierChain1 = G6.h_2.F(modifierChain, measurer.h);
                        B0.M_2 boxMeasurePolicy = A.r_2.d(e0.c_2.d, false);

                        // These are the same node steps as the mode 0 row, but with the wrapper's
                        // measure policy and the bare modifier.
                        int compositeKeyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.p_2 modifierChain2 = e0.a_2.c(composer, modifierCompanion);
                        D0.f_2.a.getClass();
                        D0.z_2 layoutApplier = D0.e_2.b;
                        composer.b0();

                        if (composer.O) {
                            composer.l(layoutApplier);
                        } else {
                            composer.l0();
                        }

                        S.b_2.w(composer, boxMeasurePolicy, D0.e_2.e);
                        S.b_2.w(composer, localMap, D0.e_2.d);

                        D0.d_2 layoutModifier = D0.e_2.f;

                        if (composer.O || !x6.l_2.a(composer.M(), compositeKeyHash)) {
                            f.e_2.q(compositeKeyHash, composer, compositeKeyHash, layoutModifier);
                        }

                        S.b_2.w(composer, modifierChain2, D0.e_2.c);

                        bl = composer.i(measurer);
                        remembered = composer.M();
                        if (bl || remembered == empty) {
                            remembered = new animaldetails.SemanticsWrapper(measurer, 4);
                            composer.i0(remembered);
                        }

                        B0.f_2.a(L0.k_2.b(modifierChain1, false, (w6.c_2) remembered),
                                a0.j.d(1131308473, new content.ScaledTitleBarContent(
                                        timestamp, style, textStyle,
                                        (String) label, icon, spacing), composer),
                                measurePolicy, composer, 48);
                        // p(true) closes the wrapper node, and then p(false) closes this branch's
                        // group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer group opened with X at the start of this branch.
                    composer.p(false);
                }
                // Returns Unit whether the content was composed or skipped.
                return unit2;
            }
        }
    }
}
