/*
 * Renders one row of a lazily built animal list. The four-argument callback gets a scope, a row
 * index, the runtime state object and change flags. It then looks up the animal at that index and
 * draws its item with an AnimalDetailNavigator bound to the shared navigation controller. A
 * divider follows, drawn with the stored thickness and color. The list, divider settings and
 * controller are fixed at construction and read on every call.
 */
package app.screens.common;

import app.animals.ui.AnimalDetailNavigator;
import app.navigation.NavigationHelper;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import g2.z_2;

import java.util.List;

public final class AnimalList extends x6.m_2 implements w6.g {
    /**
     * Read by position with the index passed to f; an index outside the list's size makes get
     * throw.
     */
    public final List animals;
    public final x6.t_2 dividerThickness;
    public final long dividerColor;
    public final z_2 navController;

    public AnimalList(List list, x6.t_2 thickness, long color, z_2 navController) {
        super(4);
        this.animals = list;
        this.dividerThickness = thickness;
        this.dividerColor = color;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 lazyItemScope = (C.d_2) obj;
        int index = ((Number) obj2).intValue();
        S.o_2 composeRuntimeState = (S.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the incoming flags have neither bit of 6 set, bit 4 or 2 is added from g on the
        // scope; bits 48 are filled the same way from e on the index, with 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composeRuntimeState.g(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composeRuntimeState.e(index) ? 32 : 16;
        }
        // Example: flags 0 with both checks false become 2|16 = 18, and 18 & 147 = 18, which
        // differs from 146, so the row is drawn; only the exact pattern 146 passes false as the
        // second argument.
        if (composeRuntimeState.P(changedFlags & 1, (changedFlags & 147) != 146)) {
            AnimalJ animalJ = (AnimalJ) this.animals.get(index);
            composeRuntimeState.X(141656235);
            NavigationHelper.animalItem(animalJ, new AnimalDetailNavigator(this.navController, animalJ, 5), composeRuntimeState, 0);
            O.U_2.b(null, this.dividerThickness.d, this.dividerColor, composeRuntimeState, 0, 1);
            composeRuntimeState.p(false);
        } else {
            composeRuntimeState.S();
        }
        return i6.n_2.a;
    }
}
