/*
 * Draws one cell of the exhibits grid: a row for the exhibit at the given position that holds a
 * thumbnail built from the exhibit's image and its title. The row's callback is an ArLaunchLambda
 * built from the click handler and the exhibit; the composer keeps it and it is rebuilt only when
 * either of them changes. GridContentLambda creates this with the exhibit list from ExhibitsState.
 */
package app.exhibits;

import A.v_2;
import A.x_2;

import B0.j;

import O.w0_2;

import O0.M_2;

import S.i0_2;
import S.k_2;
import S.o_2;

import S0.l_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animal.detail.ArLaunchLambda;

import com.ixdato.lbaopvisitorguideproto.models.Exhibit;

import e0.p_2;

import g2.z_2;

import i6.n_2;

import java.util.List;

import x6.m_2;
import x6.t_2;

public final class ExhibitItemContent extends m_2 implements w6.g {
    public final List exhibits;
    /**
     * Passed into each ArLaunchLambda, with code 3, together with the exhibit of that cell.
     */
    public final z_2 clickHandler;
    public final t_2 dimens;
    public final l_2 textStyle;

    public ExhibitItemContent(List exhibits, z_2 clickHandler, t_2 dimens, l_2 textStyle) {
        super(4);
        this.exhibits = exhibits;
        this.clickHandler = clickHandler;
        this.dimens = dimens;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        D.m_2 gridItemScope = (D.m_2) p1;
        int itemIndex = ((Number) p2).intValue();
        o_2 composer = (o_2) p3;
        int intValue = ((Number) p4).intValue();

        // Bits under mask 6 hold the scope check (4 when composer.g is true, else 2) and bits
        // under mask 48 the position check (32 or 16); each is filled only when the caller left it
        // at zero.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(gridItemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
             intValue |= composer.e(itemIndex) ? 32 : 16;
        }

        // The body runs only when P returns true; otherwise composer.S() is the only call made.
        if (composer.P(intValue & 1, (intValue & 147) != 146)) {
            // itemIndex must lie inside exhibits, as get throws otherwise.
            Exhibit item = (Exhibit) exhibits.get(itemIndex);
            composer.X(1836883192);

            e0.m_2 modifier = e0.m_2.b;
            composer.X(-1464764590);
            // The non-short-circuit | makes both composer.i calls run on every pass, even when the
            // first already reports a change.
            boolean changed = composer.i(item) | composer.i(clickHandler);
            Object remembered = composer.M();
            // Recreate the click callback only when the item or the handler changed.
            if (changed || remembered == k_2.a) {
                remembered = new ArLaunchLambda(3, this.clickHandler, item);
                composer.i0(remembered);
            }
            w6.a_2 onClick = (w6.a_2) remembered;
            composer.p(false);

            // onClick goes to androidx.compose.foundation.a_2.f with the base modifier, and the
            // row is materialized from that result, so the image and title sit inside it.
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, null, null, onClick, 7);
            x_2 rowMeasurePolicy = v_2.a(A.k_2.c, e0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 slotTable = composer.m();
            p_2 materializedModifier = e0.a_2.c(composer, clickableModifier);
            D0.f_2.a.getClass();
            D0.z_2 applier = D0.e_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowMeasurePolicy, D0.e_2.e);
            S.b_2.w(composer, slotTable, D0.e_2.d);
            D0.d_2 layoutModifier = D0.e_2.f;
            if (composer.O || !x6.l_2.a(composer.M(), compositeKeyHash)) {
                f.e_2.q(compositeKeyHash, composer, compositeKeyHash, layoutModifier);
            }
            S.b_2.w(composer, materializedModifier, D0.e_2.c);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g3.d_2 builder = new g3.d_2(context);
            builder.c = item.getImage();
            g3.h_2.a(builder);
            g3.g imageRequest = builder.a();
            B0.i_2 alignment = j.a;
            
            // The thumbnail is sized from dimens.d, with 12 passed to H.e_2.a; unlike the details
            // cards, both the fixed text and the exhibit title go to f.e_2.u for the description.
            T2.p_2.a(
                imageRequest,
                f.e_2.u("Thumbnail of the ", item.getTitle()),
                s5.a_2.w(androidx.compose.foundation.layout.c_2.e(modifier, this.dimens.d), H.e_2.a(12)),
                alignment,
                composer,
                1572864
            );
            String title = item.getTitle();
            // Titles here use 22 as the font size value, larger than the 16 and 14 in the details
            // cards.
            long fontSize = c3.g.F(22);
            long color = l0.t_2.d;
            w0_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new M_2(color, fontSize, null, this.textStyle, 0L, null, 0, 0L, 16777180), composer, 0, 0, 131070);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }
        return n_2.a;
    }
}
