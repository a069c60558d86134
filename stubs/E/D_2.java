// Stand-in for Compose's LazyLayout, under the shrunk name the code uses.
package E;

import androidx.compose.runtime.Composer;

import standin.compose.Fn;
import standin.compose.LazyScopeImpl;
import standin.compose.NodeKind;
import standin.compose.Ui;

/**
 * {@code a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed)}: LazyLayout.
 * The provider (a property reference or Function0) gives the list scope; every item is composed
 * into a scrolling container, vertical or horizontal as the measure policy says.
 */
public final class D_2 {
    private D_2() {
    }

    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer,
            int changed) {
        Object p = itemProvider instanceof kotlin.reflect.KProperty0 ? ((kotlin.reflect.KProperty0<?>) itemProvider).get()
                : Fn.call0(itemProvider);
        LazyScopeImpl scope = p instanceof LazyScopeImpl ? (LazyScopeImpl) p : new LazyScopeImpl();
        boolean vertical = !(measurePolicy instanceof C.q_2) || ((C.q_2) measurePolicy).vertical;
        Object arrangement = null;
        Object alignment = null;
        if (measurePolicy instanceof C.q_2) {
            C.q_2 q = (C.q_2) measurePolicy;
            arrangement = vertical ? q.verticalArrangement : q.horizontalArrangement;
            alignment = vertical ? q.horizontalAlignment : q.verticalAlignment;
        }
        Ui.lazyItems(composer, vertical ? NodeKind.LAZY_COLUMN : NodeKind.LAZY_ROW, 0, modifier, arrangement, alignment, scope);
    }
}
