/*
 * Renders one animal card per list index inside a lazy list item, and wires each card's tap to an
 * AnimalDetailNavigator built from the stored navController. AnimalListBuilder creates it with
 * kind 0 for the plain animal list, where groupState is the AnimalsState that owns the list. It
 * uses kind 1 for search results, where groupState is an f0_2 whose value is an AnimalSearchState.
 * invoke receives a scope, an index, the o_2 instance and a flags int, and folds change bits into
 * the flags. It then either emits the card plus an optional U_2.b call, or calls S() instead.
 */
package app.animals.ui;

import C.d_2;
import O.U_2;
import S.f0_2;
import S.o_2;
import animalcard.NavigationHelper;
import app.screens.common.AnimalSearchState;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import g2.z_2;
import j6.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import x6.t_2;

import java.util.List;

// Item content for the LazyColumn animal card lists; kind picks the list and the detail destination.
public final class AnimalCardContent extends Lambda<Object> implements w6.g {
    public final int kind;
    public final List animals;
    /**
     * Kind 0 casts this to AnimalsState, and every other kind casts it to an f0_2 holding an
     * AnimalSearchState; any other runtime type makes invoke throw ClassCastException.
     */
    public final Object groupState;
    /**
     * Only its d field is read, and it is passed together with seed to U_2.b.
     */
    public final t_2 colors;
    public final long seed;
    public final z_2 navController;

    public AnimalCardContent(List list, Object obj, t_2 dimensHolder, long j, z_2 lifecycleOwnerHolder, int i) {
        super(4);
        this.kind = i;
        this.animals = list;
        this.groupState = obj;
        this.colors = dimensHolder;
        this.seed = j;
        this.navController = lifecycleOwnerHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is tested explicitly; every other value of kind takes the search-result branch.
        switch (this.kind) {
            case 0:
                d_2 lazyItemScope = (d_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composeRuntimeState = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 4 or 2 are added only when the caller left both clear: 4 if g reports true
                // for the scope, 2 otherwise. Bits 32 or 16 are added the same way for the index
                // through e, so flags 0 with both calls false give 2 | 16 = 18.
                int i = intValue2 & 6;
                int i2 = intValue2;
                if (i == 0) {
                    i2 = intValue2 | (composeRuntimeState.g(lazyItemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composeRuntimeState.e(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 128, 16, 2 and 1, so the second argument is false only
                // when exactly 128, 16 and 2 are set. For the example value 18, 18 & 147 = 18,
                // which is not 146, so true is passed.
                if (composeRuntimeState.P(i2 & 1, (i2 & 147) != 146)) {
                    // get throws IndexOutOfBoundsException once the index reaches the list size;
                    // AnimalListBuilder registers exactly this list's size as the item count.
                    AnimalJ animalJ = (AnimalJ) this.animals.get(intValue);
                    // Each X call is matched by one p(false) further down, in reverse order, so
                    // both run on the emitting path.
                    composeRuntimeState.X(-1733042337);
                    // Kind 0 items navigate with AnimalDetailNavigator kind 0, while the search
                    // branch below uses kind 4.
                    NavigationHelper.animalCard(animalJ, new AnimalDetailNavigator(this.navController, animalJ, 0), composeRuntimeState, 0);
                    composeRuntimeState.X(-471543612);
                    // U_2.b runs only for indexes below the m_2.k0 result for the state's list,
                    // which is the same list held in animals because the builder passes both from
                    // one AnimalsState.
                    if (intValue < m_2.k0(((AnimalsState) this.groupState).animals)) {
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
                    composeRuntimeState2.X(1237209332);
                    NavigationHelper.animalCard(animalJ2, new AnimalDetailNavigator(this.navController, animalJ2, 4), composeRuntimeState2, 0);
                    composeRuntimeState2.X(732649863);
                    // Unlike kind 0, the search state is read again through getValue() for each
                    // item, so this bound can come from a newer AnimalSearchState than the list
                    // captured in animals.
                    if (intValue3 < m_2.k0(((AnimalSearchState) ((f0_2) this.groupState).getValue()).animals)) {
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
