/*
 * Emits one animal card per index of a section list in the grouped animal screens, with each tap
 * going through an AnimalDetailNavigator. AnimalListBuilder creates kind 0 for exhibit groups,
 * whose cards use navigator kind 1. It creates kind 1 for type groups, which use navigator kind 2,
 * and any other kind behaves like 1. invoke folds change bits into the flags argument, then either
 * emits the card and an optional U_2.b call, or calls S().
 */
package app.animals.ui;

import C.d_2;
import O.U_2;
import S.o_2;
import animalcard.NavigationHelper;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import g2.z_2;
import j6.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import x6.t_2;

import java.util.List;

// Item content for the grouped LazyColumn animal lists; kind picks the detail destination.
public final class AnimalRowContent extends Lambda<Object> implements w6.g {
    public final int kind;
    public final List animals;
    /**
     * Read only for the m_2.k0 bound before U_2.b; AnimalListBuilder passes the same list here as
     * in animals.
     */
    public final List animalsForCount;
    public final t_2 colors;
    public final long seed;
    public final z_2 navController;

    public AnimalRowContent(List list, List list2, t_2 dimensHolder, long j, z_2 lifecycleOwnerHolder, int i) {
        super(4);
        this.kind = i;
        this.animals = list;
        this.animalsForCount = list2;
        this.colors = dimensHolder;
        this.seed = j;
        this.navController = lifecycleOwnerHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d_2 lazyItemScope = (d_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composeRuntimeState = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2 & 6;
                int i2 = intValue2;
                if (i == 0) {
                    i2 = intValue2 | (composeRuntimeState.g(lazyItemScope) ? 4 : 2);
                }
                // This branch tests i2 rather than intValue2, which gives the same result because
                // the step above only adds bits 2 and 4.
                if ((i2 & 48) == 0) {
                    i2 |= composeRuntimeState.e(intValue) ? 32 : 16;
                }
                // With flags 0 and both checks false, i2 is 2 | 16 = 18, and 18 & 147 = 18, which
                // is not 146, so P gets true. Only bits 128, 16 and 2 set, with bit 1 clear, make
                // the second argument false.
                if (composeRuntimeState.P(i2 & 1, (i2 & 147) != 146)) {
                    // An index at or past the section size throws; the builder registers exactly
                    // the list size as the item count.
                    AnimalJ animalJ = (AnimalJ) this.animals.get(intValue);
                    composeRuntimeState.X(855102280);
                    NavigationHelper.animalCard(animalJ, new AnimalDetailNavigator(this.navController, animalJ, 1), composeRuntimeState, 0);
                    // Each X call is matched by one p(false) below, in reverse order of the X
                    // calls.
                    composeRuntimeState.X(-1496433485);
                    // U_2.b is skipped for indexes that are not below the m_2.k0 result for the
                    // section's list.
                    if (intValue < m_2.k0(this.animalsForCount)) {
                        U_2.b(null, this.colors.d, this.seed, composeRuntimeState, 0, 1);
                    }
                    composeRuntimeState.p(false);
                    composeRuntimeState.p(false);
                    return Unit.INSTANCE;
                }
                composeRuntimeState.S();
                return Unit.INSTANCE;
            default:
                d_2 lazyItemScope2 = (d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                o_2 composeRuntimeState2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4 & 6;
                int i4 = intValue4;
                if (i3 == 0) {
                    i4 = intValue4 | (composeRuntimeState2.g(lazyItemScope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composeRuntimeState2.e(intValue3) ? 32 : 16;
                }
                if (composeRuntimeState2.P(i4 & 1, (i4 & 147) != 146)) {
                    AnimalJ animalJ2 = (AnimalJ) this.animals.get(intValue3);
                    composeRuntimeState2.X(329903029);
                    NavigationHelper.animalCard(animalJ2, new AnimalDetailNavigator(this.navController, animalJ2, 2), composeRuntimeState2, 0);
                    composeRuntimeState2.X(980476582);
                    if (intValue3 < m_2.k0(this.animalsForCount)) {
                        U_2.b(null, this.colors.d, this.seed, composeRuntimeState2, 0, 1);
                    }
                    composeRuntimeState2.p(false);
                    composeRuntimeState2.p(false);
                    return Unit.INSTANCE;
                }
                composeRuntimeState2.S();
                return Unit.INSTANCE;
        }
    }
}
