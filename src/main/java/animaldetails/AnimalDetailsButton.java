/*
 * Lays out a button's content as a three-argument callback that takes a scope, a composer object
 * and an int of flags, draws an icon, a title and a subtitle, and returns Unit. The variant field
 * picks the arrangement. Variant 0 puts an icon column before a title/subtitle column. Any other
 * value puts the title/subtitle column first and the icon column after it, and whether subtitle
 * equals expectedSubtitle decides that column's top padding and which value sizes the icon. All
 * inputs are final fields set once in the constructor. Each runtime.X call and each node block in
 * a branch is matched by a runtime.p call inside that same branch, before the shared return.
 */
package animaldetails;

import A.Q_2;
import A.T_2;
import A.U_2;
import A.x_2;

import D0.z_2;

import O.w0_2;

import O0.M_2;

import S.S_2;
import S.i0_2;
import S.o_2;

import androidx.compose.foundation.layout.FillElement;

import e0.p_2;

import kotlin.Unit;

import app.animals.ui.SemanticsLabelSetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import x6.t_2;
import x6.v_2;
import x6.w_2;

/**
 * The constructor takes its arguments in a different order from the field declarations. Callers
 * must pass variant, buttonColors, icon, contentPadding, contentDescription, title, titleColor,
 * labelColors, titleFontFamily, subtitle, subtitleColor, subtitleSpacing, subtitleFontFamily,
 * expectedSubtitle and spacing in exactly that sequence.
 */
public final class AnimalDetailsButton implements w6.f_2 {

    public final String title;
    /**
     * contentPadding.d sizes the icon in variant 0 and in the branch where subtitle equals
     * expectedSubtitle; spacing.d sizes it in the remaining branch.
     */
    public final t_2 contentPadding;
    public final String subtitle;
    /**
     * icon.d is cast to q0.b_2 and contentDescription.d to String at every icon draw, so a value
     * of any other type makes invoke throw ClassCastException.
     */
    public final w_2 icon;
    public final w_2 contentDescription;
    public final t_2 spacing;
    /**
     * Zero selects the icon-first layout; every other value, negative ones included, selects the
     * text-first layout.
     */
    public final int variant;
    /**
     * Compared with subtitle through Intrinsics.areEqual, which is null-safe, so a null subtitle
     * and a null expectedSubtitle count as equal and pick the branch with top padding 13.
     */
    public final String expectedSubtitle;
    public final v_2 labelColors;
    /**
     * buttonColors.d is passed with the fill-height element to a_2.k when each branch builds its
     * icon column.
     */
    public final t_2 buttonColors;
    /**
     * In all three branches titleColor is the first M_2 argument of the title style and
     * labelColors.d the second.
     */
    public final long titleColor;
    public final S0.l_2 titleFontFamily;
    public final v_2 subtitleColor;
    /**
     * Only variant 0 uses subtitleSpacing.d, as the eighth M_2 argument of the subtitle style; the
     * other branches put the value of c3.g.F(17) there instead.
     */
    public final v_2 subtitleSpacing;
    public final S0.l_2 subtitleFontFamily;

