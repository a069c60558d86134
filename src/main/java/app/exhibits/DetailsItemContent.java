/*
 * Draws one entry of a lazy list, with kind choosing between an animal card, a thing card and a QR
 * data row. Each branch first merges the scope and position checks into the flags from p4. It then
 * either emits the entry or only calls composer.S(). The animal and thing branches lay out a
 * container holding a thumbnail, built from the item's image, and a title styled with the stored
 * font. The QR branch hands the item to CursorUtil.QRDataItem and adds a spacer after the final
 * row.
 */
package app.exhibits;

import A.k_2;
import A.v_2;
import A.x_2;

import B0.j;

import D0.z_2;

import O.w0_2;

import O0.M_2;

import S.i0_2;
import S.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.qr.CursorUtil;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.QRData;
import com.ixdato.lbaopvisitorguideproto.models.Things;

import e0.p_2;

import i6.n_2;

import java.util.List;

import x6.l_2;
import x6.m_2;
import x6.t_2;

public final class DetailsItemContent extends m_2 implements w6.g {
    /**
     * Selects the branch of f: 0 treats items as AnimalJ, 1 as Things, and any other value as
     * QRData.
     */
    public final int kind;
    public final List items;
    // Holds the text font for the animal and thing items, or the item list for the QR items.
    public final Object textStyle;
    public final t_2 dimens;

    /**
     * Always sets kind 2, the QR branch, because only that branch reads textStyle as a List; kind
     * 0 or 1 would cast this list to S0.l_2 instead.
     */
    public DetailsItemContent(List animals, List textStyle, t_2 dimens) {
        super(4);
        kind = 2;
        this.items = animals;
        this.textStyle = textStyle;
        this.dimens = dimens;
    }

