/*
 * Fills a lazy list scope for one of five screens chosen by kind. Kind 0 shows plain animals from
 * AnimalsState, 1 groups them by exhibit, 2 groups them by type, 3 shows search results from an
 * f0_2 holding AnimalSearchState, and any other value shows the FavoritesState favorites. Each
 * list is registered as one item block through lazyListScope.o, with the list size, an
 * ItemAccessor and a d_2 wrapping the per-item content class, which then reads items by index. The
 * grouped kinds first add a SectionHeaderContent item for each map entry, and colors, seed and
 * navController are forwarded unchanged to the item content.
 */
package app.animals.ui;

import C.j;
import S.f0_2;
import a0.d_2;
import app.animal.detail.ItemAccessor;
import app.screens.common.AnimalList;
import app.screens.common.AnimalSearchState;
import app.screens.common.FavoritesState;
import g2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x6.t_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Content builders for the LazyColumn animal lists; kind picks the list.
 */
public final class AnimalListBuilder implements w6.c_2 {
    public final int kind;
    /**
     * Its runtime type must match kind: AnimalsState, AnimalsByExhibitState, AnimalsByTypeState,
     * f0_2 or FavoritesState; a mismatch throws ClassCastException in invoke.
     */
    public final Object state;
    public final t_2 colors;
    public final long seed;
    public final z_2 navController;

    public AnimalListBuilder(Object obj, t_2 dimensHolder, long j, z_2 lifecycleOwnerHolder, int i) {
        this.kind = i;
        this.state = obj;
        this.colors = dimensHolder;
        this.seed = j;
        this.navController = lifecycleOwnerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        j lazyListScope = (j) obj;
        switch (i) {
            case 0:
                // Throws when the scope is null; the name string only appears in the exception
                // message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AnimalsState animalsState = (AnimalsState) this.state;
                List list = animalsState.animals;
                // The size is taken once here, so the item count given to o is fixed when the
                // block is built, and AnimalCardContent then indexes this same list object.
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(2, list);
                AnimalCardContent animalCardContent = new AnimalCardContent(list, animalsState, this.colors, this.seed, this.navController, 0);
                lazyListScope.o(size, itemAccessor, new d_2(-1091073711, true, animalCardContent));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Sections appear in the map's iteration order, each as one header item followed
                // by its animals; an empty group still gets its header with no items after it.
                for (Map.Entry entry : (Set<Map.Entry>) ((AnimalsByExhibitState) this.state).animalListMap.entrySet()) {
                    String str = (String) entry.getKey();
                    List list2 = (List) entry.getValue();
                    SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(0, str);
                    j.n(lazyListScope, new d_2(308808416, true, sectionHeaderContent));
                    int size2 = list2.size();
                    ItemAccessor itemAccessor2 = new ItemAccessor(3, list2);
                    // The group list is passed twice, once for indexing items and once for
                    // AnimalRowContent's bound check, so both refer to the same group.
                    AnimalRowContent animalRowContent = new AnimalRowContent(list2, list2, this.colors, this.seed, this.navController, 0);
                    lazyListScope.o(size2, itemAccessor2, new d_2(-1091073711, true, animalRowContent));
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                for (Map.Entry entry2 : (Set<Map.Entry>) ((AnimalsByTypeState) this.state).animalListMap.entrySet()) {
                    String str2 = (String) entry2.getKey();
                    List list3 = (List) entry2.getValue();
                    // The type branch differs from the exhibit branch only in header kind 1 and
                    // AnimalRowContent kind 1, which change the header renderer and the detail
                    // destination.
                    SectionHeaderContent sectionHeaderContent2 = new SectionHeaderContent(1, str2);
                    j.n(lazyListScope, new d_2(-1055398630, true, sectionHeaderContent2));
                    int size3 = list3.size();
                    ItemAccessor itemAccessor3 = new ItemAccessor(4, list3);
                    AnimalRowContent animalRowContent2 = new AnimalRowContent(list3, list3, this.colors, this.seed, this.navController, 1);
                    lazyListScope.o(size3, itemAccessor3, new d_2(-1091073711, true, animalRowContent2));
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                f0_2 readableState = (f0_2) this.state;
                // The f0_2 value is read once here to size the block, but the holder itself goes
                // to AnimalCardContent kind 1, which reads it again for each item.
                List list4 = ((AnimalSearchState) readableState.getValue()).animals;
                int size4 = list4.size();
                ItemAccessor itemAccessor4 = new ItemAccessor(6, list4);
                AnimalCardContent animalCardContent2 = new AnimalCardContent(list4, readableState, this.colors, this.seed, this.navController, 1);
                lazyListScope.o(size4, itemAccessor4, new d_2(-1091073711, true, animalCardContent2));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list5 = ((FavoritesState) this.state).favorites;
                int size5 = list5.size();
                ItemAccessor itemAccessor5 = new ItemAccessor(7, list5);
                // Favorites use AnimalList as item content instead of the card or row classes.
                AnimalList animalList = new AnimalList(list5, this.colors, this.seed, this.navController);
                lazyListScope.o(size5, itemAccessor5, new d_2(-1091073711, true, animalList));
                return Unit.INSTANCE;
        }
    }
}