    public AnimalDetailsButton(
            int variant, t_2 buttonColors, w_2 icon,
            t_2 contentPadding, w_2 contentDescription,
            String title, long titleColor, v_2 labelColors,
            S0.l_2 titleFontFamily, String subtitle, v_2 subtitleColor,
            v_2 subtitleSpacing, S0.l_2 subtitleFontFamily,
            String expectedSubtitle, t_2 spacing) {

        this.variant = variant;
        this.buttonColors = buttonColors;
        this.icon = icon;
        this.contentPadding = contentPadding;
        this.contentDescription = contentDescription;
        this.title = title;
        this.titleColor = titleColor;
        this.labelColors = labelColors;
        this.titleFontFamily = titleFontFamily;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleSpacing = subtitleSpacing;
        this.subtitleFontFamily = subtitleFontFamily;
        this.expectedSubtitle = expectedSubtitle;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object flagsObj) {

        // These are unchecked casts: an argument of another type throws ClassCastException, and a
        // null flagsObj throws NullPointerException on intValue.
        U_2 scope = (U_2) buttonScope;
        o_2 runtime = (o_2) composer;
        int flags = ((Number) flagsObj).intValue();

        // Only scope is null-checked; the message names the parameter $this$Button.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        // The layout is replaced by runtime.S() only when flags masked with 17 equals 16 and
        // runtime.C() returns true. For example, flags 16 or 18 give 16, so C() decides; flags 0
        // gives 0 and 17 gives 17, so the layout is emitted without calling C().
        if ((flags & 17) != 16 || !runtime.C()) {

            // Layout variables
            e0.g vA = e0.c_2.m;
            e0.f_2 hA = e0.c_2.p;
            e0.f_2 hAStart = e0.c_2.q;

            // tint is the fifth argument to every q2.i_2.b icon call in this method.
            B0.i_2 tint = B0.j.a;
            // empty is the marker compared with runtime.M() in the two text branches of the
            // non-zero variant; variant 0 reads the same constant again into cEmpty.
            S_2 empty = S.k_2.a;

            if (variant == 0) {
                // --- SINGLE SUBTITLE VERSION ---
                runtime.X(1034730571);

                FillElement fillTop = androidx.compose.foundation.layout.c_2.a;
                float zero = 0;
                // The outer modifier is the c_2.a fill element passed through a_2.n with four zero
                // values.
                p_2 outerRow = androidx.compose.foundation.layout.a_2.n(fillTop, zero, zero, zero, zero);

                int outerPadding = 2;
                // The first argument is A.k_2.h(2) here and A.k_2.h(-2) in the other variant; the
                // flag 6 is the same in both.
                T_2 mainRow = Q_2.a(
                        A.k_2.h(outerPadding), vA, runtime, 6);

                // Every node in this class follows the same sequence. It reads runtime.P before
                // calling m() and e0.a_2.c, then calls b0(), then calls l(factory) or l0(). It
                // then writes policy, slot table, composite key and modifier through S.b_2.w with
                // D0.e_2.e, d, f and c. Keep the steps in this order when adding a node.
                int reuseId = runtime.P;
                i0_2 slot = runtime.m();
                p_2 mainRowMod = e0.a_2.c(runtime, outerRow);

                D0.f_2.a.getClass();
                z_2 factory = D0.e_2.b;

                runtime.b0();
                // Exactly one of l(factory) and l0() runs per block, chosen by runtime.O.
                if (runtime.O) {
                    runtime.l(factory);
                } else {
                    runtime.l0();
                }

                D0.d_2 setPolicy = D0.e_2.e;
                S.b_2.w(runtime, mainRow, setPolicy);

                D0.d_2 setTable = D0.e_2.d;
                S.b_2.w(runtime, slot, setTable);

                D0.d_2 setCompositeKey = D0.e_2.f;

                // f.e_2.q runs when runtime.O is true or when the object from runtime.M() is not
                // equal to the boxed reuseId. reuseId was read from runtime.P before m() and
                // e0.a_2.c were called.
                if (runtime.O || !Intrinsics.areEqual(runtime.M(), reuseId)) {
                    f.e_2.q(reuseId, runtime, reuseId, setCompositeKey);
                }

                D0.d_2 setIdentity = D0.e_2.c;
                S.b_2.w(runtime, mainRowMod, setIdentity);

                // Column inside row
                FillElement fillHeightMod = androidx.compose.foundation.layout.c_2.b;
                // The icon column combines the fill-height element with buttonColors.d through
                // a_2.k, and uses A.k_2.e with hA and flag 6.
                p_2 leftPad = androidx.compose.foundation.layout.a_2.k(fillHeightMod, buttonColors.d);

                A.e_2 centerAlign = A.k_2.e;
                x_2 colPolicy = A.v_2.a(centerAlign, hA, runtime, 6);

                int colId = runtime.P;
                i0_2 colSlot = runtime.m();
                p_2 colMod = e0.a_2.c(runtime, leftPad);

                runtime.b0();
                if (runtime.O) {
                    runtime.l(factory);
                } else {
                    runtime.l0();
                }

                S.b_2.w(runtime, colPolicy, setPolicy);
                S.b_2.w(runtime, colSlot, setTable);

                if (runtime.O || !Intrinsics.areEqual(runtime.M(), colId)) {
                    f.e_2.q(colId, runtime, colId, setCompositeKey);
                }

                S.b_2.w(runtime, colMod, setIdentity);

                // Icon
                q0.b_2 iconPainter = (q0.b_2) icon.d;
                e0.m_2 fullModifier = e0.m_2.b;

                p_2 iconMod = androidx.compose.foundation.layout.c_2.h(fullModifier, contentPadding.d);

                // All three branches make the same call with the same flags 24576 and 104; only
                // the size modifier differs.
                q2.i_2.b(iconPainter,
                        (String) contentDescription.d,
                        iconMod,
                        null,
                        tint,
                        0.0F, null, runtime, 24576, 104);

                // Matches the icon column block; the main row stays open until the two
                // runtime.p(true) calls after the subtitle.
                runtime.p(true);

                // Vertical content column
                p_2 rightPart = androidx.compose.foundation.layout.a_2.o(fillHeightMod, 0F, 5, 0F, 0F, 13);

                A.e_2 topStart =
                        A.k_2.e;
                x_2 rightCol = A.v_2.a(
                        topStart, hAStart, runtime, 54);

                int rightId = runtime.P;
                i0_2 rightSlot = runtime.m();
                p_2 rightMod = e0.a_2.c(runtime, rightPart);

                runtime.b0();
                if (runtime.O) {
                    runtime.l(factory);
                } else {
                    runtime.l0();
                }

                S.b_2.w(runtime, rightCol, setPolicy);
                S.b_2.w(runtime, rightSlot, setTable);

                if (runtime.O || !Intrinsics.areEqual(runtime.M(), rightId)) {
                    f.e_2.q(rightId, runtime, rightId, setCompositeKey);
                }

                S.b_2.w(runtime, rightMod, setIdentity);

                // Title
                runtime.X(1348561242);
                boolean titleInvalid = runtime.g(title);
                Object titleSemantics = runtime.M();
                Object cEmpty = S.k_2.a;

                if (titleInvalid || titleSemantics == cEmpty) {
                    SemanticsLabelSetter setLabel =
                            new SemanticsLabelSetter(title, 9);
                    runtime.i0(setLabel);
                    titleSemantics = setLabel;
                }

                // Whatever M() returned must be a Function1, or this cast throws
                // ClassCastException.
                Function1 semanticTitle = (Function1) titleSemantics;
                runtime.p(false);

                p_2 titleMod = L0.k_2.b(
                        fullModifier, false, semanticTitle);

                long tmpColor = labelColors.d;
                long tmpColor2 = titleColor;

                // The title style uses mask 16777180 and passes 0L as its eighth argument, unlike
                // the subtitle style.
                M_2 titleTextStyle = new M_2(
                        tmpColor2, tmpColor, null, titleFontFamily,
                        0L, null, 0, 0L, 16777180);

                // Every text call in this class gets a fresh Z0.k_2(3), the same mask 130044 and
                // zeros in the remaining numeric slots.
                Z0.k_2 cfg1 = new Z0.k_2(3);

                w0_2.a(title,
                        titleMod,
                        0L, 0L, 0L, cfg1, 0L, 0, false,
                        0, 0, titleTextStyle,
                        runtime, 0, 0, 130044);

                // Subtitle
                runtime.X(1348577367);
                boolean subInvalid = runtime.g(subtitle);
                Object subSemantics = runtime.M();

                if (subInvalid || subSemantics == cEmpty) {
                    SemanticsLabelSetter setInfo =
                            new SemanticsLabelSetter(subtitle, 10);
                    runtime.i0(setInfo);
                    subSemantics = setInfo;
                }

                Function1 semanticSub = (Function1) subSemantics;
                runtime.p(false);

                p_2 subMod = L0.k_2.b(
                        fullModifier, false, semanticSub);

                long subLabelColor = subtitleColor.d;
                long subNum = l0.t_2.d;
                long subBaseSize = this.subtitleSpacing.d;

                // The subtitle style passes l0.t_2.d first and subtitleColor.d second (the title
                // style passes titleColor first), and uses mask 16646108 instead of 16777180.
                M_2 subStyle1 = new M_2(
                        subNum, subLabelColor, null,
                        subtitleFontFamily, 0L, null, 0, subBaseSize,
                        16646108);

                Z0.k_2 cfg2 = new Z0.k_2(3);

                w0_2.a(subtitle,
                        subMod,
                        0L, 0L, 0L, cfg2, 0L, 0, false,
                        0, 0, subStyle1,
                        runtime, 0, 0, 130044);

                // The first runtime.p(true) matches the title/subtitle column and the second the
                // main row. The runtime.p(false) then matches the X(1034730571) call that opened
                // this branch.
                runtime.p(true);

                runtime.p(true);
                runtime.p(false);

            } else {

                // --- CONDITIONAL SUBTITLE VERSION ---
                runtime.X(1036901625);

                FillElement outerWrapper = androidx.compose.foundation.layout.c_2.a;
                float z = 0;
                p_2 rootRow =
                        androidx.compose.foundation.layout.a_2.n(outerWrapper, z, z, z, z);

                // The spacing argument is A.k_2.h(-2), the negative of variant 0's value.
                T_2 dRow = Q_2.a(
                        A.k_2.h(-(float) 2), vA, runtime, 6);

                int rId = runtime.P;
                i0_2 sR = runtime.m();
                p_2 rowMod = e0.a_2.c(runtime, rootRow);
                D0.f_2.a.getClass();
                z_2 factory = D0.e_2.b;

                runtime.b0();
                if (runtime.O) {
                    runtime.l(factory);
                } else {
                    runtime.l0();
                }

                S.b_2.w(runtime, dRow,
                        D0.e_2.e);

                S.b_2.w(runtime, sR,
                        D0.e_2.d);

                if (runtime.O ||
                        !Intrinsics.areEqual(runtime.M(), rId)) {

                    f.e_2.q(
                            rId, runtime, rId,
                            D0.e_2.f);
                }

                S.b_2.w(runtime, rowMod,
                        D0.e_2.c);

                // This one comparison picks between the two sub-layouts below; both draw the
                // title/subtitle column before the icon column.
                boolean isSpecial = Intrinsics.areEqual(subtitle,
                        expectedSubtitle);

                if (isSpecial) {

                    // Uses top value 13 and arrangement A.k_2.c for the text column, and sizes the
                    // icon with contentPadding.d.
                    runtime.X(-1390758638);

                    FillElement fW = androidx.compose.foundation.layout.c_2.b;

                    p_2 main =
                            androidx.compose.foundation.layout.a_2.o(fW, 10, 13, 0F, 0F, 12);

                    x_2 mCol = A.v_2.a(
                            A.k_2.c,
                            hAStart, runtime, 54);

                    int lId = runtime.P;
                    i0_2 sL = runtime.m();
                    p_2 colMod =
                            e0.a_2.c(runtime, main);

                    runtime.b0();
                    if (runtime.O) {
                        runtime.l(factory);
                    } else {
                        runtime.l0();
                    }

                    S.b_2.w(runtime, mCol,
                            D0.e_2.e);

                    S.b_2.w(runtime, sL,
                            D0.e_2.d);

                    if (runtime.O ||
                            !Intrinsics.areEqual(runtime.M(), lId)) {

                        f.e_2.q(
                                lId, runtime, lId,
                                D0.e_2.f);
                    }

                    S.b_2.w(runtime, colMod,
                            D0.e_2.c);

                    runtime.X(1348615134);
                    boolean ti = runtime.g(title);
                    Object ts = runtime.M();

                    // Compares with empty, the same S.k_2.a constant that variant 0 stores in
                    // cEmpty.
                    if (ti || ts == empty) {
                        SemanticsLabelSetter l4 =
                                new SemanticsLabelSetter(title, 11);
                        runtime.i0(l4);
                        ts = l4;
                    }

                    Function1 lbl = (Function1) ts;
                    runtime.p(false);

                    p_2 tMod = L0.k_2.b(
                            e0.m_2.b, false, lbl);

                    long t1 = labelColors.d;
                    long t2 = titleColor;

                    M_2 s2 = new M_2(
                            t2, t1, null, titleFontFamily,
                            0L, null, 0, 0L, 16777180);

                    Z0.k_2 cg = new Z0.k_2(3);

                    w0_2.a(title,
                            tMod,
                            0L, 0L, 0L, cg,
                            0L, 0, false, 0, 0,
                            s2, runtime, 0, 0, 130044);

                    runtime.X(1348632667);
                    boolean si = runtime.g(subtitle);
                    Object sSem = runtime.M();

                    if (si || sSem == empty) {
                        SemanticsLabelSetter l5 =
                                new SemanticsLabelSetter(subtitle, 12);
                        runtime.i0(l5);
                        sSem = l5;
                    }

                    Function1 su = (Function1) sSem;
                    runtime.p(false);

                    p_2 stMod = L0.k_2.b(
                            e0.m_2.b, false, su);

                    long sc = subtitleColor.d;
                    long sn = l0.t_2.d;

                    // The subtitle style here takes c3.g.F(17) as its eighth argument, where
                    // variant 0 uses subtitleSpacing.d.
                    long st = c3.g.F(17);

                    M_2 sSt = new M_2(
                            sn, sc, null,
                            subtitleFontFamily, 0L, null, 0,
                            st, 16646108);

                    Z0.k_2 tm =
                            new Z0.k_2(3);

                    w0_2.a(subtitle,
                            stMod,
                            0L, 0L, 0L, tm,
                            0L, 0, false, 0, 0,
                            sSt, runtime, 0, 0, 130044);

                    // Matches the text column before the icon column starts, so the icon becomes a
                    // sibling of the text and not a child of it.
                    runtime.p(true);

                    // Icon
                    p_2 right =
                            androidx.compose.foundation.layout.a_2.k(fW, buttonColors.d);

                    x_2 rCol = A.v_2.a(
                            A.k_2.e,
                            hA, runtime, 6);

                    int rId2 = runtime.P;
                    i0_2 sR2 = runtime.m();
                    p_2 lMod =
                            e0.a_2.c(runtime, right);

                    runtime.b0();
                    if (runtime.O) {
                        runtime.l(factory);
                    } else {
                        runtime.l0();
                    }

                    S.b_2.w(runtime, rCol,
                            D0.e_2.e);

                    S.b_2.w(runtime, sR2,
                            D0.e_2.d);

                    if (runtime.O ||
                            !Intrinsics.areEqual(runtime.M(), rId2)) {
                        f.e_2.q(
                                rId2, runtime, rId2,
                                D0.e_2.f);
                    }

                    S.b_2.w(runtime, lMod,
                            D0.e_2.c);

                    q0.b_2 rep = (q0.b_2) icon.d;

                    p_2 mm =
                            androidx.compose.foundation.layout.c_2.h(e0.m_2.b, contentPadding.d);

                    q2.i_2.b(rep,
                            (String) contentDescription.d,
                            mm, null, tint,
                            0.0F, null, runtime, 24576, 104);

                    // The runtime.p(true) matches the icon column, and the runtime.p(false) after
                    // it matches X(-1390758638).
                    runtime.p(true);

                    runtime.p(false);

                } else {

                    // Uses top value 5 and arrangement A.k_2.e for the text column, and sizes the
                    // icon with spacing.d instead of contentPadding.d.
                    runtime.X(-1388667161);

                    FillElement fW = androidx.compose.foundation.layout.c_2.b;
                    p_2 main =
                            androidx.compose.foundation.layout.a_2.o(fW, 10, 5, 0F, 0F, 12);

                    x_2 cCol = A.v_2.a(
                            A.k_2.e,
                            hAStart, runtime, 54);

                    int mId = runtime.P;
                    i0_2 sMain =
                            runtime.m();

                    p_2 mainMod =
                            e0.a_2.c(runtime, main);

                    runtime.b0();
                    if (runtime.O) {
                        runtime.l(factory);
                    } else {
                        runtime.l0();
                    }

                    S.b_2.w(runtime, cCol,
                            D0.e_2.e);
                    S.b_2.w(runtime, sMain,
                            D0.e_2.d);

                    if (runtime.O ||
                            !Intrinsics.areEqual(runtime.M(), mId)) {
                        f.e_2.q(
                                mId, runtime, mId,
                                D0.e_2.f);
                    }

                    S.b_2.w(runtime, mainMod,
                            D0.e_2.c);

                    runtime.X(1348682622);
                    boolean tSemIn = runtime.g(title);
                    Object tSem = runtime.M();

                    if (tSemIn || tSem == empty) {
                        SemanticsLabelSetter l6 =
                                new SemanticsLabelSetter(title, 13);
                        runtime.i0(l6);
                        tSem = l6;
                    }

                    Function1 lbl = (Function1) tSem;
                    runtime.p(false);

                    p_2 titlemods =
                            L0.k_2.b(
                                    e0.m_2.b, false, lbl);

                    Object ts = M_2.d;

                    long s1 = labelColors.d;
                    long s2 = titleColor;

                    M_2 s3 = new M_2(
                            s2, s1, null, titleFontFamily,
                            0L, null, 0, 0L, 16777180);

                    w0_2.a(
                            title, titlemods,
                            0L, 0L, 0L,
                            new Z0.k_2(3),
                            0L, 0, false, 0, 0,
                            s3, runtime, 0, 0, 130044);

                    runtime.X(1348701215);
                    boolean sInSema = runtime.g(subtitle);
                    Object sSemId = runtime.M();
                    if (sInSema || sSemId == empty) {
                        SemanticsLabelSetter l7 =
                                new SemanticsLabelSetter(subtitle, 14);
                        runtime.i0(l7);
                        sSemId = l7;
                    }

                    Function1 subLabel3 =
                            (Function1) sSemId;
                    runtime.p(false);

                    p_2 subItemMod =
                            L0.k_2.b(
                                    e0.m_2.b, false, subLabel3);

                    long subBase = subtitleColor.d;
                    long subFontCol = l0.t_2.d;

                    long subSz = c3.g.F(17);

                    M_2 subStSm = new M_2(
                            subFontCol, subBase, null,
                            subtitleFontFamily, 0L, null, 0,
                            subSz, 16646108);

                    w0_2.a(
                            subtitle, subItemMod,
                            0L, 0L, 0L,
                            new Z0.k_2(3),
                            0L, 0, false, 0, 0, subStSm,
                            runtime, 0, 0, 130044);

                    // Matches the text column before the icon column is opened.
                    runtime.p(true);

                    p_2 right =
                            androidx.compose.foundation.layout.a_2.k(fW, buttonColors.d);

                    x_2 rCol4 = A.v_2.a(
                            A.k_2.e,
                            hA, runtime, 6);

                    int rLayId = runtime.P;
                    i0_2 rLay = runtime.m();

                    p_2 rMod =
                            e0.a_2.c(runtime, right);

                    runtime.b0();
                    if (runtime.O) {
                        runtime.l(factory);
                    } else {
                        runtime.l0();
                    }

                    S.b_2.w(runtime, rCol4,
                            D0.e_2.e);
                    S.b_2.w(runtime, rLay,
                            D0.e_2.d);

                    if (runtime.O ||
                            !Intrinsics.areEqual(runtime.M(), rLayId)) {
                        f.e_2.q(
                                rLayId, runtime, rLayId,
                                D0.e_2.f);
                    }

                    S.b_2.w(runtime, rMod,
                            D0.e_2.c);

                    q0.b_2 p1 = (q0.b_2) icon.d;

                    // spacing.d is the only difference from the icon call in the other sub-branch.
                    p_2 iNode =
                            androidx.compose.foundation.layout.c_2.h(e0.m_2.b,
                                    spacing.d);

                    q2.i_2.b(p1,
                            (String) contentDescription.d,
                            iNode, null, tint, 0.0F,
                            null, runtime, 24576, 104);

                    // The runtime.p(true) matches the icon column, and the runtime.p(false) after
                    // it matches X(-1388667161).
                    runtime.p(true);
                    runtime.p(false);
                }

                // Shared by both subtitle branches: the runtime.p(true) matches the root row, and
                // the runtime.p(false) matches X(1036901625).
                runtime.p(true);
                runtime.p(false);
            }
        } else {
            // Runs instead of all emission when the skip test above holds.
            runtime.S();
        }

        return Unit.INSTANCE;
    }
}
