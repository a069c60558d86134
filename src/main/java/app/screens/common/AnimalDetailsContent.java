/*
 * Builds composable content through one three-argument method h, and the kind field picks the
 * branch. Kinds 0 to 2 come from the first constructor and run inside a button's row scope. They
 * lay out a row that passes painter to q2.i_2.b, and pass a string literal and an M_2 built from
 * textColor, holder and style to w0_2.a. The second constructor fixes kind 3, which falls to the
 * default branch: that branch takes a Boolean and either shows O.U_2.c in textColor or hands the
 * stored AnimalJ, lifecycleOwnerHolder and view models to
 * AnimalDetailScreenKt.AnimalDetailContent. The fields are shared slots whose runtime types depend
 * on which constructor built the instance.
 */
package app.screens.common;

import A.Q_2;
import A.T_2;
import A.U_2;

import O.w0_2;

import O0.M_2;

import S.i0_2;

import app.animals.ui.AnimalDetailScreenKt;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import g2.z_2;

import java.io.Serializable;

import x6.t_2;
import x6.v_2;

public final class AnimalDetailsContent implements w6.f_2 {

    /**
     * Selects the branch of h: 0, 1 and 2 take the row branches, and every other value, including
     * the 3 set by the second constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Holds a t_2 under the first constructor, whose field d feeds iconModifier, and an AnimalJ
     * under the second; each branch's casts must match the constructor used, or a
     * ClassCastException follows.
     */
    public final Serializable animal;
    /**
     * A q0.b_2 handed to q2.i_2.b in kinds 0-2, or the z_2 handed to AnimalDetailContent in the
     * default branch.
     */
    public final Object painter;
    /**
     * A v_2 whose field d becomes the fontSize argument of M_2 in kinds 0-2, or the
     * AnimalDetailsCompViewModel in the default branch.
     */
    public final Object holder;
    /**
     * An S.l_2 placed in the M_2 of kinds 0-2, or the MapViewModel in the default branch.
     */
    public final Object style;
    /**
     * Read by every branch: as the colour in M_2 for kinds 0-2 and as the colour given to O.U_2.c
     * when the default branch's Boolean is true.
     */
    public final long textColor;

    /**
     * Any kind may be passed here, but only 0, 1 and 2 read these fields as the types stored; a
     * kind of 3 or more sends h to the default branch, whose casts to AnimalJ and the view models
     * do not fit these objects.
     */
    public AnimalDetailsContent(t_2 dimensHolder, q0.b_2 painter, long textColor, v_2 colorHolder, S0.l_2 textStyleHolder, int kind) {
        this.kind = kind;
        this.animal = dimensHolder;
        this.painter = painter;
        this.textColor = textColor;
        this.holder = colorHolder;
        this.style = textStyleHolder;
    }

    /**
     * Always sets kind 3, so h on such an instance expects a Boolean as p0; lifecycleOwnerHolder
     * goes into painter, the detail view model into holder and the map view model into style.
     */
    public AnimalDetailsContent(AnimalJ animalJ, z_2 lifecycleOwnerHolder, AnimalDetailsCompViewModel animalDetailsCompViewModel, MapViewModel mapViewModel, long textColor) {
        this.kind = 3;
        this.animal = animalJ;
        this.painter = lifecycleOwnerHolder;
        this.holder = animalDetailsCompViewModel;
        this.style = mapViewModel;
        this.textColor = textColor;
    }

