/*
 * Two-argument composable body whose behaviour depends on kind. Kind 0 draws AnimalDetailContent
 * from an animal, a g2.z_2, the details view model and the map view model. Any other kind calls
 * O.b_2.a with a Function0, an e0.m_2, an e1.p_2 and a content block. The four captured slots are
 * typed only by these casts, so callers must fill them in the order that the chosen branch
 * expects.
 */
package app.animals.ui;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentLambda implements w6.e_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * The fifth argument i is not stored; only i2 selects the branch.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composeRuntimeState;
        switch (this.kind) {
            case 0:
                composeRuntimeState = (S.o_2) obj;
                ((Integer) obj2).getClass();
                // The changed-bits argument is only null-checked. The value passed on comes from
                // S.b_2.y(1) here and from S.b_2.y(3079) in the other branch.
                int changedFlags = S.b_2.y(1);
                AnimalJ animalJ = (AnimalJ) this.captured1;
                AnimalDetailsCompViewModel animalDetailsCompViewModel = (AnimalDetailsCompViewModel) this.captured3;
                MapViewModel mapViewModel = (MapViewModel) this.captured4;
                AnimalDetailScreenKt.AnimalDetailContent(animalJ, (g2.z_2) this.captured2, animalDetailsCompViewModel, mapViewModel, composeRuntimeState, changedFlags);
                return Unit.INSTANCE;
            default:
                composeRuntimeState = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = S.b_2.y(3079);
                a0.d_2 content = (a0.d_2) this.captured4;
                O.b_2.a((Function0) this.captured1, (e0.m_2) this.captured2, (e1.p_2) this.captured3, content, composeRuntimeState, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
