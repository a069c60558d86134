/*
 * Acts as a one-argument callback whose four fields mean different things per kind. Kind 0 fills a
 * lazy grid: it passes the exhibit count from the ExhibitsState in extra, an ItemAccessor over
 * that list and a wrapped ExhibitItemContent to the grid scope's n. Any other kind sets d on the
 * s_2 in extra to true, then calls a on the j2.g in dependency with the w_2, the Bundle, the
 * incoming g2.j and j6.t_2.d.
 */
package app.exhibits;

import D.j;

import app.animal.detail.ItemAccessor;

import android.os.Bundle;

import g2.w_2;
import g2.z_2;

import i6.n_2;

import java.util.List;

import x6.l_2;
import x6.s_2;
import x6.t_2;

public final class GridContentLambda implements w6.c_2 {
    public final int kind;
    public final Object extra;
    public final Object dependency;
    public final Object payload;
    public final Object source;

    public GridContentLambda(Object extra, Object dependency, Object payload, Object source, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.dependency = dependency;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Object j(Object p1) {
        kotlin.Unit unit = n_2.a;
        switch (kind) {
            case 0: {
                j lazyGridScope = (j) p1;
                l_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                List exhibits = ((ExhibitsState) extra).exhibits;
                int size = exhibits.size();

                ItemAccessor adapter = new ItemAccessor(10, exhibits);
                t_2 dimensHolder = (t_2) payload;
                S0.l_2 textStyleHolder = (S0.l_2) source;
                z_2 controller = (z_2) dependency;

                lazyGridScope.n(size, adapter, new a0.d_2(699646206, true,
                        new ExhibitItemContent(exhibits, controller, dimensHolder, textStyleHolder)));

                return unit;
            }
            default: {
                g2.j lifecycleScope = (g2.j) p1;
                l_2.e(lifecycleScope, "it");
                ((s_2) extra).d = true;
                java.util.List empty = j6.t_2.d;

                ((j2.g) dependency).a((w_2) payload, (Bundle) source, lifecycleScope, empty);
                return unit;
            }
        }
    }
}
