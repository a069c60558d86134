/*
 * Picks one screen function by the id fixed at construction and calls it with the stored
 * navController, the composer from i's first argument, and S.b_2.y(1). The second argument of i is
 * unboxed as a Number and its value is dropped. Every path returns the same unit, whether or not a
 * screen function was called.
 */
package app.animal.detail;

import app.dao.ScreenHelpers;
import app.utils.AppUtils;

public final class DispatchFunction2 implements w6.e_2 {
    public final g2.z_2 navController;
    public final int id;

    public DispatchFunction2(g2.z_2 navController, int i, int i2) {
        this.id = i2;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = i6.n_2.a;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        g2.z_2 navController = this.navController;
        // Only ids 0, 1, 2, 5, 6, 7, 8, 10, 12 and 15 call anything. An id such as 3, 9 or 20
        // falls through to the final return and calls nothing.
        switch (this.id) {
            case 0:
                app.activities.CursorUtil.renderActivities(navController, composer, S.b_2.y(1));
                return unit;
            case 1:
                ScreenHelpers.ExhibitsScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 2:
                AppUtils.HomeScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 5:
                app.animals.ui.AnimalScreens.AnimalsScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 6:
                app.animals.ui.AnimalScreens.AnimalsByExhibitScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 7:
                AppUtils.AnimalsByCompScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 8:
                app.types.AnimalTypeScreens.AnimalsByTypeScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 10:
                app.animals.ui.AnimalScreens.renderAnimalSearch(navController, composer, S.b_2.y(1));
                return unit;
            case 12:
                cursor.CursorUtil.MenuScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 15:
                app.creature.UiHelpers.ViewCardsScreen(navController, composer, S.b_2.y(1));
                return unit;
        }
        // The other kinds restart screens that no function of this project stands for under their
        // names; they are in DispatchFunction2Unreached.
        return unit;
    }
}
