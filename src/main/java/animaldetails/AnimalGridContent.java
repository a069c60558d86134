/*
 * Fills a lazy vertical grid with one item for each entry of $animals, and AnimalGridItem draws
 * each of those items.
 */
package animaldetails;

import app.animal.detail.ItemAccessor;

import g2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AnimalGridContent implements w6.c_2 {
    public final List $animals;
    public final float $padding;
    public final z_2 $navController;

    public AnimalGridContent(List list, float padding, z_2 navController) {
        this.$animals = list;
        this.$padding = padding;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.j LazyVerticalGrid = (D.j) obj;
        // Fails fast if the grid receiver is null.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.$animals;
        int size = list.size();
        ItemAccessor itemAccessor = new ItemAccessor(5, list);
        AnimalGridItem animalGridItem = new AnimalGridItem(list, this.$padding, this.$navController);
        // Registers size items in one call. ItemAccessor, which is built with 5 and the same list,
        // and AnimalGridItem both read that list by index, so a list that shrinks afterwards makes
        // list.get throw.
        LazyVerticalGrid.n(size, itemAccessor, new a0.d_2(699646206, true, animalGridItem));
        return Unit.INSTANCE;
    }
}