    // Kinds 0-2 lay out a button row with an icon and a label; the default shows a spinner while loading, else the details.
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Each branch casts p0, p1 and p2 itself, so callers must pass the argument types of the
        // branch that kind selects; every branch returns i6.n_2.a.
        switch (this.kind) {
            case 0:
                U_2 rowScope = (U_2) p0;
                S.o_2 composer = (S.o_2) p1;
                int changed = ((Number) p2).intValue();
                x6.l_2.e(rowScope, "$this$Button");
                // Skips the body only when bit 4 of changed is set, bit 0 is clear and
                // composer.C() returns true. With changed 16, 16 & 17 = 16 and C() decides; with
                // 17 or 0 the result is 17 or 0, and the row is always built.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    e0.m_2 composeLocalKeys = e0.m_2.b;
                    e0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a.d(androidx.compose.foundation.layout.c_2.b);
                    e0.g verticalAlignment = e0.c_2.n;

                    T_2 measurePolicy = Q_2.a(
                            A.k_2.h(16),
                            verticalAlignment,
                            composer,
                            54);

                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.p_2 materialized = e0.a_2.c(composer, rowModifier);
                    D0.f_2.a.getClass();
                    D0.z_2 constructor = D0.e_2.b;
                    // Between b0() and the closing composer.p(true), l(constructor) is called only
                    // when composer.O is true; otherwise l0() is called instead.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    // The three S.b_2.w calls store measurePolicy, localMap and materialized under
                    // the D0.e_2 keys e, d and c; materialized is written last, after the key-hash
                    // step.
                    S.b_2.w(composer, measurePolicy, D0.e_2.e);
                    S.b_2.w(composer, localMap, D0.e_2.d);
                    D0.d_2 layoutModifier = D0.e_2.f;
                    // f.e_2.q runs when composer.O is true, or when composer.M() returns a value
                    // that x6.l_2.a finds unequal to compositeKeyHash; outside the O case, a
                    // matching hash skips it.
                    if (composer.O || !x6.l_2.a(composer.M(), compositeKeyHash)) {
                        f.e_2.q(compositeKeyHash, composer, compositeKeyHash, layoutModifier);
                    }
                    S.b_2.w(composer, materialized, D0.e_2.c);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(composeLocalKeys, 1));
                    // The size argument comes from field d of the t_2 in animal, so this line
                    // fails with a ClassCastException for an instance whose animal holds an
                    // AnimalJ.
                    e0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(composeLocalKeys, ((t_2) this.animal).d);
                    B0.i_2 contentScale = B0.j.a;
                    q2.i_2.b(
                            (q0.b_2) this.painter,
                            null,
                            iconModifier,
                            null,
                            contentScale,
                            0.0f,
                            null,
                            composer,
                            24624,
                            104);