    /**
     * kind should be 0 or 1 here, since any other value reaches the QR branch, which needs
     * textStyle to be a List rather than an S0.l_2.
     */
    public DetailsItemContent(List items, t_2 dimens, S0.l_2 textStyle, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.dimens = dimens;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                D.m_2 itemScope = (D.m_2) p1;
                int intValue = ((Number) p2).intValue();
                o_2 composer = (o_2) p3;
                int intValue2 = ((Number) p4).intValue();
                // Bits under mask 6 record the scope check and are filled only if the caller left
                // them at zero: 4 when composer.g(itemScope) is true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                // Bits under mask 48 do the same for the position: 32 when composer.e(intValue) is
                // true, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the second argument is false only
                // when exactly 2, 16 and 128 are set. For example, two false checks give 18, and
                // 18 & 147 is 18, so the argument is true; the same checks plus an incoming 128
                // give 146, so it is false.
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // intValue indexes items directly, so it must be below items.size() or get
                    // throws IndexOutOfBoundsException.
                    AnimalJ animal = (AnimalJ) items.get(intValue);
                    composer.X(1571744064);
                    e0.m_2 modifier = e0.m_2.b;
                    // The same 100 sizes the whole container through c_2.k and the thumbnail
                    // through c_2.e.
                    float size = 100;
                    p_2 columnModifier = androidx.compose.foundation.layout.c_2.k(modifier, size);
                    x_2 measurePolicy = v_2.a(k_2.h(4), e0.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    p_2 materialized = e0.a_2.c(composer, columnModifier);
                    D0.f_2.a.getClass();
                    z_2 nodeFactory = D0.e_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.w(composer, measurePolicy, D0.e_2.e);
                    S.b_2.w(composer, locals, D0.e_2.d);
                    D0.d_2 setKeyHash = D0.e_2.f;
                    if (composer.O || !l_2.a(composer.M(), keyHash)) {
                        f.e_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.w(composer, materialized, D0.e_2.c);
                    // The request takes the Context read from the composer and the animal's image
                    // as builder.c; dimens.d goes to H.e_2.a for the thumbnail modifier.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    g3.d_2 builder = new g3.d_2(context);
                    builder.c = animal.getImage();
                    g3.h_2.a(builder);
                    g3.g request = builder.a();
                    B0.i_2 contentScale = j.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    T2.p_2.a(request, "Thumbnail of the ",
                            s5.a_2.w(androidx.compose.foundation.layout.c_2.e(fill, size), H.e_2.a(dimens.d)),
                            contentScale, composer, 1572912);
                    String title = animal.getName();
                    l_2.b(title);
                    // Animal titles use 16 and thing titles 14 as the font size value, both with
                    // colour l0.t_2.d and the stored S0.l_2 font.
                    long fontSize = c3.g.F(16);
                    long color = l0.t_2.d;
                    M_2 style = new M_2(color, fontSize, null, (S0.l_2) textStyle, 0L, null, 0, 0L, 16777180);

                    w0_2.a(title, fill, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return n_2.a;
            }
            case 1: {
                D.m_2 itemScope2 = (D.m_2) p1;
                int intValue3 = ((Number) p2).intValue();
                o_2 composer2 = (o_2) p3;
                int intValue4 = ((Number) p4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Unlike the animal branch, the container gets no 100 size, its layout comes
                    // from k_2.c and e0.c_2.q instead of k_2.h(4) and e0.c_2.p, and the thumbnail
                    // modifier starts from e0.m_2.b rather than the fill element.
                    Things things = (Things) items.get(intValue3);
                    composer2.X(1574902778);
                    e0.f_2 alignment = e0.c_2.q;
                    e0.m_2 modifier2 = e0.m_2.b;
                    x_2 measurePolicy2 = v_2.a(k_2.c, alignment, composer2, 48);
                    int keyHash2 = composer2.P;
                    i0_2 locals2 = composer2.m();
                    p_2 materialized2 = e0.a_2.c(composer2, modifier2);
                    D0.f_2.a.getClass();
                    z_2 nodeFactory2 = D0.e_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    S.b_2.w(composer2, measurePolicy2, D0.e_2.e);
                    S.b_2.w(composer2, locals2, D0.e_2.d);
                    D0.d_2 setKeyHash2 = D0.e_2.f;
                    if (composer2.O || !l_2.a(composer2.M(), keyHash2)) {
                        f.e_2.q(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    S.b_2.w(composer2, materialized2, D0.e_2.c);
                    Context context2 = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    g3.d_2 builder2 = new g3.d_2(context2);
                    builder2.c = things.getImage();
                    g3.h_2.a(builder2);
                    g3.g request2 = builder2.a();
                    B0.i_2 contentScale2 = j.a;
                    T2.p_2.a(request2, "Thumbnail of the ",
                            s5.a_2.w(androidx.compose.foundation.layout.c_2.e(modifier2, 100), H.e_2.a(dimens.d)),
                            contentScale2, composer2, 1572912);
                    String title2 = things.getTitle();
                    long fontSize2 = c3.g.F(14);
                    long color2 = l0.t_2.d;
                    M_2 style2 = new M_2(color2, fontSize2, null, (S0.l_2) textStyle, 0L, null, 0, 0L, 16777180);

                    w0_2.a(title2, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false,
                            0, 0, style2, composer2, 48, 0, 130044);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return n_2.a;
            }
            default: {
                C.d_2 itemScope3 = (C.d_2) p1;
                int intValue5 = ((Number) p2).intValue();
                o_2 composer3 = (o_2) p3;
                int intValue6 = ((Number) p4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.P(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // Only this branch receives a C.d_2 scope instead of D.m_2, and it reads
                    // textStyle as the list whose last index is checked below.
                    QRData qrData = (QRData) items.get(intValue5);
                    composer3.X(-294703602);
                    CursorUtil.QRDataItem(qrData, composer3, 0);
                    composer3.X(960326338);
                    // Spacing after the last item only.
                    if (intValue5 == j6.m_2.k0((List) textStyle)) {
                        A.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(e0.m_2.b, this.dimens.d));
                    }
                    composer3.p(false);
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return n_2.a;
            }
        }
    }
}