                    // The group opened with this key and closed by p(false) wraps a cached value.
                    // composer.M() returns what was stored, and only when it is the S.k_2.a marker
                    // is a new SemanticsLambda(11) built and stored with i0, so later passes reuse
                    // that instance.
                    composer.X(-1164942190);
                    Object cached = composer.M();
                    if (cached == S.k_2.a) {
                        cached = new SemanticsLambda(11);
                        composer.i0(cached);
                    }
                    w6.c_2 semanticsBlock = (w6.c_2) cached;
                    composer.p(false);
                    e0.p_2 textModifier = L0.k_2.b(
                            composeLocalKeys,
                            false,
                            semanticsBlock);
                    // The M_2 below takes textColor first, holder's d second and style in the
                    // S.l_2 slot; its other arguments, including 16777180, are constants.
                    long fontSize = ((v_2) this.holder).d;
                    long color = this.textColor;
                    w0_2.a(
                            "example-harbor-center",
                            textModifier,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new M_2(color, fontSize, null, (S0.l_2) this.style, 0L, null, 0, 0L, 16777180),
                            composer,
                            6,
                            0,
                            131068);
                    // Closes the row begun with b0(), matching the same call at the end of the
                    // other two row branches.
                    composer.p(true);
                }
                return i6.n_2.a;
            // Repeats kind 0 step for step; only the group key -1164886259, SemanticsLambda(12)
            // and the string literal differ.
            case 1:
                U_2 rowScope2 = (U_2) p0;
                S.o_2 composer2 = (S.o_2) p1;
                int changed2 = ((Number) p2).intValue();
                x6.l_2.e(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    e0.m_2 composeLocalKeys2 = e0.m_2.b;
                    e0.p_2 rowModifier2 = androidx.compose.foundation.layout.c_2.a.d(androidx.compose.foundation.layout.c_2.b);
                    e0.g verticalAlignment2 = e0.c_2.n;

                    T_2 measurePolicy2 = Q_2.a(
                            A.k_2.h(16),
                            verticalAlignment2,
                            composer2,
                            54);

                    int compositeKeyHash2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    e0.p_2 materialized2 = e0.a_2.c(composer2, rowModifier2);
                    D0.f_2.a.getClass();
                    D0.z_2 constructor2 = D0.e_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.l0();
                    }
                    S.b_2.w(composer2, measurePolicy2, D0.e_2.e);
                    S.b_2.w(composer2, localMap2, D0.e_2.d);
                    D0.d_2 layoutModifier2 = D0.e_2.f;
                    if (composer2.O || !x6.l_2.a(composer2.M(), compositeKeyHash2)) {
                        f.e_2.q(compositeKeyHash2, composer2, compositeKeyHash2, layoutModifier2);
                    }
                    S.b_2.w(composer2, materialized2, D0.e_2.c);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(composeLocalKeys2, 1));
                    e0.p_2 iconModifier2 = androidx.compose.foundation.layout.c_2.h(composeLocalKeys2, ((t_2) this.animal).d);
                    B0.i_2 contentScale2 = B0.j.a;
                    q2.i_2.b(
                            (q0.b_2) this.painter,
                            null,
                            iconModifier2,
                            null,
                            contentScale2,
                            0.0f,
                            null,
                            composer2,
                            24624,
                            104);

                    composer2.X(-1164886259);
                    Object cached2 = composer2.M();
                    if (cached2 == S.k_2.a) {
                        cached2 = new SemanticsLambda(12);
                        composer2.i0(cached2);
                    }
                    w6.c_2 semanticsBlock2 = (w6.c_2) cached2;
                    composer2.p(false);
                    e0.p_2 textModifier2 = L0.k_2.b(
                            composeLocalKeys2,
                            false,
                            semanticsBlock2);
                    long fontSize2 = ((v_2) this.holder).d;
                    long color2 = this.textColor;
                    w0_2.a(
                            "exampleharborcenter",
                            textModifier2,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new M_2(color2, fontSize2, null, (S0.l_2) this.style, 0L, null, 0, 0L, 16777180),
                            composer2,
                            6,
                            0,
                            131068);
                    composer2.p(true);
                }
                return i6.n_2.a;
            // Same as kind 1, with the same string literal, but with group key -1165164660 and
            // SemanticsLambda(13).
            case 2:
                U_2 rowScope3 = (U_2) p0;
                S.o_2 composer3 = (S.o_2) p1;
                int changed3 = ((Number) p2).intValue();
                x6.l_2.e(rowScope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    e0.m_2 composeLocalKeys3 = e0.m_2.b;
                    e0.p_2 rowModifier3 = androidx.compose.foundation.layout.c_2.a.d(androidx.compose.foundation.layout.c_2.b);
                    e0.g verticalAlignment3 = e0.c_2.n;

                    T_2 measurePolicy3 = Q_2.a(
                            A.k_2.h(16),
                            verticalAlignment3,
                            composer3,
                            54);

                    int compositeKeyHash3 = composer3.P;
                    i0_2 localMap3 = composer3.m();
                    e0.p_2 materialized3 = e0.a_2.c(composer3, rowModifier3);
                    D0.f_2.a.getClass();
                    D0.z_2 constructor3 = D0.e_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.l0();
                    }
                    S.b_2.w(composer3, measurePolicy3, D0.e_2.e);
                    S.b_2.w(composer3, localMap3, D0.e_2.d);
                    D0.d_2 layoutModifier3 = D0.e_2.f;
                    if (composer3.O || !x6.l_2.a(composer3.M(), compositeKeyHash3)) {
                        f.e_2.q(compositeKeyHash3, composer3, compositeKeyHash3, layoutModifier3);
                    }
                    S.b_2.w(composer3, materialized3, D0.e_2.c);
                    A.c_2.a(composer3, androidx.compose.foundation.layout.c_2.k(composeLocalKeys3, 1));
                    e0.p_2 iconModifier3 = androidx.compose.foundation.layout.c_2.h(composeLocalKeys3, ((t_2) this.animal).d);
                    B0.i_2 contentScale3 = B0.j.a;
                    q2.i_2.b(
                            (q0.b_2) this.painter,
                            null,
                            iconModifier3,
                            null,
                            contentScale3,
                            0.0f,
                            null,
                            composer3,
                            24624,
                            104);

                    composer3.X(-1165164660);
                    Object cached3 = composer3.M();
                    if (cached3 == S.k_2.a) {
                        cached3 = new SemanticsLambda(13);
                        composer3.i0(cached3);
                    }
                    w6.c_2 semanticsBlock3 = (w6.c_2) cached3;
                    composer3.p(false);
                    e0.p_2 textModifier3 = L0.k_2.b(
                            composeLocalKeys3,
                            false,
                            semanticsBlock3);
                    long fontSize3 = ((v_2) this.holder).d;
                    long color3 = this.textColor;
                    w0_2.a(
                            "exampleharborcenter",
                            textModifier3,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new M_2(color3, fontSize3, null, (S0.l_2) this.style, 0L, null, 0, 0L, 16777180),
                            composer3,
                            6,
                            0,
                            131068);
                    composer3.p(true);
                }
                return i6.n_2.a;
            // Here p0 is a Boolean rather than a row scope, so no $this$Button check runs.
            default:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                S.o_2 composer4 = (S.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // When bits 1 and 2 of the incoming flags are clear, dirty gains 4 if
                // composer.h(booleanValue) returns true and 2 otherwise; flags that already carry
                // either bit are kept as given.
                int dirty = (intValue & 6) == 0 ? intValue | (composer4.h(booleanValue) ? 4 : 2) : intValue;
                // Skips only when dirty has bits 1 and 4 set and bit 0 clear. intValue 16 with h
                // false gives dirty 18, and 18 & 19 = 18, so C() decides; with h true dirty is 20,
                // 20 & 19 = 16, and the body runs.
                if ((dirty & 19) == 18 && composer4.C()) {
                    composer4.S();
                } else if (booleanValue) {
                    // Each outcome opens its own group key, 489251509 here and 489662259 in the
                    // else branch, and both end with p(false).
                    composer4.X(489251509);
                    e0.m_2 composeLocalKeys4 = e0.m_2.b;
                    e0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c,
                            0.0f,
                            0.0f,
                            0.0f,
                            65,
                            7);
                    B0.M_2 boxPolicy = A.r_2.d(
                            e0.c_2.h,
                            false);
                    int compositeKeyHash4 = composer4.P;
                    i0_2 localMap4 = composer4.m();
                    e0.p_2 materialized4 = e0.a_2.c(composer4, boxModifier);
                    D0.f_2.a.getClass();
                    D0.z_2 constructor4 = D0.e_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.l0();
                    }
                    S.b_2.w(composer4, boxPolicy, D0.e_2.e);
                    S.b_2.w(composer4, localMap4, D0.e_2.d);
                    D0.d_2 layoutModifier4 = D0.e_2.f;
                    if (composer4.O || !x6.l_2.a(composer4.M(), compositeKeyHash4)) {
                        f.e_2.q(compositeKeyHash4, composer4, compositeKeyHash4, layoutModifier4);
                    }
                    S.b_2.w(composer4, materialized4, D0.e_2.c);
                    // The modifier is built by c_2.h with 35, and textColor is the colour; this is
                    // the only read of textColor in the default branch.
                    O.U_2.c(
                            androidx.compose.foundation.layout.c_2.h(composeLocalKeys4, 35),
                            this.textColor,
                            null,
                            composer4,
                            6);
                    // These two calls mirror, in reverse order, the b0() and X(489251509) calls
                    // made earlier in this branch.
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.X(489662259);
                    // These casts assume the second constructor: holder, animal, style and painter
                    // must hold the detail view model, the AnimalJ, the map view model and the z_2
                    // given there.
                    AnimalDetailsCompViewModel animalDetailsCompViewModel = (AnimalDetailsCompViewModel) this.holder;
                    AnimalJ animalJ = (AnimalJ) this.animal;
                    MapViewModel mapViewModel = (MapViewModel) this.style;
                    // textColor is not passed on; the detail content receives only the four stored
                    // objects and a final 0.
                    AnimalDetailScreenKt.AnimalDetailContent(animalJ, (z_2) this.painter, animalDetailsCompViewModel, mapViewModel, composer4, 0);
                    composer4.p(false);
                }
                return i6.n_2.a;
        }
    }
}
